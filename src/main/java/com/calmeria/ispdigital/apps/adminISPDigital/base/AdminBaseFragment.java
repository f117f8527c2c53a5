/*
 * Gives admin screens a shared base. In onCreate it asks the app's repository component to inject
 * the ClientUserSession field, and it declares showErrorLayout and fetchDataFromViewModel for each
 * screen to implement. The other members are helpers that subclasses call directly: date pickers
 * that report a d/M/yyyy string through IUserSelectedDate, today and month strings, snackbars
 * anchored above AdminActivity's bottom navigation, progress dialogs, dial and SMS intents, a
 * search-bar animation, keyboard control, and phone number checks for the BD region. Helpers that
 * call requireActivity, requireContext or requireView need the fragment attached, and the
 * view-based ones also need its view created.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public abstract class AdminBaseFragment extends Fragment {

    private static final String TAG = "AdminBaseFragment";
    public static boolean isErrorOccurred = true;
    public static boolean isPositive = true;

    /**
     * Set by injection during onCreate, so it is null before super.onCreate has run.
     */
    @Inject
    public ClientUserSession clientUserSession;

    private ProgressDialog progressDialog;

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppController.getInstance().getRepositoryComponent().inject(this);
    }

    abstract public void showErrorLayout(String message, boolean isVisible, String buttonText);

    abstract public void fetchDataFromViewModel();

    public void showComingSoonDialog() {
    }


    public void showSystemNotificationPage() {
        Intent intent = new Intent();

        // This is the system action for the per-app notification settings screen.
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // Both package extras name the running app's package, so the settings page opened is
        // for this app.
        intent.putExtra("app_package", requireActivity().getPackageName());
        intent.putExtra("app_uid", requireActivity().getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", requireActivity().getPackageName());

        requireActivity().startActivity(intent);
    }

    /**
     * Logs out through a new ClientUserSession built on the activity rather than the injected one,
     * finishes the activity, then starts LogIn.
     */
    public void logOut() {
        new ClientUserSession(requireActivity()).logoutUser();
        requireActivity().finish();
        startActivity(new Intent(getContext(), LogIn.class));
    }

    /**
     * Opens a date picker preset to today and, on confirm, passes the picked date and the caller's
     * _dateType tag to iUserSelectedDate. A ParseException thrown by that callback is printed and
     * dropped.
     */
    public void showCalendar(IUserSelectedDate iUserSelectedDate, String _dateType) {

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (view1, year1, monthOfYear, dayOfMonth) -> {
            // monthOfYear is 0-based, hence the +1, and neither day nor month is zero-padded: day
            // 5 with monthOfYear 2 gives "5/3/" followed by the year.
            String date = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year1;

            try {
                iUserSelectedDate.getUpdatedDate(date, _dateType);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }, year, month, day);

        datePickerDialog.show();
    }

    /**
     * Same picker as the instance version, for callers that hold a Context but no fragment.
     */
    public static void showCalendar(IUserSelectedDate iUserSelectedDate, String _dateType, Context context) {

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view1, year1, monthOfYear, dayOfMonth) -> {
            String date = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year1;

            try {
                iUserSelectedDate.getUpdatedDate(date, _dateType);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }, year, month, day);

        datePickerDialog.show();
    }

    /**
     * Returns today as dd-MM-yyyy using java.time, which needs API level 26 (O); older devices get
     * an empty string.
     */
    public String getTodayDate() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LocalDate date = LocalDate.now();
            // Define the format
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");

            // Create a formatted string
            return date.format(formatter);
        } else {
            return "";
        }
    }

    /**
     * Returns the full month name in the default locale, then a comma, a space and the year
     * number, all taken from the same Calendar.
     */
    protected String monthNameAndYear() {

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM");

        return simpleDateFormat.format(calendar.getTime()) + ", " + year;
    }

    /**
     * Shows a long snackbar for a string resource id, with ic_success left of the text when
     * isPositive is true and ic_error otherwise. The parameter shadows the static isPositive
     * field.
     */
    protected void showSnackBar(int resources, boolean isPositive) {

        Snackbar snackbar = Snackbar.make(requireView(), resources, Snackbar.LENGTH_LONG);

        // Set the anchor view for the Snackbar
        snackbar.setAnchorView(AdminActivity.bottomNavigation);

        // Set the animation mode to fade
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);

        // Customize the leading icon
        TextView snackTextView = snackbar.getView().findViewById(R.id.snackbar_text);
        if (isPositive) {
            snackTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
        } else {
            snackTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
        }
        snackTextView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));

        snackbar.show();
    }

    /**
     * Same as the resource-id version, but takes the message text directly.
     */
    public void showSnackBar(String text, boolean isPositive) {

        Snackbar snackbar = Snackbar.make(requireView(), text, Snackbar.LENGTH_LONG);

        // Set the anchor view for the Snackbar
        snackbar.setAnchorView(AdminActivity.bottomNavigation);

        // Set the animation mode to fade
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);

        // Customize the leading icon
        TextView snackTextView = snackbar.getView().findViewById(R.id.snackbar_text);
        if (isPositive) {
            snackTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
        } else {
            snackTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
        }
        snackTextView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));

        snackbar.show();
    }

    /**
     * Static variant for code outside a fragment: the snackbar attaches to contextView and reads
     * the icon padding from the activity's resources.
     */
    public static void showSnackBar(Activity activity, String text, boolean isPositive, View contextView) {

        Snackbar snackbar = Snackbar.make(contextView, text, Snackbar.LENGTH_LONG);

        // Set the anchor view for the Snackbar
        snackbar.setAnchorView(AdminActivity.bottomNavigation);

        // Set the animation mode to fade
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);

        // Customize the leading icon
        TextView snackTextView = snackbar.getView().findViewById(R.id.snackbar_text);
        if (isPositive) {
            snackTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
        } else {
            snackTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
        }
        snackTextView.setCompoundDrawablePadding(activity.getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));

        snackbar.show();
    }

    /**
     * Creates a new non-cancelable dialog on each call and stores it in the field, replacing the
     * earlier one. It is returned without being shown.
     */
    public ProgressDialog progressDialog() {
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Please wait...");
        return this.progressDialog;
    }

    /**
     * Builds, without showing, a spinner HUD that the user cannot cancel, with the screen behind
     * it dimmed to half.
     */
    public KProgressHUD kProgressDialog(Context context) {
        return KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f);
    }

    /**
     * Opens the dialer (ACTION_DIAL, so the user still confirms the call) or an SMS composer for
     * number. action is matched case-insensitively, e.g. "Call" or "SMS". An unknown action, an
     * empty or null number, or any exception while starting the activity ends in a toast instead.
     */
    public static void callOrSms(String number, String action, Activity activity, Context context) {
        if (!TextUtils.isEmpty(number)) {
            try {
                Uri uri;
                switch (action.toLowerCase()) {
                    case "call":
                        uri = Uri.parse("tel:" + number);
                        activity.startActivity(new Intent(Intent.ACTION_DIAL, uri));
                        break;
                    case "sms":
                        uri = Uri.parse("smsto:" + number);
                        activity.startActivity(new Intent(Intent.ACTION_SENDTO, uri));
                        break;
                    default:
                        Toast.makeText(context, "Invalid action: " + action, Toast.LENGTH_LONG).show();
                        break;
                }
            } catch (Exception e) {
                Toast.makeText(context, "An error occurred: " + e.getMessage(), Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(context, "Number not found!", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Slides and fades searchBar over 300 ms. When isSearching is true it moves in from one width
     * to the left while fading in; otherwise it moves one width to the right while fading out. The
     * width is read when the method is called, so a view not yet laid out has width 0 and only
     * fades. onAnimationEnd, if not null, runs after both animations finish.
     */
    public void animateSearchBar(View searchBar, boolean isSearching, Runnable onAnimationEnd) {
        // Slide animation
        ObjectAnimator slideAnimation = ObjectAnimator.ofFloat(searchBar, "translationX",
                isSearching ? -searchBar.getWidth() : 0, isSearching ? 0 : searchBar.getWidth());
        slideAnimation.setDuration(300);

        // Fade animation
        ObjectAnimator fadeAnimation = ObjectAnimator.ofFloat(searchBar, "alpha", isSearching ? 0.0f : 1.0f, isSearching ? 1.0f : 0.0f);
        fadeAnimation.setDuration(300);

        // Play both animations together
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(slideAnimation, fadeAnimation);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (onAnimationEnd != null) {
                    onAnimationEnd.run();
                }
            }
        });
        animatorSet.start();
    }

    public void showCursor(View view) {
        view.requestFocus();

        // Showing the keyboard is posted to the view's queue so it runs after the focus request
        // rather than in the same pass.
        view.post(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputMethodManager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        });
    }

    /**
     * Hides the keyboard for whichever view in the activity has focus; does nothing when no view
     * has focus.
     */
    public void hideKeyboard() {
        View view = requireActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Returns true only if every number parses and is valid when read as a BD number, stopping at
     * the first failure. An empty list returns true.
     */
    public static boolean checkNumberValidation(List<String> numbers){
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        for (String number : numbers) {
            try {
                // The region only applies to numbers written without a country code; a number
                // starting with + keeps its own country.
                Phonenumber.PhoneNumber phoneNumber = phoneUtil.parse(number, "BD");
                boolean isValid = phoneUtil.isValidNumber(phoneNumber);

                if (!isValid) {
                    return false;
                }
            } catch (NumberParseException e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }

    /**
     * Single-number form of the list check: a parse error or an invalid number gives false.
     */
    public static boolean checkNumberValidation(String number){
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();

        try {
            Phonenumber.PhoneNumber phoneNumber = phoneUtil.parse(number, "BD");
            boolean isValid = phoneUtil.isValidNumber(phoneNumber);

            if (!isValid) {
                return false;
            }
        } catch (NumberParseException e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }
}
