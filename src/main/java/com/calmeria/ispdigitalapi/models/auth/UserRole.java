/*
 * Read-only record of the role answer: type code, role name, user code, reference id, reseller
 * type and branch.
 */
package com.calmeria.ispdigitalapi.models.auth;

/**
 * Who the signed-in user is, as the role lookup answers it. UserType holds a UserType code and
 * decides which app LogIn opens.
 */
public class UserRole {

    /**
     * Boxed, so it may be null; check it before unboxing it for UserType.EnumValueFromInt, which
     * takes an int.
     */
    private Integer UserType;

    private String UserRole;

    private String UserCode;

    private Integer ReferenceId;

    private String ResellerType;

    /**
     * Primitive, so an absent value reads as 0.
     */
    private int CompanyBranchId;

    public Integer getUserType() {
        return UserType;
    }

    public String getUserRole() {
        return UserRole;
    }

    public String getUserCode() {
        return UserCode;
    }

    public Integer getReferenceId() {
        return ReferenceId;
    }

    public String getResellerType() {
        return ResellerType;
    }

    public int getCompanyBranchId() {
        return CompanyBranchId;
    }
}
