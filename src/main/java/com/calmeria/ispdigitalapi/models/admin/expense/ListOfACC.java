/*
 * Holds an id and a name, parcels them in that order, and shows the name when printed.
 */
package com.calmeria.ispdigitalapi.models.admin.expense;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An account (or category, or employee) offered in the expense screens; Parcelable because the
 * lists are passed to the add screen in a Bundle.
 */
public class ListOfACC implements Parcelable {

    private Integer Id;
    private String Name;

    /**
     * This is the only constructor and it takes a Parcel. It reads Id then Name, the order
     * writeToParcel writes them, and readValue returns a written null id as null.
     */
    protected ListOfACC(Parcel in) {
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        Name = in.readString();
    }

    public Integer getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    @Override
    public String toString() {
        // Returns the name alone, so an adapter that labels items through toString shows the name.
        // A null name gives null.
        return Name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(Id);
        dest.writeString(Name);
    }

    public static final Creator<ListOfACC> CREATOR = new Creator<ListOfACC>() {
        @Override
        public ListOfACC createFromParcel(Parcel in) {
            return new ListOfACC(in);
        }

        @Override
        public ListOfACC[] newArray(int size) {
            return new ListOfACC[size];
        }
    };
}
