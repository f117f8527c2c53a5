/*
 * Two callbacks: a gateway id and title for a plain gateway row, or the whole AllPaymentGateways
 * object for a MAC row.
 */
package com.calmeria.ispdigital.paymentgateways;

import com.calmeria.ispdigitalapi.models.macreseller.debitfundrecharge.AllPaymentGateways;

/**
 * A payment gateway picked in a gateway list (client invoice or MAC fund recharge).
 */
public interface IClickPaymentListener {
    void onItemClick(int gatewayId, String gatewayTitle);
    void onMacItemClick(AllPaymentGateways paymentGateways);
}
