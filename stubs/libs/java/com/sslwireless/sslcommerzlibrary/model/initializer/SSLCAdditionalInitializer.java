// Stand-in for the SSLCommerz Android SDK (com.sslwireless.sslcommerzlibrary, not served by Maven Central).
package com.sslwireless.sslcommerzlibrary.model.initializer;

/**
 * The merchant's extra values A to D (nothing is sent anywhere).
 */
public class SSLCAdditionalInitializer {

    public void setValueA(String value) {
    }

    public void setValueB(String value) {
    }

    public void setValueC(String value) {
    }

    public void setValueD(String value) {
    }
}
