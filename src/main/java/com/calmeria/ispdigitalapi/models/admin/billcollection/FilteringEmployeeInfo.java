/*
 * Payload holding three option lists for the filters: creators, payment methods and receivers. It
 * has no setters, so only deserialization fills these lists.
 */
package com.calmeria.ispdigitalapi.models.admin.billcollection;

import java.util.List;

/**
 * The employee and payment-method lists of the bill and report filters.
 */
public class FilteringEmployeeInfo {

    private List<CreatedBy> CreatedBy;
    private List<PaymentMethods> PaymentMethods;
    private List<ReceivedBy> ReceivedBy;

    public List<CreatedBy> getCreatedBy() {
        return CreatedBy;
    }

    public List<PaymentMethods> getPaymentMethods() {
        return PaymentMethods;
    }

    public List<ReceivedBy> getReceivedBy() {
        return ReceivedBy;
    }
}
