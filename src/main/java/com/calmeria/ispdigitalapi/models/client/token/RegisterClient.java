/*
 * Immutable body with the client's ids, email, verification code and the password twice. With no
 * getters, a serializer reads its fields reflectively.
 */
package com.calmeria.ispdigitalapi.models.client.token;

/**
 * Request body of the second registration step.
 */
public class RegisterClient {

    private int CustomerHeaderId;

    private String ClientCode;

    private String EmailAddress;

    private String VerificationCode;

    private String Password;

    private String ConfirmPassword;

    private int CompanyBranchId;

    /**
     * Stores the arguments as given; it checks neither that the passwords match nor that the ids
     * are non-zero.
     */
    public RegisterClient(int customerHeaderId, String clientCode, String emailAddress, String verificationCode,
                          String password, String confirmPassword, int companyBranchId) {
        CustomerHeaderId = customerHeaderId;
        ClientCode = clientCode;
        EmailAddress = emailAddress;
        VerificationCode = verificationCode;
        Password = password;
        ConfirmPassword = confirmPassword;
        CompanyBranchId = companyBranchId;
    }
}
