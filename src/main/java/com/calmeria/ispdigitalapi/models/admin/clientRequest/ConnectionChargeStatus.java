/*
 * Charge states keyed by the ids 1 to 4, with no getter for the id. fromInteger is the only way
 * from an id back to a state.
 */
package com.calmeria.ispdigitalapi.models.admin.clientRequest;

/**
 * The states of a request's one-time connection charge; the server sends the id or the name.
 */
public enum ConnectionChargeStatus {
    Pending(1),
    Due(2),
    Paid(3),
    Free(4);

    private final int value;

    ConnectionChargeStatus(int value) {
        this.value = value;
    }

    /**
     * Gives null for an id that matches no state.
     */
    public static ConnectionChargeStatus fromInteger(int value) {
        // Linear scan over the four states: 3 gives Paid and 0 gives null. The parameter is a
        // primitive int, so passing a null Integer throws before the scan starts.
        for (ConnectionChargeStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return null;
    }
}
