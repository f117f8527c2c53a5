/*
 * One credit entry, read-only and filled from JSON. The two amounts are boxed Doubles and the rest
 * are strings, each null when its key is missing.
 */
package com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction;

/**
 * One credit of one day's history. Field names match the JSON keys.
 */
public class AllCreditTransactionHistoryData {

    private Double CreditedAmount;

    /**
     * CreditedAmount comes as sent. Nothing here derives it from DailyRate.
     */
    private Double DailyRate;

    private String PackageName;

    private String Profile;

    private String UserName;

    public Double getCreditedAmount() {
        return CreditedAmount;
    }

    public Double getDailyRate() {
        return DailyRate;
    }

    public String getPackageName() {
        return PackageName;
    }

    public String getProfile() {
        return Profile;
    }

    public String getUserName() {
        return UserName;
    }
}
