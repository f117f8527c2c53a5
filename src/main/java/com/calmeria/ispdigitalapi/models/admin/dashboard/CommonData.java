/*
 * Holds month totals as read-only boxed values: money amounts as Doubles, and task and ticket
 * counts as Integers. Any of them can be null, so a caller formatting them must check or default
 * each value before unboxing.
 */
package com.calmeria.ispdigitalapi.models.admin.dashboard;

/**
 * The admin dashboard's month totals (bills, tasks, tickets, money); the dashboard layouts read most of them. Same keys as CommonDataMac.
 */
public class CommonData {

    private Double GeneratedBill;
    private Double CollectedBill;
    private Double Discount;
    private Double TotalDue;
    /**
     * Counts are Integers, so combining them is plain integer addition once both are non-null. For
     * example, 3 pending and 2 processing tasks give 5 open tasks.
     */
    private Integer PendingTask;
    private Integer ProcessingTask;
    private Integer PendingTickets;
    private Integer ProcessingTickets;
    private Double PaidSalary;
    private Double TotalFundRemaining;

    public Double getGeneratedBill() {
        return GeneratedBill;
    }

    public Double getCollectedBill() {
        return CollectedBill;
    }

    public Double getDiscount() {
        return Discount;
    }

    public Double getTotalDue() {
        return TotalDue;
    }

    public Integer getPendingTask() {
        return PendingTask;
    }

    public Integer getProcessingTask() {
        return ProcessingTask;
    }

    public Integer getPendingTickets() {
        return PendingTickets;
    }

    public Integer getProcessingTickets() {
        return ProcessingTickets;
    }

    public Double getPaidSalary() {
        return PaidSalary;
    }

    public Double getTotalFundRemaining() {
        return TotalFundRemaining;
    }
}
