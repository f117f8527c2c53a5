/*
 * Receives a type string when the finish button is pressed.
 */
package com.calmeria.ispdigital.paymentgateways;

/**
 * The finish button of a payment result dialog.
 */
public interface IPaymentFinishClick {
    void onPaymentFinishClick(String type);
}
