/*
 * Holds only a gateway's provider code, read-only.
 */
package com.calmeria.ispdigitalapi.models.macreseller.debitfundrecharge;

/**
 * A payment gateway the reseller can pay through; GatewayProvider is a PaymentGatewayTypeConfig
 * code.
 */
public class AllPaymentGateways {

    /**
     * Primitive, so it is 0 when absent, and 0 matches no PaymentGatewayTypeConfig code.
     */
    private int GatewayProvider;

    public int getGatewayProvider() {
        return GatewayProvider;
    }
}
