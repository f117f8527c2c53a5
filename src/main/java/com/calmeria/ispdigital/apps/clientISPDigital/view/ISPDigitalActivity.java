/*
 * Hosts the client app's main screen. onCreate builds the layout, creates the session, network
 * receiver, update manager and Razorpay view model, sends the user to LogIn if the session is not
 * logged in, then wires the bottom navigation and toolbars. Every onResume asks Google Play for an
 * update and starts an immediate update flow when one is allowed or already running. Razorpay
 * results arrive here and go to the payment fragment, if one was found, and always to
 * RazorViewModel. onDestroy may clear the logged-in flag and unregisters the network receiver.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.SplashActivity;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.apps.clientISPDigital.view.profile.UserInteractionListener;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.databinding.ClientActivityMainBinding;
import com.calmeria.ispdigital.paymentgateways.IndianRazorPay.OnRazorPayPaymentListener;
import com.calmeria.ispdigital.paymentgateways.IndianRazorPay.PayViaRazorPay;
import com.calmeria.ispdigital.paymentgateways.IndianRazorPay.RazorViewModel;

import java.util.Objects;

/**
 * Main activity of the Client app
 */

public class ISPDigitalActivity extends AppCompatActivity implements PaymentResultWithDataListener {

    // constant
    private static final String TAG = "ISPDigitalActivity";
    /**
     * Static handle to the most recently created instance, set in setInit.
     */
    public static ISPDigitalActivity mainActivity;
    /**
     * Request code shared by startUpdateFlow and onActivityResult; the flow it starts is
     * IMMEDIATE.
     */
    private static final int FLEXIBLE_APP_UPDATE_REQ_CODE = 123;

    //binding
    private ClientActivityMainBinding binding;
    //navigation
    private NavController navController;

    //Session
    private ClientUserSession session;
    /**
     * Registered in onCreate and unregistered in onDestroy.
     */
    private BroadcastReceiver mNetworkReceiver;
    private UserInteractionListener userInteractionListener;
    /**
     * Counts reselections of the current bottom navigation item; its parity decides the enabled
     * state.
     */
    private int clickCountZero = 0;

    //AppUpdateManager
    private AppUpdateManager appUpdateManager;

    //PayViaRazorPay
    private RazorViewModel razorViewModel;
    /**
     * Looked up once in setInit; stays null if fragment_container holds no fragment at that
     * moment.
     */
    private PayViaRazorPay payViaRazorPayFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the binding is inflated so the views pick up AppTheme.
        setTheme(R.style.AppTheme);
        binding = ClientActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // This switch applies process-wide, so no WebView in the app can be remotely debugged.
        WebView.setWebContentsDebuggingEnabled(false);

        setInit();
        // Depends on setInit having created session; if the user is not logged in, the activity
        // finishes but onCreate still runs the steps below.
        checkUserSession();
        registerNetworkBroadcastForNougat();
        setNavController();
        setViewOnClick();
    }

    /*
     * Initialize fields
     * */

    private void setInit() {
        session = new ClientUserSession(AppController.getInstance());
        mNetworkReceiver = new NetworkChangeReceiver();
        mainActivity = this;
        appUpdateManager = AppUpdateManagerFactory.create(getApplicationContext());
        this.razorViewModel = new ViewModelProvider(this).get(RazorViewModel.class);
        payViaRazorPayFragment = (PayViaRazorPay) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private void checkUserSession() {
        // The flag is cleared before the toast, so the login message appears only once per first
        // login.
        if (session.isFirstTime()) {
            session.setFirstTime(false);
            Toast.makeText(getApplicationContext(), "You have successfully logged in!", Toast.LENGTH_SHORT).show();
        }
        if (!session.isLoggedIn()) {
            sendToLogin();
        }
    }

    private void setFirebaseSdk() {
        // Reuses the default FirebaseApp's options; the later token fetch only logs success or
        // failure and keeps no token.
        FirebaseOptions firebaseOptions = FirebaseApp.getInstance().getOptions();
        String projectId = firebaseOptions.getProjectId();
        String senderId = firebaseOptions.getGcmSenderId();
        FirebaseApp.initializeApp(this, firebaseOptions);
        Log.d("Firebase IDs", "Project ID: " + projectId + ", Sender ID: " + senderId);
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                return;
            }

            // Log
            String msg = "Fetching FCM registration token success";
            Log.d(TAG, msg);
        });
    }

    private void setViewOnClick() {
        binding.backButtonChevron.setOnClickListener(view -> onBackPressed());
        binding.clientCustomToolbar.notification.setOnClickListener(view -> onNotificationClick());
        binding.clientCustomToolbar.imageCardView.setOnClickListener(view -> OnImageClick());
    }

    private void setNavController() {
        setSupportActionBar(binding.toolbar);
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        navController = navHostFragment.getNavController();

        binding.bottomNavigation.setOnNavigationItemReselectedListener(item -> {
            // Post-increment alternates the result: count 0 gives 0 and disables the bar, count 1
            // gives 1 and re-enables it, count 2 disables again.
            int currentClickStatus = clickCountZero++ % 2;
            if (currentClickStatus == 0) {
                binding.bottomNavigation.setEnabled(false);
            } else if (currentClickStatus == 1) {
                binding.bottomNavigation.setEnabled(true);
            }
        });

        // The default title is hidden because toolbarTitle shows each destination's label instead.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            binding.toolbarTitle.setText(destination.getLabel());
            // Only home shows the custom toolbar with the profile image and notification icon;
            // every other destination shows the plain toolbar.
            if (destination.getId() == R.id.navigation_home) {
                binding.clientCustomToolbar.customToolbarLayout.setVisibility(View.VISIBLE);
                binding.clientToolbar.setVisibility(View.GONE);
            } else {
                binding.clientCustomToolbar.customToolbarLayout.setVisibility(View.GONE);
                binding.clientToolbar.setVisibility(View.VISIBLE);
            }
        });

        NavigationUI.setupWithNavController(binding.bottomNavigation, navController);
    }

    private void restartApp() {
        Intent mainIntent = new Intent(getApplicationContext(), SplashActivity.class);
        // Request code 2 with FLAG_CANCEL_CURRENT replaces any earlier pending restart; a
        // mutability flag is required on recent Android versions.
        PendingIntent mPendingIntent = PendingIntent.getActivity(getApplicationContext(), 2, mainIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager mgr = (AlarmManager) getApplicationContext().getSystemService(Context.ALARM_SERVICE);
        // The alarm fires 100 ms after System.exit kills the process, which relaunches the app at
        // SplashActivity.
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent);
        System.exit(0);
    }

    private void pingThread() {
        new Thread(() -> {
        }).start();
    }

    private void appendResultsText(final String s) {
        // Posted to the UI thread because a Toast must be shown there; duration 1 equals
        // Toast.LENGTH_LONG.
        runOnUiThread(() -> Toast.makeText(mainActivity, "currentVersion : 5.03.11newVersion : " + s, 1).show());
    }

    private void sendToLogin() {
        Intent intent = new Intent(this, LogIn.class);
        startActivity(intent);
        // Finishing removes this screen, so Back from LogIn does not return to it.
        finish();
    }

    private void OnImageClick() {
        // This action starts from the home destination, which is the only place the custom toolbar
        // holding this image is visible.
        navController.navigate(R.id.action_navigation_home_to_navigation_profile, null);
    }

    private void onNotificationClick() {
        // Also a home-only action, reachable only from the custom toolbar's notification icon.
        navController.navigate(R.id.action_navigation_home_to_notifications, null);
    }

    private void registerNetworkBroadcastForNougat() {
        // From Android Nougat onward, CONNECTIVITY_ACTION is delivered only to receivers
        // registered at runtime, so it is registered here rather than in the manifest.
        registerReceiver(mNetworkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    protected void unregisterNetworkChanges() {
        try {
            // unregisterReceiver throws IllegalArgumentException if the receiver is not
            // registered; that case is caught and logged.
            unregisterReceiver(mNetworkReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clear the logged-in flag when the login session is not kept; a rotation keeps it
        if (!isChangingConfigurations() && !session.LoginSession()) {
            ClientUserSession.editor.putBoolean("IsLoggedIn", false);
            ClientUserSession.editor.commit();
        }
        unregisterNetworkChanges();
    }

    public void userGuide() {
    }

    /**
     * Transition animation
     */
    @Override
    public void finish() {
        super.finish();
        // Runs on every finish, including the redirect to LogIn, so exits fade the same way as
        // entries.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Clearing after super discards everything just saved, including fragment state, so a
        // recreated activity starts fresh.
        savedInstanceState.clear();
    }

    public void setUserInteractionListener(UserInteractionListener listener) {
        this.userInteractionListener = listener;
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // The listener is optional and set from outside; every touch or key event is forwarded
        // while one is set.
        if (userInteractionListener != null) {
            userInteractionListener.onUserInteraction();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running on each resume lets an update that was interrupted while in progress be picked
        // up again by the DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS branch.
        checkUpdate();
    }

    /*
     * checks if the version is the latest. If not then update starts*/
    private void checkUpdate() {
        // Returns a task that provides the update info.
        Task<AppUpdateInfo> appUpdateManagerInfo = appUpdateManager.getAppUpdateInfo();
        // Checks that the platform will allow the specified type of update.
        appUpdateManagerInfo.addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // If Play allows only other update types, nothing is started.
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    startUpdateFlow(appUpdateInfo);
                }
            } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                startUpdateFlow(appUpdateInfo);
            }
        });
    }

    private void startUpdateFlow(AppUpdateInfo appUpdateInfo) {
        try {
            // The outcome comes back to onActivityResult with FLEXIBLE_APP_UPDATE_REQ_CODE.
            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, ISPDigitalActivity.this, FLEXIBLE_APP_UPDATE_REQ_CODE);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only shows toasts; any result code other than canceled or OK is reported as a failure.
        if (requestCode == FLEXIBLE_APP_UPDATE_REQ_CODE) {
            if (resultCode == RESULT_CANCELED) {
                Toast.makeText(getApplicationContext(), "Update canceled by user! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
            } else if (resultCode == RESULT_OK) {
                Toast.makeText(getApplicationContext(), "Update success! Result Code: " + resultCode, Toast.LENGTH_LONG).show();

            } else {
                Toast.makeText(getApplicationContext(), "Update Failed! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
            }
        }
    }

    private void clearAppData() {
        try {
            // clearing app data
            ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).clearApplicationUserData(); // note: it has a return value!
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String paymentId, PaymentData paymentData) {
        // The fragment is notified only if setInit found it; the view model below is updated
        // either way, so observers always receive the result.
        if (payViaRazorPayFragment != null) {
            OnRazorPayPaymentListener payViaRazorPay = (OnRazorPayPaymentListener) this.payViaRazorPayFragment;
            payViaRazorPay.onPaymentSuccess(paymentId, paymentData);
        }
        // Status "success" pairs with the payment id, while onPaymentError passes the error
        // description in that same first slot with "failed".
        this.razorViewModel.setData(paymentId, paymentData, "success");
    }

    @Override
    public void onPaymentError(int i, String s, PaymentData paymentData) {
        if (payViaRazorPayFragment != null) {
            OnRazorPayPaymentListener payViaRazorPay = (OnRazorPayPaymentListener) this.payViaRazorPayFragment;
            payViaRazorPay.onPaymentError(i, s, paymentData);
        }
        this.razorViewModel.setData(s, paymentData, "failed");
    }
}
