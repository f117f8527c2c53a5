/*
 * Carries three lists of spinner choices and is Parcelable, so the whole set can be put into a
 * Bundle. writeToParcel writes the lists in a fixed order and the Parcel constructor reads them
 * back in that same order. The two must change together, or the lists land in the wrong fields.
 * Each element is written through RechargeTransactionFilterData's own writeToParcel.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The recharge filter dropdowns. Parcelable, because MacRechargeTransaction hands it to the filter
 * sheet in a Bundle; the sheet adds a "Select" entry to each list, so the lists must be mutable.
 */
public class RechargeTransactionFilterDDL implements Parcelable {

    private List<RechargeTransactionFilterData> AllMACCustomers;

    private List<RechargeTransactionFilterData> RechargeTransactionStatus;

    private List<RechargeTransactionFilterData> RechargeTransactionType;

    public List<RechargeTransactionFilterData> getAllMACCustomers() {
        return AllMACCustomers;
    }

    public List<RechargeTransactionFilterData> getRechargeTransactionStatus() {
        return RechargeTransactionStatus;
    }

    public List<RechargeTransactionFilterData> getRechargeTransactionType() {
        return RechargeTransactionType;
    }

    /**
     * Reads the three lists in the order writeToParcel writes them.
     */
    protected RechargeTransactionFilterDDL(Parcel in) {
        // createTypedArrayList returns an ArrayList, so after the round trip each list can take an
        // added entry.
        AllMACCustomers = in.createTypedArrayList(RechargeTransactionFilterData.CREATOR);
        RechargeTransactionStatus = in.createTypedArrayList(RechargeTransactionFilterData.CREATOR);
        RechargeTransactionType = in.createTypedArrayList(RechargeTransactionFilterData.CREATOR);
    }

    public static final Creator<RechargeTransactionFilterDDL> CREATOR = new Creator<RechargeTransactionFilterDDL>() {
        @Override
        public RechargeTransactionFilterDDL createFromParcel(Parcel in) {
            return new RechargeTransactionFilterDDL(in);
        }

        @Override
        public RechargeTransactionFilterDDL[] newArray(int size) {
            return new RechargeTransactionFilterDDL[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes a null list as a marker that createTypedArrayList reads back as
        // null, so an absent list survives the trip as null.
        dest.writeTypedList(AllMACCustomers);
        dest.writeTypedList(RechargeTransactionStatus);
        dest.writeTypedList(RechargeTransactionType);
    }
}
