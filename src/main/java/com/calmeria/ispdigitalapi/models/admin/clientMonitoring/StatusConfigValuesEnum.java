/*
 * Single-member enum whose Active entry carries the id 1, read through getValue as a boxed
 * Integer.
 */
package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

/**
 * Client status ids sent as the statusId filter of the client dropdown.
 */
public enum StatusConfigValuesEnum {
    Active(1);

    private final Integer value;

    StatusConfigValuesEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
