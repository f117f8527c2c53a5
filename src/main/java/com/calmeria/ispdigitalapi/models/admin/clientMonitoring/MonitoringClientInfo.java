/*
 * Holds one client's connection and account data as plain fields read through getters. A few name,
 * code, number and status fields also have setters. Billing and traffic values are kept as
 * strings, not numbers.
 */
package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

import java.io.Serializable;

/**
 * A client's live connection as the router reports it; Serializable because screens pass it in a Bundle. Field names match the JSON keys.
 */
public class MonitoringClientInfo implements Serializable {

    /**
     * Boxed, so it stays null when no value was supplied.
     */
    private Integer CusHeadId;
    private String ClientCode;
    private String ClientName;
    private String UserName;
    private String MobileNumber;
    private String Zone;
    private String SubZone;
    /**
     * Kept as text; any arithmetic on it needs parsing by the caller.
     */
    private String MonthlyBill;
    private String BillingStatus;
    /**
     * Activity is a string, unlike ConnectivityStatus below.
     */
    private String IsActive;
    /**
     * Primitive, so it reads false when never set, which cannot be told apart from a real false.
     */
    private boolean ConnectivityStatus;
    private String UpTime;
    private String DownloadedData;
    private String UploadedData;
    private String MacAddress;
    private String CalledId;
    /**
     * Nested object with its own type; null when no value was supplied.
     */
    private MktServerInfo MktServerInfo;

    public MonitoringClientInfo() {
    }

    public Integer getCusHeadId() {
        return CusHeadId;
    }

    public String getClientCode() {
        return ClientCode;
    }

    public void setClientCode(String clientCode) {
        this.ClientCode = clientCode;
    }

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String clientName) {
        this.ClientName = clientName;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        this.UserName = userName;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.MobileNumber = mobileNumber;
    }

    public String getZone() {
        return Zone;
    }

    public String getSubZone() {
        return SubZone;
    }

    public String getMonthlyBill() {
        return MonthlyBill;
    }

    public String getBillingStatus() {
        return BillingStatus;
    }

    public String getIsActive() {
        return IsActive;
    }

    public void setIsActive(String isActive) {
        this.IsActive = isActive;
    }

    public boolean isConnectivityStatus() {
        return ConnectivityStatus;
    }

    public String getUpTime() {
        return UpTime;
    }

    public String getDownloadedData() {
        return DownloadedData;
    }

    public String getUploadedData() {
        return UploadedData;
    }

    public String getMacAddress() {
        return MacAddress;
    }

    public String getCalledId() {
        return CalledId;
    }

    public MktServerInfo getMktServerInfo() {
        return MktServerInfo;
    }
}
