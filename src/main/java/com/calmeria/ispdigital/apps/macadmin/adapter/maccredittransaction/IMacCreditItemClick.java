/*
 * One-method callback; MacCreditTransactionAdapter passes the tapped row's credit date as the
 * string.
 */
package com.calmeria.ispdigital.apps.macadmin.adapter.maccredittransaction;

/**
 * A credit transaction row clicked.
 */
public interface IMacCreditItemClick {
    void onCreditItemClick(String creditTransaction);
}
