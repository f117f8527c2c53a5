/*
 * Runs the bKash tokenized checkout inside a WebView and turns a confirmation button on the page
 * into a native result dialog. payViaBkashTokenized configures the WebView, loads the gateway
 * redirect URL, records the URL of each finished page and injects a click handler that calls back
 * through the JSBridge interface. The bridge decides success or cancellation from that last URL,
 * and callCustomDialog shows the BaseFragment dialog with the payment details. When the user
 * closes the dialog, onPaymentFinishClick receives the status tag and navigates according to the
 * user type.
 */
package com.calmeria.ispdigital.paymentgateways.bkash.bkashgateways;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.paymentgateways.IPaymentFinishClick;
import com.calmeria.ispdigital.paymentgateways.ResponseModel;
import com.calmeria.ispdigitalapi.models.auth.UserType;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentProcessInfo;

public class BkashTokenized extends BaseFragment implements IPaymentFinishClick {

    private String TAG = "BkashTokenized";

    private WebView bTokenizedWebView;
    private WebSettings webSettings;
    private WebView.OnTouchListener onTouchListener;
    private FragmentActivity fragmentActivity;
    /**
     * Holds the URL of the page that most recently finished loading. The page-finished callback
     * writes it, and the bridge reads it to decide the outcome.
     */
    private String tokenizedUrl;
    private BottomNavigationView navBar;
    private NavController navController;
    private ClientUserSession session;
    private PaymentProcessInfo paymentProcessInfo;

    /**
     * Only stores its arguments, and the WebView is not configured until payViaBkashTokenized
     * runs.
     */
    public BkashTokenized(
            WebView bTokenizedWebView,
            WebSettings webSettings,
            String tokenizedUrl,
            FragmentActivity fragmentActivity,
            BottomNavigationView navBar,
            NavController navController,
            WebView.OnTouchListener onTouchListener,
            ClientUserSession session,
            PaymentProcessInfo paymentProcessInfo) {
        this.bTokenizedWebView = bTokenizedWebView;
        this.webSettings = webSettings;
        this.tokenizedUrl = tokenizedUrl;
        this.fragmentActivity = fragmentActivity;
        this.navBar = navBar;
        this.navController = navController;
        this.onTouchListener = onTouchListener;
        this.session = session;
        this.paymentProcessInfo = paymentProcessInfo;
    }

    /**
     * The argument only supplies the redirect URL. The dialog built later reads the
     * paymentProcessInfo field that was given to the constructor.
     */
    public void payViaBkashTokenized(PaymentProcessInfo paymentProcessInfo) {

        bTokenizedWebView.setOnTouchListener(onTouchListener);
        bTokenizedWebView.setVerticalScrollBarEnabled(false);
        bTokenizedWebView.getSettings().setJavaScriptEnabled(true);
        webSettings = bTokenizedWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode fits the gateway page to the screen width, and
        // DOM storage is turned on for the page's scripts.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);
        bTokenizedWebView.setWebViewClient(new WebViewController());
        bTokenizedWebView.loadUrl(paymentProcessInfo.getRedirectUrl());


        // On every finished page the URL is saved and a script attaches a click listener to the
        // element with id btnConfirmationNotification. That listener calls
        // JSBridge.onWebItemClick.
        bTokenizedWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.d(TAG, "onPageFinished: " + url);
                tokenizedUrl = url;
                bTokenizedWebView.evaluateJavascript("var m = document.querySelector('#btnConfirmationNotification');"
                        + "m.addEventListener('click', function(){"
                        + "    JSBridge.onWebItemClick();"
                        + "});", null);
            }
        });


        // The object is registered under the name JSBridge, which is the same name the injected
        // script calls.
        bTokenizedWebView.addJavascriptInterface(new BkashTokenized.JSBridge(fragmentActivity), "JSBridge");
    }

    /**
     * Keeps every navigation inside the WebView by loading the URL itself and returning true.
     */
    public static class WebViewController extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    class JSBridge {
        private Context context;

        public JSBridge(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void onWebItemClick() {
            Log.d(TAG, "ShowToast: " + "url");
            // JavaScript interface calls arrive on a WebView background thread, so the check and
            // the dialog are posted to the main looper.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Any URL without "status=success" is reported as a cancelled payment,
                    // including a null one before the first page has finished.
                    if (tokenizedUrl != null && tokenizedUrl.contains("status=success")) {
                        callCustomDialog("Your payment is successful", "Success");
                    } else {
                        callCustomDialog("Your payment is canceled", "Failed");
                    }
                }
            });
        }

    }

    /**
     * This fragment is passed as the IPaymentFinishClick callback, so the dialog's finish action
     * comes back to onPaymentFinishClick. The provider string is parsed to an int and can throw if
     * it is not numeric.
     */
    public void callCustomDialog(String message, String status) {
        fragmentActivity.runOnUiThread(() -> {
            showCustomDialog(new ResponseModel(
                Integer.parseInt(paymentProcessInfo.getGatewayInfo().getGatewayProvider()),
                paymentProcessInfo.getClientCode(),
                paymentProcessInfo.getTransactionId(),
                String.valueOf(paymentProcessInfo.getDueAmount()),
                message,
                status
            ), this, "bkashTokenized", fragmentActivity);
        });
    }

    @Override
    public void onPaymentFinishClick(String tokenFrom) {
        switch (tokenFrom) {
            case "Success":
                if (session.userType() == UserType.MACReseller.getValue() || session.userType() == UserType.MACResellerEmployee.getValue()) {
                    navController.navigate(R.id.action_payViaBkash_to_nav_mac_adminDebitHistory);
                } else {
                    navBar.setVisibility(View.VISIBLE);
                    navController.navigate(R.id.action_payviabkash_to_navigation_payment, null);
                }
                break;
            case "Failed":
            case "Cancel":
                if (session.userType() == UserType.MACReseller.getValue() || session.userType() == UserType.MACResellerEmployee.getValue()) {
                    navController.navigate(R.id.action_payViaBkash_to_nav_mac_adminDebitHistory);
                } else {
                    navBar.setVisibility(View.VISIBLE);
                    navController.navigate(R.id.action_payviabkash_to_invoice);
                }
                break;
        }
    }

}
