/*
 * Shows the customer's current internet package, taken from an Invoice passed as a navigation
 * argument, and lets them pick how many months to recharge, from 1 to 36. Each tap on plus or
 * minus recomputes the total as months times the monthly amount. On recharge, while online, it
 * shows a progress HUD and observes the payment ways from InvoiceViewModel. When that list
 * arrives, it navigates to the payment-gateway bottom sheet and passes the list together with the
 * chosen month count. The shared state is the month counter value and the package fields, which
 * are filled once in onViewCreated before any click can use them.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.invoice;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.InvoiceViewModel;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.databinding.FragmentRechargeBinding;
import com.calmeria.ispdigitalapi.models.client.invoice.Invoice;
import com.calmeria.ispdigitalapi.models.client.invoice.Items;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

public class RechargeFragment extends BaseFragment {
    private static final String TAG = "RechargeFragment";
    private FragmentRechargeBinding fragmentRechargeBinding;
    private InvoiceViewModel invoiceViewModel;
    private BottomNavigationView navBar;

    private Invoice invoices;
    /**
     * Filled in onViewCreated from the invoice items; when the invoice has several items, the last
     * one wins.
     */
    String packageName, monthlyBill, packageDetails;
    /**
     * value is the chosen month count; it starts at 1 and is kept between 1 and 36 by the
     * increment and decrement guards.
     */
    int    value = 1, incrementedValue;


    public RechargeFragment() {
        // Required empty public constructor
    }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
       fragmentRechargeBinding = FragmentRechargeBinding.inflate(inflater, container, false);
        // Hands this fragment to the layout binding as its callback variable, which gives the
        // layout access to the public on...Click methods.
        fragmentRechargeBinding.setCallBack(this);
        AppController.getInstance().setConnectivityListener(this);

        navBar =  (BottomNavigationView) requireActivity().findViewById(R.id.bottom_navigation);
        // INVISIBLE hides the bottom navigation but keeps the space it takes up in the layout.
        navBar.setVisibility(View.INVISIBLE);
        return fragmentRechargeBinding.getRoot();
    }

    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Throws if the arguments lack a non-null invoice, so this screen must be reached through
        // an action that supplies one.
        invoices = RechargeFragmentArgs.fromBundle(getArguments()).getInvoice();

        invoiceViewModel = new ViewModelProvider(this).get(InvoiceViewModel.class);

        // Each pass overwrites the three fields. With an empty item list they stay null, and
        // setRechargeLayout shows "None" for the name and the amounts.
        for (Items items : invoices.getItems()) {
            packageName = items.getPackageName();
            monthlyBill = items.getAmount();
            packageDetails = items.getPackageDetails();
        }

       setRechargeLayout();



    }

    public void onIncrementClick() {
        setIncrement();
    }

    public void onDecrementClick() {
        setDecrement();
    }

    private void setIncrement() {
     // The guard allows increments only from 1 to 35, so the count peaks at 36. At 36 the else
     // branch disables the add button and shows the limit message.
     if (value >= 1 && value <= 35) {
            value = value + 1 ;

            // For example, a bill of "500" at 3 months gives 1500.0, and Math.round displays it as
            // "1500". Text that is not a number makes parseDouble throw.
            double TotalAmout = monthlyBill != null && ! monthlyBill.isEmpty() ? value * Double.parseDouble(monthlyBill) : 0;

            fragmentRechargeBinding.rechargeMonthChoice.setText(String.valueOf(value));
            fragmentRechargeBinding.toastMessageRecharge.setVisibility(View.GONE);
            fragmentRechargeBinding.addRechargeBtn.setEnabled(true);
            fragmentRechargeBinding.removeBtn.setEnabled(true);
            fragmentRechargeBinding.tvTotalReAmount.setText(String.valueOf(Math.round(TotalAmout)));
        }else {
         fragmentRechargeBinding.addRechargeBtn.setEnabled(false);
            fragmentRechargeBinding.toastMessageRecharge.setVisibility(View.VISIBLE);
        }
    }

    private void setDecrement() {
        // The guard allows decrements only from 2 to 36, so the count never goes below 1. At 1 the
        // remove button is disabled instead.
        if (value > 1 && value <= 36) {
            value = value - 1;

            double totalDepositAmount = monthlyBill != null && ! monthlyBill.isEmpty() ? value * Double.parseDouble(monthlyBill) : 0;

            fragmentRechargeBinding.rechargeMonthChoice.setText(String.valueOf(value));
            fragmentRechargeBinding.toastMessageRecharge.setVisibility(View.GONE);
            fragmentRechargeBinding.removeBtn.setEnabled(true);
            fragmentRechargeBinding.addRechargeBtn.setEnabled(true);
             fragmentRechargeBinding.tvTotalReAmount.setText(String.valueOf(Math.round(totalDepositAmount)));
        }else {
          fragmentRechargeBinding.removeBtn.setEnabled(false);
            fragmentRechargeBinding.toastMessageRecharge.setVisibility(View.VISIBLE);

        }
    }

    public void onRechargeClick() {
            if (NetworkChangeReceiver.isConnected()) {

                // The HUD cannot be cancelled by the user, so each branch of the observer below
                // must dismiss it.
                KProgressHUD hud = KProgressHUD.create(requireContext())
                        .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                        .setLabel("Please wait")
                        .setCancellable(false)
                        .setAnimationSpeed(2)
                        .setDimAmount(0.5f)
                        .show();

                // Each tap adds another observer on the view lifecycle; the dialog is only reached
                // when the list is non-null, otherwise the progress HUD is dismissed.
                invoiceViewModel.GetPaymentWays().observe(getViewLifecycleOwner(), vmApiPaySettingsBinds -> {
                    if (vmApiPaySettingsBinds != null) {
                        try {
                            RechargeFragmentDirections.ActionRechargeFragmentToPaymentGateWaysBottomSheetDialog
                                    PaymentGateWaysList = RechargeFragmentDirections.actionRechargeFragmentToPaymentGateWaysBottomSheetDialog(vmApiPaySettingsBinds);

                            // Passes the current month count into the bottom sheet's arguments;
                            // otherwise that argument falls back to its default of 0.
                            PaymentGateWaysList.setSelectedMonth(value);
                            // The controller is looked up through the activity's nav_host_fragment
                            // container rather than through this fragment's view.
                            NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                            navController.navigate(PaymentGateWaysList);
                            hud.dismiss();

                        } catch (Exception exception) {
                            // A failed navigation is logged and the HUD is dismissed in
                            // this path.
                            Log.d(TAG, "onRechargeClick: " + exception);
                            hud.dismiss();
                        }
                    } else {
                        hud.dismiss();
                    }
                });

            } else {
                // When offline, no request is made and no HUD is shown; only a short toast
                // appears.
                Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
            }

    }


    public void onCancelClick() {
        NavController navController = Navigation.findNavController(fragmentRechargeBinding.getRoot());
        // Goes back to the invoice screen through the declared action, not by popping the back
        // stack.
        navController.navigate(R.id.action_rechargeFragment_to_invoice);
    }

    private void setRechargeLayout() {
        // Uses value, which is 1 at this point, so the total equals the monthly bill. For example,
        // "500" is shown as "500.0" here, without the rounding that the plus and minus paths
        // apply.
        double TotalAmout = monthlyBill != null && ! monthlyBill.isEmpty() ? value * Double.parseDouble(monthlyBill) : 0;

        String   currentPackageDetails = "You're currently using internet package : " + packageDetails;

        fragmentRechargeBinding.tvPackageName.setText(packageName != null && ! packageName.isEmpty() ? packageName : "None");
        fragmentRechargeBinding.tvPackageNameFull.setText(currentPackageDetails);
        // The monthly bill and total fields both show the same one-month figure until the count
        // changes.
        fragmentRechargeBinding.tvMonthlyBill.setText(monthlyBill != null && ! monthlyBill.isEmpty() ? String.valueOf(TotalAmout) : "None");
        fragmentRechargeBinding.tvTotalReAmount.setText(monthlyBill != null && ! monthlyBill.isEmpty() ? String.valueOf(TotalAmout) : "None");
        fragmentRechargeBinding.rechargeMonthChoice.setText(String.valueOf(value));
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding along with the view, so no method that touches
        // fragmentRechargeBinding may run after this point.
        fragmentRechargeBinding = null;
        hidekeyboard();
    }

    private void hidekeyboard(){
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            // getCurrentFocus can be null; the catch swallows that and any other failure, so
            // hiding the keyboard is best effort only.
            inputMethodManager.hideSoftInputFromWindow(requireActivity().getCurrentFocus().getWindowToken(), 0);
        } catch ( Exception ignored) {
        }
    }

}
