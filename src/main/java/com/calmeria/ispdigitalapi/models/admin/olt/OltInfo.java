/*
 * Holds OLT and ONU readings as read-only strings, with the receive and transmit power kept as
 * text rather than numbers. Any field the response leaves out stays null.
 */
package com.calmeria.ispdigitalapi.models.admin.olt;

/**
 * The OLT / ONU state of a client's connection, looked up by its MAC address; the OLT dialog's layout reads it.
 */
public class OltInfo {

    private String OltName;
    private String PonPort;
    private String OnuId;
    private String OnuStatus;
    private String RxPower;
    private String TxPower;

    public String getOltName() {
        return OltName;
    }

    public String getPonPort() {
        return PonPort;
    }

    public String getOnuId() {
        return OnuId;
    }

    public String getOnuStatus() {
        return OnuStatus;
    }

    public String getRxPower() {
        return RxPower;
    }

    public String getTxPower() {
        return TxPower;
    }
}
