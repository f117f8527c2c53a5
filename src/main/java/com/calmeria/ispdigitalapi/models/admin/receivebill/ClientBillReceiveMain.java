/*
 * Carries one string, the receipt preview, and parcels it so a screen can pass it on.
 */
package com.calmeria.ispdigitalapi.models.admin.receivebill;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The answer to receiving a bill or opening an invoice: the money receipt to show. Parcelable
 * because the receipt screen gets it in a Bundle.
 */
public class ClientBillReceiveMain implements Parcelable {

    private String MoneyReceiptPreview;

    /**
     * This is the only constructor. It reads back the one string writeToParcel wrote, and
     * readString returns null when null was written.
     */
    protected ClientBillReceiveMain(Parcel in) {
        MoneyReceiptPreview = in.readString();
    }

    public String getMoneyReceiptPreview() {
        return MoneyReceiptPreview;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // With one field the order is trivial. Any field added later must be written here and read
        // in the constructor at the same position.
        dest.writeString(MoneyReceiptPreview);
    }

    public static final Creator<ClientBillReceiveMain> CREATOR = new Creator<ClientBillReceiveMain>() {
        @Override
        public ClientBillReceiveMain createFromParcel(Parcel in) {
            return new ClientBillReceiveMain(in);
        }

        @Override
        public ClientBillReceiveMain[] newArray(int size) {
            return new ClientBillReceiveMain[size];
        }
    };
}
