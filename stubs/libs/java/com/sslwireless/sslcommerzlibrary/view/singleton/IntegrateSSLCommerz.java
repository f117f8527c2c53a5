// Stand-in for the SSLCommerz Android SDK (com.sslwireless.sslcommerzlibrary, not served by Maven Central).
package com.sslwireless.sslcommerzlibrary.view.singleton;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCAdditionalInitializer;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCCustomerInfoInitializer;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCEMITransactionInitializer;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCProductInitializer;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCommerzInitialization;
import com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;
import com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener;

/**
 * A billing service: no gateway is reached and nothing is charged. A checkout answers, on the main
 * thread, as closed by the customer unless a test has set the next outcome with setNextOutcome; it
 * is never paid by default. Each outcome is used once.
 */
public class IntegrateSSLCommerz {

    public enum Outcome { CANCELLED, FAILED, PAID }

    private static Outcome nextOutcome = Outcome.CANCELLED;
    private SSLCommerzInitialization initialization;

    private IntegrateSSLCommerz() {
    }

    public static IntegrateSSLCommerz getInstance(Context context) {
        return new IntegrateSSLCommerz();
    }

    /** For tests: how the next checkout ends. */
    public static void setNextOutcome(Outcome outcome) {
        nextOutcome = outcome;
    }

    public IntegrateSSLCommerz addSSLCommerzInitialization(SSLCommerzInitialization initialization) {
        this.initialization = initialization;
        return this;
    }

    public IntegrateSSLCommerz addCustomerInfoInitializer(SSLCCustomerInfoInitializer customerInfo) {
        return this;
    }

    public IntegrateSSLCommerz addEMITransactionInitializer(SSLCEMITransactionInitializer emi) {
        return this;
    }

    public IntegrateSSLCommerz addProductInitializer(SSLCProductInitializer product) {
        return this;
    }

    public IntegrateSSLCommerz addAdditionalInitializer(SSLCAdditionalInitializer additional) {
        return this;
    }

    /**
     * No checkout screen is opened, unlike the library; the listener only gets a callback posted
     * to the main thread.
     */
    public void buildApiCall(SSLCTransactionResponseListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        // A rejected store id or amount fails before nextOutcome is read, so an outcome set by a
        // test is still there for the next call.
        if (initialization == null || initialization.getStoreId() == null || initialization.getStoreId().isEmpty()
                || initialization.getAmount() <= 0) {
            main.post(() -> listener.transactionFail("Invalid store id or amount"));
            return;
        }
        Outcome outcome = nextOutcome;
        nextOutcome = Outcome.CANCELLED;
        main.post(() -> {
            if (outcome == Outcome.PAID) listener.transactionSuccess(new SSLCTransactionInfoModel("DONE", "VALID"));
            else if (outcome == Outcome.FAILED) listener.transactionFail("Transaction failed");
            else listener.closed("Closed by the customer");
        });
    }
}
