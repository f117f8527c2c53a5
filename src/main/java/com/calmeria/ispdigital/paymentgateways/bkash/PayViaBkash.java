/*
 * Fragment that runs a bKash payment for a client user or for a MAC reseller or reseller employee,
 * chosen from the session's user type. For clients, PaymentProcessInfo comes from PayViaBkashArgs.
 * For resellers, it is assembled from the FundRechargeOrPayment and GatewayInfo parcelables in the
 * arguments. fetchPaymentPage parses the gateway type and hands views, session and navigation to
 * BkashCheckout, BkashRealTime or BkashTokenized, or shows a coming-soon dialog. Back and toolbar
 * home both open a confirmation that cancels the transaction through InvoiceViewModel and then
 * navigates away.
 */
package com.calmeria.ispdigital.paymentgateways.bkash;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.lichao.lib.GifDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.base.NoInternetDialog;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.InvoiceViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.paymentgateways.bkash.bkashgateways.BkashCheckout;
import com.calmeria.ispdigital.paymentgateways.bkash.bkashgateways.BkashRealTime;
import com.calmeria.ispdigital.paymentgateways.bkash.bkashgateways.BkashTokenized;
import com.calmeria.ispdigitalapi.models.auth.UserType;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentProcessInfo;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.bkash.BKashGatewayTypeConfig;
import com.calmeria.ispdigitalapi.models.macreseller.debitfundrecharge.FundRechargeOrPayment;
import com.calmeria.ispdigitalapi.models.macreseller.debitfundrecharge.GatewayInfo;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.util.Objects;

public class PayViaBkash extends BaseFragment implements View.OnTouchListener, Handler.Callback {

    private static final String TAG = PayViaBkash.class.getName();

    private static final long MAX_TOUCH_DURATION = 100;
    private static final int CLICK_ON_WEBVIEW = 1;
    private static final int CLICK_ON_URL = 2;
    private long m_DownTime;
    /**
     * Uses this fragment as its callback and binds to the looper of the thread that constructs the
     * fragment. Because handleMessage returns false, any message falls through to the Handler's
     * own handling.
     */
    private final Handler handler = new Handler(this);

    private NavController navController;
    private BottomNavigationView navBar;
    TextView wait;


    //Invoice view model implementation
    private InvoiceViewModel invoiceViewModel;

    WebView mWebView;
    private WebSettings webSettings;
    private String tokenizedUrl;

    ProgressBar progressBar;
    /**
     * Set in onViewCreated from either source, then read by fetchPaymentPage, each gateway helper
     * and the cancel flow, all of which expect it to be non-null.
     */
    public PaymentProcessInfo paymentProcessInfo;

    //For checkout and real-time gateways
    LinearLayout checkoutTypeLayout;
    LinearLayout realTimeLayout;
    TextView bkashMerchantWalletNumber, payAmount, referenceNumber, counterNumber;
    TextInputLayout bkashTrxid;

    //For tokenize gateway
    WebView bTokenizedWebView;

    private AlertDialog alertDialog;
    private AlertDialog.Builder alertBuilder;
    private ClientUserSession session;
    /**
     * Assigned only inside popUpShow's confirm handler. Whatever value it holds at fetch time is
     * what BkashRealTime receives.
     */
    public KProgressHUD progressDialog;

    //For mac reseller
    private FundRechargeOrPayment fundRechargeOrPayment;
    /**
     * Reseller-only inputs read from the arguments. fundRechargeOrPayment must be assigned before
     * configPaymentProcessInfoForMac runs, because that method reads the field rather than a
     * parameter.
     */
    private GatewayInfo gatewayInfo;

    public PayViaBkash() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enabled from the start and registered with this fragment as lifecycle owner. It
        // therefore intercepts back presses only while the fragment is started, and each one opens
        // the cancel confirmation instead of popping the screen.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {

                popUpShow();

            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_payviabkash, container, false);
        setViewId(view);
        AppController.getInstance().setConnectivityListener(this);
        // Changes the activity's window, not just this fragment, so the layout shrinks when the
        // keyboard opens. Nothing here resets it when leaving.
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Scoped to this fragment, so the real-time helper and the cancel request share one
        // InvoiceViewModel for the fragment's lifetime.
        invoiceViewModel = new ViewModelProvider(this).get(InvoiceViewModel.class);
        alertBuilder = new AlertDialog.Builder(requireContext(), android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        // Created here because onViewCreated reads session.userType() right after this method
        // returns.
        session = new ClientUserSession(requireContext());

        return view;
    }

    private void setViewId(View view){
        wait = view.findViewById(R.id.wait);
        mWebView = view.findViewById(R.id.activity_checkout_WebView);
        progressBar = view.findViewById(R.id.progressBar);
        checkoutTypeLayout = view.findViewById(R.id.bKashGatewayTypeCheckout);
        realTimeLayout = view.findViewById(R.id.bKashGatewayTypeRealTime);

        bkashMerchantWalletNumber = view.findViewById(R.id.bkash_merchant_wallet_number);
        payAmount = view.findViewById(R.id.pay_amount);
        referenceNumber = view.findViewById(R.id.reference_number);
        counterNumber = view.findViewById(R.id.counter_number);
        bkashTrxid = view.findViewById(R.id.bkash_trxid);

        bTokenizedWebView = view.findViewById(R.id.bkashTokenizedWebView);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The client path runs when the user type is neither MACReseller nor MACResellerEmployee.
        // sendToInvoice and sendToPaymentHistory repeat this test, so all three must stay in
        // agreement.
        if(session.userType() != UserType.MACReseller.getValue() && UserType.MACResellerEmployee.getValue() != session.userType()) {
            navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
            // Throws IllegalArgumentException if the navigation arguments lack the required
            // payment info.
            paymentProcessInfo = PayViaBkashArgs.fromBundle(getArguments()).getPaymentProcessInfo();
            navBar = requireActivity().findViewById(R.id.bottom_navigation);
            Log.d(TAG, "onViewCreated: fromisp client user type : " + session.userType());
        }else{
            navController = Navigation.findNavController(requireActivity(), R.id.mac_admin_nav_host_fragment);
            // The reseller path reads raw keys, note the capitalised "GatewayInfo".
            // fundRechargeOrPayment is stored before the conversion below reads it.
            fundRechargeOrPayment = getArguments().getParcelable("fundRechargeOrPayment");
            gatewayInfo = getArguments().getParcelable("GatewayInfo");
            paymentProcessInfo = configPaymentProcessInfoForMac(gatewayInfo);
            navBar= requireActivity().findViewById(R.id.mac_admin_bottom_navigation);
            Log.d(TAG, "onViewCreated: fromMac user type : " + session.userType());
            // Only the reseller screen registers an options menu, so the toolbar home item reaches
            // onOptionsItemSelected.
            setHasOptionsMenu(true);
        }
        // The fetch is stored as the retry action before the first attempt, so a later retry
        // repeats the same gateway selection.
        noInternetCallback = this::fetchPaymentPage;
        fetchPaymentPage();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow behaves like back: it opens the cancel confirmation and consumes the event.
        if (item.getItemId() == android.R.id.home) {
            popUpShow();
            return true;
        }else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Copies reseller payment fields one by one, logging and swallowing any exception. Setters
     * after the failing one stay unset. For example, if getDueAmount() returns null, response and
     * gateway info are set, but due amount, reseller code, IDs and redirect URL are not.
     */
    private PaymentProcessInfo configPaymentProcessInfoForMac(GatewayInfo gatewayInfo) {
        PaymentProcessInfo paymentProcessInfo = new PaymentProcessInfo();
        try {
            paymentProcessInfo.setResponse(fundRechargeOrPayment.getResponse());
            paymentProcessInfo.setGatewayInfo(configGatewayInfoForMac(gatewayInfo));
            paymentProcessInfo.setDueAmount(fundRechargeOrPayment.getDueAmount().toString());
            paymentProcessInfo.setClientCode(fundRechargeOrPayment.getResellerCode());
            paymentProcessInfo.setPaymentID(fundRechargeOrPayment.getPaymentID());
            paymentProcessInfo.setTokenId(fundRechargeOrPayment.getTokenId());
            paymentProcessInfo.setTransactionId(fundRechargeOrPayment.getTransactionId());
            paymentProcessInfo.setRedirectUrl(fundRechargeOrPayment.getRedirectUrl());
        }catch (Exception e){
            Log.d(TAG, "configPaymentProcessInfoForMac: "+e.getMessage());
        }
        return paymentProcessInfo;
    }

    /**
     * Converts the reseller GatewayInfo into the client model type that the gateway helpers take.
     * It uses the same log-and-continue handling, so a failure returns a partly filled object.
     */
    private com.calmeria.ispdigitalapi.models.client.paymentGateway.GatewayInfo configGatewayInfoForMac(GatewayInfo gatewayInfoForMac) {
        com.calmeria.ispdigitalapi.models.client.paymentGateway.GatewayInfo gatewayInfo = new com.calmeria.ispdigitalapi.models.client.paymentGateway.GatewayInfo();
        try {
            gatewayInfo.setPaymentNotice(gatewayInfoForMac.getPaymentNotice());
            // Objects.toString with a null default keeps absent values null. A provider of 3
            // becomes "3", while a missing one stays null rather than becoming "null".
            gatewayInfo.setGatewayProvider(Objects.toString(gatewayInfoForMac.getGatewayProvider(), null));
            gatewayInfo.setGatewayHeaderId(Objects.toString(gatewayInfoForMac.getGatewayHeaderId(), null));
            gatewayInfo.setPaymentGatewayType(gatewayInfoForMac.getPaymentGatewayType());
            gatewayInfo.set$id(gatewayInfoForMac.get$id());
            gatewayInfo.setPaymentMode(gatewayInfoForMac.getPaymentMode());
            gatewayInfo.setMerchantWallet(gatewayInfoForMac.getMerchantWallet());
            gatewayInfo.setCounterNumber(gatewayInfoForMac.getCounterNumber());
        }catch (Exception e){
            Log.d(TAG, "configGatewayInfoForMac: "+e.getMessage());
        }
        return gatewayInfo;
    }

    private void fetchPaymentPage(){
        // Integer.parseInt throws NumberFormatException for a null or non-numeric type. A number
        // matching none of the branches below leaves the page as inflated.
        int paymentGatewayType = Integer.parseInt(paymentProcessInfo.getGatewayInfo().getPaymentGatewayType());
        if (paymentGatewayType == BKashGatewayTypeConfig.Checkout.getValue()){
            // Checkout and RealTime hide the bottom navigation. onDetach, and sendToInvoice or the
            // client path of sendToPaymentHistory, show it again.
            navBar.setVisibility(View.INVISIBLE);
            BkashCheckout checkout = new BkashCheckout(paymentProcessInfo, realTimeLayout, checkoutTypeLayout, mWebView, session, progressBar, wait, requireActivity(), navController, navBar);
            checkout.loadCheckoutUrl();
        }else if (paymentGatewayType == BKashGatewayTypeConfig.RealTime.getValue()){
            navBar.setVisibility(View.INVISIBLE);
            BkashRealTime bkashRealTime = new BkashRealTime(checkoutTypeLayout, realTimeLayout, counterNumber, referenceNumber, payAmount, bkashMerchantWalletNumber, bkashTrxid, invoiceViewModel, progressDialog, requireActivity(), getViewLifecycleOwner(), paymentProcessInfo, session, navController, navBar);
            bkashRealTime.payViaBkashRealTime();
        }else if (paymentGatewayType == BKashGatewayTypeConfig.Tokenized.getValue()){
            // Tokenized payments use a second WebView, so the checkout WebView is hidden. The
            // navigation bar is passed to the helper rather than hidden here.
            bTokenizedWebView.setVisibility(View.VISIBLE);
            mWebView.setVisibility(View.GONE);
            BkashTokenized bkashTokenized = new BkashTokenized(bTokenizedWebView, webSettings, tokenizedUrl, requireActivity(), navBar, navController, this, session, paymentProcessInfo);
            bkashTokenized.payViaBkashTokenized(paymentProcessInfo);
        }else if (paymentGatewayType == BKashGatewayTypeConfig.Auth.getValue()){
            // Auth, WebHookOrIPN and PayBill have no flow yet. Each shows the coming-soon dialog,
            // whose button leads to payment history.
            showDialogNotImplemented();
        }else if (paymentGatewayType == BKashGatewayTypeConfig.WebHookOrIPN.getValue()){
            showDialogNotImplemented();
        }else if (paymentGatewayType == BKashGatewayTypeConfig.PayBill.getValue()){
            showDialogNotImplemented();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Restores the bar hidden by fetchPaymentPage however the fragment is left, including
        // navigation from a gateway helper.
        navBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();
        mWebView.onPause();
        // WebView.pauseTimers pauses JavaScript and layout timers for every WebView in the
        // process, so the tokenized WebView is throttled too even though only mWebView gets
        // onPause. onResume undoes both calls.
        mWebView.pauseTimers();
    }

    @Override
    public void onResume() {
        super.onResume();
        mWebView.onResume();
        mWebView.resumeTimers();
    }

    private void showDialogNotImplemented() {
        // The dialog cannot be cancelled, so its positive button is the only way out, and it sends
        // the user to payment history.
        GifDialog.Builder builder = new GifDialog.Builder(getActivity()).setPositiveBtnBackground("#22b573")
                .isCancellable(false);
        builder.setTitle("Coming Soon!");
        builder.setMessage("This page is under construction");
        builder.setGifResource(R.drawable.comingsoon);
        builder.OnPositiveClicked(this::sendToPaymentHistory);
        builder.build();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returns false, so any touch delivered here is left to the view's normal handling.
        return false;
    }

    public void sendToInvoice() {
        navBar.setVisibility(View.VISIBLE);
        // Both user groups return the bar to visible. Resellers land on debit history rather than
        // on an invoice screen.
        if(session.userType() != UserType.MACReseller.getValue() && UserType.MACResellerEmployee.getValue() != session.userType()) {
            navController.navigate(R.id.action_payviabkash_to_invoice, null);
        }else{
            navController.navigate(R.id.action_payViaBkash_to_nav_mac_adminDebitHistory);
        }
    }

    public void sendToPaymentHistory() {
        // Only the client path makes the bar visible here. For resellers, onDetach restores it
        // once this fragment is left.
        if(session.userType() != UserType.MACReseller.getValue() && UserType.MACResellerEmployee.getValue() != session.userType()) {
            navBar.setVisibility(View.VISIBLE);
            navController.navigate(R.id.action_payviabkash_to_navigation_payment, null);
        }else {
            navController.navigate(R.id.action_payViaBkash_to_nav_mac_adminDebitHistory);
        }
    }


    /**
     * Non-cancellable confirmation. "Yes" asks the server to cancel the current transaction and
     * navigates by the result, and "No" just closes the dialog.
     */
    public void popUpShow() {
        alertDialog = new AlertDialog.Builder(requireContext())
                .setTitle("Cancel Payment!")
                .setMessage("Are you sure you want to cancel bkash payment?")
                .setCancelable(false)

                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        progressDialog = KProgressHUD.create(requireContext())
                                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                                .setLabel("Please wait")
                                .setCancellable(false)
                                .setAnimationSpeed(2)
                                .setDimAmount(0.5f)
                                .show();
                        // Observed with the view's lifecycle owner, so the observer goes away with
                        // the view. A non-null response leads to payment history. A null response
                        // leads to the invoice screen with a toast.
                        invoiceViewModel.GetCanceledResponse(paymentProcessInfo.getTransactionId()).observe(getViewLifecycleOwner(), response -> {
                            try {
                                // The progress HUD is dismissed before branching, so it closes in
                                // either case.
                                progressDialog.dismiss();
                                if (response != null) {
                                    dialog.dismiss();
                                    sendToPaymentHistory();
                                } else {
                                    sendToInvoice();
                                    Toast.makeText(getContext(), "No Response!", Toast.LENGTH_LONG).show();
                                }
                            } catch (Exception e) {
                                // Exceptions from dismissing, navigating or showing the toast are
                                // logged and not rethrown.
                                Log.d(TAG, "onClick: " + e);
                            }
                        });

                    }
                })
                .setNegativeButton(android.R.string.no, (dialog, whichButton) -> requireActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        // Dismissal is posted to the UI thread, which leaves the payment screen as
                        // it was.
                        dialog.dismiss();
                    }
                })).setIcon(R.drawable.ic_rejected).show();
    }

    @Override
    public void check(NoInternetDialog noInternetDialog) {
        super.check(noInternetDialog);
        // After the base handling, the fetch is repeated, which builds a new gateway helper with
        // the current views and payment info.
        fetchPaymentPage();
    }

    @Override
    public boolean handleMessage(@NonNull Message message) {
        // Returns false, so messages for the handler field are not consumed by this fragment.
        return false;
    }
}
