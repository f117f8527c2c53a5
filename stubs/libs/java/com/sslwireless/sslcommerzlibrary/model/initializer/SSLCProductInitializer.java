// Stand-in for the SSLCommerz Android SDK (com.sslwireless.sslcommerzlibrary, not served by Maven Central).
package com.sslwireless.sslcommerzlibrary.model.initializer;

/**
 * What is being paid for (nothing is sent anywhere).
 */
public class SSLCProductInitializer {

    public SSLCProductInitializer(String productName, String productCategory, ProductProfile productProfile) {
    }

    public abstract static class ProductProfile {

        public static class General extends ProductProfile {

            public General(String productProfile, String productVertical) {
            }
        }
    }
}
