/*
 * Carries every value the aamarPay checkout needs across an Android component boundary as one
 * Parcelable. The public constructor fills thirteen final fields. writeToParcel writes them in
 * declaration order, and the Parcel constructor reads them back in the same order into the public
 * constructor, so the two lists must change together. CREATOR is the entry point Android uses to
 * rebuild the object from a Parcel. Every field has a getter except userType, which only travels
 * through the parcel.
 */
package com.calmeria.ispdigital.paymentgateways.aamarpay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the aamarPay checkout needs: gateway, amount, transaction, store credentials, mode and the
 * customer. Parcelable: handed to PayWithAamarPay in a Bundle.
 */
public class AamarPayModel implements Parcelable {
    private final int userType;
    private final int providerId;
    /**
     * Kept as a double, so fractional currency units survive; nothing here rounds it or rejects
     * zero or negative amounts.
     */
    private final double dueAmount;
    private final String transactionId;
    private final String storeID;
    private final String storePass;
    private final String paymentMode;
    private final String customerName;
    private final String customerEmail;
    private final String customerAddressOne;
    private final String customerCity;
    private final String customerPhone;
    private final String clientCode;

    public AamarPayModel(int userType, int providerId, double dueAmount, String transactionId, String storeID,
                         String storePass, String paymentMode, String customerName, String customerEmail,
                         String customerAddressOne, String customerCity, String customerPhone, String clientCode) {
        this.userType = userType;
        this.providerId = providerId;
        this.dueAmount = dueAmount;
        this.transactionId = transactionId;
        this.storeID = storeID;
        this.storePass = storePass;
        this.paymentMode = paymentMode;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.customerAddressOne = customerAddressOne;
        this.customerCity = customerCity;
        this.customerPhone = customerPhone;
        this.clientCode = clientCode;
    }

    /**
     * Java evaluates arguments left to right, so these reads run in the exact order writeToParcel
     * wrote: two ints, a double, then ten strings. Adding, removing or reordering a field on only
     * one side shifts every later value into the wrong field.
     */
    protected AamarPayModel(Parcel in) {
        this(in.readInt(), in.readInt(), in.readDouble(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readString());
    }

    /**
     * Android looks up this static field by name to unparcel the model; newArray only allocates an
     * empty typed array.
     */
    public static final Creator<AamarPayModel> CREATOR = new Creator<AamarPayModel>() {
        @Override
        public AamarPayModel createFromParcel(Parcel in) {
            return new AamarPayModel(in);
        }

        @Override
        public AamarPayModel[] newArray(int size) {
            return new AamarPayModel[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout; keep it in step with the Parcel constructor.
        dest.writeInt(userType);
        dest.writeInt(providerId);
        dest.writeDouble(dueAmount);
        dest.writeString(transactionId);
        dest.writeString(storeID);
        dest.writeString(storePass);
        dest.writeString(paymentMode);
        dest.writeString(customerName);
        dest.writeString(customerEmail);
        dest.writeString(customerAddressOne);
        dest.writeString(customerCity);
        dest.writeString(customerPhone);
        dest.writeString(clientCode);
    }

    public int getProviderId() {
        return providerId;
    }

    public double getDueAmount() {
        return dueAmount;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getStoreID() {
        return storeID;
    }

    public String getStorePass() {
        return storePass;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public String getCustomerAddressOne() {
        return customerAddressOne;
    }

    public String getCustomerCity() {
        return customerCity;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getClientCode() {
        return clientCode;
    }
}
