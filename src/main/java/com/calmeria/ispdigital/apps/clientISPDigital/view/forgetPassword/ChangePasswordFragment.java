/*
 * Fragment form that lets a signed-in client change their password. While the fragment is
 * attached, the bottom navigation bar is hidden, and onDetach shows it again. On the update
 * button, the three trimmed fields go through local validation. Only then does a blocking spinner
 * appear and a change request go out through ProfileViewModel, whose LiveData result is observed.
 * The result closes the spinner and opens a GIF dialog with the server's message. On success,
 * pressing OK navigates to login, logs the session out and finishes the main activity.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.forgetPassword;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.lichao.lib.GifDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.view.ISPDigitalActivity;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.ProfileViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.models.client.password.NewPasswordChangeRequest;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.util.Objects;

public class ChangePasswordFragment extends BaseFragment {

    private static final String TAG = "ChangePasswordFragment";

    private TextInputLayout currentPasswordInput, newPasswordInput, ConfirmNewPasswordInput;
    private BottomNavigationView navBar;

    private NavController navController;
    private ProfileViewModel profileViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_change_password, container, false);

        currentPasswordInput = v.findViewById(R.id.current_password);
        newPasswordInput = v.findViewById(R.id.new_password);
        ConfirmNewPasswordInput = v.findViewById(R.id.confirm_new_password);

        // ADJUST_RESIZE shrinks the window when the keyboard opens, so the lower fields and the
        // update button stay reachable.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Looked up from the activity's host fragment and kept for the success path, which
        // navigates to the login screen.
        navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);

        profileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);

        // INVISIBLE hides the bar but keeps its layout space, and onDetach restores it to VISIBLE.
        navBar = getActivity().findViewById(R.id.bottom_navigation);
        navBar.setVisibility(View.INVISIBLE);

        v.findViewById(R.id.update_password).setOnClickListener(v1 -> OnUpdatePasswordClick());

        return v;
    }

    private void OnUpdatePasswordClick() {

        // requireNonNull throws if a layout lacks its EditText. trim drops outer spaces, so "
        // abc123 " is checked and sent as the six-character "abc123".
        String oldPass = Objects.requireNonNull(currentPasswordInput.getEditText()).getText().toString().trim();
        String newPass = Objects.requireNonNull(newPasswordInput.getEditText()).getText().toString().trim();
        String confirmPass = Objects.requireNonNull(ConfirmNewPasswordInput.getEditText()).getText().toString().trim();

        if (validatePassword(oldPass, newPass, confirmPass)) {

            // Not cancellable, so the user cannot dismiss it while the request is in flight; the
            // observer below is the place that closes it.
            KProgressHUD hud = KProgressHUD.create(requireContext())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Please wait")
                    .setCancellable(false)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f)
                    .show();

            NewPasswordChangeRequest changeRequest = new NewPasswordChangeRequest(oldPass, newPass, confirmPass);
            // Observing with the view lifecycle owner stops callbacks once this fragment's view is
            // destroyed.
            profileViewModel.PasswordChangeRequest(changeRequest)
                    .observe(getViewLifecycleOwner(), changePasswordResponse -> {
                        // Any exception while closing the spinner or building the dialog is only
                        // logged at debug level, so the user gets no further feedback.
                        try {
                            hud.dismiss();

                            GifDialog.Builder builder = new GifDialog.Builder(getActivity())
                                    .setPositiveBtnBackground("#22b573")
                                    .isCancellable(false)
                                    .setPositiveBtnText("OK")
                                    .setTitle(changePasswordResponse.isStatus() ? "Succeeded" : "Failed...!")
                                    .setMessage(changePasswordResponse.getMessage())
                                    .setGifResource(changePasswordResponse.isStatus() ? R.drawable.success_thankyou : R.drawable.cross_anim);

                            builder.OnPositiveClicked(() -> {

                                // Only a successful change leads on to logout; after a failure, OK
                                // does nothing more here and the form stays open for another try.
                                if (changePasswordResponse.isStatus()) {
                                    requireActivity().runOnUiThread(() -> {
                                        // Navigation happens first, then the stored session is
                                        // cleared, and the main activity is finished through its
                                        // static reference.
                                        navController.navigate(R.id.action_changePasswordFragment_to_logIn, null);
                                        new ClientUserSession(requireActivity()).logoutUser();
                                        ISPDigitalActivity.mainActivity.finish();
                                    });
                                }
                            });

                            builder.build();
                        } catch (Exception ex) {
                            Log.d(TAG, "OnUpdatePasswordClick: " + ex);
                        }
                    });
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, setting an error only on that
     * field. Errors on other fields stay until every check passes, and then all three are cleared.
     * For example, a new password of "abc" fails the length check (3 < 6), and one of 101
     * characters fails the upper bound. The current password is only checked for being non-empty.
     */
    private boolean validatePassword(String oldPass, String newPass, String confirmPass) {

        if (oldPass.isEmpty()) {
            currentPasswordInput.setError("Please! Enter Your Current Password Here");
            return false;
        }
        if (newPass.isEmpty()) {
            newPasswordInput.setError("Please! Enter Your New Password Here");
            return false;
        }
        if (newPass.length() > 100) {
            newPasswordInput.setError("Password is too long");
            return false;
        }
        if (newPass.length() < 6) {
            newPasswordInput.setError("Password must be at least 6 characters long.");
            return false;
        }
        if (confirmPass.isEmpty()) {
            ConfirmNewPasswordInput.setError("Please! Enter Your New Password Here");
            return false;
        }
        // A case-sensitive comparison of the trimmed values, so "Secret1" and "secret1" do not
        // match.
        if (!newPass.equals(confirmPass)) {
            ConfirmNewPasswordInput.setError("Your new password and confirmation password do not match");
            return false;
        }

        currentPasswordInput.setError(null);
        newPasswordInput.setError(null);
        ConfirmNewPasswordInput.setError(null);

        return true;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        navBar.setVisibility(View.VISIBLE);
    }
}
