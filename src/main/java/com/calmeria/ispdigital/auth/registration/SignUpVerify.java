/*
 * Second registration step: shows the client code passed from Registration and collects a
 * verification code, an email and the password twice. The four checks run in order and stop at the
 * first failing field. When all pass, the ids and client code from the launching intent are
 * combined with the typed values into a RegisterClient sent through the view model. A spinner
 * covers the request, then a dialog shows the server's message; its button always returns to the
 * login screen and closes this one.
 */
package com.calmeria.ispdigital.auth.registration;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.textfield.TextInputLayout;
import com.lichao.lib.GifDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigitalapi.models.client.token.RegisterClient;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.util.Objects;

public class SignUpVerify extends AppCompatActivity implements View.OnClickListener {

    private static final String TAG = "SignUpVerify";
    LinearLayout signUp;
    TextInputLayout emailAddressTextInput, passwordTextInput, confirmPasswordTextInput;
    TextInputLayout verificationCodeEditText;
    EditText clientCode;
    RegistrationViewModel registrationViewModel;
    /**
     * Non-cancellable spinner shown by registerClient and dismissed first when the result arrives.
     */
    KProgressHUD registrationProgressDialogue;
    GifDialog.Builder builder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signupverify);
        clientCode = (EditText) findViewById(R.id.clientCode);
        verificationCodeEditText = (TextInputLayout) findViewById(R.id.verificationCode);
        emailAddressTextInput = (TextInputLayout) findViewById(R.id.emailAddress);
        passwordTextInput = (TextInputLayout) findViewById(R.id.password);
        confirmPasswordTextInput = (TextInputLayout) findViewById(R.id.confirmPassword);
        signUp = (LinearLayout) findViewById(R.id.signUp);
        signUp.setOnClickListener(this);
        registrationProgressDialogue = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Validating Your Account First ..")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f);
        // Scoped to this activity, so it is a separate view model instance from the one
        // Registration used.
        registrationViewModel = ViewModelProviders.of(this).get(RegistrationViewModel.class);
        // Shows the code Registration put under the ClientCode key.
        clientCode.setText(getIntent().getStringExtra("ClientCode"));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.signUp) {
            OnSignUpClick();
        }
    }

    void OnSignUpClick() {
        // The order sets which error the user sees first: with both code and email invalid, only
        // the code field is marked.
        if (checkVerificationCode() && validateEmail() && validatePassword() && ConfirmPassword()) {
            // A missing extra gives 0 for either id.
            int customerHeaderId = getIntent().getIntExtra("CustomerHeaderId", 0);
            // The client code is taken from the intent, not from the visible field, so an edit to
            // that field is not sent.
            String clientID=getIntent().getStringExtra("ClientCode");
            int companyBranchID=getIntent().getIntExtra("CompanyBranchId", 0);
            String verificationCode=Objects.requireNonNull(verificationCodeEditText.getEditText()).getText().toString().trim();
            String emailAddress=Objects.requireNonNull(emailAddressTextInput.getEditText()).getText().toString().trim();
            String password=Objects.requireNonNull(passwordTextInput.getEditText()).getText().toString().trim();
            String confirmPassword=Objects.requireNonNull(confirmPasswordTextInput.getEditText()).getText().toString().trim();

            // Argument order follows the constructor: header id, client code, email, verification
            // code, password, confirmation, branch id.
            RegisterClient registerClient = new RegisterClient(customerHeaderId,clientID,emailAddress,verificationCode,password,confirmPassword,companyBranchID);
            registerClient(registerClient);
        }
    }

    private void registerClient(RegisterClient registerClient) {
        // A new builder each attempt keeps earlier text and button actions from carrying over.
        builder = new GifDialog.Builder(this)
                .setPositiveBtnBackground("#22b573")
                .isCancellable(false);
        registrationProgressDialogue.show();
        registrationViewModel.RegisterClient(registerClient).observe(this, clientRegistrationStatus -> {
            try {
                registrationProgressDialogue.dismiss();
                // Success and failure differ only in title and animation; both show the server
                // message and both buttons open LogIn and finish this screen, so a failed attempt
                // restarts from the login page.
                if (clientRegistrationStatus.getStatus()) {
                    builder.setTitle("Awesome !");
                    builder.setMessage(clientRegistrationStatus.getMessage());
                    builder.setGifResource(R.drawable.success_thankyou);
                    builder.OnPositiveClicked(() -> {
                        startActivity(new Intent(SignUpVerify.this,LogIn.class));
                                finish();
                            }
                    );
                } else {
                    builder.setTitle("Ooops !");
                    builder.setMessage(clientRegistrationStatus.getMessage());
                    builder.setGifResource(R.drawable.cross_anim);
                    builder.OnPositiveClicked(() -> {
                        startActivity(new Intent(SignUpVerify.this,LogIn.class));
                        finish();
                    });
                }
                builder.build();
            } catch (Exception e) {
                // A null result or a dialog failure is only logged; the spinner was already
                // dismissed once the result arrived.
                Log.d(TAG, "registerClient: "+e);
            }
        });
    }

    /**
     * Accepts one to four characters after trimming, with no check on their kind: "123" passes,
     * "12345" fails as too long, and spaces alone fail as empty.
     */
    private boolean checkVerificationCode() {
        String verificationCode = Objects.requireNonNull(verificationCodeEditText.getEditText()).getText().toString().trim();
        if (verificationCode.isEmpty()) {
            verificationCodeEditText.setError("Field can't be empty");
            return false;
        } else if (verificationCode.length() > 4) {
            verificationCodeEditText.setError("VerificationCode too long");
            return false;
        } else {
            verificationCodeEditText.setError(null);
            return true;
        }
    }

    /**
     * Only text matching Android's Patterns.EMAIL_ADDRESS is accepted after the non-empty check.
     */
    private boolean validateEmail() {
        String email = Objects.requireNonNull(emailAddressTextInput.getEditText()).getText().toString().trim();
        if (email.isEmpty()) {
            emailAddressTextInput.setError("Field can't be empty");
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            emailAddressTextInput.setError("Please enter a valid email or phone number");
            return false;
        } else {
            emailAddressTextInput.setError(null);
            return true;
        }
    }

    /**
     * Checks only that the password is non-empty; the six-character minimum is applied in
     * ConfirmPassword.
     */
    private boolean validatePassword() {
        String passwordText = Objects.requireNonNull(passwordTextInput.getEditText()).getText().toString().trim();
        if (passwordText.isEmpty()) {
            passwordTextInput.setError("Please! Enter Your Password Here");
            return false;
        } else {

            passwordTextInput.setError(null);
            return true;
        }
    }

    /**
     * Checks run as empty, then match with the password field, then length, so a mismatched short
     * entry reports the mismatch. For example, "abc12" in both fields fails at five characters,
     * while "abc123" passes.
     */
    private boolean ConfirmPassword() {
        String confirmPasswordText = Objects.requireNonNull(confirmPasswordTextInput.getEditText()).getText().toString().trim();
        if (confirmPasswordText.isEmpty()) {
            confirmPasswordTextInput.setError("Please! Enter Your Password Here");
            return false;
        } else if (
                !confirmPasswordText.equals(Objects.requireNonNull(passwordTextInput.getEditText()).getText().toString())) {
            confirmPasswordTextInput.setError("Password Doesn't Match!");
            return false;
        } else if (confirmPasswordText.length() < 6) {
            confirmPasswordTextInput.setError("Password Should Be At least 6 Digit or Character");
            return false;
        } else {
            confirmPasswordTextInput.setError(null);
            return true;
        }
    }

}
