/*
 * Records one payment made against an invoice: amount, method, date, payer, description and a $id
 * key, all kept as unparsed strings.
 */
package com.calmeria.ispdigitalapi.models.client.invoice;

import java.io.Serializable;

public class VmInvoicePaymentInfo implements Serializable {
    private String Description;

    private String Amount;

    private String PaidBy;

    private String PaymentMethod;

    /**
     * Named Date but typed as String, so no date parsing or ordering happens here, and comparing
     * payments by date means parsing this text first.
     */
    private String Date;

    private String $id;

    /**
     * Takes the amount, method and date, while Description, PaidBy and $id stay null until set;
     * with no no-argument constructor, every instance starts from these three values.
     */
    public VmInvoicePaymentInfo(String amount, String paymentMethod, String date) {
        Amount = amount;
        PaymentMethod = paymentMethod;
        Date = date;
    }

    public String getDescription ()
    {
        return Description;
    }

    public void setDescription (String Description)
    {
        this.Description = Description;
    }

    public String getAmount ()
    {
        return Amount;
    }

    public void setAmount (String Amount)
    {
        this.Amount = Amount;
    }

    public String getPaidBy ()
    {
        return PaidBy;
    }

    public void setPaidBy (String PaidBy)
    {
        this.PaidBy = PaidBy;
    }

    public String getPaymentMethod ()
    {
        return PaymentMethod;
    }

    public void setPaymentMethod (String PaymentMethod)
    {
        this.PaymentMethod = PaymentMethod;
    }

    public String getDate ()
    {
        return Date;
    }

    public void setDate (String Date)
    {
        this.Date = Date;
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
        // Prints all six fields under the fixed "ClassPojo" label.
        return "ClassPojo [Description = "+Description+", Amount = "+Amount+", PaidBy = "+PaidBy+", PaymentMethod = "+PaymentMethod+", Date = "+Date+", $id = "+$id+"]";
    }
}
