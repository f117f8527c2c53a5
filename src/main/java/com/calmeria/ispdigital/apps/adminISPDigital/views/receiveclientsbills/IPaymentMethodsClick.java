/*
 * Callback that AdminReceiveBillFragment implements and hands to PaymentMethodAdapter, so a tapped
 * method is kept for the submit request.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills;

import com.calmeria.ispdigitalapi.models.admin.billcollection.PaymentMethods;

/**
 * A payment method picked in the receive-bill form.
 */
public interface IPaymentMethodsClick {
    void onPaymentSelect(PaymentMethods paymentMethods);
}
