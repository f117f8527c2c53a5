// Stand-in for the SSLCommerz Android SDK (com.sslwireless.sslcommerzlibrary, not served by Maven Central).
package com.sslwireless.sslcommerzlibrary.model.initializer;

/**
 * The store and amount of one checkout (the rest is not sent anywhere).
 */
public class SSLCommerzInitialization {
    private final String storeId;
    private final double amount;

    public SSLCommerzInitialization(String storeId, String storePassword, double amount, String currency,
                                    String transactionId, String productCategory, String sdkType) {
        this.storeId = storeId;
        this.amount = amount;
    }

    public SSLCommerzInitialization addMultiCardName(String multiCardName) {
        return this;
    }

    public SSLCommerzInitialization addIpnUrl(String ipnUrl) {
        return this;
    }

    public String getStoreId() {
        return storeId;
    }

    public double getAmount() {
        return amount;
    }
}
