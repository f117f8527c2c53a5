/*
 * Maps the int codes of the client-creation steps to enum constants and to titles, looking both up
 * by code.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation;

/**
 * The three steps of client creation, in stepper order, each with a fixed int code and a title.
 */
public enum ClientCreationEnum {
    PERSONAL_INFORMATION(1),
    NETWORK_AND_PRODUCT_INFORMATION(2),
    SERVICE_INFORMATION(3);

    private final int value;

    ClientCreationEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a code outside 1..3.
     */
    public static ClientCreationEnum EnumValueFromInt(int value) {
        // The constants are searched in declaration order for a matching code.
        for (ClientCreationEnum step : values()) {
            if (step.value == value) {
                return step;
            }
        }
        return null;
    }

    /**
     * The step's title; "Personal Info" is also the name the first step reports its data under.
     */
    public static String StringValueFromInt(int value) {
        // Titles are looked up by code, not by constant; for example, 2 gives "Network & Product
        // Info" and any unknown code gives an empty string.
        switch (value) {
            case 1:
                return "Personal Info";
            case 2:
                return "Network & Product Info";
            case 3:
                return "Service Info";
            default:
                return "";
        }
    }
}
