/*
 * Carries one permission name and a boxed access flag. Both stay null when the response omits
 * them, so compare IsAccessible with Boolean.TRUE or check it for null before unboxing.
 */
package com.calmeria.ispdigitalapi.models.admin.modulePermission;

/**
 * One named permission (e.g. "BillApprove") inside a module.
 */
public class Permission {

    private String PermissionName;
    private Boolean IsAccessible;

    public String getPermissionName() {
        return PermissionName;
    }

    public Boolean getIsAccessible() {
        return IsAccessible;
    }
}
