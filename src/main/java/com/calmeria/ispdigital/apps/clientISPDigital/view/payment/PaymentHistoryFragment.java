/*
 * Shows the client's bill payment history as a list and opens a money-receipt screen when an
 * invoice is tapped. onCreateView wires up the view model, the activity's navigation controller,
 * the connectivity listener and the data-binding callback, then starts fetchBillHistories.
 * fetchBillHistories observes the history LiveData and either fills the RecyclerView in reversed
 * order or shows the no-data views. Taps come back from the adapter through onInvoiceClick, which
 * shows a blocking progress dialog and observes the invoice details. It navigates with the invoice
 * when a receipt preview exists. The fetch runs again through noInternetCallback and check when
 * connectivity returns.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.payment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.IinvoiceItemClick;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.ViewAdapterPayment;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.base.NoInternetDialog;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.PaymentHistoryViewModel;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.databinding.FragmentPaymentHistoryBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;
import com.calmeria.ispdigitalapi.models.client.billing.BillPaymentHistory;
import com.calmeria.ispdigitalapi.service.ServiceGenerator;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.util.Collections;
import java.util.List;

public class PaymentHistoryFragment extends BaseFragment implements IinvoiceItemClick {

    private static final String TAG = "PaymentHistoryFragment";
    private FragmentPaymentHistoryBinding binding;
    private PaymentHistoryViewModel paymentHistoryViewModel;
    /**
     * Built in onCreateView but shown only by onInvoiceClick; it is non-cancellable, so every
     * branch of the invoice observer must dismiss it.
     */
    private KProgressHUD kProgressHUD;

    private NavController navController;
    private BottomNavigationView navBar;
    private ImageView backPressed;

    public PaymentHistoryFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPaymentHistoryBinding.inflate(inflater, container, false);
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it survives
        // configuration changes while the fragment lives.
        paymentHistoryViewModel = ViewModelProviders.of(this).get(PaymentHistoryViewModel.class);
        // Looked up from the activity, so the hosting activity's layout must contain
        // nav_host_fragment or this throws.
        navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
        AppController.getInstance().setConnectivityListener(this);
        // Lets the layout's binding expressions call this fragment's public handlers such as
        // onRechargeorPayClick.
        binding.setCallback(this);

        /*
        Fetch data from api
         */
        fetchBillHistories();

        // Assigned after the first fetch; when connectivity returns, it repeats the history
        // request.
        noInternetCallback = () -> {
            fetchBillHistories();
        };

        // Both views belong to the activity, not this fragment's layout; this screen forces both
        // visible each time its view is created.
        navBar = requireActivity().findViewById(R.id.bottom_navigation);
        backPressed = requireActivity().findViewById(R.id.backButtonChevron);

        navBar.setVisibility(View.VISIBLE);
        backPressed.setVisibility(View.VISIBLE);

        // setCancellable(false) stops the user from dismissing it, so the code must always dismiss
        // it itself.
        kProgressHUD = KProgressHUD.create(requireContext())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f);

        return binding.getRoot();
    }

    public void onRechargeorPayClick() {
        // Navigation to the invoice screen happens only while connected; otherwise only a toast
        // appears.
        if (NetworkChangeReceiver.isConnected()) {
            navController.navigate(R.id.action_navigation_payment_to_invoice, null);
        } else {
            Toast.makeText(getContext(), "No Internet Connection!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * get all billing history
     */
    public void fetchBillHistories() {
        Log.d(TAG, "fetchBillHistories: " + ServiceGenerator.API_BASE_URL);
        // The observer is bound to the view lifecycle, so it is removed when this fragment's view
        // is destroyed.
        paymentHistoryViewModel.GetBillingHistoryLiveData().observe(getViewLifecycleOwner(), new Observer<List<BillPaymentHistory>>() {
            @Override
            public void onChanged(List<BillPaymentHistory> billPaymentHistories) {
                try {
                    // Hidden first, so the spinner disappears whatever the outcome.
                    binding.progressbarPaymentHistory.setVisibility(View.GONE);
                    if (billPaymentHistories != null) {
                        if (billPaymentHistories.size() > 0) {
                            binding.textSorryNoDataPaymentHistory.setVisibility(View.GONE);
                            binding.imageSorryNoDataPaymentHistory.setVisibility(View.GONE);
                            // Reverses the emitted list in place, e.g. [A, B, C] is displayed as
                            // C, B, A.
                            Collections.reverse(billPaymentHistories);
                            // A new adapter is built per emission; passing this fragment as
                            // IinvoiceItemClick routes row taps to onInvoiceClick.
                            ViewAdapterPayment adapterViewPayment = new ViewAdapterPayment(getContext(), billPaymentHistories, PaymentHistoryFragment.this);
                            binding.recyclerViewHistory.setAdapter(adapterViewPayment);
                            // A span count of 1 makes the grid a single-column list.
                            binding.recyclerViewHistory.setLayoutManager(new GridLayoutManager(getContext(), 1));
                            binding.recyclerViewHistory.setNestedScrollingEnabled(false);
                        } else {
                            // An empty list is shown the same way as a null one.
                            binding.textSorryNoDataPaymentHistory.setVisibility(View.VISIBLE);
                            binding.imageSorryNoDataPaymentHistory.setVisibility(View.VISIBLE);
                        }
                    } else {
                        binding.textSorryNoDataPaymentHistory.setVisibility(View.VISIBLE);
                        binding.imageSorryNoDataPaymentHistory.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    binding.progressbarPaymentHistory.setVisibility(View.GONE);
                    binding.textSorryNoDataPaymentHistory.setVisibility(View.VISIBLE);
                    binding.imageSorryNoDataPaymentHistory.setVisibility(View.VISIBLE);
                    binding.textSorryNoDataPaymentHistory.setText("An Error Occurred !");
                    Log.d(TAG, "onChanged: ");
                }
            }
        });
    }

    @Override
    public void check(NoInternetDialog noInternetDialog) {
        // Runs the base handling first, then requests the history again.
        super.check(noInternetDialog);
        fetchBillHistories();
    }

    @Override
    public void onInvoiceClick(Integer id) {
        // Shown before the request starts; each branch of the observer below dismisses it.
        kProgressHUD.show();
        paymentHistoryViewModel.getInvoiceDetails(id).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientBillReceiveMain>>() {
            @Override
            public void onChanged(JsonResponse<ClientBillReceiveMain> clientBillReceiveMainJsonResponse) {
                try {
                    if (clientBillReceiveMainJsonResponse != null) {
                        // getData() is not null-checked; a null data object throws here and is
                        // caught below, where the progress dialog is dismissed.
                        if (clientBillReceiveMainJsonResponse.getData().getMoneyReceiptPreview() != null) {
                            Bundle bundle = new Bundle();
                            // The destination gets the whole invoice under "invoice", plus
                            // isFromClient set to true.
                            bundle.putParcelable("invoice", clientBillReceiveMainJsonResponse.getData());
                            bundle.putBoolean("isFromClient", true);
                            // Dismissed before navigating, so the dialog does not stay over the
                            // next screen.
                            kProgressHUD.dismiss();
                            navController.navigate(R.id.action_navigation_payment_to_billRecieveSuccess, bundle);
                        } else {
                            // With no receipt preview the dialog closes and nothing is shown to
                            // the user; the case is only logged.
                            kProgressHUD.dismiss();
                            Log.d(TAG, "onChanged: money receipt not available ");
                        }
                    } else {
                        Log.d(TAG, "onChanged: fetch Failed");
                        kProgressHUD.dismiss();
                    }
                } catch (NullPointerException e) {
                    kProgressHUD.dismiss();
                    Log.d(TAG, "onChanged: fetch Failed " + e);
                }
            }
        });
        // Runs right after the observer is registered, before any response arrives.
        Log.d(TAG, "onInvoiceClick: " + id);
    }
}
