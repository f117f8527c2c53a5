/*
 * Holds six money amounts: cash on hand, service income, installation charge and three expense or
 * bill lines. Each is a boxed Double that may be null. The class only exposes them and does no
 * arithmetic, so any net figure is worked out by the caller.
 */
package com.calmeria.ispdigitalapi.models.admin.dashboard;

/**
 * The income and expense block of the dashboards; the dashboard layouts read it.
 */
public class CreditAnalysis {

    private Double CashOnHand;
    private Double ServiceIncome;
    private Double InstallationCharge;
    private Double EmployeeExpense;
    private Double BandwidthResellerBill;
    private Double MacResellerBill;

    public Double getCashOnHand() {
        return CashOnHand;
    }

    public Double getServiceIncome() {
        return ServiceIncome;
    }

    public Double getInstallationCharge() {
        return InstallationCharge;
    }

    public Double getEmployeeExpense() {
        return EmployeeExpense;
    }

    public Double getBandwidthResellerBill() {
        return BandwidthResellerBill;
    }

    public Double getMacResellerBill() {
        return MacResellerBill;
    }
}
