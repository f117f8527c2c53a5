/*
 * Maps each admin module to a fixed integer id, from 1 to 17, and converts between ids, constants
 * and constant names.
 */
package com.calmeria.ispdigitalapi.models.admin.modulePermission;

/**
 * The admin modules; getValue is the module id the permission endpoint takes and returns.
 */
public enum ModulePermissionEnum {
    ClientModule(1),
    ClientList(2),
    ClientMonitoring(3),
    BillCollection(4),
    BillingList(5),
    SupportTicket(6),
    TaskManagement(7),
    Expense(8),
    BillCollectionReport(9),
    DiscountReport(10),
    CustomerDetails(11),
    ClientNewRequest(12),
    BillReceive(13),
    ClientCall(14),
    ClientMessage(15),
    ClientPaymentHistory(16),
    SearchClientList(17);

    /**
     * Each id is set once in the constant list and no two are equal, so fromInteger finds at most
     * one match.
     */
    private final int value;

    ModulePermissionEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Gives null for an id that matches no module.
     */
    public static ModulePermissionEnum fromInteger(Integer value) {
        for (ModulePermissionEnum module : values()) {
            // The null check comes first because module.value == value unboxes value, which would
            // throw NullPointerException on a null id. With the check, a null id falls through to
            // return null. For example, 8 returns Expense and 18 returns null.
            if (value != null && module.value == value) {
                return module;
            }
        }
        return null;
    }

    /**
     * The module's name, used as the key of its saved search setting.
     */
    public static String stringValueFromEnum(ModulePermissionEnum module) {
        // Because name() gives the declared constant name, renaming a constant changes the key its
        // setting is stored under. For example, Expense gives "Expense". A null module throws
        // NullPointerException.
        return module.name();
    }
}
