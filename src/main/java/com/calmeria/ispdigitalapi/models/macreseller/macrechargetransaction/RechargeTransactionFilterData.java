/*
 * Pairs a boxed Id with a Name and is Parcelable, so lists of these choices can travel inside
 * RechargeTransactionFilterDDL. toString returns Name, so a spinner that prints its items shows
 * the name.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One choice of a recharge filter spinner. toString gives the name, which the spinner shows.
 */
public class RechargeTransactionFilterData implements Parcelable {

    private Integer Id;

    private String Name;

    /**
     * The constructor is public so a screen can add entries of its own, such as a leading Select
     * item.
     */
    public RechargeTransactionFilterData(Integer Id, String Name) {
        this.Id = Id;
        this.Name = Name;
    }

    public Integer getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    @Override
    public String toString() {
        return Name;
    }

    /**
     * Reads in the order writeToParcel writes: Id, then Name.
     */
    protected RechargeTransactionFilterData(Parcel in) {
        // readValue with a class loader matches writeValue, which tags the value's type, so a null
        // Id comes back as null instead of 0.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        Name = in.readString();
    }

    public static final Creator<RechargeTransactionFilterData> CREATOR = new Creator<RechargeTransactionFilterData>() {
        @Override
        public RechargeTransactionFilterData createFromParcel(Parcel in) {
            return new RechargeTransactionFilterData(in);
        }

        @Override
        public RechargeTransactionFilterData[] newArray(int size) {
            return new RechargeTransactionFilterData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used instead of writeInt because Id is boxed and may be null, and writeInt
        // would throw on unboxing it.
        dest.writeValue(Id);
        dest.writeString(Name);
    }
}
