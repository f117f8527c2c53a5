package com.calmeria.ispdigitalapi.models.macreseller.macclientcreation;

/**
 * The new client the creation steps fill in, one shared instance for all steps.
 */
public class SubmitCreateNewClient {

    private Integer SubZoneId;

    public void setSubZoneId(Integer SubZoneId) {
        this.SubZoneId = SubZoneId;
    }
}
