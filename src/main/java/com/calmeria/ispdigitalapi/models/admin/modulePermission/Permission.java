package com.calmeria.ispdigitalapi.models.admin.modulePermission;

/**
 * One named permission (e.g. "BillApprove") inside a module.
 */
public class Permission {

    private String PermissionName;
    private boolean IsAccessible;

    public String getPermissionName() {
        return PermissionName;
    }

    public boolean getIsAccessible() {
        return IsAccessible;
    }
}
