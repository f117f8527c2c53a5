/*
 * Holds the fields of a PhonePe pay request and flattens them into a Parcel and back. A Parcel
 * carries no field names, so writeToParcel and the Parcel constructor must list the fields in the
 * same order with the same types. Moving one field in only one method shifts every later read.
 */
package com.calmeria.ispdigital.paymentgateways.IndianPhonePe;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The PhonePe pay request: merchant, transaction, user, amount, callback, mobile number and
 * instrument. Parcelable: handed to PayViaPhonePe in a Bundle, which also sends its Parcel bytes.
 */
public class PhonePeModel implements Parcelable {
    private final String merchantId;
    private final String merchantTransactionId;
    private final String merchantUserId;
    private final double amount;
    private final String callbackUrl;
    private final String mobileNumber;
    private final PaymentInstrument paymentInstrument;

    public PhonePeModel(String merchantId, String merchantTransactionId, String merchantUserId, double amount,
                        String callbackUrl, String mobileNumber, PaymentInstrument paymentInstrument) {
        this.merchantId = merchantId;
        this.merchantTransactionId = merchantTransactionId;
        this.merchantUserId = merchantUserId;
        this.amount = amount;
        this.callbackUrl = callbackUrl;
        this.mobileNumber = mobileNumber;
        this.paymentInstrument = paymentInstrument;
    }

    protected PhonePeModel(Parcel in) {
        // Java evaluates arguments left to right, so these reads consume the parcel in writing
        // order: three strings, the double, two strings, then the nested instrument.
        this(in.readString(), in.readString(), in.readString(), in.readDouble(), in.readString(), in.readString(),
                in.readParcelable(PaymentInstrument.class.getClassLoader()));
    }

    public static final Creator<PhonePeModel> CREATOR = new Creator<PhonePeModel>() {
        @Override
        public PhonePeModel createFromParcel(Parcel in) {
            return new PhonePeModel(in);
        }

        @Override
        public PhonePeModel[] newArray(int size) {
            return new PhonePeModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(merchantTransactionId);
        dest.writeString(merchantUserId);
        // amount is written as a double, so it must be read back with readDouble at the fourth
        // position.
        dest.writeDouble(amount);
        dest.writeString(callbackUrl);
        dest.writeString(mobileNumber);
        // writeParcelable records the instrument's class name before its fields; readParcelable
        // uses PaymentInstrument's class loader to find that class again.
        dest.writeParcelable(paymentInstrument, flags);
    }
}
