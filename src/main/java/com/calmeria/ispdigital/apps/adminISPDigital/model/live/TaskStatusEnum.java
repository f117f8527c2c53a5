/*
 * Maps the server's status codes to named constants and back.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.model.live;

/**
 * Workflow status of a task or support ticket as the server sends it: -1 processing, 0 pending,
 * 1 solved.
 */
public enum TaskStatusEnum {

    Processing(-1),
    Pending(0),
    Solved(1);

    private final int value;

    TaskStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for any other code.
     */
    public static TaskStatusEnum EnumValueFromInt(int value) {
        // EnumValueFromInt(-1) gives Processing and 1 gives Solved; a code such as 2 gives null,
        // so callers must check for it.
        switch (value) {
            case -1:
                return Processing;
            case 0:
                return Pending;
            case 1:
                return Solved;
        }
        return null;
    }
}
