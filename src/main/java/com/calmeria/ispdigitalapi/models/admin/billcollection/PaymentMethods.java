/*
 * Read-only id and name pair with no toString, so a list that shows it must call getName.
 */
package com.calmeria.ispdigitalapi.models.admin.billcollection;

/**
 * A payment method (cash, bKash ...) that a bill can be received by; the id picks its icon.
 */
public class PaymentMethods {

    private Integer Id;
    private String Name;

    public Integer getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }
}
