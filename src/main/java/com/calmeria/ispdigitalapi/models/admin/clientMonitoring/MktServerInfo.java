/*
 * Router connection values for a monitored client, all Strings. It is Serializable because
 * MonitoringClientInfo holds it, and serializing that object would fail if this field's type were
 * not.
 */
package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

import java.io.Serializable;

/**
 * The router a monitored client is on; every value arrives RSA-encrypted and is decrypted by the screen.
 */
public class MktServerInfo implements Serializable {

    private String ServerIP;
    private String Port;
    private String Username;
    private String Password;

    public String getServerIP() {
        return ServerIP;
    }

    public String getPort() {
        return Port;
    }

    public String getUsername() {
        return Username;
    }

    public String getPassword() {
        return Password;
    }
}
