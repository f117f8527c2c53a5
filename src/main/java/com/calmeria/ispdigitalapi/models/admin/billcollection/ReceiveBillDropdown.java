/*
 * Client option for the search boxes, built from JSON and passed between Android components as a
 * Parcelable. The screen sets ConfigureId to a SearchForClientsEnum value before display, and
 * toString then picks which field the box shows and matches. writeToParcel and the Parcel
 * constructor must handle the eight fields in the same order, or every field after a mismatch gets
 * the wrong value.
 */
package com.calmeria.ispdigitalapi.models.admin.billcollection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A client as offered in the search boxes. ConfigureId (a SearchForClientsEnum value, set by the
 * screen) decides what toString shows, which is what the search box matches and lists. Position
 * is set by the monitoring list and never sent. Field names match the JSON keys.
 */
public class ReceiveBillDropdown implements Parcelable {

    private Integer Id;
    private String Name;
    private String UserName;
    private String ClientCode;
    private String MobileNumber;
    private String Address;
    private Integer ConfigureId;
    private int Position;

    /**
     * Id and ConfigureId go through readValue, so a null Integer survives the trip. Position is a
     * primitive int and is read with readInt.
     */
    protected ReceiveBillDropdown(Parcel in) {
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        Name = in.readString();
        UserName = in.readString();
        ClientCode = in.readString();
        MobileNumber = in.readString();
        Address = in.readString();
        ConfigureId = (Integer) in.readValue(Integer.class.getClassLoader());
        Position = in.readInt();
    }

    public Integer getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public String getUserName() {
        return UserName;
    }

    public String getClientCode() {
        return ClientCode;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public String getAddress() {
        return Address;
    }

    public void setConfigureId(Integer configureId) {
        ConfigureId = configureId;
    }

    public void setPosition(int position) {
        Position = position;
    }

    /**
     * All (or no ConfigureId) shows every searchable value, so typing any of them finds the client.
     */
    @Override
    public String toString() {
        if (ConfigureId != null) {
            // Compares unboxed ints, so a ConfigureId of 2 returns MobileNumber. If the chosen
            // field is null, toString returns null for that mode.
            if (ConfigureId == SearchForClientsEnum.ClientCode.getValue()) return ClientCode;
            if (ConfigureId == SearchForClientsEnum.Mobile.getValue()) return MobileNumber;
            if (ConfigureId == SearchForClientsEnum.Name.getValue()) return Name;
            if (ConfigureId == SearchForClientsEnum.Username.getValue()) return UserName;
        }
        // Reached for All (5), for any id that matches no mode and for a null ConfigureId. Code
        // C-1, name A, username u1 and mobile 017 give "C-1 A u1 017"; a null part prints as
        // "null".
        return ClientCode + " " + Name + " " + UserName + " " + MobileNumber;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(Id);
        dest.writeString(Name);
        dest.writeString(UserName);
        dest.writeString(ClientCode);
        dest.writeString(MobileNumber);
        dest.writeString(Address);
        dest.writeValue(ConfigureId);
        dest.writeInt(Position);
    }

    /**
     * Android's Parcelable contract requires this; createFromParcel delegates to the protected
     * constructor.
     */
    public static final Creator<ReceiveBillDropdown> CREATOR = new Creator<ReceiveBillDropdown>() {
        @Override
        public ReceiveBillDropdown createFromParcel(Parcel in) {
            return new ReceiveBillDropdown(in);
        }

        @Override
        public ReceiveBillDropdown[] newArray(int size) {
            return new ReceiveBillDropdown[size];
        }
    };
}
