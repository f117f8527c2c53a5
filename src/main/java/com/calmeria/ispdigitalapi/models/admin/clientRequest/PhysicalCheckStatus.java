/*
 * Two check states keyed by the ids 1 and 2; fromInteger maps a boxed id back to its state.
 */
package com.calmeria.ispdigitalapi.models.admin.clientRequest;

/**
 * Whether the physical connection of a request has been checked; the server sends the id.
 */
public enum PhysicalCheckStatus {
    Pending(1),
    Completed(2);

    private final int value;

    PhysicalCheckStatus(int value) {
        this.value = value;
    }

    /**
     * Gives null for an id that matches no state.
     */
    public static PhysicalCheckStatus fromInteger(Integer value) {
        for (PhysicalCheckStatus status : values()) {
            // The null test comes first, so a null id is never unboxed and the method returns
            // null. Any id other than 1 or 2 also gives null, while 2 gives Completed.
            if (value != null && status.value == value) {
                return status;
            }
        }
        return null;
    }
}
