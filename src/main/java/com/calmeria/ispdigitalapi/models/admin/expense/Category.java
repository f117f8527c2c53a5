/*
 * Holds one category line as nullable boxed fields and copies them to and from a Parcel in a fixed
 * order. The Parcel constructor reads back exactly what writeToParcel writes, field by field, so
 * the two must change together. CREATOR is how Android rebuilds an instance, and the no-argument
 * constructor lets a caller build a line with setters.
 */
package com.calmeria.ispdigitalapi.models.admin.expense;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One category line of an expense: the category account, its amount and remarks. Parcelable as
 * part of AddExpenseDataModel. Field names are the JSON keys.
 */
public class Category implements Parcelable {

    private Integer AccountId;
    private String AccountName;
    private Double Amount;
    private String Remarks;

    public Category() {
    }

    /**
     * Reads AccountId, AccountName, Amount, Remarks in the order writeToParcel wrote them.
     * readValue brings back a null that writeValue stored as null rather than 0.
     */
    protected Category(Parcel in) {
        AccountId = (Integer) in.readValue(Integer.class.getClassLoader());
        AccountName = in.readString();
        Amount = (Double) in.readValue(Double.class.getClassLoader());
        Remarks = in.readString();
    }

    public Integer getAccountId() {
        return AccountId;
    }

    public void setAccountId(Integer accountId) {
        AccountId = accountId;
    }

    public String getAccountName() {
        return AccountName;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    public Double getAmount() {
        return Amount;
    }

    public void setAmount(Double amount) {
        Amount = amount;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue, unlike writeInt or writeDouble, keeps a null Integer or Double intact. The
        // order here must match the Parcel constructor.
        dest.writeValue(AccountId);
        dest.writeString(AccountName);
        dest.writeValue(Amount);
        dest.writeString(Remarks);
    }

    public static final Creator<Category> CREATOR = new Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel in) {
            return new Category(in);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };
}
