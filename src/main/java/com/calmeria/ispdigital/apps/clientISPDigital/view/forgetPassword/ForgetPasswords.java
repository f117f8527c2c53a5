/*
 * Activity where a user asks for a new password by giving a client code plus an email or phone
 * number. On the send button, the trimmed inputs are validated, a blocking spinner is shown, and
 * ForgetPasswordViewModel.GetNewPassword is observed for the result. The result closes the spinner
 * and shows a GIF dialog with the server message. On success, its OK button finishes the activity;
 * on failure, the form stays open.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.forgetPassword;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;
import com.lichao.lib.GifDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.ForgetPasswordViewModel;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.util.Objects;

public class ForgetPasswords extends AppCompatActivity {

    private static final String TAG = "ForgetPasswords";

    private ForgetPasswordViewModel passwordViewModel;

    private TextInputLayout userEmailOrPhoneInput, clientCodeInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);

        userEmailOrPhoneInput = findViewById(R.id.user_email);
        clientCodeInput = findViewById(R.id.client_code_input);

        passwordViewModel = new ViewModelProvider(this).get(ForgetPasswordViewModel.class);

        findViewById(R.id.cardSendPassword).setOnClickListener(v -> onSendPasswordClick());
    }

    void onSendPasswordClick() {

        String clientCode = Objects.requireNonNull(clientCodeInput.getEditText()).getText().toString().trim();
        String emailOrPhone = Objects.requireNonNull(userEmailOrPhoneInput.getEditText()).getText().toString().trim();

        // Short-circuit order matters. If the client code fails, the contact field is never
        // checked. The email check runs first, and only when it fails does the phone check run and
        // overwrite that field's error. So a valid phone number briefly gets the email error, and
        // then it is cleared.
        if (validateClientCode(clientCode) && (validateEmail(emailOrPhone) || validatePhoneNumber(emailOrPhone))) {

            KProgressHUD hud = KProgressHUD.create(this)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Please wait")
                    .setCancellable(false)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f)
                    .show();

            passwordViewModel.GetNewPassword(clientCode, emailOrPhone).observe(this, apiResponse -> {
                try {
                    hud.dismiss();

                    // Built without cancel so the user has to press the button, which on success
                    // is the only thing that closes this screen.
                    GifDialog.Builder builder = new GifDialog.Builder(ForgetPasswords.this)
                            .setPositiveBtnBackground("#22b573")
                            .isCancellable(false);

                    if (apiResponse.isStatus()) {
                        builder.setTitle("Succeeded");
                        builder.setMessage(apiResponse.getMessage());
                        builder.setGifResource(R.drawable.success_thankyou);
                        builder.OnPositiveClicked(() -> {
                            // finish runs on the UI thread whatever thread the dialog's click
                            // callback arrives on.
                            runOnUiThread(ForgetPasswords.this::finish);
                        });
                    } else {
                        builder.setTitle("Failed...!");
                        builder.setMessage(apiResponse.getMessage());
                        builder.setGifResource(R.drawable.cross_anim);
                    }

                    builder.build();

                } catch (Exception ex) {
                    Log.d(TAG, "OnSendMePassword: " + ex);
                }
            });
        }
    }

    /**
     * SHOW_FORCED raises the soft keyboard even when no field asked for it. It is called from
     * validateClientCode each time the code passes.
     */
    private void openKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    private boolean validateEmail(String emailOrPhone) {

        if (emailOrPhone.isEmpty()) {
            userEmailOrPhoneInput.setError("Field can't be empty");
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(emailOrPhone).matches()) {
            userEmailOrPhoneInput.setError("Please enter a valid email or phone number");
            return false;
        } else {
            userEmailOrPhoneInput.setError(null);
            return true;
        }
    }

    private boolean validatePhoneNumber(String emailOrPhone) {

        if (emailOrPhone.isEmpty()) {
            userEmailOrPhoneInput.setError("Field can't be empty");
            return false;
        } else if (!Patterns.PHONE.matcher(emailOrPhone).matches()) {
            userEmailOrPhoneInput.setError("Please enter a valid email or phone number");
            return false;
        } else {
            userEmailOrPhoneInput.setError(null);
            return true;
        }
    }

    /**
     * Accepts from 1 to 15 characters after trimming, so a 16-character code is rejected. A
     * passing code also raises the keyboard, right before the contact field is validated.
     */
    private boolean validateClientCode(String clientCode) {

        if (clientCode.isEmpty()) {
            clientCodeInput.setError("Please! Enter Your Client Code Here");
            return false;
        } else if (clientCode.length() > 15) {
            clientCodeInput.setError("Client code too long");
            return false;
        } else {
            clientCodeInput.setError(null);
            openKeyBoard();
            return true;
        }
    }

    /**
     * Returns the trimmed text, or an empty string when the layout has no EditText child.
     */
    private String getTextFromInput(TextInputLayout textInputLayout) {
        return textInputLayout.getEditText() != null ? textInputLayout.getEditText().getText().toString().trim() : "";
    }
}
