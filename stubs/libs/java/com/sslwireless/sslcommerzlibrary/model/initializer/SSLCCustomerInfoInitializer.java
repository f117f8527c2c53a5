// Stand-in for the SSLCommerz Android SDK (com.sslwireless.sslcommerzlibrary, not served by Maven Central).
package com.sslwireless.sslcommerzlibrary.model.initializer;

/**
 * The paying customer (nothing is sent anywhere).
 */
public class SSLCCustomerInfoInitializer {

    public SSLCCustomerInfoInitializer(String name, String email, String address, String city,
                                       String postcode, String country, String phone) {
    }
}
