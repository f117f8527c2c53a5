/*
 * Names the six task filter kinds, each tied to a fixed int from 1 to 6, with a lookup from an int
 * back to its constant.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement;

public enum TaskFilterEnum {
    Category(1),
    AssignedTo(2),
    Zone(3),
    Client(4),
    FromDate(5),
    ToDate(6);

    private final int value;

    TaskFilterEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Maps 1 to 6 to the matching constant; any other number, such as 0 or 7, returns null, so
     * callers must check the result.
     */
    public static TaskFilterEnum EnumValueFromInt(int value) {
        switch (value) {
            case 1:
                return Category;
            case 2:
                return AssignedTo;
            case 3:
                return Zone;
            case 4:
                return Client;
            case 5:
                return FromDate;
            case 6:
                return ToDate;
        }
        return null;
    }
}
