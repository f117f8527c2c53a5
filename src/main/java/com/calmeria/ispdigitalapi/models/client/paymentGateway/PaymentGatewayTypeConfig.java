/*
 * Ties each provider's numeric code to its constant and display name. It converts code to
 * constant, code to name, and constant to code.
 */
package com.calmeria.ispdigitalapi.models.client.paymentGateway;

/**
 * The payment gateway providers, by the code the backend sends as GatewayProvider.
 */
public enum PaymentGatewayTypeConfig {
    bKash(1, "bKash"),
    Rocket(2, "Rocket"),
    SSLCommerz(3, "SSLCommerz"),
    Nagad(4, "Nagad"),
    FosterPayment(5, "Foster Payment"),
    SureCash(6, "SureCash"),
    WalletMix(7, "WalletMix"),
    AmarPay(8, "aamarPay"),
    PhonePe(9, "PhonePe"),
    RazorPay(10, "Razorpay"),
    Stripe(11, "Stripe");

    /**
     * Fixed per constant, so declaration order doesn't affect the code.
     */
    private final int value;
    /**
     * Display name, which can differ from the constant name: AmarPay shows "aamarPay" and
     * FosterPayment "Foster Payment".
     */
    private final String text;

    PaymentGatewayTypeConfig(int value, String text) {
        this.value = value;
        this.text = text;
    }

    public int getValue() {
        return value;
    }

    /**
     * Same result as getValue, but static; a null argument throws NullPointerException.
     */
    public static int intValueFromEnum(PaymentGatewayTypeConfig config) {
        return config.value;
    }

    /**
     * Null for a code no provider has.
     */
    public static PaymentGatewayTypeConfig enumValueFromInteger(int value) {
        // Linear search; 4 returns Nagad, and 12 returns null.
        for (PaymentGatewayTypeConfig config : values()) {
            if (config.value == value) {
                return config;
            }
        }
        return null;
    }

    /**
     * The provider's name for display; an empty string for an unknown code.
     */
    public static String stringValueFromInteger(int value) {
        PaymentGatewayTypeConfig config = enumValueFromInteger(value);
        // For 5 this gives "Foster Payment"; for 0, with no matching provider, it gives "".
        return config != null ? config.text : "";
    }
}
