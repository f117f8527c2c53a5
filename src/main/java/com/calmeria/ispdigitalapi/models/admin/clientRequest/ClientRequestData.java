/*
 * Read-only new-connection request row with no setters. Its status ids are boxed Integers that the
 * fromInteger lookups of the status enums can map to states.
 */
package com.calmeria.ispdigitalapi.models.admin.clientRequest;

import java.util.List;

/**
 * One new-connection request. Status and PhysicalCheckStatus are the ids of RequestedClientStatus and PhysicalCheckStatus; OTCStatusType holds a ConnectionChargeStatus id or name. The row layout reads the name, package, bill and connection type.
 */
public class ClientRequestData {

    private String ClientName;
    private String PackageName;
    private Double MonthlyBill;
    private String ConnectionType;
    private Integer Status;
    /**
     * A String, not an Integer, so both the id and the name fit. Only an id in string form can go
     * to ConnectionChargeStatus.fromInteger, and it must be parsed first.
     */
    private String OTCStatusType;
    /**
     * Can be null; PhysicalCheckStatus.fromInteger takes a boxed Integer and returns null for it
     * rather than throwing.
     */
    private Integer PhysicalCheckStatus;
    private List<String> ConnectionSetUpBy;

    public String getClientName() {
        return ClientName;
    }

    public String getPackageName() {
        return PackageName;
    }

    public Double getMonthlyBill() {
        return MonthlyBill;
    }

    public String getConnectionType() {
        return ConnectionType;
    }

    public Integer getStatus() {
        return Status;
    }

    public String getOTCStatusType() {
        return OTCStatusType;
    }

    public Integer getPhysicalCheckStatus() {
        return PhysicalCheckStatus;
    }

    public List<String> getConnectionSetUpBy() {
        return ConnectionSetUpBy;
    }
}
