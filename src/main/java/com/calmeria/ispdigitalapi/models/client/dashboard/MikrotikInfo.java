/*
 * Carries a customer's connection state for the dashboard: uploaded and downloaded data and
 * connectivity text as strings, a connected flag, and the router login details (URL, username,
 * password, port) along with the customer's username on the router.
 */
package com.calmeria.ispdigitalapi.models.client.dashboard;

public class MikrotikInfo {

    private String UploadedData;
    private String $id;
    private String ConnectivityInfo;
    private String DownloadedData;
    /**
     * A primitive boolean, so it reads false until set, and an unset value looks the same as "not
     * connected".
     */
    private boolean IsUserConnected;
    /**
     * This field and the four below have getters but no setters; as private fields they can be
     * filled only inside this class or by reflection.
     */
    private String UsernameOnMikrotik;
    private String MikrotikURL;
    private String MikrotikUsername;
    private String MikrotikPassword;
    private String MikrotikPort;

    public String getUsernameOnMikrotik() {
        return UsernameOnMikrotik;
    }

    public String getMikrotikURL() {
        return MikrotikURL;
    }

    public String getMikrotikUsername() {
        return MikrotikUsername;
    }

    public String getMikrotikPassword() {
        return MikrotikPassword;
    }

    public String getMikrotikPort() {
        return MikrotikPort;
    }

    public String getUploadedData ()
    {
        return UploadedData;
    }

    public void setUploadedData (String UploadedData)
    {
        this.UploadedData = UploadedData;
    }

    public String getConnectivityInfo ()
    {
        return ConnectivityInfo;
    }

    public void setConnectivityInfo (String ConnectivityInfo)
    {
        this.ConnectivityInfo = ConnectivityInfo;
    }

    public String getDownloadedData ()
    {
        return DownloadedData;
    }

    public void setDownloadedData (String DownloadedData)
    {
        this.DownloadedData = DownloadedData;
    }

    public boolean getIsUserConnected ()
    {
        return IsUserConnected;
    }

    public void setIsUserConnected (boolean IsUserConnected)
    {
        this.IsUserConnected = IsUserConnected;
    }

    public String get$id ()
    {
        return $id;
    }

    public void set$id (String $id)
    {
        this.$id = $id;
    }

    @Override
    public String toString()
    {
        // Prints only the five traffic and status fields; the router login details and the
        // username on the router do not appear.
        return "ClassPojo [UploadedData = "+UploadedData+", ConnectivityInfo = "+ConnectivityInfo+", DownloadedData = "+DownloadedData+", IsUserConnected = "+IsUserConnected+", $id = "+$id+"]";
    }
}
