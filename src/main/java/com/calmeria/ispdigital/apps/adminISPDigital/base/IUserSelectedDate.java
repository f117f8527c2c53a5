/*
 * Implementers may parse the date and let ParseException propagate to the dialog.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.base;

import java.text.ParseException;

/**
 * A date picked in the shared calendar dialog, with the key of the field it is for.
 */
public interface IUserSelectedDate {
    void getUpdatedDate(String date, String key) throws ParseException;
}
