package com.calmeria.ispdigitalapi.models.admin.clientRequest;

import java.util.List;

/**
 * One new-connection request. Status and PhysicalCheckStatus are the ids of RequestedClientStatus and PhysicalCheckStatus; OTCStatusType holds a ConnectionChargeStatus id or name.
 */
public class ClientRequestData {

    private Integer Status;
    private String OTCStatusType;
    private Integer PhysicalCheckStatus;
    private List<String> ConnectionSetUpBy;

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
