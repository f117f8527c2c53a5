/*
 * Base class that gives its subclass fragments an injected ClientUserSession and shared screen
 * helpers: a progress HUD, coming-soon and success GIF dialogs, a no-internet dialog, logout, the
 * notification settings page, image loading and a payment result dialog. Network loss arrives
 * through onInternetUnavailable. A loss reported between onPause and onResume is held in two flags
 * and replayed on resume with the connection state at that moment. The three razorPay fields are
 * plain holders that callers set and read back.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.lichao.lib.GifDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.app.AppConfigDigital;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.databinding.PaymentSuccessUiBinding;
import com.calmeria.ispdigital.paymentgateways.IPaymentFinishClick;
import com.calmeria.ispdigital.paymentgateways.ResponseModel;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentGatewayTypeConfig;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import javax.inject.Inject;

public abstract class BaseFragment extends Fragment implements NetworkChangeReceiver.InternetConnectionListener {

    /**
     * Filled in onCreate by the repository component; logOut dereferences it, so it is null until
     * onCreate has run.
     */
    @Inject
    ClientUserSession session;
    /**
     * True from onPause until the next onResume. While it is true, the no-internet dialog is
     * deferred, because showing a DialogFragment after state is saved makes the fragment manager
     * throw.
     */
    private boolean mIsStateAlreadySaved = false;
    private boolean mShowDialog = false;
    private KProgressHUD progressHUD;
    private double razorPayAmount;
    private String razorTransaction, razorClientName;

    /**
     * Static, so one value is shared by every fragment. This class only tests it for null, and
     * while it is null no no-internet dialog is shown.
     */
    public static NoInternetDialog.Callback noInternetCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppController.getInstance().getRepositoryComponent().inject(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        mIsStateAlreadySaved = false;

        if (mShowDialog) {
            mShowDialog = false;
            // Passes the connection state now, not the state at the time of the loss, so nothing
            // is shown if the network came back while paused.
            onInternetUnavailable(NetworkChangeReceiver.isConnected());
        }
        // The HUD is rebuilt on each resume unless one is still showing, so showProgressBar and
        // dismissDialog work only after the first onResume.
        if (progressHUD == null || !progressHUD.isShowing()) {
            progressHUD = KProgressHUD.create(requireContext());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mIsStateAlreadySaved = true;
    }


    /*--------------For show coming soon page----------------------*/
    public void showComingSoonPage() {
        GifDialog.Builder builder = new GifDialog.Builder(requireActivity())
                .isCancellable(true);

        builder.setTitle("This feature is coming soon !");
        builder.setGifResource(R.drawable.cooming_soon);
        builder.setPositiveBtnText("Close");
        builder.build();
    }

    /*--------- No Internet connection dialog ------------*/
    @Override
    public void onInternetUnavailable(boolean isConnected) {
        // Example: with a callback set and isConnected false, a paused fragment only sets
        // mShowDialog, while a resumed one creates and shows a new dialog on each call.
        if (noInternetCallback != null && !isConnected) {
            if (mIsStateAlreadySaved) {
                mShowDialog = true;
            } else {
                NoInternetDialog dialog = NoInternetDialog.newInstance();
                dialog.setCancelable(false);
                // The dialog is not cancelable, so it closes only through this callback, and check
                // dismisses it only when the receiver reports a connection.
                dialog.setCallback(() -> check(dialog));
                dialog.show(requireActivity().getSupportFragmentManager(), "tag");
            }
        }
    }

    public void check(NoInternetDialog dialog) {
        if (NetworkChangeReceiver.isConnected()) {
            dialog.dismiss();
        }
    }


    /**
     * Clears the session, then finishes the host activity and starts LogIn from this fragment; the
     * session must already be injected.
     */
    public void logOut() {
        session.logoutUser();
        requireActivity().finish();
        startActivity(new Intent(getContext(), LogIn.class));
    }

    /**
     * The razorPay accessors only store and return values: the amount is 0.0 and both strings are
     * null until set, with no checks.
     */
    public void setRajorPayAmount(double amount) {
        razorPayAmount = amount;
    }

    public void setRajorPayTranId(String tranId) {
        razorTransaction = tranId;
    }

    public void setRajorPayCusName(String rajorPayClientName) {
        this.razorClientName = rajorPayClientName;
    }

    public double getRajorPayAmount() {
        return razorPayAmount;
    }

    public String getRajorPayClientName() {
        return razorClientName;
    }

    public String getRajorPayTransactionID() {
        return razorTransaction;
    }

    public void showSystemNotificationPage() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // The same fixed package string goes in both app_package and Settings.EXTRA_APP_PACKAGE,
        // with the activity's uid in app_uid, so older and newer settings screens each find the
        // key they read.
        intent.putExtra("app_package", "com.calmeria.speedtechselfcarenew");
        intent.putExtra("app_uid", requireActivity().getApplicationInfo().uid);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, "com.calmeria.speedtechselfcarenew");
        requireActivity().startActivity(intent);
    }

    protected void showProgressBar() {
        progressHUD.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
    }

    /**
     * Returns the builder unbuilt for the caller to add a title and buttons; getActivity returns
     * null when the fragment is detached.
     */
    public GifDialog.Builder successDialog() {
        GifDialog.Builder builder = new GifDialog.Builder(getActivity())
                .setPositiveBtnBackground("#22b573")
                .isCancellable(false);

        builder.setGifResource(R.drawable.success_thankyou);
        return builder;
    }

    protected void dismissDialog() {
        progressHUD.dismiss();
    }

    /**
     * Appends the object's string form to BASE_URL, e.g. the path "img/a.png" loads BASE_URL +
     * "img/a.png", and a null object appends the text null. ic_no_image shows while loading and
     * ic_error on failure.
     */
    public static void showImage(Context context, Object object, ImageView imageView) {
        Glide.with(context)
                .load(AppConfigDigital.BASE_URL + object)
                .placeholder(R.drawable.ic_no_image)
                .error(R.drawable.ic_error)
                .fitCenter()
                .into(imageView);
    }

    /**
     * Builds a full-screen result dialog from the response, styles it by response type and shows
     * it; gatewayName must be non-null because equals is called on it.
     */
    public void showCustomDialog(ResponseModel responseModel, IPaymentFinishClick listener, String gatewayName, Context context) {
        PaymentSuccessUiBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.payment_success_ui, null, false);
        AlertDialog dialog = createAlertDialog(binding, context);

        String providerType = PaymentGatewayTypeConfig.stringValueFromInteger(responseModel.getProviderId());

        // Only nagad changes the layout, hiding the customer name, payment type, amount and
        // transaction id values; aamarPay, sslCommerz and any other name keep them.
        if (gatewayName.equals("aamarPay")) {
        } else if (gatewayName.equals("sslCommerz")) {
        } else if (gatewayName.equals("nagad")) {
            binding.customerName.setVisibility(View.GONE);
            binding.paymentType.setVisibility(View.GONE);
            binding.amount.setVisibility(View.GONE);
            binding.transactionId.setVisibility(View.GONE);

        }

        // A NullPointerException here skips the remaining setText calls and is logged with the
        // gateway name as tag, and the dialog still goes on to be styled and shown.
        try {

            binding.customerNameTitle.setText(responseModel.getMessage());
            binding.customerName.setText(responseModel.getCustomerName());
            binding.paymentType.setText(providerType);
            binding.amount.setText(String.valueOf(responseModel.getPaidAmount()));
            binding.transactionId.setText(String.valueOf(responseModel.getTransactionId()));

        } catch (NullPointerException nullPointerException) {
            Log.d(gatewayName, "showCustomDialog: " + nullPointerException);
        }

        // Matches the exact, case-sensitive strings Success, Failed and Cancel; a null response
        // type throws here, since a string switch on null throws.
        switch (responseModel.getResponseType()) {

            case "Success":

                binding.confirm.setText("Next");

                binding.lotteImageSuccess.setAnimation(R.raw.payment_success);
                binding.lotteImageSuccess.playAnimation();
                binding.lotteImageSuccess.loop(true);
                binding.confirm.setBackgroundResource(R.drawable.button_payment_success);

                break;

            case "Failed":

                // Failed and Cancel both relabel the amount title and use the failed button style;
                // Cancel also reveals the cancelled title.
                binding.amountTitle.setText("Payable amount");
                binding.confirm.setText("Back");

                binding.lotteImageSuccess.setAnimation(R.raw.payment_failed);
                binding.lotteImageSuccess.playAnimation();
                binding.lotteImageSuccess.loop(true);
                binding.confirm.setBackgroundResource(R.drawable.button_payment_failed);
                break;

            case "Cancel":

                binding.paymentCancelledTitle.setVisibility(View.VISIBLE);
                binding.amountTitle.setText("Payable amount");
                binding.confirm.setText("Back");

                binding.lotteImageSuccess.setAnimation(R.raw.payment_cancel);
                binding.lotteImageSuccess.playAnimation();
                binding.lotteImageSuccess.loop(true);
                binding.confirm.setBackgroundResource(R.drawable.button_payment_failed);

                break;

            default:
                // Unknown response type: the dialog is not shown
                return;

        }
        // The listener gets the response type before the animation pauses and the dialog closes.
        binding.confirm.setOnClickListener(view -> {
            listener.onPaymentFinishClick(responseModel.getResponseType());
            binding.lotteImageSuccess.pauseAnimation();
            dialog.dismiss();
        });

        dialog.show();
    }

    private AlertDialog createAlertDialog(PaymentSuccessUiBinding binding, Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        builder.setView(binding.getRoot());
        return builder.create();
    }
}
