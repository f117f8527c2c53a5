/*
 * Shows a payment gateway page in a WebView and sends the user to the right screen when the page
 * reports a result or the user cancels. onViewCreated reads the gateway URL from the arguments and
 * picks the nav controller and bottom bar by user type: reseller and reseller-employee users read
 * a plain "nagadPgw" key, and everyone else goes through PayViaNagadArgs. It then calls
 * NagadPaymentInitiate to load the page. After the first page finishes, the WebView client is
 * swapped for one that records each later URL in tokenizedUrl and hooks the page's confirm button
 * to JSBridge. JSBridge then chooses the destination from that URL, while a back press raises a
 * cancel dialog that leads to sendToInvoice.
 */
package com.calmeria.ispdigital.paymentgateways.nagad;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.InvoiceViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.databinding.PayViaNagadBinding;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import java.util.Objects;

public class PayViaNagad extends BaseFragment {
    private static final String TAG = "PayViaNagad";
    private WebView mWebView;
    private AlertDialog.Builder alertBuilder;
    private ClientUserSession session;
    private PayViaNagadBinding binding;
    private InvoiceViewModel invoiceViewModel;
    private NavController navController;
    private BottomNavigationView navBar1;
    /**
     * Gateway URL taken from the arguments under "nagadPgw" for reseller users or "nagadPgwUrl"
     * for others, and loaded once by NagadPaymentInitiate.
     */
    private String nagadPgwUrl;
    /**
     * URL of the latest page to finish after the first one. JSBridge reads it to choose where to
     * go, and it stays null until a second page has finished.
     */
    private String tokenizedUrl;
    private AlertDialog alertDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((AppCompatActivity) requireActivity()).getSupportActionBar().hide();
        // Enabled from the start and tied to this fragment's lifecycle, so while the fragment is
        // active every back press opens the cancel dialog instead of popping the back stack.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                popUpShow();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PayViaNagadBinding.inflate(inflater, container, false);
        invoiceViewModel = new ViewModelProvider(this).get(InvoiceViewModel.class);
        session = new ClientUserSession(requireContext());
        alertBuilder = new AlertDialog.Builder(requireContext(), android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        AppController.getInstance().setConnectivityListener(this);

        //keyboard slide
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments, no URL, nav controller or bottom bar is set, so the page is never
        // loaded and only the toast appears.
        if (getArguments() != null) {
            // The same reseller-or-employee test is repeated before every navigation in this
            // class, because those users have their own nav host, bottom bar and destinations.
            if (UserType.MACReseller.getValue() == session.userType() || UserType.MACResellerEmployee.getValue() == session.userType()) {
                nagadPgwUrl = getArguments().getString("nagadPgw");
                navController = Navigation.findNavController(requireActivity(), R.id.mac_admin_nav_host_fragment);
                navBar1 = requireActivity().findViewById(R.id.mac_admin_bottom_navigation);
            } else {
                // fromBundle throws IllegalArgumentException when "nagadPgwUrl" is missing or
                // null, so a bad argument fails here before anything loads.
                nagadPgwUrl = PayViaNagadArgs.fromBundle(getArguments()).getNagadPgwUrl();
                navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                navBar1 = requireActivity().findViewById(R.id.bottom_navigation);
            }

            // Has to run after navBar1 is assigned, because it hides that bar.
            NagadPaymentInitiate();
        } else {
            Toast.makeText(getContext(), "Not Found, please request in a proper way", Toast.LENGTH_SHORT).show();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void NagadPaymentInitiate() {
        binding.progressBar.setVisibility(View.GONE);
        binding.webview.setVisibility(View.VISIBLE);
        // The bottom bar stays hidden while the page is shown, and each exit path below makes it
        // visible again for non-reseller users.
        navBar1.setVisibility(View.GONE);

        this.mWebView = binding.webview;
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true); //Enable JS
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        mWebView.setWebViewClient(new nagadWebViewClient());   //Open all link in this webView
        mWebView.loadUrl(nagadPgwUrl);

    }


    /**
     * Handles only the first page to finish, then replaces itself. The JSBridge object added here
     * is visible to scripts only on pages loaded after this point, so the click hook is installed
     * by the replacement client on later pages.
     */
    class nagadWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.d(TAG, "onPageFinished: " + url);

            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    Log.d(TAG, "onPageFinished: " + url);
                    // Overwritten on every later page finish, so when the button is clicked it
                    // holds the URL of the current result page.
                    tokenizedUrl = url;
                    // Attaches a click listener to the #btnConfirmationNotification element that
                    // calls back into JSBridge. If the element is absent, the script fails inside
                    // the page and no callback is ever made, and its result is ignored because the
                    // callback is null.
                    mWebView.evaluateJavascript("var m = document.querySelector('#btnConfirmationNotification');" +
                            "m.addEventListener('click', function(){" +
                            "    JSBridge.onWebItemClick();" + "});", null);
                }
            });

            mWebView.addJavascriptInterface(new JSBridge(requireActivity()), "JSBridge");
        }
    }

    class JSBridge {

        private Context context;

        public JSBridge(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void onWebItemClick() {

            Log.d(TAG, "ShowToast: url" + tokenizedUrl);
            new Handler(Looper.getMainLooper()).post(() -> {
                // For example, a URL containing "Success" and "000" sends non-reseller users to
                // the payment screen. Any other URL, with or without "Success", sends them to the
                // invoice, and reseller users always go to debit history.
                if (tokenizedUrl.contains("Success")) {
                    if ((tokenizedUrl.contains("000") || tokenizedUrl.contains("00_0000_000"))) {
                        if (session.userType() == UserType.MACReseller.getValue() || session.userType() == UserType.MACResellerEmployee.getValue()) {
                            navController.navigate(R.id.action_payViaNagad_to_nav_mac_adminDebitHistory);
                        } else {
                            navBar1.setVisibility(View.VISIBLE);
                            navController.navigate(R.id.action_payvianagad_to_navigation_payment, null);
                        }
                    } else {
                        if (session.userType() == UserType.MACReseller.getValue() || session.userType() == UserType.MACResellerEmployee.getValue()) {
                            navController.navigate(R.id.action_payViaNagad_to_nav_mac_adminDebitHistory);
                        } else {
                            navBar1.setVisibility(View.VISIBLE);
                            navController.navigate(R.id.action_payvianagad_to_invoice);
                        }
                    }
                } else {
                    if (session.userType() == UserType.MACReseller.getValue() || session.userType() == UserType.MACResellerEmployee.getValue()) {
                        navController.navigate(R.id.action_payViaNagad_to_nav_mac_adminDebitHistory);
                    } else {
                        navBar1.setVisibility(View.VISIBLE);
                        navController.navigate(R.id.action_payvianagad_to_invoice);
                    }
                }
            });

        }
    }

    /**
     * Builds a new non-cancelable dialog on each back press and stores it in alertDialog. Yes
     * shows progress and leaves through sendToInvoice, while No only dismisses the dialog and
     * leaves the payment page open.
     */
    private void popUpShow() {

        alertDialog = new AlertDialog.Builder(requireContext())
                .setTitle("Cancel Payment!")
                .setMessage("Are you sure you want to cancel Nagad payment?")
                .setCancelable(false)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showProgressBar();
                        sendToInvoice();
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        requireActivity().runOnUiThread(new Runnable() {
                            public void run() {
                                // Dismiss the dialog
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .setIcon(R.drawable.ic_rejected)
                .show();
    }

    private void sendToInvoice() {
        dismissDialog();
        navBar1.setVisibility(View.VISIBLE);
        // Non-reseller users return to the invoice, and reseller users return to debit history.
        if (UserType.MACReseller.getValue() != session.userType() && UserType.MACResellerEmployee.getValue() != session.userType()) {
            navController.navigate(R.id.action_payvianagad_to_invoice, null);
        } else {
            // Here the controller is looked up from this fragment's root view, not taken from the
            // stored navController.
            NavController navController1 = Navigation.findNavController(binding.getRoot());
            navController1.navigate(R.id.action_payViaNagad_to_nav_mac_adminDebitHistory);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Shows the action bar that onCreate hid. requireNonNull throws NullPointerException if
        // the activity has no support action bar.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();
    }
}
