package com.calmeria.ispdigitalapi.models.admin.billcollection;

/**
 * What the client search boxes match on. The session stores the value per screen and falls back
 * to 5, which is All.
 */
public enum SearchForClientsEnum {
    ClientCode(1),
    Mobile(2),
    Name(3),
    Username(4),
    All(5);

    private final int value;

    SearchForClientsEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
