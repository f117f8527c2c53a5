/*
 * One row type for both debited transactions and their history entries, read-only and filled from
 * JSON. Fields that a given kind of answer does not send stay null, so code that shows a row must
 * null-check each amount and string.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction;

/**
 * One debited transaction of the reseller, or one history entry of it. Field names match the
 * JSON keys.
 */
public class AllDebitedTransaction {

    private String CreationDate;

    /**
     * The five amounts are boxed Doubles, and none is derived from another here. DueAmount, for
     * example, is whatever the server sends, not FundingAmount minus PaidAmount.
     */
    private Double DiscountAmount;

    private Double DueAmount;

    private Double FundingAmount;

    private String InvoiceNumber;

    private String LastUpdateBy;

    private String LastUpdateDate;

    private String MACResellerName;

    private Double PaidAmount;

    private Double ProcessingFee;

    private String ReceivedBy;

    private String Remarks;

    public String getCreationDate() {
        return CreationDate;
    }

    public Double getDiscountAmount() {
        return DiscountAmount;
    }

    public Double getDueAmount() {
        return DueAmount;
    }

    public Double getFundingAmount() {
        return FundingAmount;
    }

    public String getInvoiceNumber() {
        return InvoiceNumber;
    }

    public String getLastUpdateBy() {
        return LastUpdateBy;
    }

    public String getLastUpdateDate() {
        return LastUpdateDate;
    }

    public String getMACResellerName() {
        return MACResellerName;
    }

    public Double getPaidAmount() {
        return PaidAmount;
    }

    public Double getProcessingFee() {
        return ProcessingFee;
    }

    public String getReceivedBy() {
        return ReceivedBy;
    }

    public String getRemarks() {
        return Remarks;
    }
}
