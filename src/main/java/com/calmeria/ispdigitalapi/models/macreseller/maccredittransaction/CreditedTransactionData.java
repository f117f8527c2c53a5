/*
 * One credited-transaction row, read-only and filled from JSON. Packages, Profiles, ProtocolTypes
 * and Servers are each a single String rather than a list, so any grouping inside them is left as
 * the server sent it.
 */
package com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction;

/**
 * One row of the reseller's credited transactions. Field names match the JSON keys.
 */
public class CreditedTransactionData {

    /**
     * The credit date is kept as text. No date type is parsed here.
     */
    private String CreditDate;

    private String Packages;

    private String Profiles;

    private String ProtocolTypes;

    private String Servers;

    private Double TotalCreditedAmount;

    public String getPackages() {
        return Packages;
    }

    public String getProfiles() {
        return Profiles;
    }

    public String getProtocolTypes() {
        return ProtocolTypes;
    }

    public String getServers() {
        return Servers;
    }

    public Double getTotalCreditedAmount() {
        return TotalCreditedAmount;
    }

    public String getCreditDate() {
        return CreditDate;
    }
}
