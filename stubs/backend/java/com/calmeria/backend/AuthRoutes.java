package com.calmeria.backend;

import com.google.gson.JsonObject;

/**
 * Stand-in for the ISP backend's sign-in: the OAuth password grant at POST token (form username,
 * password, grant_type=password) and the role lookup behind IAuthUserRole.
 */
public final class AuthRoutes implements Routes {

    /** Users are rows of "users": Id, UserName, Password, UserType (UserType code), UserRole,
     * UserCode, ReferenceId (the client's CustomerHeaderId, the employee's or reseller's id),
     * ResellerType, CompanyBranchId, Active. */
    @Override
    public void register(Router router) {
        router.add("POST", "/token", Router.Access.OPEN, AuthRoutes::token);
        router.get("/api/auth/getuserrole", r -> Reply.ok(Json.pick(r.user(),
                "UserType", "UserRole", "UserCode", "ReferenceId", "ResellerType", "CompanyBranchId")));
        router.get("/api/auth/checkuserstatus", r -> Reply.ok(Json.bool(r.user(), "Active")));
    }

    private static Object token(Request r) {
        if (!"password".equals(r.form("grant_type"))) {
            return refused("unsupported_grant_type", "The grant type is not supported.");
        }
        JsonObject user = r.store().find("users", "UserName", r.form("username"));
        if (user == null || !Json.str(user, "Password").equals(r.form("password"))) {
            return refused("invalid_grant", "The user name or password is incorrect.");
        }
        return Json.obj("access_token", r.store().issueToken(user), "token_type", "bearer", "expires_in", 86399);
    }

    private static Reply refused(String error, String description) {
        return Reply.json(400, Json.obj("error", error, "error_description", description));
    }
}
