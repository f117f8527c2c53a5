/*
 * Immutable body carrying the old password and the new one twice. With no getters, the fields can
 * only be read reflectively.
 */
package com.calmeria.ispdigitalapi.models.client.password;

/**
 * Request body for a signed-in client changing the password.
 */
public class NewPasswordChangeRequest {

    private String OldPassword;

    private String NewPassword;

    private String ConfirmPassword;

    /**
     * Stores the arguments as given, without checking that newPassword equals confirmPassword.
     */
    public NewPasswordChangeRequest(String oldPassword, String newPassword, String confirmPassword) {
        OldPassword = oldPassword;
        NewPassword = newPassword;
        ConfirmPassword = confirmPassword;
    }
}
