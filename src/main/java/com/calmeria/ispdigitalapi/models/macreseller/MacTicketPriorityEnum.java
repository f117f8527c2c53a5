package com.calmeria.ispdigitalapi.models.macreseller;

/**
 * Higher numbers mean higher priority: Low is 1 and High is 3.
 */
public enum MacTicketPriorityEnum {

    High(3),
    Medium(2),
    Low(1),
    ;
    private final int value;

    MacTicketPriorityEnum(int value){
        this.value = value;
    }

    public int getValue(){ return value; }

    /**
     * Returns null for any value other than 1, 2 or 3.
     */
    public static MacTicketPriorityEnum fromIntegerValue(int val){
        switch (val){
            case 3:
                return High;
            case 2:
                return Medium;
            case 1:
                return Low;
            default:
                return null;
        }
    }

    /**
     * Gives "High", "Medium" or "Low", the names fromStringValueToInteger reads. A null argument
     * throws a NullPointerException when the switch runs.
     */
    public static String stringValueOfEnum(MacTicketPriorityEnum enumValue){
        switch (enumValue){
            case High:
                return "High";
            case Medium:
                return "Medium";
            case Low:
                return "Low";
            default:
                return "Undefined";
        }
    }

    /**
     * Matching is case-sensitive, for example "medium" gives null here. A null argument throws.
     */
    public static Integer fromStringValueToInteger(String val){
        switch (val){
            case "High":
                return High.value;
            case "Medium":
                return Medium.value;
            case "Low":
                return Low.value;
            default:
                return null;
        }
    }
}
