package com.calmeria.ispdigitalapi.models.admin.dashboard;

/**
 * The admin dashboard's money totals.
 */
public class CommonData {

    private Double PaidSalary;
    private Double TotalFundRemaining;

    public Double getPaidSalary() {
        return PaidSalary;
    }

    public Double getTotalFundRemaining() {
        return TotalFundRemaining;
    }
}
