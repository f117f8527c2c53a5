/*
 * Gson data model for the subscription object the CRM returns; CrmService reads eligible and
 * expirationMsg from it to decide whether to show its notice and what text to use. Each field maps
 * one JSON key through @SerializedName, so the key strings must match the server's keys exactly
 * even where they differ from the Java names. The remaining fields are only carried through plain
 * getters and setters.
 */
package com.calmeria.ispdigital.auth.crm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubscriptionInfo {
    @SerializedName("subscriptionId")
    @Expose
    private Integer subscriptionId;
    /**
     * A primitive boolean stays false when its key is missing or null, which CrmService treats as
     * not eligible, so it shows the notice.
     */
    @SerializedName("eligible")
    @Expose
    private boolean eligible;
    @SerializedName("endDate")
    @Expose
    private String endDate;

    @SerializedName("startDate")
    @Expose
    private String startDate;
    /**
     * Wrapper types like this stay null when the key is missing, so callers must check before
     * unboxing.
     */
    @SerializedName("noOfDayLeftToEnd")
    @Expose
    private Integer noOfDayLeftToEnd;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("paymentStatus")
    @Expose
    private String paymentStatus;
    @SerializedName("expirationMsg")
    @Expose
    private String expirationMsg;
    @SerializedName("generalMsg")
    @Expose

    private String generalMsg;

    @SerializedName("paymentNotificationMsg")
    @Expose
    private String paymentNotificationMsg;

    @SerializedName("nextPaymetDueDate")
    @Expose
    private String nextPaymetDueDate;
    /**
     * Declared as Object, so Gson fills it with whatever the JSON holds, such as a string, a
     * number, a map, a list or null.
     */
    @SerializedName("extendedDate")
    @Expose
    private Object extendedDate;

    @SerializedName("statusId")
    @Expose
    private Integer statusId;

    @SerializedName("paymentStatusId")
    @Expose
    private Integer paymentStatusId;

    @SerializedName("trialDays")
    @Expose
    private Object trialDays;

    @SerializedName("isTrialed")
    @Expose
    private Object isTrialed;

    /**
     * Nested objects decoded by Gson into their own types, or left null when absent.
     */
    @SerializedName("subscriptionPlan")
    @Expose
    private SubscriptionPlan subscriptionPlan;

    @SerializedName("licensingModelType")
    @Expose
    private LicensingModelType licensingModelType;

    public Integer getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(Integer subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public boolean getEligible() {
        return eligible;
    }

    public void setEligible(boolean eligible) {
        this.eligible = eligible;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public Integer getNoOfDayLeftToEnd() {
        return noOfDayLeftToEnd;
    }

    public void setNoOfDayLeftToEnd(Integer noOfDayLeftToEnd) {
        this.noOfDayLeftToEnd = noOfDayLeftToEnd;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getExpirationMsg() {
        return expirationMsg;
    }

    public void setExpirationMsg(String expirationMsg) {
        this.expirationMsg = expirationMsg;
    }

    public String getGeneralMsg() {
        return generalMsg;
    }

    public void setGeneralMsg(String generalMsg) {
        this.generalMsg = generalMsg;
    }

    public String getPaymentNotificationMsg() {
        return paymentNotificationMsg;
    }

    public void setPaymentNotificationMsg(String paymentNotificationMsg) {
        this.paymentNotificationMsg = paymentNotificationMsg;
    }

    public String getNextPaymetDueDate() {
        return nextPaymetDueDate;
    }

    public void setNextPaymetDueDate(String nextPaymetDueDate) {
        this.nextPaymetDueDate = nextPaymetDueDate;
    }

    public Object getExtendedDate() {
        return extendedDate;
    }

    public void setExtendedDate(Object extendedDate) {
        this.extendedDate = extendedDate;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public Integer getPaymentStatusId() {
        return paymentStatusId;
    }

    public void setPaymentStatusId(Integer paymentStatusId) {
        this.paymentStatusId = paymentStatusId;
    }

    public Object getTrialDays() {
        return trialDays;
    }

    public void setTrialDays(Object trialDays) {
        this.trialDays = trialDays;
    }

    public Object getIsTrialed() {
        return isTrialed;
    }

    public void setIsTrialed(Object isTrialed) {
        this.isTrialed = isTrialed;
    }

    public SubscriptionPlan getSubscriptionPlan() {
        return subscriptionPlan;
    }

    public void setSubscriptionPlan(SubscriptionPlan subscriptionPlan) {
        this.subscriptionPlan = subscriptionPlan;
    }

    public LicensingModelType getLicensingModelType() {
        return licensingModelType;
    }

    public void setLicensingModelType(LicensingModelType licensingModelType) {
        this.licensingModelType = licensingModelType;
    }

    /**
     * Builds a one-line text of most fields for logging; subscriptionId, startDate,
     * subscriptionPlan and licensingModelType are not included.
     */
    @Override
    public String toString() {
        return "SubscriptionInfo{" +
                "eligible=" + eligible +
                ", endDate='" + endDate + '\'' +
                ", noOfDayLeftToEnd=" + noOfDayLeftToEnd +
                ", status='" + status + '\'' +
                ", paymentStatus='" + paymentStatus + '\'' +
                ", expirationMsg=" + expirationMsg +
                ", generalMsg='" + generalMsg + '\'' +
                ", paymentNotificationMsg='" + paymentNotificationMsg + '\'' +
                ", nextPaymetDueDate=" + nextPaymetDueDate +
                ", extendedDate=" + extendedDate +
                ", statusId=" + statusId +
                ", paymentStatusId=" + paymentStatusId +
                ", trialDays=" + trialDays +
                ", isTrialed=" + isTrialed +
                '}';
    }
}
