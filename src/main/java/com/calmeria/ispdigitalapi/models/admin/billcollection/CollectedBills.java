/*
 * Holds one collected-bill record parsed by Gson from JSON through the annotated fields, plus two
 * unannotated local flags. Unlike ClientsBillInfo, it is not Parcelable. Several ids and the
 * balance arrive as strings rather than numbers. The accessors read and write the fields directly,
 * and the approval field has two getter and setter pairs.
 */
package com.calmeria.ispdigitalapi.models.admin.billcollection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollectedBills {

    /**
     * Gson fills this from the "$id" key. Java permits $ in identifiers, so the field and its
     * get$id and set$id accessors keep the key's name.
     */
    @SerializedName("$id")
    @Expose
    private String $id;
    @SerializedName("DailyBillId")
    @Expose
    private String dailyBillId;
    /**
     * Kept as a String here, while ClientsBillInfo holds CustomerHeaderId as an Integer. Matching
     * records across the two models needs a conversion, and null or non-numeric text must be
     * handled first.
     */
    @SerializedName("CustomerHeaderId")
    @Expose
    private String customerHeaderId;
    @SerializedName("CustomerId")
    @Expose
    private String customerId;
    /**
     * An Integer, so a missing key leaves null, and unboxing it into an int without a check would
     * throw.
     */
    @SerializedName("EmpHeaderId")
    @Expose
    private Integer empHeaderId;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("UserName")
    @Expose
    private String userName;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    /**
     * Maps the ClientAddress key to a field named Address. Only the annotation ties it to the
     * JSON, so renaming the field or its accessors does not affect parsing.
     */
    @SerializedName("ClientAddress")
    @Expose
    private String Address;
    @SerializedName("MobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("ReceivedById")
    @Expose
    private Integer receivedById;
    @SerializedName("ReceivedBy")
    @Expose
    private String receivedBy;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    @SerializedName("CreationTime")
    @Expose
    private String creationTime;
    /**
     * Either accessor pair can change this value, and a null means the key was absent or null in
     * the JSON. It is separate from the local isApproveFromApp flag.
     */
    @SerializedName("IsApproved")
    @Expose
    private Boolean isApproved;
    @SerializedName("UpdatedDate")
    @Expose
    private String updatedDate;
    @SerializedName("MonthlyBill")
    @Expose
    private Double monthlyBill;
    @SerializedName("ReceiveAmount")
    @Expose
    private Double receiveAmount;
    @SerializedName("DiscountAmount")
    @Expose
    private Double discountAmount;
    /**
     * The balance arrives as text while the other amounts are Double. Arithmetic on it needs
     * parsing first, and the caller must handle null or non-numeric text.
     */
    @SerializedName("BalanceDue")
    @Expose
    private String balanceDue;
    private boolean isChecked = false;
    private boolean isApproveFromApp = false;

    /**
     * Typed as Object, so Gson supplies whatever JSON type arrives (Boolean, Double, String or a
     * map). Callers must test its type before using it.
     */
    @SerializedName("HasPermission")
    @Expose
    private Object hasPermission;
    @SerializedName("HasApprovalAccess")
    @Expose
    private Boolean hasApprovalAccess;
    @SerializedName("ClientPackageName")
    @Expose
    private String clientPackageName;
    @SerializedName("ClientProfileSpeed")
    @Expose
    private String clientProfileSpeed;

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getClientPackageName() {
        return clientPackageName;
    }

    public void setClientPackageName(String clientPackageName) {
        this.clientPackageName = clientPackageName;
    }

    public String getClientProfileSpeed() {
        return clientProfileSpeed;
    }

    public void setClientProfileSpeed(String clientProfileSpeed) {
        this.clientProfileSpeed = clientProfileSpeed;
    }

    public String get$id() {
        return $id;
    }

    public boolean isApproveFromApp() {
        return isApproveFromApp;
    }

    public void setApproveFromApp(boolean approveFromApp) {
        isApproveFromApp = approveFromApp;
    }

    public void set$id(String $id) {
        this.$id = $id;
    }

    public String getDailyBillId() {
        return dailyBillId;
    }

    public void setDailyBillId(String dailyBillId) {
        this.dailyBillId = dailyBillId;
    }

    public String getCustomerHeaderId() {
        return customerHeaderId;
    }

    public void setCustomerHeaderId(String customerHeaderId) {
        this.customerHeaderId = customerHeaderId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getEmpHeaderId() {
        return empHeaderId;
    }

    public void setEmpHeaderId(Integer empHeaderId) {
        this.empHeaderId = empHeaderId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public Integer getReceivedById() {
        return receivedById;
    }

    public void setReceivedById(Integer receivedById) {
        this.receivedById = receivedById;
    }

    public String getReceivedBy() {
        return receivedBy;
    }

    public void setReceivedBy(String receivedBy) {
        this.receivedBy = receivedBy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public Boolean getIsApproved() {
        return isApproved;
    }

    public void setIsApproved(Boolean isApproved) {
        this.isApproved = isApproved;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public Double getMonthlyBill() {
        return monthlyBill;
    }

    public void setMonthlyBill(Double monthlyBill) {
        this.monthlyBill = monthlyBill;
    }

    public Double getReceiveAmount() {
        return receiveAmount;
    }

    public void setReceiveAmount(Double receiveAmount) {
        this.receiveAmount = receiveAmount;
    }

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getBalanceDue() {
        return balanceDue;
    }

    public void setBalanceDue(String balanceDue) {
        this.balanceDue = balanceDue;
    }

    public Object getHasPermission() {
        return hasPermission;
    }

    public void setHasPermission(Object hasPermission) {
        this.hasPermission = hasPermission;
    }

    public Boolean getHasApprovalAccess() {
        return hasApprovalAccess;
    }

    public void setHasApprovalAccess(Boolean hasApprovalAccess) {
        this.hasApprovalAccess = hasApprovalAccess;
    }

    /**
     * A second getter and setter pair over the same isApproved field as getIsApproved and
     * setIsApproved. A value set through either pair is seen by both.
     */
    public Boolean getApproved() {
        return isApproved;
    }

    public void setApproved(Boolean approved) {
        isApproved = approved;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Concatenates every field except the address into one line. String fields are wrapped in
     * single quotes while numbers and flags are not, and null values print as null.
     */
    @Override
    public String toString() {
        return "CollectedBills{" +
                "$id='" + $id + '\'' +
                ", dailyBillId='" + dailyBillId + '\'' +
                ", customerHeaderId='" + customerHeaderId + '\'' +
                ", description='" + description + '\'' +
                ", empHeaderId=" + empHeaderId +
                ", customerId='" + customerId + '\'' +
                ", userName='" + userName + '\'' +
                ", customerName='" + customerName + '\'' +
                ", mobileNumber='" + mobileNumber + '\'' +
                ", receivedById=" + receivedById +
                ", receivedBy='" + receivedBy + '\'' +
                ", createdBy='" + createdBy + '\'' +
                ", creationTime='" + creationTime + '\'' +
                ", isApproved=" + isApproved +
                ", updatedDate='" + updatedDate + '\'' +
                ", monthlyBill=" + monthlyBill +
                ", receiveAmount=" + receiveAmount +
                ", discountAmount=" + discountAmount +
                ", balanceDue='" + balanceDue + '\'' +
                ", hasPermission=" + hasPermission +
                ", hasApprovalAccess=" + hasApprovalAccess +
                ", clientPackageName='" + clientPackageName + '\'' +
                ", clientProfileSpeed='" + clientProfileSpeed + '\'' +
                ", isChecked=" + isChecked +
                ", isApproveFromApp=" + isApproveFromApp +
                '}';
    }
}
