/*
 * Holds a client's identity, network details, billing figures and router state, plus the problem
 * categories, and copies all of it to and from a Parcel. The Parcel constructor reads the fields
 * in exactly the order writeToParcel writes them, ending with the category list, so adding or
 * moving a field means changing both together. Only ClientHeaderId has a setter; every other value
 * comes from the response or from a Parcel.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A client as the ticket screens show it (billing, connection, router state) with the problem
 * categories a ticket can be opened under; Parcelable because screens pass it in a Bundle.
 * Field names match the JSON keys.
 */
public class ClientsTicketInfo implements Parcelable {

    private Integer ClientHeaderId;
    private String Clientcode;
    private String Clientname;
    private String Mobile;
    private String Zone;
    private String Ip;
    private String Macaddress;
    private String Calledid;
    private String BillingStatus;
    private String PaymentStatus;
    private Double MonthlyBill;
    private Double LastPaidAmount;
    private Boolean MikrotikStatus;
    private String ConnectivityStatus;
    private String ConnectivityTime;
    private List<AllProblemCategory> ProblemCategoryList;

    /**
     * The boxed numbers and the Boolean are read with readValue, so a null written by writeValue
     * comes back null. Strings use readString, which also keeps null.
     */
    protected ClientsTicketInfo(Parcel in) {
        ClientHeaderId = (Integer) in.readValue(Integer.class.getClassLoader());
        Clientcode = in.readString();
        Clientname = in.readString();
        Mobile = in.readString();
        Zone = in.readString();
        Ip = in.readString();
        Macaddress = in.readString();
        Calledid = in.readString();
        BillingStatus = in.readString();
        PaymentStatus = in.readString();
        MonthlyBill = (Double) in.readValue(Double.class.getClassLoader());
        LastPaidAmount = (Double) in.readValue(Double.class.getClassLoader());
        // MikrotikStatus may be null, giving three states: true, false and unknown. Unboxing it
        // without a check throws on null.
        MikrotikStatus = (Boolean) in.readValue(Boolean.class.getClassLoader());
        ConnectivityStatus = in.readString();
        ConnectivityTime = in.readString();
        // createTypedArrayList rebuilds each AllProblemCategory through its CREATOR, and a null
        // list written by writeTypedList comes back null. This read must stay last because
        // writeToParcel writes the list last.
        ProblemCategoryList = in.createTypedArrayList(AllProblemCategory.CREATOR);
    }

    public Integer getClientHeaderId() {
        return ClientHeaderId;
    }

    public void setClientHeaderId(Integer clientHeaderId) {
        ClientHeaderId = clientHeaderId;
    }

    public String getClientcode() {
        return Clientcode;
    }

    public String getClientname() {
        return Clientname;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getZone() {
        return Zone;
    }

    public String getIp() {
        return Ip;
    }

    public String getMacaddress() {
        return Macaddress;
    }

    public String getCalledid() {
        return Calledid;
    }

    public String getBillingStatus() {
        return BillingStatus;
    }

    public String getPaymentStatus() {
        return PaymentStatus;
    }

    public Double getMonthlyBill() {
        return MonthlyBill;
    }

    public Double getLastPaidAmount() {
        return LastPaidAmount;
    }

    public Boolean getMikrotikStatus() {
        return MikrotikStatus;
    }

    public String getConnectivityStatus() {
        return ConnectivityStatus;
    }

    public String getConnectivityTime() {
        return ConnectivityTime;
    }

    public List<AllProblemCategory> getProblemCategoryList() {
        return ProblemCategoryList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type. That tag is what lets readValue in the
        // constructor cast back to Integer, Double or Boolean and keep nulls.
        dest.writeValue(ClientHeaderId);
        dest.writeString(Clientcode);
        dest.writeString(Clientname);
        dest.writeString(Mobile);
        dest.writeString(Zone);
        dest.writeString(Ip);
        dest.writeString(Macaddress);
        dest.writeString(Calledid);
        dest.writeString(BillingStatus);
        dest.writeString(PaymentStatus);
        dest.writeValue(MonthlyBill);
        dest.writeValue(LastPaidAmount);
        dest.writeValue(MikrotikStatus);
        dest.writeString(ConnectivityStatus);
        dest.writeString(ConnectivityTime);
        dest.writeTypedList(ProblemCategoryList);
    }

    public static final Creator<ClientsTicketInfo> CREATOR = new Creator<ClientsTicketInfo>() {
        @Override
        public ClientsTicketInfo createFromParcel(Parcel in) {
            return new ClientsTicketInfo(in);
        }

        @Override
        public ClientsTicketInfo[] newArray(int size) {
            return new ClientsTicketInfo[size];
        }
    };
}
