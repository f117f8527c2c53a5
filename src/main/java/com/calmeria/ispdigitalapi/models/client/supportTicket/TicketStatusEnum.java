/*
 * Maps ticket status codes 1 to 5 to constants, and constants to the text shown to the client.
 */
package com.calmeria.ispdigitalapi.models.client.supportTicket;

/**
 * Status of a client's support ticket; the server sends the code as ClientTicket.TicketStatus.
 */
public enum TicketStatusEnum {
    PENDING(1),
    PROCESSING(2),
    COMPLETED(3),
    REJECTED(4),
    CANCELLED(5);

    /**
     * Fixed per constant, independent of declaration order.
     */
    private final int value;

    TicketStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Null for a code no constant has (0 stands for a missing status).
     */
    public static TicketStatusEnum fromInteger(int value) {
        // Linear scan; 2 gives PROCESSING, while 0 or 6 gives null, which stringValueFromEnum
        // shows as "Undefined".
        for (TicketStatusEnum status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return null;
    }

    /**
     * The text shown to the client; "Undefined" for null.
     */
    public static String stringValueFromEnum(TicketStatusEnum status) {
        if (status == null) {
            return "Undefined";
        }
        // A switch on a null enum throws, hence the check above. Default catches CANCELLED and any
        // constant not listed, so such a constant would also show "Cancelled".
        switch (status) {
            case PENDING:
                return "Pending";
            case PROCESSING:
                return "Processing";
            case COMPLETED:
                return "Completed";
            case REJECTED:
                return "Rejected";
            default:
                return "Cancelled";
        }
    }
}
