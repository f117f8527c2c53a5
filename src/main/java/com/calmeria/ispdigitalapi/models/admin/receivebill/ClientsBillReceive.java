/*
 * Carries one bill payment: the customer and receiver ids, the paid amount, discount, receipt or
 * transaction number, payment source and method, and flags for advancing the next billing date and
 * sending an SMS. Fields are Gson-annotated for JSON mapping, while updateReceiveBill builds the
 * request body separately by hand from the same fields. Amounts and the payment method id are kept
 * as Strings, so they travel as JSON strings rather than numbers.
 */
package com.calmeria.ispdigitalapi.models.admin.receivebill;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClientsBillReceive {
    @SerializedName("CustomerHeaderId")
    @Expose
    private Integer customerHeaderId;

    @SerializedName("ReceivedById")
    @Expose
    private Integer receivedById;

    @SerializedName("SetNextBillingDate")
    @Expose
    private Boolean setNextBillingDate;

    /**
     * This JSON key starts lowercase, unlike the others, and updateReceiveBill must use this exact
     * casing.
     */
    @SerializedName("isSMSSendable")
    @Expose
    private Boolean isSMSSendable;

    @SerializedName("ReceiptOrTransactionNo")
    @Expose
    private String receiptOrTransactionNo;

    @SerializedName("PaidAmount")
    @Expose
    private String paidAmount;

    @SerializedName("Discount")
    @Expose
    private String discount;

    @SerializedName("Remarks")
    @Expose
    private String remarks;

    /**
     * The Java name differs from its JSON key "PaymentFrom", so renaming either side must keep
     * both the annotation and the key in updateReceiveBill aligned.
     */
    @SerializedName("PaymentFrom")
    @Expose
    private String billReceiveFrom;

    @SerializedName("PaymentMethodId")
    @Expose
    private String paymentMethodId;

    public String getReceiptOrTransactionNo() {
        return receiptOrTransactionNo;
    }

    public void setReceiptOrTransactionNo(String receiptOrTransactionNo) {
        this.receiptOrTransactionNo = receiptOrTransactionNo;
    }

    public Integer getCustomerHeaderId() {
        return customerHeaderId;
    }

    public void setCustomerHeaderId(Integer customerHeaderId) {
        this.customerHeaderId = customerHeaderId;
    }

    public Integer getReceivedById() {
        return receivedById;
    }

    public void setReceivedById(Integer receivedById) {
        this.receivedById = receivedById;
    }

    public Boolean getSetNextBillingDate() {
        return setNextBillingDate;
    }

    public void setSetNextBillingDate(Boolean setNextBillingDate) {
        this.setNextBillingDate = setNextBillingDate;
    }

    /**
     * This pair and getSMSSendable/setSMSSendable below read and write the same isSMSSendable
     * field, so either setter changes what both getters return.
     */
    public Boolean getIsSMSSendable() {
        return isSMSSendable;
    }

    public void setIsSMSSendable(Boolean isSMSSendable) {
        this.isSMSSendable = isSMSSendable;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getBillReceiveFrom() {
        return billReceiveFrom;
    }

    public void setBillReceiveFrom(String billReceiveFrom) {
        this.billReceiveFrom = billReceiveFrom;
    }

    public Boolean getSMSSendable() {
        return isSMSSendable;
    }

    public void setSMSSendable(Boolean SMSSendable) {
        isSMSSendable = SMSSendable;
    }

    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public JsonObject updateReceiveBill() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("CustomerHeaderId", customerHeaderId);
        jsonObject.addProperty("ReceivedById", receivedById);
        jsonObject.addProperty("SetNextBillingDate", setNextBillingDate);
        jsonObject.addProperty("isSMSSendable", isSMSSendable);
        jsonObject.addProperty("ReceiptOrTransactionNo", receiptOrTransactionNo);
        jsonObject.addProperty("PaidAmount", paidAmount);
        jsonObject.addProperty("Discount", discount);
        jsonObject.addProperty("Remarks", remarks);
        jsonObject.addProperty("PaymentFrom", billReceiveFrom);
        jsonObject.addProperty("PaymentMethodId", paymentMethodId);

        return jsonObject;
    }
}
