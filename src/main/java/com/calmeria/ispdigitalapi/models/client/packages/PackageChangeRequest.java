/*
 * Immutable body with package id, remarks and enable date. With no getters, its private fields can
 * only be read reflectively, for example by a JSON serializer.
 */
package com.calmeria.ispdigitalapi.models.client.packages;

/**
 * Request body asking to move the client to another package from the given date.
 */
public class PackageChangeRequest {

    private int PackageId;

    private String Remarks;

    /**
     * Kept as the text given; no format is checked here.
     */
    private String EnableDate;

    public PackageChangeRequest(int packageId, String remarks, String enableDate) {
        PackageId = packageId;
        Remarks = remarks;
        EnableDate = enableDate;
    }
}
