/*
 * Holds one discount row as read-only values: client and package, the bill and discount amounts,
 * when the discount was given, and who handled it.
 */
package com.calmeria.ispdigitalapi.models.admin.report;

/**
 * One discount of the discount report; the report row layout reads it.
 */
public class DiscountVM {

    private String ClientCode;
    private String ClientName;
    private String UserName;
    private String PackageName;
    private String Zone;
    /**
     * BillAmount and DiscountAmount are boxed, so either may be null when the response leaves it
     * out. Check before unboxing.
     */
    private Double BillAmount;
    private Double DiscountAmount;
    /**
     * The date keeps the text the response sent. Nothing here parses it, so any formatting is up
     * to the reader.
     */
    private String DiscountDate;
    private String CreatedBy;
    private String ReceivedBy;
    private String MoneyReceiptNo;

    public String getClientCode() {
        return ClientCode;
    }

    public String getClientName() {
        return ClientName;
    }

    public String getUserName() {
        return UserName;
    }

    public String getPackageName() {
        return PackageName;
    }

    public String getZone() {
        return Zone;
    }

    public Double getBillAmount() {
        return BillAmount;
    }

    public Double getDiscountAmount() {
        return DiscountAmount;
    }

    public String getDiscountDate() {
        return DiscountDate;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getReceivedBy() {
        return ReceivedBy;
    }

    public String getMoneyReceiptNo() {
        return MoneyReceiptNo;
    }
}
