package com.calmeria.ispdigitalapi.models.admin.billcollection;

/**
 * One entry of the "search clients by" spinner: its label and the SearchForClientsEnum value.
 */
public class SearchSpinnerModel {

    private String SpinnerName;
    private Integer SpinnerId;

    public SearchSpinnerModel(String spinnerName, Integer spinnerId) {
        this.SpinnerName = spinnerName;
        this.SpinnerId = spinnerId;
    }

    public String getSpinnerName() {
        return SpinnerName;
    }

    public Integer getSpinnerId() {
        return SpinnerId;
    }

    @Override
    public String toString() {
        return SpinnerName;
    }
}
