/*
 * A single MutableLiveData holds the latest transaction. setData replaces it, and every active
 * observer of getData is called with the new value.
 */
package com.calmeria.ispdigital.paymentgateways.IndianRazorPay;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.razorpay.PaymentData;

/**
 * Hands the Razorpay result from ISPDigitalActivity (which the SDK calls) to PayViaRazorPay.
 */
public class RazorViewModel extends ViewModel {
    private final MutableLiveData<TransactionDataModel> data = new MutableLiveData<>();

    public void setData(String paymentId, PaymentData paymentData, String tag) {
        // setValue must run on the main thread. LiveData also hands this last value to any
        // observer that starts observing later.
        data.setValue(new TransactionDataModel(paymentId, paymentData, tag));
    }

    public LiveData<TransactionDataModel> getData() {
        return data;
    }

    /** Leaves an empty result, so a later screen does not see this one again. */
    public void clearData() {
        // Active observers are called with this empty value as well.
        data.setValue(new TransactionDataModel(null, null, ""));
    }
}
