/*
 * Runs the sign-in screen. It prefills remembered credentials and checks that both fields are
 * non-empty. It then asks the view model for an access token and, once authenticated, for the
 * user's role. The role's user type picks one of three dashboards; that path starts the dashboard,
 * writes the login details into the shared ClientUserSession and closes this screen with a fade. A
 * non-cancellable spinner is shown when the token request starts and dismissed when the token or
 * role observer reaches an outcome.
 */
package com.calmeria.ispdigital.auth.logIn;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.clientISPDigital.view.ISPDigitalActivity;
import com.calmeria.ispdigital.apps.clientISPDigital.view.forgetPassword.ForgetPasswords;
import com.calmeria.ispdigital.apps.macadmin.views.MacAdminActivity;
import com.calmeria.ispdigital.auth.registration.Registration;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.ActivityLoginBinding;
import com.calmeria.ispdigitalapi.models.auth.UserRole;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

public class LogIn extends AppCompatActivity {
    private static final String TAG = "LoginFragment";
    ActivityLoginBinding binding;
    String username;
    String password;
    /**
     * Built once in onCreate and reused for every attempt; CheckUserIsAuthenticate shows it and
     * the token and role observers dismiss it.
     */
    KProgressHUD progressDialog;
    private LogInViewModel logInViewModel;
    private ClientUserSession session;
    private final boolean isClient=true;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any exception during setup is only logged, so later steps such as creating the session
        // or the spinner can be skipped while the screen still appears.
        try {
            super.onCreate(savedInstanceState);
            setTheme(R.style.AppTheme);
            binding = ActivityLoginBinding.inflate(getLayoutInflater());
            binding.setCallBack(this);
            View view = binding.getRoot();
            setContentView(view);
            // Scoped to this activity, so the same LogInViewModel is returned after a
            // configuration change instead of a new one.
            logInViewModel = new ViewModelProvider(this).get(LogInViewModel.class);
            binding.forgetPassword.setPaintFlags(binding.forgetPassword.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            binding.createAccount.setPaintFlags(binding.forgetPassword.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            session = new ClientUserSession(getApplicationContext());
            progressDialog=KProgressHUD.create(this)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Please wait")
                    .setCancellable(false)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f);
            // Prefills only when the session returns both values; putUserSession stores a null
            // password whenever remember-me was unticked.
            if (session.getUserName() != null && session.getUserPassword() != null) {
                binding.tfUserName.setText(session.getUserName());
                binding.tfPassword.setText(session.getUserPassword());
            }
            SpannableString content = new SpannableString(getResources().getString(R.string.app_name));
            StyleSpan boldSpanBold = new StyleSpan(Typeface.BOLD);
            content.setSpan(boldSpanBold, 0, content.length(), 0);
            binding.companyTitle.setText(content);
            Log.d(TAG, "App Code: 5.03.11Version Code : ");
        } catch (Exception e) {
            Log.d(TAG, "onCreate: " + e.getMessage());
        }
    }

    /**
     * Despite its name, this observes the role LiveData and routes the user; it is called only
     * from the token observer after authentication. Each call adds a new observer tied to this
     * activity's lifecycle.
     */
    private void saveUserData(final boolean userRemember, final String userName, final String userPassword) {
        try {
            logInViewModel.getUserRole().observe(this, (response) -> {
                if (response != null) {
                    try {
                        // Routing needs both a success flag and role data; otherwise, including
                        // success with null data, the server message is toasted.
                        if (response.getSucceeded() && response.getData() != null) {
                            // An unmapped numeric type gives null here, so nothing is opened but
                            // the spinner is still dismissed below.
                            UserType userType = UserType.EnumValueFromInt(response.getData().getUserType());
                            if (userType != null) {
                                // Client types go to ISPDigitalActivity with the client flag set;
                                // AppAdmin and Employee go to AdminActivity; MAC reseller owners
                                // and employees go to MacAdminActivity. Any other type falls
                                // through with no navigation.
                                switch (userType) {
                                    case RegisteredClient:
                                    case MACResellerRegisteredClient:
                                        sendToClientDashboard(userRemember, userName, password, response.getData());
                                        break;
                                    case AppAdmin:
                                    case Employee:
                                        sendToAdminEmployee(userRemember, userName, userPassword, response.getData());
                                        break;
                                    case MACReseller:
                                    case MACResellerEmployee:
                                        sendToMACResellerAdmin(userRemember, userName, password, response.getData());
                                        break;
                                    default:
                                        break;
                                }
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        // Reached after routing, after an unknown type and after the failure
                        // toast, so every normal outcome clears the spinner.
                        progressDialog.dismiss();
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "saveUserData: " + e.getMessage());
        }
    }

    private void sendToMACResellerClient(boolean userRemember, String userName, String password, UserRole role) {
    }

    private void sendToMACResellerAdmin(boolean userRemember, String userName, String userPassword, UserRole role) {
        try {
            Intent dashboardIntent = new Intent(LogIn.this, MacAdminActivity.class);
            startActivity(dashboardIntent);
            putUserSession(userRemember, userName, userPassword, role, false);
            finish();
        } catch (Exception e) {
            Log.d(TAG, "sendToMACResellerAdmin: " + e.getMessage());
        }
    }

    /**
     * Opens the client dashboard, records the session with the client flag true, then closes the
     * login screen; the MAC reseller route does the same with the flag false.
     */
    private void sendToClientDashboard(boolean userRemember, String userName, String userPassword, UserRole role) {
        try {
            Intent dashboardIntent = new Intent(LogIn.this, ISPDigitalActivity.class);
            startActivity(dashboardIntent);
            putUserSession(userRemember, userName, userPassword, role, true);
            finish();
        } catch (Exception e) {
            Log.d(TAG, "sendToClientDashboard: " + e.getMessage());
        }
    }

    /**
     * Unlike the other routes, this calls createLoginSession itself before opening AdminActivity;
     * putUserSession then calls it a second time.
     */
    private void sendToAdminEmployee(boolean userRemember, String userName, String userPassword, UserRole role) {
        try {
            session.createLoginSession();
            Intent dashboardIntent = new Intent(LogIn.this, AdminActivity.class);
            startActivity(dashboardIntent);
            putUserSession(userRemember, userName, userPassword, role, false);
            finish();
        } catch (Exception e) {
            Log.d(TAG, "sendToAdminEmployee: " + e.getMessage());
        }
    }

    /**
     * Writes every login field into the session in one pass; the isClient parameter, not the field
     * of the same name, decides the stored flag. Both first-time flags are set to true on every
     * login. A failure part way is only logged, leaving the earlier fields written.
     */
    private void putUserSession(boolean userRemember, String userName, String userPassword, UserRole role, boolean isClient) {
        try {
            session.createLoginSession();
            session.setRememberMe(userRemember);
            session.setUserName(userName);
            session.setResellerType(role.getResellerType());
            // For example, userRemember false stores null, so the next launch will not prefill the
            // form.
            session.setUserPassword(userRemember ? userPassword : null);
            session.setIsClient(isClient);
            session.setFirstTime(true);
            session.setUserReferenceId(role.getReferenceId());
            session.setUserType(role.getUserType());
            session.setUserRole(role.getUserRole());
            session.setUserClientCode(role.getUserCode());
            session.setFirstTimeLaunch(true);
            session.saveBranchID(role.getCompanyBranchId());

        } catch (Exception e) {
            Log.d(TAG, "putUserSession: " + e.getMessage());
        }
    }

    /**
     * Input arrives already trimmed, so a password of only spaces counts as empty; a non-empty
     * value clears any earlier error.
     */
    private boolean validatePassword(String password) {
        if (password.isEmpty()) {
            binding.tfPassword.setError("Please! Enter Your Password Here");
            return false;
        } else {
            binding.tfPassword.setError(null);
            return true;
        }
    }

    private boolean validateUsername(String username) {
        if (username.isEmpty()) {
            binding.tfUserName.setError("Please! Enter Your ClientCode Here");
            return false;
        } else {
            binding.tfUserName.setError(null);
            return true;
        }
    }

    /**
     * Both fields are trimmed before checking. The && stops at the first failure, so an empty
     * password is flagged only once the user name is filled.
     */
    public void OnclickLogIn() {
        username = binding.tfUserName.getText().toString().trim();
        password = binding.tfPassword.getText().toString().trim();
        if (validateUsername(username) && validatePassword(password)) {
            CheckUserIsAuthenticate(username, password);
        }
    }


    /**
     * Shows the spinner first, then observes the token request; each login tap registers a fresh
     * observer on a new LiveData from the view model.
     */
    private void CheckUserIsAuthenticate(String username, String password) {
        try {
            progressDialog.show();
            logInViewModel.GetAccessTokenLiveData(username, password).observe(this, accessToken -> {
                try {
                    // An authenticated token moves on to the role lookup; otherwise the spinner is
                    // dismissed and the server's message shown.
                    if (accessToken.getIsAuthenticated()) {
                        // Both branches pass the checkbox state through: true when ticked, false
                        // otherwise.
                        if (binding.saveLoginCheckBox.isChecked()) {
                            saveUserData(binding.saveLoginCheckBox.isChecked(), username, password);
                        } else {
                            saveUserData(false, username, password);
                        }
                    } else {
                        progressDialog.dismiss();
                        Toast.makeText(LogIn.this, accessToken.getMessage(), Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    // A thrown exception, such as a null token, still clears the spinner so the
                    // screen is not left blocked.
                    progressDialog.dismiss();
                    Log.d(TAG, "CheckUserIsAuthenticate: " + e);
                }

            });
        } catch (Exception e) {
            Log.d(TAG, "CheckUserIsAuthenticate: " + e.getMessage());
        }
    }


    /**
     * Opened without finishing, so Back returns to the filled-in login form.
     */
    public void onclickForgetPassword() {
        Intent intent = new Intent(LogIn.this, ForgetPasswords.class);
        startActivity(intent);
    }

    public void onclickCreateAccount() {
        Intent intent = new Intent(LogIn.this, Registration.class);
        startActivity(intent);

    }

    public void onclickCompanyName() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://company.example/"));
        startActivity(browserIntent);
    }


    /**
     * Every finish, including the one after routing to a dashboard, uses the fade-in and fade-out
     * animations.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

}
