/*
 * Gives the MAC admin fragments a shared base with helpers for logging out, picking and formatting
 * dates, showing snackbars, opening the dialer or SMS app, animating a search bar, and showing or
 * hiding the soft keyboard. Subclasses must implement showErrorLayout. The date helpers read the
 * device clock in the default time zone and locale, and several return the slash-separated strings
 * that the date pickers also pass to IUserSelectedDate. Snackbars anchor to the static
 * AdminActivity.bottomNavigation so that they appear above it.
 */
package com.calmeria.ispdigital.apps.macadmin.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.base.IUserSelectedDate;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;

public abstract class MacAdminBaseFragment extends Fragment {

    private static final String TAG = "MacAdminBaseFragment";

    /**
     * These fields are static, so each value is shared by every subclass and instance; both start
     * true.
     */
    public static boolean isErrorOccurred = true;
    public static boolean isPositive = true;

    public abstract void showErrorLayout(String exception, boolean iconChange, String refresh);

    /**
     * Clears the session, closes the host activity and opens LogIn. If the fragment is detached,
     * requireActivity throws; that failure and any other are only logged.
     */
    public void logOut() {
        try {
            ClientUserSession session = new ClientUserSession(requireActivity());
            session.logoutUser();
            requireActivity().finish();
            startActivity(new Intent(getContext(), LogIn.class));
        } catch (Exception error) {
            Log.d(TAG, "logOut: " + error);
        }
    }

    /**
     * The dialog opens on today. DatePickerDialog months are zero-based, hence the +1: day 5 with
     * monthOfYear 2 gives "5/3/" followed by the year, with no zero padding. The key is passed
     * back unchanged so one listener can tell which field the date is for, and a ParseException
     * from the listener is only printed.
     */
    public void showCalendar(IUserSelectedDate iUserSelectedDate, String key) {
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog;

        datePickerDialog = new DatePickerDialog(getContext(), (view, year, monthOfYear, dayOfMonth) -> {

            final String selectedDate = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;

            try {
                iUserSelectedDate.getUpdatedDate(selectedDate, key);
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }, mYear, mMonth, mDay);

        datePickerDialog.show();
    }


    /**
     * Returns the first day of the current month and today, both as dd/MM/yyyy. java.time needs
     * API 26, so on older devices every guarded step is skipped and both array elements are null.
     */
    public static String[] getFirstAndCurrentDateOfRunningMonth() {

        LocalDate date = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            date = LocalDate.now();
        }
        LocalDate result = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            result = date.withDayOfMonth(1);
        }

        DateTimeFormatter formatter = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        }

        String formattedDateFirst = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            formattedDateFirst = result.format(formatter);
        }
        String FormattedCurrentDate = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            FormattedCurrentDate = date.format(formatter);
        }

        String[] s = {formattedDateFirst, FormattedCurrentDate};
        return s;

    }

    /**
     * Works like the instance showCalendar but takes the Context explicitly, so code without a
     * fragment can call it.
     */
    public static void showCalendar(IUserSelectedDate iUserSelectedDate, String key, Context context) {
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog;

        datePickerDialog = new DatePickerDialog(context, (view, year, monthOfYear, dayOfMonth) -> {

            final String selectedDate = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;

            try {
                iUserSelectedDate.getUpdatedDate(selectedDate, key);
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }, mYear, mMonth, mDay);

        datePickerDialog.show();
    }

    /**
     * Gives the full month name in the default locale, then ", " and the year, as in "March, "
     * followed by the year.
     */
    protected String monthNameAndYear() {
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        final SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM");
        final String monthName = dateFormat.format(c.getTime());
        return monthName + ", " + year;
    }

    /**
     * The isPositive parameter shadows the static field, and only the parameter is read. Unlike
     * the String overload, nothing here is caught, so calling this before the view exists throws
     * from requireView.
     */
    protected void showSnackBar(int id, boolean isPositive) {
        Snackbar snackbar = Snackbar.make(requireView(), id, Snackbar.LENGTH_LONG);
        snackbar.setAnchorView(AdminActivity.bottomNavigation);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE);

        //set icon and padding for snackbar massage
        TextView snackBarTextView = snackbar.getView().findViewById(R.id.snackbar_text);
        if (isPositive) {
            snackBarTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
        } else {
            snackBarTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
        }
        snackBarTextView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));
        snackbar.show();

    }

    public void showSnackBar(String msg, boolean iconChange) {
        // A null or empty message is logged and skipped instead of being passed to Snackbar.
        if (msg == null || msg.isEmpty()) {
            Log.e("Snackbar", "Message is null or empty, cannot show Snackbar");
            return;
        }

        try {
            Snackbar snackbar = Snackbar.make(requireView(), msg, Snackbar.LENGTH_LONG);
            snackbar.setAnchorView(AdminActivity.bottomNavigation);
            snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE);

            TextView snackBarTextView = snackbar.getView().findViewById(R.id.snackbar_text);

            if (iconChange) {
                snackBarTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
            } else {
                snackBarTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
            }
            snackBarTextView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));

            snackbar.show();


        } catch (Exception e) {
            Log.e("Snackbar", "Failed to show Snackbar", e);
        }
    }

    /**
     * Gives unpadded d/M/yyyy, the same shape the date pickers return, whereas the tomorrow,
     * yesterday and month helpers below pad to dd/MM/yyyy.
     */
    protected String dateOfToday() {
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        return day + "/" + (month + 1) + "/" + year;
    }

    protected String dayName() {
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE"); // the day of the week spelled out completely
        Date now = new Date();
        return simpleDateformat.format(now);
    }

    /**
     * Calendar.add rolls over months and years, so the day before the first of a month is the last
     * day of the previous month.
     */
    private Date dateOfYesterday(Date date) {
        Calendar c = buildFromDate(date);
        c.add(Calendar.DATE, -1);
        return c.getTime();
    }

    private Date dateOfTomorrow(Date date) {
        Calendar c = buildFromDate(date);
        c.add(Calendar.DATE, 1);
        return c.getTime();
    }

    protected String dateOfTomorrow() {
        Calendar calendar = Calendar.getInstance();
        Date tomorrow = dateOfTomorrow(calendar.getTime());
        String date = new SimpleDateFormat("dd/MM/yyyy").format(tomorrow);
        return date;
    }

    protected String dateOfYesterday() {
        Calendar calendar = Calendar.getInstance();
        Date yesterday = dateOfYesterday(calendar.getTime());
        String date = new SimpleDateFormat("dd/MM/yyyy").format(yesterday);
        return date;
    }


    private static Calendar buildFromDate(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c;
    }

    /**
     * Subtracting a month clamps a day that is out of range, turning the 31st into the last day of
     * a shorter month; setting day 1 afterwards always yields the first of the previous month.
     */
    private Date firstDayOfPreviousMonth(Date date) {
        Calendar c = buildFromDate(date);
        c.add(Calendar.MONTH, -1);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getTime();
    }

    protected String firstDayOfPreviousMonth() {
        Calendar calendar = Calendar.getInstance();
        Date firstDayOfPreviousMonth = firstDayOfPreviousMonth(calendar.getTime());
        String date = new SimpleDateFormat("dd/MM/yyyy").format(firstDayOfPreviousMonth);
        return date;
    }

    /**
     * From the 31st of a month followed by a 30-day month, adding a month clamps the day to 30,
     * and getActualMaximum then gives that month's length, so the result is always the last day of
     * next month.
     */
    private Date lastDayOfNextMonth(Date date) {
        Calendar c = buildFromDate(date);
        c.add(Calendar.MONTH, 1);
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return c.getTime();

    }

    protected String lastDayOfNextMonth() {
        Calendar calendar = Calendar.getInstance();
        Date lastDayOfNextMonth = lastDayOfNextMonth(calendar.getTime());
        String date = new SimpleDateFormat("dd/MM/yyyy").format(lastDayOfNextMonth);
        return date;

    }

    /**
     * Returns the given day of the current month as "d MMM yyyy", or an empty string when the day
     * is outside 1 to 31 or beyond the month's length; 31 in a 30-day month gives "".
     */
    public static String getDateForDay(int day) {
        if (day < 1 || day > 31) {
            Log.e(TAG, "Invalid day: " + day);
            return "";
        }

        Calendar calendar = Calendar.getInstance();
        // Check if the day is valid for the current month
        if (day > calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            Log.e(TAG, "Invalid day for the current month: " + day);
            return "";
        }

        // Set the date to the specified day in the current month
        calendar.set(Calendar.DAY_OF_MONTH, day);

        // Format the date
        SimpleDateFormat sdf = new SimpleDateFormat("d MMM yyyy");
        return sdf.format(calendar.getTime());
    }

    /**
     * Actions match case-insensitively. "call" uses ACTION_DIAL, which fills in the dialer without
     * placing the call, and "sms" opens a messaging app addressed through smsto:. A null action or
     * a missing app throws inside the try and is shown as a toast.
     */
    public static void callOrSms(String number, String action, Activity activity, Context context) {

        if (TextUtils.isEmpty(number)) {
            Toast.makeText(context, "Number not found!", Toast.LENGTH_LONG).show();
            return;
        }

        try {
            switch (action.toLowerCase()) {
                case "call":
                    Uri uri = Uri.parse("tel:" + number);
                    Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                    activity.startActivity(intent);
                    break;
                case "sms":
                    uri = Uri.parse("smsto:" + number);
                    intent = new Intent(Intent.ACTION_SENDTO, uri);
                    activity.startActivity(intent);
                    break;
                default:
                    Toast.makeText(context, "Invalid action: " + action, Toast.LENGTH_LONG).show();
                    break;
            }
        } catch (Exception e) {
            Toast.makeText(context, "An error occurred: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Activating slides the bar in from one width to the left while it fades in, and deactivating
     * slides it one width to the right while it fades out, both over 300 ms. The runnable runs
     * when the set ends. Visibility never changes, so a hidden bar stays in the layout, shifted
     * and transparent, and an unmeasured bar of width 0 only fades.
     */
    public void animateSearchBar(View searchBar, boolean isSearchActive, Runnable onAnimationEnd) {
        // Slide in from the left when activating, slide out to the right otherwise
        ObjectAnimator translateAnimation = ObjectAnimator.ofFloat(
                searchBar,
                "translationX",
                isSearchActive ? -searchBar.getWidth() : 0, // Start position
                isSearchActive ? 0 : searchBar.getWidth()   // End position
        );
        translateAnimation.setDuration(300); // Duration for translation

        // Calculate the alpha (fade) animation for transparency
        ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(
                searchBar,
                "alpha",
                isSearchActive ? 0.0f : 1.0f, // Start opacity
                isSearchActive ? 1.0f : 0.0f   // End opacity
        );
        alphaAnimation.setDuration(300); // Duration for fade-in/fade-out

        // Combine both animations
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(translateAnimation, alphaAnimation);

        // Add a listener to notify when the animation ends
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

    /**
     * Focus is requested first and the keyboard call is posted so it runs after the view holds
     * focus. The fragment must still be attached then, since requireContext throws otherwise.
     */
    public void showCursor(View editText) {
        editText.requestFocus();
        editText.post(() -> {
            InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }

        });
    }

    /**
     * Builds the HUD but does not show it, so the caller must call show and dismiss. The user
     * cannot cancel it, and it dims the screen behind it by half.
     */
    public KProgressHUD kProgressDialog(Context context) {
        KProgressHUD hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f);
        return hud;
    }

    /**
     * Uses the window token of whichever view has focus; with nothing focused, the keyboard is
     * left as it is.
     */
    public void hideKeyboard() {
        View view = requireActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }

    }
}
