/*
 * Carries the Razorpay checkout inputs across a Bundle as a Parcel and exposes them through
 * getters. The Parcel constructor and writeToParcel must keep one order: eight strings, the amount
 * int, two strings, then the month-count int. Each read takes the next value, so adding or moving
 * a field in only one of them shifts every later field.
 */
package com.calmeria.ispdigital.paymentgateways.IndianRazorPay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the Razorpay checkout needs: merchant key and secret, customer, description, callback,
 * currency, amount in paise, transaction, client code and month count. Parcelable: handed to
 * PayViaRazorPay in a Bundle.
 */
public class RazorpayClientModel implements Parcelable {
    private final String accessOrAppkey;
    private final String secretkeyOrToken;
    private final String customerName;
    private final String customerEmail;
    private final String customerPhone;
    private final String description;
    private final String callbackUrl;
    private final String currency;
    private final int amount;
    private final String transactionId;
    private final String clientCode;
    private final int noOfMonths;

    public RazorpayClientModel(String accessOrAppkey, String secretkeyOrToken, String customerName,
                               String customerEmail, String customerPhone, String description, String callbackUrl,
                               String currency, int amount, String transactionId, String clientCode, int noOfMonths) {
        this.accessOrAppkey = accessOrAppkey;
        this.secretkeyOrToken = secretkeyOrToken;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.customerPhone = customerPhone;
        this.description = description;
        this.callbackUrl = callbackUrl;
        this.currency = currency;
        this.amount = amount;
        this.transactionId = transactionId;
        this.clientCode = clientCode;
        this.noOfMonths = noOfMonths;
    }

    protected RazorpayClientModel(Parcel in) {
        // Arguments are evaluated left to right, so the reads run in write order: accessOrAppkey
        // through currency are the eight strings, then amount, transactionId, clientCode and
        // noOfMonths.
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readString(), in.readInt(), in.readString(), in.readString(), in.readInt());
    }

    public static final Creator<RazorpayClientModel> CREATOR = new Creator<RazorpayClientModel>() {
        @Override
        public RazorpayClientModel createFromParcel(Parcel in) {
            // Android calls CREATOR to rebuild the object when the Bundle is read back; newArray
            // only allocates a typed array of the given size.
            return new RazorpayClientModel(in);
        }

        @Override
        public RazorpayClientModel[] newArray(int size) {
            return new RazorpayClientModel[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means no file descriptors are held.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accessOrAppkey);
        dest.writeString(secretkeyOrToken);
        dest.writeString(customerName);
        dest.writeString(customerEmail);
        dest.writeString(customerPhone);
        dest.writeString(description);
        dest.writeString(callbackUrl);
        dest.writeString(currency);
        // amount is an int in paise, for example 49900 for 499 rupees. It must be read back with
        // readInt in the ninth position.
        dest.writeInt(amount);
        dest.writeString(transactionId);
        dest.writeString(clientCode);
        dest.writeInt(noOfMonths);
    }

    public String getAccessOrAppkey() {
        return accessOrAppkey;
    }

    public String getSecretkeyOrToken() {
        return secretkeyOrToken;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getDescription() {
        return description;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getCurrency() {
        return currency;
    }

    public int getAmount() {
        return amount;
    }

    public String getTransactionId() {
        return transactionId;
    }
}
