// Stand-in for the SSLCommerz Android SDK (com.sslwireless.sslcommerzlibrary, not served by Maven Central).
package com.sslwireless.sslcommerzlibrary.model.initializer;

/**
 * The EMI option of a checkout (nothing is sent anywhere).
 */
public class SSLCEMITransactionInitializer {

    public SSLCEMITransactionInitializer(int emiOption) {
    }
}
