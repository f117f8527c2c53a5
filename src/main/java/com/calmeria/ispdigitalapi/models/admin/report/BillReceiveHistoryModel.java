/*
 * Holds one report row as read-only values: client identity, package, monthly bill, amount
 * received, and who created and received the payment. There are no setters, so values come only
 * from the parsed response, and any absent key leaves its field null.
 */
package com.calmeria.ispdigitalapi.models.admin.report;

/**
 * One received bill of the bill collection report; the report row layout reads it.
 */
public class BillReceiveHistoryModel {

    private String ClientCode;
    private String ClientName;
    private String UserName;
    private String MobileNumber;
    private String PackageName;
    /**
     * Both amounts are boxed Double, so an absent amount is null rather than 0.0. Check for null
     * before unboxing it for arithmetic or formatting.
     */
    private Double MonthlyBill;
    private Double ReceivedAmount;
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

    public String getMobileNumber() {
        return MobileNumber;
    }

    public String getPackageName() {
        return PackageName;
    }

    public Double getMonthlyBill() {
        return MonthlyBill;
    }

    public Double getReceivedAmount() {
        return ReceivedAmount;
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
