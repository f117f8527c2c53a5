/*
 * Maps the three request states to fixed integer ids and back. fromInteger scans values() to turn
 * an id into a state, and the label helper returns the constant's own name.
 */
package com.calmeria.ispdigitalapi.models.admin.clientRequest;

/**
 * The set-up states of a new-connection request; getValue is the id the server uses.
 */
public enum RequestedClientStatus {
    Pending(1),
    Processing(2),
    Completed(3);

    private final int value;

    RequestedClientStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Gives null for an id that matches no state.
     */
    public static RequestedClientStatus fromInteger(Integer value) {
        // This is a linear scan over the three constants: fromInteger(2) gives Processing, while
        // fromInteger(4) or fromInteger(null) gives null. The null check runs before the
        // comparison, so a null value is never unboxed.
        for (RequestedClientStatus status : values()) {
            if (value != null && status.value == value) {
                return status;
            }
        }
        return null;
    }

    /**
     * The label shown in the status filter.
     */
    public static String stringValueFromEnum(RequestedClientStatus status) {
        // The label is the constant's spelling, for example "Pending". A null status is not
        // accepted here.
        return status.name();
    }
}
