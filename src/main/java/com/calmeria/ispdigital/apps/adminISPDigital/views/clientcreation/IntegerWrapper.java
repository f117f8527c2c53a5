/*
 * Wraps a possibly null Integer so that a spinner shows its number as text.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation;

/**
 * A number held as a spinner item of the client form (the expiry day).
 */
public class IntegerWrapper {

    private final Integer value;

    public IntegerWrapper(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    @Override
    public String toString() {
        // A null value shows as "null".
        return String.valueOf(value);
    }
}
