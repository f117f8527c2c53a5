/*
 * Wraps a single type string and carries it through a Parcel. writeToParcel writes the string, and
 * CREATOR rebuilds the object through the Parcel constructor, which reads it back.
 */
package com.calmeria.ispdigital.paymentgateways.IndianPhonePe;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the customer pays on PhonePe (e.g. "PAY_PAGE"), part of PhonePeModel.
 */
public class PaymentInstrument implements Parcelable {
    private final String type;

    public PaymentInstrument(String type) {
        this.type = type;
    }

    protected PaymentInstrument(Parcel in) {
        // readString returns null where null was written, so a null type survives the round trip.
        type = in.readString();
    }

    public static final Creator<PaymentInstrument> CREATOR = new Creator<PaymentInstrument>() {
        @Override
        public PaymentInstrument createFromParcel(Parcel in) {
            return new PaymentInstrument(in);
        }

        @Override
        public PaymentInstrument[] newArray(int size) {
            return new PaymentInstrument[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
    }
}
