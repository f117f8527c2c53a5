/*
 * Holds a category id and name, parcels them in that order for the typed list in
 * ClientsTicketInfo, and prints as the name.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A problem category a ticket can be opened under; Parcelable as part of ClientsTicketInfo.
 */
public class AllProblemCategory implements Parcelable {

    private Integer CategoryId;
    private String CategoryName;

    /**
     * This is the only constructor. It reads CategoryId then CategoryName, matching writeToParcel,
     * and readValue restores a written null id as null.
     */
    protected AllProblemCategory(Parcel in) {
        CategoryId = (Integer) in.readValue(Integer.class.getClassLoader());
        CategoryName = in.readString();
    }

    public Integer getCategoryId() {
        return CategoryId;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    @Override
    public String toString() {
        // An adapter that labels items through toString shows the category name. A null name
        // returns null.
        return CategoryName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the constructor. writeValue keeps a null Integer, which writeInt
        // could not.
        dest.writeValue(CategoryId);
        dest.writeString(CategoryName);
    }

    public static final Creator<AllProblemCategory> CREATOR = new Creator<AllProblemCategory>() {
        @Override
        public AllProblemCategory createFromParcel(Parcel in) {
            return new AllProblemCategory(in);
        }

        @Override
        public AllProblemCategory[] newArray(int size) {
            return new AllProblemCategory[size];
        }
    };
}
