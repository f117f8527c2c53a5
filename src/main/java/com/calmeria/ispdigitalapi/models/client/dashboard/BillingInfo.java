/*
 * Holds a customer's billing summary for the dashboard as plain strings: the expiry date, balance
 * due, last payment date and amount, and the monthly bill, plus a $id key. Each value is kept
 * exactly as given, with no parsing or checks, so dates and amounts go in and come out in whatever
 * text format the source uses.
 */
package com.calmeria.ispdigitalapi.models.client.dashboard;

import java.io.Serializable;

public class BillingInfo implements Serializable {
    /**
     * A legal Java identifier despite the dollar sign; the accessor names get$id and set$id keep
     * it as is.
     */
    private String $id;

    private String BillExpiryDate;

    private String BalanceDue;

    private String LastPaymentDate;

    private String MonthlyBill;

    private String LastPaidAmount;

    public String getBillExpiryDate ()
    {
        return BillExpiryDate;
    }

    public void setBillExpiryDate (String BillExpiryDate)
    {
        this.BillExpiryDate = BillExpiryDate;
    }

    public String getBalanceDue ()
    {
        return BalanceDue;
    }

    public void setBalanceDue (String BalanceDue)
    {
        this.BalanceDue = BalanceDue;
    }

    public String getLastPaymentDate ()
    {
        return LastPaymentDate;
    }

    public void setLastPaymentDate (String LastPaymentDate)
    {
        this.LastPaymentDate = LastPaymentDate;
    }

    public String getMonthlyBill ()
    {
        return MonthlyBill;
    }

    public void setMonthlyBill (String MonthlyBill)
    {
        this.MonthlyBill = MonthlyBill;
    }

    public String getLastPaidAmount ()
    {
        return LastPaidAmount;
    }

    public void setLastPaidAmount (String LastPaidAmount)
    {
        this.LastPaidAmount = LastPaidAmount;
    }

    public String get$id ()
    {
        return $id;
    }

    public void set$id (String $id)
    {
        this.$id = $id;
    }

    @Override
    public String toString()
    {
        // Prints all six fields, with nulls shown as "null"; "ClassPojo" is a fixed label, not the
        // class name.
        return "ClassPojo [BillExpiryDate = "+BillExpiryDate+", BalanceDue = "+BalanceDue+", LastPaymentDate = "+LastPaymentDate+", MonthlyBill = "+MonthlyBill+", LastPaidAmount = "+LastPaidAmount+", $id = "+$id+"]";
    }
}
