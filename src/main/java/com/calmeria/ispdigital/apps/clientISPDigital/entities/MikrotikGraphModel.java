/*
 * Gson target for one JSON object of per-second counters plus a name and a .section value. Each
 * @SerializedName maps a hyphenated JSON key onto an underscore Java field, and every value stays
 * a String, so callers parse numbers themselves. A key absent from the JSON leaves its field null,
 * and toString lists all fifteen fields.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.entities;

import com.google.gson.annotations.SerializedName;

public class MikrotikGraphModel {
    /**
     * Gson binds by these exact key strings, case included, so a key that differs in any character
     * leaves the field null without an error.
     */
    @SerializedName("fp-rx-packets-per-second")
    private String fp_rx_packets_per_second;

    /**
     * Tx has separate error, drop and queue-drop fields, while rx has errors and drops but no
     * queue-drop field.
     */
    @SerializedName("tx-queue-drops-per-second")
    private String tx_queue_drops_per_second;

    @SerializedName("tx-packets-per-second")
    private String tx_packets_per_second;

    /**
     * The fp- keys map to their own fields, separate from the plain keys of the same measure;
     * fp-tx-bits-per-second and tx-bits-per-second are read independently.
     */
    @SerializedName("fp-tx-bits-per-second")
    private String fp_tx_bits_per_second;

    @SerializedName("tx-bits-per-second")
    private String tx_bits_per_second;

    @SerializedName("tx-drops-per-second")
    private String tx_drops_per_second;

    /**
     * Example: the pair "rx-bits-per-second": "1200" ends up as the String "1200" here, and a bare
     * JSON number is read as its text as well.
     */
    @SerializedName("rx-bits-per-second")
    private String rx_bits_per_second;

    @SerializedName("fp-tx-packets-per-second")
    private String fp_tx_packets_per_second;

    @SerializedName("rx-drops-per-second")
    private String rx_drops_per_second;

    /**
     * A Java field cannot start with a dot, so the .section key is bound to dotsection, whose
     * accessors are getdotsection and setdotsection in lower case.
     */
    @SerializedName(".section")
    private String dotsection;

    @SerializedName("name")
    private String name;

    @SerializedName("tx-errors-per-second")
    private String tx_errors_per_second;

    @SerializedName("fp-rx-bits-per-second")
    private String fp_rx_bits_per_second;

    @SerializedName("rx-packets-per-second")
    private String rx_packets_per_second;

    @SerializedName("rx-errors-per-second")
    private String rx_errors_per_second;

    /**
     * Leaves every field null; Gson can use this empty constructor to create the object before it
     * sets fields by reflection.
     */
    public MikrotikGraphModel() {
    }

    public String getFp_rx_packets_per_second() {
        return fp_rx_packets_per_second;
    }

    public void setFp_rx_packets_per_second(String fp_rx_packets_per_second) {
        this.fp_rx_packets_per_second = fp_rx_packets_per_second;
    }

    public String getTx_queue_drops_per_second() {
        return tx_queue_drops_per_second;
    }

    public void setTx_queue_drops_per_second(String tx_queue_drops_per_second) {
        this.tx_queue_drops_per_second = tx_queue_drops_per_second;
    }

    public String getTx_packets_per_second() {
        return tx_packets_per_second;
    }

    public void setTx_packets_per_second(String tx_packets_per_second) {
        this.tx_packets_per_second = tx_packets_per_second;
    }

    public String getFp_tx_bits_per_second() {
        return fp_tx_bits_per_second;
    }

    public void setFp_tx_bits_per_second(String fp_tx_bits_per_second) {
        this.fp_tx_bits_per_second = fp_tx_bits_per_second;
    }

    public String getTx_bits_per_second() {
        return tx_bits_per_second;
    }

    public void setTx_bits_per_second(String tx_bits_per_second) {
        this.tx_bits_per_second = tx_bits_per_second;
    }

    public String getTx_drops_per_second() {
        return tx_drops_per_second;
    }

    public void setTx_drops_per_second(String tx_drops_per_second) {
        this.tx_drops_per_second = tx_drops_per_second;
    }

    public String getRx_bits_per_second() {
        return rx_bits_per_second;
    }

    public void setRx_bits_per_second(String rx_bits_per_second) {
        this.rx_bits_per_second = rx_bits_per_second;
    }

    public String getFp_tx_packets_per_second() {
        return fp_tx_packets_per_second;
    }

    public void setFp_tx_packets_per_second(String fp_tx_packets_per_second) {
        this.fp_tx_packets_per_second = fp_tx_packets_per_second;
    }

    public String getRx_drops_per_second() {
        return rx_drops_per_second;
    }

    public void setRx_drops_per_second(String rx_drops_per_second) {
        this.rx_drops_per_second = rx_drops_per_second;
    }

    public String getdotsection() {
        return dotsection;
    }

    public void setdotsection(String dotsection) {
        this.dotsection = dotsection;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTx_errors_per_second() {
        return tx_errors_per_second;
    }

    public void setTx_errors_per_second(String tx_errors_per_second) {
        this.tx_errors_per_second = tx_errors_per_second;
    }

    public String getFp_rx_bits_per_second() {
        return fp_rx_bits_per_second;
    }

    public void setFp_rx_bits_per_second(String fp_rx_bits_per_second) {
        this.fp_rx_bits_per_second = fp_rx_bits_per_second;
    }

    public String getRx_packets_per_second() {
        return rx_packets_per_second;
    }

    public void setRx_packets_per_second(String rx_packets_per_second) {
        this.rx_packets_per_second = rx_packets_per_second;
    }

    public String getRx_errors_per_second() {
        return rx_errors_per_second;
    }

    public void setRx_errors_per_second(String rx_errors_per_second) {
        this.rx_errors_per_second = rx_errors_per_second;
    }

    /**
     * Prints the Java field names, not the JSON keys, under the fixed label ClassPojo rather than
     * the class name; unset fields print as null.
     */
    @Override
    public String toString() {
        return "ClassPojo [fp_rx_packets_per_second = " + fp_rx_packets_per_second + ", tx_queue_drops_per_second = " + tx_queue_drops_per_second + ", tx_packets_per_second = " + tx_packets_per_second + ", fp_tx_bits_per_second = " + fp_tx_bits_per_second + ", tx_bits_per_second = " + tx_bits_per_second + ", tx_drops_per_second = " + tx_drops_per_second + ", rx_bits_per_second = " + rx_bits_per_second + ", fp_tx_packets_per_second = " + fp_tx_packets_per_second + ", rx_drops_per_second = " + rx_drops_per_second + ", dotsection = " + dotsection + ", name = " + name + ", tx_errors_per_second = " + tx_errors_per_second + ", fp_rx_bits_per_second = " + fp_rx_bits_per_second + ", rx_packets_per_second = " + rx_packets_per_second + ", rx_errors_per_second = " + rx_errors_per_second + "]";
    }
}
