/*
 * Holds the admin dashboard summary that Gson fills from JSON: bill amounts, task and ticket
 * counts by status, cash and fund figures, and paid salary. Every JSON-mapped field is an
 * @Expose-annotated boxed type, so a key missing from the payload leaves that field null. The task
 * total and the ticket total are computed by their getters from the per-status counts rather than
 * read from JSON. Those counts must therefore be present before either total is requested.
 */
package com.calmeria.ispdigitalapi.models.admin.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommonDataMac {
    /**
     * Money figures are boxed Doubles, so callers that format or add them must handle null when
     * the server omits a key.
     */
    @SerializedName("GeneratedBill")
    @Expose
    private Double generatedBill;

    @SerializedName("CollectedBill")
    @Expose
    private Double collectedBill;

    @SerializedName("Discount")
    @Expose
    private Double discount;

    @SerializedName("TotalDue")
    @Expose
    private Double totalDue;

    /**
     * The three task counts by status feed getTotalTask, and the three ticket counts below feed
     * getTotalTicket.
     */
    @SerializedName("PendingTask")
    @Expose
    private Integer pendingTask;

    @SerializedName("ProcessingTask")
    @Expose
    private Integer processingTask;

    @SerializedName("CompletedTask")
    @Expose
    private Integer completedTask;

    @SerializedName("PendingTickets")
    @Expose
    private Integer pendingTickets;

    @SerializedName("ProcessingTickets")
    @Expose
    private Integer processingTickets;

    @SerializedName("CompletedTickets")
    @Expose
    private Integer completedTickets;

    /**
     * Cash and fund figures, like the bill amounts, are passed through as received, with no
     * derivation in this class.
     */
    @SerializedName("CashOnHand")
    @Expose
    private Double cashOnHand;

    @SerializedName("ApproximateRechargeable")
    @Expose
    private Double approximateRechargeable;

    @SerializedName("TotalFundRemaining")
    @Expose
    private Double totalFundRemaining;

    @SerializedName("PaidSalary")
    @Expose
    private Double paidSalary;

    @SerializedName("MonthlyGivenFund")
    @Expose
    private Double monthlyGivenFund;

    @SerializedName("MonthlyReceivedFund")
    @Expose
    private Double monthlyReceivedFund;

    public Double getMonthlyGivenFund() {
        return monthlyGivenFund;
    }

    public void setMonthlyGivenFund(Double monthlyGivenFund) {
        this.monthlyGivenFund = monthlyGivenFund;
    }

    public Double getMonthlyReceivedFund() {
        return monthlyReceivedFund;
    }

    public void setMonthlyReceivedFund(Double monthlyReceivedFund) {
        this.monthlyReceivedFund = monthlyReceivedFund;
    }

    public Double getGeneratedBill() {
        return generatedBill;
    }

    private Integer totalTask;

    /**
     * Sums the three status counts, e.g. 3 pending + 2 processing + 5 completed gives 10; each
     * count is auto-unboxed, so a null count throws NullPointerException here.
     */
    public Integer getTotalTask() {
        return pendingTask + processingTask + completedTask;
    }

    public void setTotalTask(Integer totalTask) {
        this.totalTask = totalTask;
    }

    /**
     * Like totalTask, it is unannotated and not read by getTotalTicket.
     */
    private Integer totalTicket;

    /**
     * Same computation over the ticket counts, e.g. 1 + 0 + 4 gives 5; a null count throws
     * NullPointerException on unboxing.
     */
    public Integer getTotalTicket() {
        return pendingTickets + processingTickets + completedTickets;
    }

    public void setTotalTicket(Integer totalTicket) {
        this.totalTicket = totalTicket;
    }

    public void setGeneratedBill(Double generatedBill) {
        this.generatedBill = generatedBill;
    }

    public Double getCollectedBill() {
        return collectedBill;
    }

    public void setCollectedBill(Double collectedBill) {
        this.collectedBill = collectedBill;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Double getTotalDue() {
        return totalDue;
    }

    public void setTotalDue(Double totalDue) {
        this.totalDue = totalDue;
    }

    public Integer getPendingTask() {
        return pendingTask;
    }

    public void setPendingTask(Integer pendingTask) {
        this.pendingTask = pendingTask;
    }

    public Integer getProcessingTask() {
        return processingTask;
    }

    public void setProcessingTask(Integer processingTask) {
        this.processingTask = processingTask;
    }

    public Integer getCompletedTask() {
        return completedTask;
    }

    public void setCompletedTask(Integer completedTask) {
        this.completedTask = completedTask;
    }

    public Integer getPendingTickets() {
        return pendingTickets;
    }

    public void setPendingTickets(Integer pendingTickets) {
        this.pendingTickets = pendingTickets;
    }

    public Integer getProcessingTickets() {
        return processingTickets;
    }

    public void setProcessingTickets(Integer processingTickets) {
        this.processingTickets = processingTickets;
    }

    public Integer getCompletedTickets() {
        return completedTickets;
    }

    public void setCompletedTickets(Integer completedTickets) {
        this.completedTickets = completedTickets;
    }

    public Double getCashOnHand() {
        return cashOnHand;
    }

    public void setCashOnHand(Double cashOnHand) {
        this.cashOnHand = cashOnHand;
    }

    public Double getApproximateRechargeable() {
        return approximateRechargeable;
    }

    public void setApproximateRechargeable(Double approximateRechargeable) {
        this.approximateRechargeable = approximateRechargeable;
    }

    public Double getTotalFundRemaining() {
        return totalFundRemaining;
    }

    public void setTotalFundRemaining(Double totalFundRemaining) {
        this.totalFundRemaining = totalFundRemaining;
    }

    public Double getPaidSalary() {
        return paidSalary;
    }

    public void setPaidSalary(Double paidSalary) {
        this.paidSalary = paidSalary;
    }

}
