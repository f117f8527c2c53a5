/*
 * Carries one client's billing details between the server's JSON and Android components. Gson
 * fills the annotated fields from the matching response keys, and the getters and setters expose
 * them unchanged. To pass an instance between Android components, writeToParcel flattens the
 * numeric, text and flag fields in a fixed order. The protected constructor, reached through
 * CREATOR, reads them back in that same order, so the two methods must always be edited together.
 * The six Object-typed fields are not part of that parcel layout.
 */
package com.calmeria.ispdigitalapi.models.admin.billcollection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field uses a boxed type, so a JSON null or a missing key stays null instead of becoming 0
 * or false. The parcel code keeps that distinction by writing a presence byte before each nullable
 * number and flag.
 */
public class ClientsBillInfo implements Parcelable {

    @SerializedName("CustomerHeaderId")
    @Expose
    private Integer customerHeaderId;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    @SerializedName("UserName")
    @Expose
    private String userName;
    @SerializedName("MobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("ZoneId")
    @Expose
    private Integer zoneId;
    @SerializedName("Zone")
    @Expose
    private String zone;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("ReceivedById")
    @Expose
    private Integer receivedById;
    @SerializedName("SetNextBillingDate")
    @Expose
    private Boolean setNextBillingDate;
    @SerializedName("isSMSSendable")
    @Expose
    private Boolean isSMSSendable;
    @SerializedName("Package")
    @Expose
    private String _package;
    /**
     * Typed as Object, so Gson stores whatever JSON value arrives: a number becomes a Double, text
     * a String, and an object a map. Callers must check the runtime type before casting. Like the
     * other Object fields, it is never written to or read from a parcel.
     */
    @SerializedName("PaymentMethodId")
    @Expose
    private Object paymentMethodId;
    @SerializedName("FromBillPeriodId")
    @Expose
    private Integer fromBillPeriodId;
    @SerializedName("ToBillPeriodId")
    @Expose
    private Integer toBillPeriodId;
    @SerializedName("TotalPayableBill")
    @Expose
    private Double totalPayableBill;
    @SerializedName("MonthlyBill")
    @Expose
    private Double monthlyBill;
    /**
     * The JSON key is spelled PayabaleBill, and the field and its accessors keep that spelling.
     * Changing the key string here would stop Gson from filling the value.
     */
    @SerializedName("PayabaleBill")
    @Expose
    private Double payabaleBill;
    @SerializedName("PaidAmount")
    @Expose
    private Double paidAmount;
    @SerializedName("PreviousDue")
    @Expose
    private Double previousDue;
    @SerializedName("BalanceDue")
    @Expose
    private Double balanceDue;
    @SerializedName("Discount")
    @Expose
    private Double discount;
    @SerializedName("DailyBillId")
    @Expose
    private Object dailyBillId;
    @SerializedName("Remarks")
    @Expose
    private Object remarks;
    @SerializedName("ReceiptOrTransactionNo")
    @Expose
    private Object receiptOrTransactionNo;
    @SerializedName("MACResellerId")
    @Expose
    private Object mACResellerId;
    @SerializedName("TransactionStatus")
    @Expose
    private Object transactionStatus;

    /**
     * Rebuilds an instance from a parcel written by writeToParcel. Parcel values carry no names,
     * so each read must mirror the write sequence exactly; one skipped or extra read shifts every
     * later field. The six Object fields are never read here and stay null.
     */
    protected ClientsBillInfo(Parcel in) {
        // A 0 byte means the value was null and no int follows; any other byte means an int
        // follows. For example, customerHeaderId 42 was written as byte 1 followed by int 42.
        if (in.readByte() == 0) {
            customerHeaderId = null;
        } else {
            customerHeaderId = in.readInt();
        }
        // Strings need no presence byte, because Parcel's writeString and readString carry null
        // themselves.
        customerName = in.readString();
        userName = in.readString();
        mobileNumber = in.readString();
        if (in.readByte() == 0) {
            zoneId = null;
        } else {
            zoneId = in.readInt();
        }
        zone = in.readString();
        address = in.readString();
        if (in.readByte() == 0) {
            receivedById = null;
        } else {
            receivedById = in.readInt();
        }
        // Restores a three-state flag: byte 0 gives null, 1 gives true, and any other byte gives
        // false (writeToParcel writes 2 for false).
        byte tmpSetNextBillingDate = in.readByte();
        setNextBillingDate = tmpSetNextBillingDate == 0 ? null : tmpSetNextBillingDate == 1;
        byte tmpIsSMSSendable = in.readByte();
        isSMSSendable = tmpIsSMSSendable == 0 ? null : tmpIsSMSSendable == 1;
        _package = in.readString();
        if (in.readByte() == 0) {
            fromBillPeriodId = null;
        } else {
            fromBillPeriodId = in.readInt();
        }
        if (in.readByte() == 0) {
            toBillPeriodId = null;
        } else {
            toBillPeriodId = in.readInt();
        }
        // The seven amounts use the same presence byte as the ints, followed by a double.
        if (in.readByte() == 0) {
            totalPayableBill = null;
        } else {
            totalPayableBill = in.readDouble();
        }
        if (in.readByte() == 0) {
            monthlyBill = null;
        } else {
            monthlyBill = in.readDouble();
        }
        if (in.readByte() == 0) {
            payabaleBill = null;
        } else {
            payabaleBill = in.readDouble();
        }
        if (in.readByte() == 0) {
            paidAmount = null;
        } else {
            paidAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            previousDue = null;
        } else {
            previousDue = in.readDouble();
        }
        if (in.readByte() == 0) {
            balanceDue = null;
        } else {
            balanceDue = in.readDouble();
        }
        if (in.readByte() == 0) {
            discount = null;
        } else {
            discount = in.readDouble();
        }
    }



    public Object getDailyBillId() {
        return dailyBillId;
    }

    public void setDailyBillId(Object dailyBillId) {
        this.dailyBillId = dailyBillId;
    }

    public Integer getCustomerHeaderId() {
        return customerHeaderId;
    }

    public void setCustomerHeaderId(Integer customerHeaderId) {
        this.customerHeaderId = customerHeaderId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public Integer getZoneId() {
        return zoneId;
    }

    public void setZoneId(Integer zoneId) {
        this.zoneId = zoneId;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getReceivedById() {
        return receivedById;
    }

    public void setReceivedById(Integer receivedById) {
        this.receivedById = receivedById;
    }

    public Boolean getSetNextBillingDate() {
        return setNextBillingDate;
    }

    public void setSetNextBillingDate(Boolean setNextBillingDate) {
        this.setNextBillingDate = setNextBillingDate;
    }

    public Boolean getIsSMSSendable() {
        return isSMSSendable;
    }

    public void setIsSMSSendable(Boolean isSMSSendable) {
        this.isSMSSendable = isSMSSendable;
    }

    public String getPackage() {
        return _package;
    }

    public void setPackage(String _package) {
        this._package = _package;
    }

    /**
     * Returns the value exactly as Gson or the setter left it. On a copy rebuilt from a parcel it
     * is null.
     */
    public Object getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(Object paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public Integer getFromBillPeriodId() {
        return fromBillPeriodId;
    }

    public void setFromBillPeriodId(Integer fromBillPeriodId) {
        this.fromBillPeriodId = fromBillPeriodId;
    }

    public Integer getToBillPeriodId() {
        return toBillPeriodId;
    }

    public void setToBillPeriodId(Integer toBillPeriodId) {
        this.toBillPeriodId = toBillPeriodId;
    }

    public Double getTotalPayableBill() {
        return totalPayableBill;
    }

    public void setTotalPayableBill(Double totalPayableBill) {
        this.totalPayableBill = totalPayableBill;
    }

    public Double getMonthlyBill() {
        return monthlyBill;
    }

    public void setMonthlyBill(Double monthlyBill) {
        this.monthlyBill = monthlyBill;
    }

    public Double getPayabaleBill() {
        return payabaleBill;
    }

    public void setPayabaleBill(Double payabaleBill) {
        this.payabaleBill = payabaleBill;
    }

    public Double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public Double getPreviousDue() {
        return previousDue;
    }

    public void setPreviousDue(Double previousDue) {
        this.previousDue = previousDue;
    }

    public Double getBalanceDue() {
        return balanceDue;
    }

    public void setBalanceDue(Double balanceDue) {
        this.balanceDue = balanceDue;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public Object getReceiptOrTransactionNo() {
        return receiptOrTransactionNo;
    }

    public void setReceiptOrTransactionNo(Object receiptOrTransactionNo) {
        this.receiptOrTransactionNo = receiptOrTransactionNo;
    }

    public Object getMACResellerId() {
        return mACResellerId;
    }

    public void setMACResellerId(Object mACResellerId) {
        this.mACResellerId = mACResellerId;
    }

    public Object getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(Object transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them. The sequence is
     * customerHeaderId, three strings, zoneId, zone, address, receivedById, the two flags and
     * package. Then come the two bill period ids and the seven doubles from totalPayableBill to
     * discount. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null value is written as a lone 0 byte, and a present value as byte 1 followed by the
        // int. This tells the reader whether a value follows.
        if (customerHeaderId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(customerHeaderId);
        }
        dest.writeString(customerName);
        dest.writeString(userName);
        dest.writeString(mobileNumber);
        if (zoneId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(zoneId);
        }
        dest.writeString(zone);
        dest.writeString(address);
        if (receivedById == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(receivedById);
        }
        // Packs each nullable Boolean into one byte: null becomes 0, true 1 and false 2. Using 0
        // for false would make it read back as null. For example, isSMSSendable false writes 2;
        // the constructor sees a non-zero byte that is not 1 and restores false.
        dest.writeByte((byte) (setNextBillingDate == null ? 0 : setNextBillingDate ? 1 : 2));
        dest.writeByte((byte) (isSMSSendable == null ? 0 : isSMSSendable ? 1 : 2));
        dest.writeString(_package);
        if (fromBillPeriodId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(fromBillPeriodId);
        }
        if (toBillPeriodId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(toBillPeriodId);
        }
        if (totalPayableBill == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totalPayableBill);
        }
        if (monthlyBill == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(monthlyBill);
        }
        if (payabaleBill == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(payabaleBill);
        }
        if (paidAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(paidAmount);
        }
        if (previousDue == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(previousDue);
        }
        if (balanceDue == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(balanceDue);
        }
        if (discount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(discount);
        }
    }

    /**
     * Android's Parcelable machinery looks up this public static CREATOR field to rebuild
     * instances. createFromParcel delegates to the protected constructor, and newArray returns an
     * array of the requested size with null elements.
     */
    public static final Creator<ClientsBillInfo> CREATOR = new Creator<ClientsBillInfo>() {
        @Override
        public ClientsBillInfo createFromParcel(Parcel in) {
            return new ClientsBillInfo(in);
        }

        @Override
        public ClientsBillInfo[] newArray(int size) {
            return new ClientsBillInfo[size];
        }
    };


}
