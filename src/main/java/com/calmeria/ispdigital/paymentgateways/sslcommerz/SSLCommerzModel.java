/*
 * Bundles the eighteen values the SSLCommerz checkout needs so they can pass between Android
 * components as one Parcelable. The public constructor sets every final field. writeToParcel
 * writes the fields and the Parcel constructor reads them in the same sequence, and that shared
 * sequence is the only thing tying each stored value to its field. Getters cover most fields, but
 * userType, currency, valId and extraValue_c have none here and only ride along in the parcel.
 */
package com.calmeria.ispdigital.paymentgateways.sslcommerz;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the SSLCommerz checkout needs: transaction, amount, store credentials, mode and the
 * customer. Parcelable: handed to PayViaSSLCommerz in a Bundle.
 */
public class SSLCommerzModel implements Parcelable {
    private final int userType;
    private final String transactionId;
    private final int providerId;
    /**
     * Kept as a double; nothing here rounds it or rejects zero or negative amounts.
     */
    private final double dueAmount;
    /**
     * The store credentials are written into the parcel exactly like the customer details, so they
     * travel with every copy of this object.
     */
    private final String storeID;
    private final String storePass;
    private final String currency;
    private final String paymentMode;
    private final String customerName;
    private final String customerEmail;
    private final String customerAddressOne;
    private final String customerCity;
    private final String customerPhone;
    private final String clientCode;
    /**
     * These free-form strings are stored and parcelled unchanged; this class never inspects them.
     */
    private final String extraValue_a;
    private final String extraValue_b;
    private final String valId;
    private final String extraValue_c;

    /**
     * Parameter order differs from AamarPayModel: transactionId comes before providerId here, so
     * positional calls must follow this signature exactly.
     */
    public SSLCommerzModel(int userType, String transactionId, int providerId, double dueAmount, String storeID,
                           String storePass, String currency, String paymentMode, String customerName,
                           String customerEmail, String customerAddressOne, String customerCity,
                           String customerPhone, String clientCode, String extraValue_a, String extraValue_b,
                           String valId, String extraValue_c) {
        this.userType = userType;
        this.transactionId = transactionId;
        this.providerId = providerId;
        this.dueAmount = dueAmount;
        this.storeID = storeID;
        this.storePass = storePass;
        this.currency = currency;
        this.paymentMode = paymentMode;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.customerAddressOne = customerAddressOne;
        this.customerCity = customerCity;
        this.customerPhone = customerPhone;
        this.clientCode = clientCode;
        this.extraValue_a = extraValue_a;
        this.extraValue_b = extraValue_b;
        this.valId = valId;
        this.extraValue_c = extraValue_c;
    }

    /**
     * Arguments are evaluated left to right, so the reads run in write order: int, string, int,
     * double, then fourteen strings. Because transactionId sits between the two ints, moving a
     * field on only one side makes later reads pull the wrong type's bytes and corrupts every
     * field after it.
     */
    protected SSLCommerzModel(Parcel in) {
        this(in.readInt(), in.readString(), in.readInt(), in.readDouble(), in.readString(), in.readString(),
                in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readString());
    }

    /**
     * Android finds this static CREATOR by name to rebuild the object; newArray only allocates an
     * empty typed array.
     */
    public static final Creator<SSLCommerzModel> CREATOR = new Creator<SSLCommerzModel>() {
        @Override
        public SSLCommerzModel createFromParcel(Parcel in) {
            return new SSLCommerzModel(in);
        }

        @Override
        public SSLCommerzModel[] newArray(int size) {
            return new SSLCommerzModel[size];
        }
    };

    /**
     * Returns 0 because nothing parcelled is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the parcel layout; any change must be mirrored in the Parcel
        // constructor.
        dest.writeInt(userType);
        dest.writeString(transactionId);
        dest.writeInt(providerId);
        dest.writeDouble(dueAmount);
        dest.writeString(storeID);
        dest.writeString(storePass);
        dest.writeString(currency);
        dest.writeString(paymentMode);
        dest.writeString(customerName);
        dest.writeString(customerEmail);
        dest.writeString(customerAddressOne);
        dest.writeString(customerCity);
        dest.writeString(customerPhone);
        dest.writeString(clientCode);
        dest.writeString(extraValue_a);
        dest.writeString(extraValue_b);
        dest.writeString(valId);
        dest.writeString(extraValue_c);
    }

    public String getTransactionId() {
        return transactionId;
    }

    public int getProviderId() {
        return providerId;
    }

    public double getDueAmount() {
        return dueAmount;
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

    public String getExtraValue_a() {
        return extraValue_a;
    }

    public String getExtraValue_b() {
        return extraValue_b;
    }
}
