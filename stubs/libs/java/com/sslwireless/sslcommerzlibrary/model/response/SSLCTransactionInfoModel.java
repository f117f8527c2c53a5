// Stand-in for the SSLCommerz Android SDK (com.sslwireless.sslcommerzlibrary, not served by Maven Central).
package com.sslwireless.sslcommerzlibrary.model.response;

/**
 * The answer to a completed checkout.
 */
public class SSLCTransactionInfoModel {
    private final String apiConnect;
    private final String status;

    /**
     * Only APIConnect and status are kept; the library's model also carries the transaction id,
     * amount and more.
     */
    public SSLCTransactionInfoModel(String apiConnect, String status) {
        this.apiConnect = apiConnect;
        this.status = status;
    }

    public String getAPIConnect() {
        return apiConnect;
    }

    public String getStatus() {
        return status;
    }
}
