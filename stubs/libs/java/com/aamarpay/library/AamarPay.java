// Stand-in for the aamarPay Android SDK (com.aamarpay.library, not served by Maven Central).
package com.aamarpay.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * A billing service: no gateway is reached and nothing is charged. A checkout answers, on the main
 * thread, as cancelled unless a test has set the next outcome with setNextOutcome; it is never paid
 * by default. Each outcome is used once.
 */
public class AamarPay {

    public enum Outcome { CANCELLED, FAILED, PAID }

    public interface onInitListener {
        void onInitFailure(Boolean error, String message);

        void onPaymentSuccess(JSONObject jsonObject);

        void onPaymentFailure(JSONObject jsonObject);

        void onPaymentProcessingFailed(JSONObject jsonObject);

        void onPaymentCancel(JSONObject jsonObject);
    }

    public interface TransactionInfoListener {
        void onSuccess(JSONObject jsonObject);

        void onFailure(Boolean error, String message);
    }

    private static Outcome nextOutcome = Outcome.CANCELLED;
    /** pay_status by transaction id, for getTransactionInfo. */
    private static final Map<String, String> STATUSES = new HashMap<>();

    private final String storeId;
    private final String signatureKey;
    private boolean autoGenerateId = true;
    private String transactionId;
    private String amount;

    public AamarPay(Context context, String storeId, String signatureKey) {
        this.storeId = storeId;
        this.signatureKey = signatureKey;
    }

    /** For tests: how the next checkout ends. */
    public static void setNextOutcome(Outcome outcome) {
        nextOutcome = outcome;
    }

    /** Sandbox or live: no gateway is reached either way. */
    public void testMode(boolean testMode) {
    }

    public void autoGenerateTransactionID(boolean autoGenerate) {
        this.autoGenerateId = autoGenerate;
    }

    public void setTransactionID(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setTransactionParameter(String amount, String currency, String description) {
        // This stub keeps only the amount and drops the currency and description, which the real
        // SDK passes on to the gateway with the payment.
        this.amount = amount;
    }

    /**
     * Empty in this stub: the customer details are dropped, whereas the real SDK sends them to the
     * gateway with the payment.
     */
    public void setCustomerDetails(String name, String email, String phone, String address, String city, String country) {
    }

    public void initPGW(onInitListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (storeId == null || storeId.isEmpty() || signatureKey == null || signatureKey.isEmpty()) {
            main.post(() -> listener.onInitFailure(true, "Invalid store id or signature key"));
            return;
        }
        if (autoGenerateId) transactionId = UUID.randomUUID().toString();
        Outcome outcome = nextOutcome;
        nextOutcome = Outcome.CANCELLED;
        String status = outcome == Outcome.PAID ? "Successful" : outcome == Outcome.FAILED ? "Failed" : "Cancelled";
        STATUSES.put(transactionId, status);
        JSONObject answer = answer(transactionId, status, amount);
        main.post(() -> {
            if (outcome == Outcome.PAID) listener.onPaymentSuccess(answer);
            else if (outcome == Outcome.FAILED) listener.onPaymentFailure(answer);
            else listener.onPaymentCancel(answer);
        });
    }

    /** What the stand-in recorded for that transaction. */
    public void getTransactionInfo(String transactionId, TransactionInfoListener listener) {
        // This stub finds only transactions checked out by this process, and its answer carries no
        // amount, unlike the real lookup, which asks the gateway.
        String status = STATUSES.get(transactionId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (status == null) listener.onFailure(true, "Transaction not found");
            else listener.onSuccess(answer(transactionId, status, null));
        });
    }

    private static JSONObject answer(String transactionId, String status, String amount) {
        try {
            return new JSONObject().put("mer_txnid", transactionId).put("pay_status", status).put("amount", amount);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
