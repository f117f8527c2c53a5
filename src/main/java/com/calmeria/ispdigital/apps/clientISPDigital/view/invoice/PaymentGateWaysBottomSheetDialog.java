/*
 * Shows the payment gateways available for an invoice and sends a tapped gateway to its own
 * payment screen. onCreateView reads the settings bind and selected month from the navigation
 * arguments, builds the view models and progress widgets, then turns the raw gateway settings into
 * PGatewaySettings rows for InvoiceGatewaysAdapter. A tap comes back through onItemClick, which
 * asks InvoiceViewModel for payment process info. For most providers it also loads the client
 * profile and that gateway's settings, and makePaymentLive then picks the navigation action for
 * the provider. State shared along this path: isItemRecentlyClicked blocks double taps,
 * kProgressHUD covers the request, and selectedMonth is replaced by the server's month count.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.invoice;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lichao.lib.GifDialog;
import com.phonepe.intent.sdk.api.PhonePe;
import com.phonepe.intent.sdk.api.models.PhonePeEnvironment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.invoiceAdapter.InvoiceGatewaysAdapter;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.InvoiceViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.ProfileViewModel;
import com.calmeria.ispdigital.paymentgateways.IClickPaymentListener;
import com.calmeria.ispdigital.paymentgateways.IndianPhonePe.PaymentInstrument;
import com.calmeria.ispdigital.paymentgateways.IndianPhonePe.PhonePeModel;
import com.calmeria.ispdigital.paymentgateways.IndianRazorPay.RazorpayClientModel;
import com.calmeria.ispdigital.paymentgateways.aamarpay.AamarPayModel;
import com.calmeria.ispdigital.paymentgateways.sslcommerz.SSLCommerzModel;
import com.calmeria.ispdigitalapi.models.auth.UserType;
import com.calmeria.ispdigitalapi.models.client.invoice.PaymentUserType;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PGatewaySettings;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentGatewayTypeConfig;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentMethodMode;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentProcessInfo;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.VmApiPaySettingsBind;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.bkash.BKashGatewayTypeConfig;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.sslCommerz.PaymentGatewaySettings;
import com.calmeria.ispdigitalapi.models.client.profile.ClientProfileDetails;
import com.calmeria.ispdigitalapi.models.macreseller.debitfundrecharge.AllPaymentGateways;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implements IClickPaymentListener so InvoiceGatewaysAdapter can report taps back; only
 * onItemClick drives the payment flow here.
 */
public class PaymentGateWaysBottomSheetDialog extends BottomSheetDialogFragment implements IClickPaymentListener {

    /**
     * Blocking spinner shown from the start of the process-info request until a navigation happens
     * or a failure branch dismisses it; it is built in setDialogsAndProgressBar, so that must run
     * before any tap can arrive.
     */
    private KProgressHUD kProgressHUD;
    private ProgressDialog progressDialog;
    private static final String TAG = PaymentGateWaysBottomSheetDialog.class.getSimpleName();
    private View view;
    RecyclerView mRecyclerView;
    /**
     * Tap guard: set to true on the first accepted tap and cleared by the failure branches, by a
     * lost connection and by setPgwAdapter, so only one payment request runs at a time.
     */
    private boolean isItemRecentlyClicked = false;
    /**
     * Starts as the navigation argument and is sent with the process-info request; each response
     * overwrites it with getNoOfMonths, so a later request sends the server's value.
     */
    private int selectedMonth;
    private InvoiceViewModel invoiceViewModel;
    private ProfileViewModel profileViewModel;
    /**
     * Label shown only when the settings array is null or empty, and hidden once gateways exist.
     */
    TextView noGateways;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it.
        view = inflater.inflate(R.layout.payment_method_bottomsheet, container, false);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.payment_gateways_recyclerview);
        noGateways = view.findViewById(R.id.no_gateways);

        // Both the settings bind and the selected month come from the navigation arguments
        // supplied by whichever screen opened this sheet.
        VmApiPaySettingsBind paySettingsBind = PaymentGateWaysBottomSheetDialogArgs.fromBundle(getArguments()).getVmApiPaySettingsBind();
        selectedMonth = PaymentGateWaysBottomSheetDialogArgs.fromBundle(getArguments()).getSelectedMonth();
        // ViewModelProvider(this) scopes both view models to this dialog fragment rather than to
        // the activity.
        profileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        invoiceViewModel = new ViewModelProvider(this).get(InvoiceViewModel.class);
        // Must come before fetchPaymentGateways and before any tap, because the click handlers
        // call show and dismiss on kProgressHUD.
        setDialogsAndProgressBar();
        fetchPaymentGateways(paySettingsBind);

        return view;
    }

    private void setDialogsAndProgressBar() {
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("Loading...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);

        kProgressHUD = KProgressHUD.create(requireContext())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f);
    }

    /**
     * Maps each raw settings entry to a PGatewaySettings built from three enums. A null bind shows
     * a toast, a null or empty array shows the no-gateways label, and otherwise the adapter is
     * installed.
     */
    private void fetchPaymentGateways(VmApiPaySettingsBind paySettingsBind) {
        if (paySettingsBind != null) {
            if (paySettingsBind.getPGatewaySettings() != null && paySettingsBind.getPGatewaySettings().length > 0) {
                noGateways.setVisibility(View.INVISIBLE);
                List<PGatewaySettings> list = new ArrayList<>();

                // The due amount arrives as a string; a non-numeric value makes parseDouble throw
                // here, and this method does not catch it.
                double d = Double.parseDouble(paySettingsBind.getTotalDue());
                // holds for every due amount except NaN
                if ((d <= 0) || (d >= 0)) {
                    // Each raw entry produces exactly one row, so rows keep the server's order.
                    for (PGatewaySettings gatewaySetting : paySettingsBind.getPGatewaySettings()) {

                        // Raw bKash type string. When it is empty the row gets NoBkashTypeFound;
                        // otherwise it is parsed as an integer, so "2" goes to
                        // enumValueFromInteger(2).
                        String bk = gatewaySetting.getPaymentGatewayType();
                        // The provider string is parsed to an int and mapped to the enum; a
                        // non-numeric provider throws NumberFormatException.
                        PaymentGatewayTypeConfig pgTypeConfig = PaymentGatewayTypeConfig
                                .enumValueFromInteger(Integer.parseInt(gatewaySetting.getGatewayProvider()));
                        if (!bk.isEmpty()) {
                            BKashGatewayTypeConfig bKashGatewayTypeConfig = BKashGatewayTypeConfig.
                                    enumValueFromInteger(Integer.parseInt(bk));
                            // The payment mode is mapped the same way in both branches; only the
                            // bKash sub-type differs.
                            PaymentMethodMode paymentMethodMode = PaymentMethodMode.enumValueFromString(gatewaySetting.getPaymentMode());

                            list.add(new PGatewaySettings(pgTypeConfig, bKashGatewayTypeConfig, paymentMethodMode));
                        } else {
                            BKashGatewayTypeConfig bKashGatewayTypeConfig = BKashGatewayTypeConfig.NoBkashTypeFound;
                            PaymentMethodMode paymentMethodMode = PaymentMethodMode.enumValueFromString(gatewaySetting.getPaymentMode());
                            list.add(new PGatewaySettings(pgTypeConfig, bKashGatewayTypeConfig, paymentMethodMode));
                        }
                    }
                } else {
                    // This branch leaves the list empty, but setPgwAdapter below still runs, so
                    // the sheet shows no rows alongside the toast.
                    Toast.makeText(getContext(), R.string.noDuePayment, Toast.LENGTH_SHORT).show();
                }
                // Runs whenever the settings array was non-empty, whatever the loop added.
                setPgwAdapter(list, paySettingsBind);
            } else {
                // No adapter is set on this path, so the recycler stays blank.
                noGateways.setVisibility(View.VISIBLE);
            }
        } else {
            Toast.makeText(getContext(), "Null Object", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A one-column grid lays rows out as a vertical list. With nested scrolling off, the list
     * scrolls with the sheet instead of on its own. The adapter also gets the total due string and
     * the "ispClient" tag.
     */
    private void setPgwAdapter(List<PGatewaySettings> list, VmApiPaySettingsBind paySettingsBind) {
        mRecyclerView.setLayoutManager(new GridLayoutManager(
                getContext(), 1));
        mRecyclerView.setNestedScrollingEnabled(false);
        InvoiceGatewaysAdapter invoiceGatewaysAdapter = new InvoiceGatewaysAdapter(list, paySettingsBind.getTotalDue(),
                "ispClient");
        invoiceGatewaysAdapter.addItemClickListener(this);
        mRecyclerView.setAdapter(invoiceGatewaysAdapter);
        // A freshly built list always starts able to accept a tap.
        isItemRecentlyClicked = false;
    }

    @Override
    public void onItemClick(int gatwayId, String gatewayTittle) {
        if (!isItemRecentlyClicked) {
            isItemRecentlyClicked = true;
            Log.d(TAG, "onItemClick: working");
            // The list is made non-clickable here, but isItemRecentlyClicked is what turns later
            // taps into the wait toast.
            mRecyclerView.setClickable(false);
            /*Network connectivity check*/
            if (NetworkChangeReceiver.isConnected()) {
                PaymentProcessDecisionMaking(gatwayId);
            } else {
                // Cleared so the user can tap again once the connection is back.
                isItemRecentlyClicked = false;
                Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
            }
        } else {
            // Taps arriving while a request is pending only produce this toast; nothing is sent.
            Toast.makeText(getContext(), "Please wait, we are working on your payment",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Checks connectivity again, shows the spinner, then walks a chain of checks on the process
     * info. The response must be non-null, equal to "success", and echo the same provider that was
     * tapped. bKash and Nagad need only the process info; every other provider first waits for the
     * client profile and then the gateway settings, each delivered through its own LiveData
     * observer.
     */
    private void PaymentProcessDecisionMaking(int gatewayProvider) {
        if (NetworkChangeReceiver.isConnected()) {
            kProgressHUD.show();
            invoiceViewModel.GetPaymentProcessInfo(gatewayProvider, selectedMonth)
                    .observe(getViewLifecycleOwner(), paymentProcessInfo -> {
                        try {
                            if (paymentProcessInfo != null && paymentProcessInfo.getResponse() != null) {
                                // selectedMonth is overwritten before the success check, so even a
                                // failed response updates it.
                                selectedMonth = paymentProcessInfo.getNoOfMonths();
                                if ((paymentProcessInfo.getResponse().equals("success"))) {
                                    // The provider string from the server is parsed and compared
                                    // with the tapped one. A tap on provider 3 with a server echo
                                    // of 3 goes on; an echo of 5 lands in the mismatch branch
                                    // below with the "select a valid payment gateway" toast.
                                    int gtWProvider = Integer.parseInt(paymentProcessInfo.getGatewayInfo().getGatewayProvider());
                                    String paymentMode = paymentProcessInfo.getGatewayInfo().getPaymentMode();
                                    if (gtWProvider == gatewayProvider) {
                                        if (gtWProvider == PaymentGatewayTypeConfig.bKash.getValue()) {
                                            // Nulls are passed because payViaBkash and payViaNagad
                                            // read only the process info.
                                            makePaymentLive(paymentProcessInfo, null,
                                                    null, gtWProvider);
                                        } else if (gtWProvider == PaymentGatewayTypeConfig.Nagad.getValue()) {
                                            makePaymentLive(paymentProcessInfo, null,
                                                    null, gtWProvider);
                                        } else {
                                            // The nested lookups run in order, profile first and
                                            // then the settings for the tapped provider. Each must
                                            // deliver a non-null value before makePaymentLive is
                                            // reached.
                                            profileViewModel.GetClientProfileDetails().observe(getViewLifecycleOwner(),
                                                    clientProfileDetails -> {
                                                        if (clientProfileDetails != null) {
                                                            invoiceViewModel.GetPaymentGatewaySettingsInfo(gatewayProvider)
                                                                    .observe(getViewLifecycleOwner(), gatewaySettings -> {
                                                                        if (gatewaySettings != null) {
                                                                            // paymentMode was captured from the process info's
                                                                            // gateway info, not from the settings just loaded.
                                                                            if (!paymentMode.isEmpty()) {
                                                                                makePaymentLive(paymentProcessInfo, clientProfileDetails,
                                                                                        gatewaySettings, gtWProvider);
                                                                            } else {
                                                                                kProgressHUD.dismiss();
                                                                                isItemRecentlyClicked = false;
                                                                                Toast.makeText(getContext(), "Try Again Later", Toast.LENGTH_SHORT).show();
                                                                            }

                                                                        } else {
                                                                            // Every failure branch dismisses the spinner and
                                                                            // clears the tap guard so another gateway can be
                                                                            // chosen.
                                                                            kProgressHUD.dismiss();
                                                                            isItemRecentlyClicked = false;
                                                                        }
                                                                    });
                                                        } else {
                                                            kProgressHUD.dismiss();
                                                            isItemRecentlyClicked = false;
                                                        }
                                                    });
                                        }
                                    } else {
                                        // Reached when the server answered "success" but for a
                                        // different provider than the one tapped.
                                        kProgressHUD.dismiss();
                                        isItemRecentlyClicked = false;
                                        Toast.makeText(getContext(),
                                                paymentProcessInfo.getResponse() + "Please! select a valid payment gateway!",
                                                Toast.LENGTH_SHORT).show();
                                    }

                                } else {
                                    kProgressHUD.dismiss();
                                    isItemRecentlyClicked = false;
                                    Toast.makeText(getContext(),
                                            paymentProcessInfo.getResponse() + "Please! select a valid payment gateway!",
                                            Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // Covers a null process info or a null response field.
                                kProgressHUD.dismiss();
                                isItemRecentlyClicked = false;
                                Toast.makeText(getContext(), "Something went wrong, please try again later...", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            // This catches only exceptions thrown while this outer observer runs,
                            // such as a NumberFormatException from the provider string. Code
                            // inside the nested profile and settings observers runs later and is
                            // outside this try.
                            Log.d(TAG, "PaymentProcessDecisionMaking: " + e);
                            Toast.makeText(getContext(), "Something went wrong, please try again later...", Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }

    /**
     * Turns the provider int back into the enum and dispatches on it; requireNonNull throws if the
     * lookup yields null. Each branch either navigates to a payment destination or shows the
     * coming-soon dialog. The profile and settings arguments are null only on the bKash and Nagad
     * paths, which do not read them.
     */
    private void makePaymentLive(PaymentProcessInfo paymentProcessInfo, ClientProfileDetails clientProfileDetails,
                                 PaymentGatewaySettings gatewaySettings, int gtWProvider) {
        PaymentGatewayTypeConfig pgTypeConfig = PaymentGatewayTypeConfig
                .enumValueFromInteger(gtWProvider);
        switch (Objects.requireNonNull(pgTypeConfig)) {
            case bKash:
                payViaBkash(paymentProcessInfo);
                break;
            case Nagad:
                payViaNagad(paymentProcessInfo);
                break;
            case SSLCommerz:
                payViaSSLCommerz(paymentProcessInfo, clientProfileDetails, gatewaySettings);
                break;
            case AmarPay:
                payViaAamarPay(paymentProcessInfo, clientProfileDetails, gatewaySettings);
                break;
            case FosterPayment:
                sendToFosterPayment(paymentProcessInfo, clientProfileDetails, gatewaySettings);
                break;
            // PhonePe shows the same coming-soon dialog as the providers grouped under default.
            case PhonePe:
                kProgressHUD.dismiss();
                showDialogNotImplemented();
                break;
            case RazorPay:
                // The spinner is dismissed here and again inside sendToRazorPay after navigating;
                // both calls hit the same HUD.
                kProgressHUD.dismiss();
                sendToRazorPay(paymentProcessInfo, clientProfileDetails, gatewaySettings);
                break;
            // These named providers share the default branch.
            case Stripe:
            case SureCash:
            case Rocket:
            case WalletMix:
            default:
                kProgressHUD.dismiss();
                showDialogNotImplemented();
                break;
        }
    }

    private void sendToRazorPay(
            PaymentProcessInfo paymentProcessInfo, ClientProfileDetails clientProfileDetails, PaymentGatewaySettings gatewaySettings) {
        // The due amount is converted to paisa and the int cast drops any fraction rather than
        // rounding; "150.5" becomes 150.5 * 100 = 15050.0, then 15050.
        int amountInPaisa = (int) (Double.parseDouble(paymentProcessInfo.getDueAmount()) * 100);
        // Builds the client model from the gateway's app key and secret, the profile's name, email
        // and mobile, currency "INR", the paisa amount, the transaction id, the client code and
        // the month count.
        PaymentGateWaysBottomSheetDialogDirections.ActionPaymentGateWaysBottomSheetDialogToPayViaRazorPay razorPay =
                PaymentGateWaysBottomSheetDialogDirections.actionPaymentGateWaysBottomSheetDialogToPayViaRazorPay(
                        new RazorpayClientModel(
                                gatewaySettings.getAccessOrAppkey(),
                                gatewaySettings.getSecretkeyOrToken(),
                                clientProfileDetails.getCustomerFullName(),
                                clientProfileDetails.getEmail(),
                                clientProfileDetails.getClientMobileNumber(), "",
                                "https://accepts-posts.request", "INR", amountInPaisa,
                                paymentProcessInfo.getTransactionId(), paymentProcessInfo.getClientCode(),
                                paymentProcessInfo.getNoOfMonths()
                        ));
        // Navigation goes through the activity's nav_host_fragment controller, because this sheet
        // is a dialog and not a page in that host.
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(razorPay);
        kProgressHUD.dismiss();
    }

    /**
     * Initialises the PhonePe SDK in the SANDBOX environment before navigating, so the destination
     * finds it ready. Unlike the RazorPay path, the amount here stays a double in whole currency
     * units.
     */
    private void sendToPhonePe(PaymentProcessInfo paymentProcessInfo, ClientProfileDetails clientProfileDetails,
                               PaymentGatewaySettings gatewaySettings) {
        PhonePe.init(requireContext(), PhonePeEnvironment.SANDBOX, "PGTESTPAYUAT", null);
        PaymentGateWaysBottomSheetDialogDirections.ActionPaymentGateWaysBottomSheetDialogToPayViaPhonePe phonePe =
                PaymentGateWaysBottomSheetDialogDirections.actionPaymentGateWaysBottomSheetDialogToPayViaPhonePe(
                        new PhonePeModel(
                                gatewaySettings.getMerchantNumber(),
                                paymentProcessInfo.getTransactionId(),
                                "MUID123",
                                Double.parseDouble(paymentProcessInfo.getDueAmount()),
                                "https://webhook.site/b0b2b6fa-cea5-44dc-8631-3888346681d6",
                                "9999999999",
                                new PaymentInstrument("PAY_PAGE")
                        )

                );
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(phonePe);
        kProgressHUD.dismiss();
    }

    /**
     * Builds the SSLCommerz model with currency "BDT", the gateway's user name and password, and
     * the profile's contact fields. The customer code comes from the gateway settings rather than
     * the process info.
     */
    private void payViaSSLCommerz(PaymentProcessInfo paymentProcessInfo, ClientProfileDetails clientProfileDetails,
                                  PaymentGatewaySettings gatewaySettings) {
        // Joins the string form of PaymentUserType.AdminCustomer to the customer header id with a
        // hyphen, so header id 42 gives that string followed by "-42".
        String clint = PaymentUserType.AdminCustomer + "-" + clientProfileDetails.getCustomerHeaderId();
        PaymentGateWaysBottomSheetDialogDirections.ActionPaymentGateWaysBottomSheetDialogToPayViaSSLCommerz commerz =
                PaymentGateWaysBottomSheetDialogDirections.
                        actionPaymentGateWaysBottomSheetDialogToPayViaSSLCommerz(
                                new SSLCommerzModel(
                                        UserType.RegisteredClient.getValue(),
                                        paymentProcessInfo.getTransactionId(),
                                        Integer.parseInt(paymentProcessInfo.getGatewayInfo().getGatewayProvider()),
                                        Double.parseDouble(paymentProcessInfo.getDueAmount()),
                                        gatewaySettings.getUserName(),
                                        gatewaySettings.getPassword(),
                                        "BDT",
                                        paymentProcessInfo.getGatewayInfo().getPaymentMode(),
                                        clientProfileDetails.getUserNameOrIp(),
                                        clientProfileDetails.getEmail(),
                                        clientProfileDetails.getAddress(),
                                        clientProfileDetails.getThana(),
                                        clientProfileDetails.getClientMobileNumber(),
                                        gatewaySettings.getCustomerOrClientCode(),
                                        clint,
                                        "False",
                                        "",
                                        ""
                                ));
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(commerz);
        kProgressHUD.dismiss();
    }

    /**
     * The whole process info goes to the destination as its navigation argument; no profile or
     * settings are needed.
     */
    private void payViaBkash(PaymentProcessInfo paymentProcessInfo) {
        PaymentGateWaysBottomSheetDialogDirections.ActionPaymentGateWaysBottomSheetDialogToPayviabkash payviabkash =
                PaymentGateWaysBottomSheetDialogDirections.actionPaymentGateWaysBottomSheetDialogToPayviabkash(paymentProcessInfo);
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(payviabkash);
        kProgressHUD.dismiss();
    }

    /**
     * Unlike the SSLCommerz path, this model takes the client code from the process info and the
     * user type value MACReseller.
     */
    private void payViaAamarPay(PaymentProcessInfo paymentProcessInfo, ClientProfileDetails clientProfileDetails,
                                PaymentGatewaySettings gatewaySettings) {
        PaymentGateWaysBottomSheetDialogDirections.ActionPaymentGateWaysBottomSheetDialogToPayWithAamarPay aamarPay =
                PaymentGateWaysBottomSheetDialogDirections.
                        actionPaymentGateWaysBottomSheetDialogToPayWithAamarPay(
                                new AamarPayModel(
                                        UserType.MACReseller.getValue(),
                                        Integer.parseInt(paymentProcessInfo.getGatewayInfo().getGatewayProvider()),
                                        Double.parseDouble(paymentProcessInfo.getDueAmount()),
                                        paymentProcessInfo.getTransactionId(),
                                        gatewaySettings.getUserName(),
                                        gatewaySettings.getPassword(),
                                        paymentProcessInfo.getGatewayInfo().getPaymentMode(),
                                        clientProfileDetails.getUserNameOrIp(),
                                        clientProfileDetails.getEmail(),
                                        clientProfileDetails.getAddress(),
                                        clientProfileDetails.getThana(),
                                        clientProfileDetails.getClientMobileNumber(),
                                        paymentProcessInfo.getClientCode()
                                ));
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(aamarPay);
        kProgressHUD.dismiss();
    }

    /**
     * Navigates with only the redirect URL checked by payViaNagad, then dismisses the spinner.
     */
    private void sendToNagad(String requestUrl) {
        PaymentGateWaysBottomSheetDialogDirections.ActionPaymentGateWaysBottomSheetDialogToPayViaNagad viaNagad =
                PaymentGateWaysBottomSheetDialogDirections.actionPaymentGateWaysBottomSheetDialogToPayViaNagad(requestUrl);
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                .navigate(viaNagad);
        kProgressHUD.dismiss();
    }

    //FosterPayment
    public void sendToFosterPayment(
            PaymentProcessInfo paymentProcessInfo, ClientProfileDetails clientProfileDetails,
            PaymentGatewaySettings gatewaySettings
    ) {
        PaymentGateWaysBottomSheetDialogDirections.ActionPaymentGateWaysBottomSheetDialogToPayViaFosterPayment viaFosterPayment =
                PaymentGateWaysBottomSheetDialogDirections.actionPaymentGateWaysBottomSheetDialogToPayViaFosterPayment(
                        paymentProcessInfo, clientProfileDetails, gatewaySettings
                );
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                .navigate(viaFosterPayment);
        kProgressHUD.dismiss();
    }

    /**
     * Has three outcomes. A null or empty redirect URL shows a toast. A URL containing the
     * success-path fragment shows an error dialog instead of navigating. Any other URL is opened
     * through sendToNagad. Each path dismisses the spinner.
     */
    private void payViaNagad(PaymentProcessInfo paymentProcessInfo) {
        String url = paymentProcessInfo.getRedirectUrl();
        if (url != null && !url.isEmpty()) {
            // A redirect that already points at the client success-payment path is treated as a
            // failed initiation.
            if (paymentProcessInfo.getRedirectUrl().contains(
                    "OutsideBillPayment/ClientSuccessPaymentUsingNagadPGW")) {
                GifDialog.Builder builder = new GifDialog.Builder(getActivity())
                        .setPositiveBtnBackground("#22b573").isCancellable(false);
                builder.setTitle("Error...!");
                builder.setMessage("Error occurred due to payment initiation. Please contact with your provider.");
                builder.setGifResource(R.drawable.cross_anim);
                // The positive button closes this whole bottom sheet on the UI thread, not just
                // the dialog.
                builder.OnPositiveClicked(() -> requireActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }));
                builder.build();
                kProgressHUD.dismiss();
            } else {
                sendToNagad(paymentProcessInfo.getRedirectUrl());
            }
            // Logged after either branch, so both the error and the navigation cases record the
            // URL.
            Log.d(TAG, "nagadPgwResponse: " + paymentProcessInfo.getRedirectUrl());
        } else {
            Toast.makeText(getContext(), R.string.something_wrong, Toast.LENGTH_SHORT).show();
            Log.d(TAG, "nagadPgwResponse: " + paymentProcessInfo.getRedirectUrl());
            kProgressHUD.dismiss();
        }
    }

    /**
     * Builds a cancellable coming-soon dialog; this sheet stays open behind it.
     */
    private void showDialogNotImplemented() {
        GifDialog.Builder builder = new GifDialog.Builder(getActivity())
                .setPositiveBtnBackground("#22b573").isCancellable(true);
        builder.setTitle("Coming Soon!");
        builder.setMessage("This page is under construction");
        builder.setGifResource(R.drawable.comingsoon);
        builder.build();
    }

    @Override
    public void onMacItemClick(AllPaymentGateways paymentGateways) {

    }

}
