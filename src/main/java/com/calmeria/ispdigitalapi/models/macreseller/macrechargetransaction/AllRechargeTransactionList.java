/*
 * Despite the List in its name, this is one recharge row, read-only and filled from JSON. The
 * credited period is two strings, FromCreditedDate and ToCreditedDate, kept as text with no
 * parsing.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction;

/**
 * One recharge transaction of the reseller. Field names match the JSON keys.
 */
public class AllRechargeTransactionList {

    private Double CreditedAmount;

    private String CreditedFor;

    /**
     * DailyRate and CreditedAmount are both taken as sent. No amount is computed here from the
     * rate and the period.
     */
    private Double DailyRate;

    private String FromCreditedDate;

    private String PackageName;

    private String ToCreditedDate;

    private String TransactionTypeName;

    public Double getCreditedAmount() {
        return CreditedAmount;
    }

    public String getCreditedFor() {
        return CreditedFor;
    }

    public Double getDailyRate() {
        return DailyRate;
    }

    public String getFromCreditedDate() {
        return FromCreditedDate;
    }

    public String getPackageName() {
        return PackageName;
    }

    public String getToCreditedDate() {
        return ToCreditedDate;
    }

    public String getTransactionTypeName() {
        return TransactionTypeName;
    }
}
