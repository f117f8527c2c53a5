/*
 * Pairs a module id with an access flag and the named permissions inside the module. All three are
 * boxed, so a key missing from the response leaves them null, and IsAccessible needs a null check
 * before unboxing.
 */
package com.calmeria.ispdigitalapi.models.admin.modulePermission;

import java.util.List;

/**
 * Whether the signed-in employee may use a module, with the named permissions inside it.
 */
public class ModulePermission {

    private Integer ModuleId;
    private Boolean IsAccessible;
    private List<Permission> Permissions;

    public Integer getModuleId() {
        return ModuleId;
    }

    public Boolean getIsAccessible() {
        return IsAccessible;
    }

    public List<Permission> getPermissions() {
        return Permissions;
    }
}
