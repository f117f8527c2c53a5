/*
 * Numbers six filter kinds from 1 to 6 in declaration order, with EnumValueFromInt mapping a
 * number back to its constant as the inverse of getValue.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

public enum SupportTicketFilterEnum {
    Category(1),
    AssignedTo(2),
    Zone(3),
    CreatedBy(4),
    FromDate(5),
    ToDate(6);

    private final int value;

    SupportTicketFilterEnum(int filterCategoryValue) {
        this.value = filterCategoryValue;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for any number outside 1 to 6, for example 0 or 7, instead of throwing.
     */
    public static SupportTicketFilterEnum EnumValueFromInt(int filterCategoryValue) {
        switch (filterCategoryValue) {
            case 1:
                return Category;
            case 2:
                return AssignedTo;
            case 3:
                return Zone;
            case 4:
                return CreatedBy;
            case 5:
                return FromDate;
            case 6:
                return ToDate;
            default:
                return null;
        }
    }
}
