/*
 * Converts date-time strings between two SimpleDateFormat patterns, or turns them into a span
 * relative to the current time using Android's DateUtils, returning an empty string when parsing
 * fails.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.utils;

import android.text.format.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtils {

    public static String parseDateTime(String dateTimeString, String fromPattern, String toPattern) {
        // Locale.US makes month names and digits parse and print the same on every device locale.
        SimpleDateFormat fromFormat = new SimpleDateFormat(fromPattern, Locale.US);
        SimpleDateFormat toFormat = null;
        try {
            Date date = fromFormat.parse(dateTimeString);
            toFormat = new SimpleDateFormat(toPattern, Locale.US);
            return toFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only after a ParseException, so unparseable input yields an empty string rather
        // than null.
        return "";
    }

    public static String getRelativeTimeSpan(String dateTimeString, String fromPattern) {
        String relativeDate = "";
        SimpleDateFormat fromFormat = new SimpleDateFormat(fromPattern, Locale.US);
        try {
            // On a parse failure relativeDate keeps its empty initial value.
            long dateTime = fromFormat.parse(dateTimeString).getTime();
            relativeDate = DateUtils.getRelativeTimeSpanString(dateTime).toString();

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return relativeDate;
    }
}
