/*
 * Runs the bKash checkout inside a WebView that is passed in, along with the other views, by the
 * hosting screen. loadCheckoutUrl fills in the API version, key, auth token, base URL and user
 * type on the PaymentProcessInfo, then loads a local HTML page. When the page finishes, the whole
 * object is serialized to JSON and passed to that page's scripts. The page reports its result
 * through the "android" JavaScript bridge, which opens a result dialog on the UI thread.
 * onPaymentFinishClick then navigates according to the outcome and the user type.
 */
package com.calmeria.ispdigital.paymentgateways.bkash.bkashgateways;

import android.app.Activity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.app.AppConfigDigital;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.PaymentSuccessUiBinding;
import com.calmeria.ispdigital.paymentgateways.IPaymentFinishClick;
import com.calmeria.ispdigital.paymentgateways.ResponseModel;
import com.calmeria.ispdigitalapi.models.auth.UserType;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentProcessInfo;

public class BkashCheckout extends BaseFragment implements IPaymentFinishClick {

    private String TAG = BkashCheckout.class.getSimpleName();
    private LinearLayout realTimeLayout, checkoutTypeLayout;
    private PaymentProcessInfo paymentProcessInfo;
    private WebView mWebView;
    private ClientUserSession session;
    private ProgressBar progressBar;
    private TextView wait;
    private Activity activity;
    private NavController navController;
    private final BottomNavigationView navBar;
    /**
     * Holds references to views and a NavController owned by the caller rather than inflating its
     * own layout, so the caller must keep them alive for as long as checkout runs.
     */
    public BkashCheckout(PaymentProcessInfo paymentProcessInfo, LinearLayout realTimeLayout, LinearLayout checkoutTypeLayout, WebView mWebView, ClientUserSession session, ProgressBar progressBar, TextView wait, FragmentActivity activity, NavController navController,BottomNavigationView navBar) {

        this.paymentProcessInfo = paymentProcessInfo;
        this.realTimeLayout = realTimeLayout;
        this.checkoutTypeLayout = checkoutTypeLayout;
        this.mWebView = mWebView;
        this.session = session;
        this.wait = wait;
        this.progressBar = progressBar;
        this.activity = activity;
        this.navController = navController;
        this.navBar = navBar;

    }

    public void loadCheckoutUrl() {

        // Hides the real-time layout and shows the checkout layout, so the WebView area is visible
        // before the page starts loading.
        if (realTimeLayout.getVisibility() == View.VISIBLE) {
            realTimeLayout.setVisibility(View.INVISIBLE);
        }

        checkoutTypeLayout.setVisibility(View.VISIBLE);

        /* First elements assigning section  */

        paymentProcessInfo.setApiVersion("1.0");
        paymentProcessInfo.setApiKey(AppConfigDigital.API_KEY);
        // These values must be set before loadUrl, because onPageFinished serializes this same
        // object, so anything set here goes into the JSON handed to the page. A session with no
        // auth token fails at this line.
        paymentProcessInfo.setAuthToken(session.getAuthToken().getAccess_token());
        paymentProcessInfo.setBaseUrl(AppConfigDigital.BASE_URL);
        paymentProcessInfo.setUserType(session.userType());

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        WebView.setWebContentsDebuggingEnabled(false);

        mWebView.setClickable(true);
        // Exposes JsInterface to page scripts under the name "android"; the page calls
        // android.getResponseAndRedirect(...) to report the payment result.
        mWebView.addJavascriptInterface(new JsInterface(), "android");
        webSettings.setAllowUniversalAccessFromFileURLs(true);

        //Loading javascript assets
        mWebView.setWebViewClient(new CheckoutWebViewClient());
        mWebView.loadUrl("file:///android_asset/www/BKashCheckout.html");
    }

    private void goBack() {
        mWebView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && mWebView.canGoBack()) {
                    mWebView.goBack();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onPaymentFinishClick(String value) {
        switch (value){
            case "Success":
                // MAC reseller users and their employees go to the debit history screen without
                // the bottom bar being shown; all other users get the bar back first.
                if (session.userType() == UserType.MACReseller.getValue() || session.userType() == UserType.MACResellerEmployee.getValue()){
                    navController.navigate(R.id.action_payViaBkash_to_nav_mac_adminDebitHistory);
                } else {
                    navBar.setVisibility(View.VISIBLE);
                    navController.navigate(R.id.action_payviabkash_to_navigation_payment, null);
                }
                break;

            // Failed and Cancel share one path to the invoice screen; any label other than the
            // three handled here leaves navigation unchanged.
            case "Failed":
            case "Cancel" :
                if (session.userType() == UserType.MACReseller.getValue() || session.userType() == UserType.MACResellerEmployee.getValue()){
                    navController.navigate(R.id.action_payViaBkash_to_nav_mac_adminDebitHistory);
                } else {
                    navBar.setVisibility(View.VISIBLE);
                    navController.navigate(R.id.action_payviabkash_to_invoice);
                }
                break;
        }
    }

    public class JsInterface {

        /**
         * Runs on a WebView background thread, not the UI thread, which is why callCustomDialog
         * switches threads. A negative code or an empty string is ignored. 0 maps to "Failed", 1
         * to "Success" and any other non-negative code, such as 2, to "Cancel". An empty string is
         * ignored even when the code is valid.
         */
        @JavascriptInterface
        public void getResponseAndRedirect(int value, String javascriptData) {
            if (value >=0 && !javascriptData.isEmpty()) {
                if (value == 0) {
                    callCustomDialog(javascriptData,"Failed");
                } else if (value == 1){
                    callCustomDialog(javascriptData,"Success");
                } else {
                    callCustomDialog(javascriptData,"Cancel");
                }
            }
        }

    }

    private class CheckoutWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, final String url) {
            //Assign necessary scripts
            super.onPageFinished(view, url);

            // Read before anything else runs; a null gateway info or payment mode throws here,
            // before any script is called.
            String paymentMode = paymentProcessInfo.getGatewayInfo().getPaymentMode();

            Gson gson = new Gson();
            String json = gson.toJson(paymentProcessInfo);

            //BillPaymentProcessExecution is a custom javacript function in the asset
            mWebView.loadUrl("javascript:BillPaymentProcessExecution(" + json + ")");

            // Only the exact, case-sensitive value "LiveMode" selects live mode; any other value,
            // such as "livemode" or "TestMode", falls through to test mode.
            if (paymentMode.equals("LiveMode")){
                mWebView.loadUrl("javascript:AssignAdditionalScripts(true)");
                // parameter value false for testmode and true for livemode
            } else {
                mWebView.loadUrl("javascript:AssignAdditionalScripts(false)");
            }

            // The loading indicators are hidden only once the page has loaded and its scripts have
            // been called.
            progressBar.setVisibility(View.GONE);
            wait.setVisibility(View.GONE);

            Log.d (TAG, "onPageFinished");
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

            // Returning false lets the WebView itself load every navigation, so checkout pages
            // stay inside this view instead of opening another app.
            return false;
        }
    }
    public void callCustomDialog(String response,String msg) {
        // Posts to the UI thread because the caller is the JavaScript bridge thread. The gateway
        // provider string is parsed as an int, so a non-numeric value throws
        // NumberFormatException. The due amount is passed as text, so 150.0 becomes "150.0". This
        // fragment is passed on as the handler for the dialog's finish action.
        activity.runOnUiThread(() ->
                showCustomDialog(new ResponseModel(Integer.parseInt(paymentProcessInfo.getGatewayInfo().getGatewayProvider()),paymentProcessInfo.getClientCode(),paymentProcessInfo.getTransactionId(),String.valueOf(paymentProcessInfo.getDueAmount()),response,msg),this,"bkashCheckout", activity));
    }

    //    Adding Custom dialog after payment response
    private AlertDialog alertViewBuilder(PaymentSuccessUiBinding paymentResponseLayoutBinding, AlertDialog.Builder alertDialog) {
        alertDialog.setView(paymentResponseLayoutBinding.getRoot());
        alertDialog.setCancelable(false);
        return alertDialog.create();
    }
}
