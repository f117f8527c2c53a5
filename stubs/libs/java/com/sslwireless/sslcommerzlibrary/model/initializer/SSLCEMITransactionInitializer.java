package com.sslwireless.sslcommerzlibrary.model.initializer;

/**
 * Stand-in for the SSLCommerz Android SDK (com.sslwireless.sslcommerzlibrary, not served by Maven Central):
 * the EMI option of a checkout (nothing is sent anywhere).
 */
public class SSLCEMITransactionInitializer {

    public SSLCEMITransactionInitializer(int emiOption) {
    }
}
