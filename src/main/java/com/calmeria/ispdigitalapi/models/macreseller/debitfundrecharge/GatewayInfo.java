/*
 * Describes the gateway for a reseller recharge. It can be flattened into a Parcel on its own or
 * inside FundRechargeOrPayment. The Parcel constructor and writeToParcel must keep the same field
 * order, since values are read back by position. All fields are read-only.
 */
package com.calmeria.ispdigitalapi.models.macreseller.debitfundrecharge;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The gateway a reseller recharge goes through. GatewayProvider is a PaymentGatewayTypeConfig code,
 * PaymentGatewayType a BKashGatewayTypeConfig code as text. Parcelable: handed to the bKash screen
 * in a Bundle.
 */
public class GatewayInfo implements Parcelable {

    /**
     * A Java name may begin with $, letting this field match a "$id" key.
     */
    private String $id;

    private Integer GatewayProvider;

    private Integer GatewayHeaderId;

    private String PaymentGatewayType;

    private String PaymentMode;

    private String PaymentNotice;

    private String MerchantWallet;

    private String CounterNumber;

    protected GatewayInfo(Parcel in) {
        $id = in.readString();
        // readValue matches writeValue, so null ids survive the round trip as null.
        GatewayProvider = (Integer) in.readValue(Integer.class.getClassLoader());
        GatewayHeaderId = (Integer) in.readValue(Integer.class.getClassLoader());
        PaymentGatewayType = in.readString();
        PaymentMode = in.readString();
        PaymentNotice = in.readString();
        MerchantWallet = in.readString();
        CounterNumber = in.readString();
    }

    /**
     * Android looks this field up by name, including for FundRechargeOrPayment's readParcelable,
     * so it must stay public, static and named CREATOR.
     */
    public static final Creator<GatewayInfo> CREATOR = new Creator<GatewayInfo>() {
        @Override
        public GatewayInfo createFromParcel(Parcel in) {
            return new GatewayInfo(in);
        }

        @Override
        public GatewayInfo[] newArray(int size) {
            // Returns an array of nulls for the framework to fill.
            return new GatewayInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor: id, the two boxed numbers, then five strings; both
        // sides must change together.
        dest.writeString($id);
        dest.writeValue(GatewayProvider);
        dest.writeValue(GatewayHeaderId);
        dest.writeString(PaymentGatewayType);
        dest.writeString(PaymentMode);
        dest.writeString(PaymentNotice);
        dest.writeString(MerchantWallet);
        dest.writeString(CounterNumber);
    }

    public String get$id() {
        return $id;
    }

    public Integer getGatewayProvider() {
        return GatewayProvider;
    }

    public Integer getGatewayHeaderId() {
        return GatewayHeaderId;
    }

    /**
     * Held as text, so it must be parsed before comparing it with a numeric gateway type code.
     */
    public String getPaymentGatewayType() {
        return PaymentGatewayType;
    }

    public String getPaymentMode() {
        return PaymentMode;
    }

    public String getPaymentNotice() {
        return PaymentNotice;
    }

    public String getMerchantWallet() {
        return MerchantWallet;
    }

    public String getCounterNumber() {
        return CounterNumber;
    }
}
