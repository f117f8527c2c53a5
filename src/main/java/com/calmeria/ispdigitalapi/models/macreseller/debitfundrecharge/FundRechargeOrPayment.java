/*
 * Carries the server's answer to a recharge payment and moves it between screens as a Parcel. A
 * Parcel keeps values by position only, so the Parcel constructor and writeToParcel must handle
 * the same fields in the same order. CREATOR is how Android rebuilds the object on the receiving
 * side. The nested GatewayInfo is written and read through its own Parcelable code. All fields are
 * read-only, and no public constructor exists.
 */
package com.calmeria.ispdigitalapi.models.macreseller.debitfundrecharge;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Answer to a reseller recharge payment: the transaction to pay, the amount, the reseller's
 * details for the gateway and the gateway itself. Response is "success" when the payment may start.
 * Parcelable: handed to the payment screens in a Bundle.
 */
public class FundRechargeOrPayment implements Parcelable {

    private String Response;

    private String TransactionId;

    private String PaymentID;

    private String TokenId;

    private String RedirectUrl;

    private Double DueAmount;

    private Integer MACResellerId;

    private String ResellerCode;

    private String ResellerName;

    private String EmailAddress;

    private String MobileNumber;

    private String Address;

    private String City;

    private GatewayInfo GatewayInfo;

    /**
     * Reads in exactly the order writeToParcel writes: five strings, the boxed amount and reseller
     * id, six strings, then the gateway.
     */
    protected FundRechargeOrPayment(Parcel in) {
        Response = in.readString();
        TransactionId = in.readString();
        PaymentID = in.readString();
        TokenId = in.readString();
        RedirectUrl = in.readString();
        // readValue pairs with writeValue, which stores a type tag, so a null amount or id comes
        // back as null; readDouble could not carry a null.
        DueAmount = (Double) in.readValue(Double.class.getClassLoader());
        MACResellerId = (Integer) in.readValue(Integer.class.getClassLoader());
        ResellerCode = in.readString();
        ResellerName = in.readString();
        EmailAddress = in.readString();
        MobileNumber = in.readString();
        Address = in.readString();
        City = in.readString();
        // The class loader lets Android find GatewayInfo's CREATOR. A null GatewayInfo written by
        // writeParcelable reads back as null.
        GatewayInfo = in.readParcelable(GatewayInfo.class.getClassLoader());
    }

    /**
     * Android finds this field by name to rebuild objects, so it must stay public, static and
     * named CREATOR.
     */
    public static final Creator<FundRechargeOrPayment> CREATOR = new Creator<FundRechargeOrPayment>() {
        @Override
        public FundRechargeOrPayment createFromParcel(Parcel in) {
            return new FundRechargeOrPayment(in);
        }

        @Override
        public FundRechargeOrPayment[] newArray(int size) {
            // Returns an array of nulls for the framework to fill.
            return new FundRechargeOrPayment[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with the Parcel constructor. A new field must be added at the
        // same position in both, or every later value is read into the wrong field.
        dest.writeString(Response);
        dest.writeString(TransactionId);
        dest.writeString(PaymentID);
        dest.writeString(TokenId);
        dest.writeString(RedirectUrl);
        dest.writeValue(DueAmount);
        dest.writeValue(MACResellerId);
        dest.writeString(ResellerCode);
        dest.writeString(ResellerName);
        dest.writeString(EmailAddress);
        dest.writeString(MobileNumber);
        dest.writeString(Address);
        dest.writeString(City);
        // Passes flags on, so the nested object is written under the same conditions as this one.
        dest.writeParcelable(GatewayInfo, flags);
    }

    public String getResponse() {
        return Response;
    }

    public String getTransactionId() {
        return TransactionId;
    }

    public String getPaymentID() {
        return PaymentID;
    }

    public String getTokenId() {
        return TokenId;
    }

    public String getRedirectUrl() {
        return RedirectUrl;
    }

    /**
     * Boxed, so it is null when absent; unboxing it without a check throws.
     */
    public Double getDueAmount() {
        return DueAmount;
    }

    public Integer getMACResellerId() {
        return MACResellerId;
    }

    public String getResellerCode() {
        return ResellerCode;
    }

    public String getResellerName() {
        return ResellerName;
    }

    public String getEmailAddress() {
        return EmailAddress;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public String getAddress() {
        return Address;
    }

    public String getCity() {
        return City;
    }

    public GatewayInfo getGatewayInfo() {
        return GatewayInfo;
    }
}
