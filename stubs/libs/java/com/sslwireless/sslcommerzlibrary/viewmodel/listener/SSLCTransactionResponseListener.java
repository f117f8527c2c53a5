// Stand-in for the SSLCommerz Android SDK (com.sslwireless.sslcommerzlibrary, not served by Maven Central).
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

import com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;

/**
 * How a checkout ends: paid, failed, or closed by the customer.
 */
public interface SSLCTransactionResponseListener {
    void transactionSuccess(SSLCTransactionInfoModel transactionInfoModel);

    void transactionFail(String reason);

    void closed(String message);
}
