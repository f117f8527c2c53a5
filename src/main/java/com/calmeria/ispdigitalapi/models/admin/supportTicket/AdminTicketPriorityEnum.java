/*
 * Ties each ticket priority to an integer code, where a larger number means a higher priority
 * (HIGH 3, MEDIUM 2, LOW 1), and to a capitalized display name. The static methods convert among
 * constant, code and name.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

public enum AdminTicketPriorityEnum {
    HIGH(3),
    MEDIUM(2),
    LOW(1);

    private final int value;

    AdminTicketPriorityEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Switching on a null argument throws NullPointerException, and no current constant reaches
     * the default branch.
     */
    public static String stringValueOfEnum(AdminTicketPriorityEnum priorityEnum) {
        switch (priorityEnum) {
            case HIGH:
                return "High";
            case MEDIUM:
                return "Medium";
            case LOW:
                return "Low";
            default:
                return "Undefined";
        }
    }

    /**
     * Any code outside 1 to 3 returns null, so callers must null-check the result.
     */
    public static AdminTicketPriorityEnum fromIntegerValue(int priorityEnumValue) {
        switch (priorityEnumValue) {
            case 3:
                return HIGH;
            case 2:
                return MEDIUM;
            case 1:
                return LOW;
            default:
                return null;
        }
    }

    /**
     * Names must match exactly: "Medium" yields 2, but "high" returns null. A null name throws
     * NullPointerException from the string switch.
     */
    public static Integer fromStringValueToInteger(String priorityName) {
        switch (priorityName) {
            case "High":
                return AdminTicketPriorityEnum.HIGH.getValue();
            case "Medium":
                return AdminTicketPriorityEnum.MEDIUM.getValue();
            case "Low":
                return AdminTicketPriorityEnum.LOW.getValue();
            default:
                return null;
        }
    }
}
