/*
 * Shows the client's current invoice and routes to payment or recharge. On creation, when online,
 * it reads the package and monthly-bill arguments and observes the view model's invoice LiveData.
 * Each posted invoice fills the header fields, the item, payment and note lists and the bill
 * total, then chooses whether Pay Now or Recharge is visible. setBillingInfo keeps the raw total
 * in balance, which onPayClick later checks alongside a fresh total from the payment-ways LiveData
 * before opening the gateway sheet. The last successfully loaded invoice is kept for
 * onRechargeClick, and check re-runs the fetch once connectivity returns.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.invoice;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lichao.lib.GifDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.invoiceAdapter.InvoiceItemAdapter;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.invoiceAdapter.InvoiceNoteAdapter;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.invoiceAdapter.InvoicePaymentAdapter;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.base.NoInternetDialog;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.InvoiceViewModel;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.databinding.FragmentInvoiceBinding;
import com.calmeria.ispdigitalapi.models.client.invoice.Invoice;
import com.calmeria.ispdigitalapi.models.client.invoice.Items;
import com.calmeria.ispdigitalapi.models.client.invoice.Notes;
import com.calmeria.ispdigitalapi.models.client.invoice.VmInvoicePaymentInfo;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.List;

public class Invoices extends BaseFragment {
    private static final String TAG = "Invoices";
    /**
     * Filled from the "package" and "monthlybill" fragment arguments and shown as-is by
     * setInvoiceData; they stay empty when no arguments are passed.
     */
    private String client_package = "";
    private String monthly_client_bill = "";

    private FragmentInvoiceBinding binding;
    private ImageView backPressed;
    private BottomNavigationView navBar;
    private TextView moduletitle;

    /**
     * Raw total string from the last non-null setBillingInfo call; onPayClick treats a closing
     * parenthesis in it as a credit balance and shows the advancedPayment message.
     */
    private String balance;
    /**
     * Numeric form of balance set by setBillingInfo; "(500)" is stored as 500.0 but "-500" as
     * -500.0, so the sign survives only for the minus notation.
     */
    private double dueTotal;

    private InvoiceViewModel invoiceViewModel;

    /**
     * Last invoice accepted by fetchBillingInfo; onRechargeClick passes it to the recharge screen.
     */
    Invoice invoice;
    int value = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentInvoiceBinding.inflate(inflater, container, false);
        // Gives the layout's binding expressions this fragment as its callback variable.
        binding.setCallback(this);

        // These views belong to the host activity rather than this layout, so they are looked up
        // through requireActivity().
        moduletitle = requireActivity().findViewById(R.id.toolbar_title);
        navBar = requireActivity().findViewById(R.id.bottom_navigation);
        backPressed = requireActivity().findViewById(R.id.backButtonChevron);

        navBar.setVisibility(View.VISIBLE);
        backPressed.setVisibility(View.VISIBLE);

        // Everything below, including creating invoiceViewModel, runs only when connected;
        // offline, the fragment returns the empty layout with a toast.
        if (NetworkChangeReceiver.isConnected()) {
            AppController.getInstance().setConnectivityListener(this);

            noInternetCallback = this::fetchBillingInfo;

            //init..
            invoiceViewModel = new ViewModelProvider(this).get(InvoiceViewModel.class);
            // The arguments are read after observing starts, but a LiveData observer tied to the
            // view lifecycle receives values only once that lifecycle is started, which is after
            // onCreateView returns.
            fetchBillingInfo();

            if (getArguments() != null)
            {
                client_package = getArguments().getString("package");
                monthly_client_bill = getArguments().getString("monthlybill");
            }

        } else {
            Toast.makeText(getContext(), "Please check your internet connection..", Toast.LENGTH_SHORT).show();
        }

        return binding.getRoot();

    }

    public void onPayClick() {
        if (NetworkChangeReceiver.isConnected()) {
            // Non-cancellable spinner shown while the payment settings load; it is dismissed
            // inside the observer after the branch below runs.
            KProgressHUD hud = KProgressHUD.create(requireContext())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Please wait")
                    .setCancellable(false)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f)
                    .show();

            // Each emission from GetPaymentWays re-runs this decision, which needs balance from an
            // earlier setBillingInfo call.
            invoiceViewModel.GetPaymentWays().observe(getViewLifecycleOwner(), vmApiPaySettingsBind -> {
                if (vmApiPaySettingsBind != null) {
                    try {
                        // Opens the gateway sheet only when the fresh total due is positive and
                        // the earlier balance has no parenthesis. Example: total "500" with
                        // balance "500.00" navigates; total "-20", or a balance like "(20.00)",
                        // shows advancedPayment; total "0" with balance "0.00" shows noDuePayment.
                        if (Double.parseDouble(vmApiPaySettingsBind.getTotalDue()) > 0 && !balance.contains(")")) {
                            InvoicesDirections.ActionInvoiceToPaymentGateWaysBottomSheetDialog action =
                                    InvoicesDirections.actionInvoiceToPaymentGateWaysBottomSheetDialog(vmApiPaySettingsBind);

                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(action);

                        } else if (Double.parseDouble(vmApiPaySettingsBind.getTotalDue()) < 0 || balance.contains(")")) {
                            Toast.makeText(getContext(), R.string.advancedPayment, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getContext(), R.string.noDuePayment, Toast.LENGTH_SHORT).show();
                        }

                        // Refreshes the displayed total and balance from the fresh payment
                        // settings, after the decision above has used the older balance.
                        setBillingInfo(vmApiPaySettingsBind.getTotalDue());
                        hud.dismiss();

                    } catch (Exception ex) {
                        // Parse failures from getTotalDue land here and are only logged.
                        Log.d(TAG, "onPayNowClick: " + ex);
                    }
                }
            });
        } else {
            Toast.makeText(getContext(), "No Internet Connection!", Toast.LENGTH_SHORT).show();
        }
    }

    public void onRechargeClick() {
        try {
            if (NetworkChangeReceiver.isConnected()) {
                // Passes the last invoice from fetchBillingInfo; the action's constructor throws
                // IllegalArgumentException if none has arrived yet, and the catch below logs it.
                InvoicesDirections.ActionInvoiceToRechargeFragment action =
                        InvoicesDirections.actionInvoiceToRechargeFragment(invoice);

                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(action);
            } else {
                Toast.makeText(getContext(), "No Internet Connection!", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            Log.d(TAG, "onRechargeClick: " + ex);
        }
    }

    public void fetchBillingInfo() {
        // Each invoice the view model posts re-renders the screen, so later values overwrite
        // earlier data.
        invoiceViewModel.GetClientInvoice().observe(getViewLifecycleOwner(), invoice -> {
            try {
                // A failed request posts an invoice holding only its network message.
                if (invoice != null && invoice.getNetworkMessage() == null) {
                    // Without the issuing company's name or mobile the invoice is treated as not
                    // set up, and none of its fields are filled.
                    if (invoice.getFromCompanyName() == null || invoice.getFromCompanyMobile() == null) {
                        GifDialog gifDialog = new GifDialog.Builder(getActivity())
                                .setPositiveBtnBackground("#22b573")
                                .isCancellable(false)
                                .setMessage("Please contact your ISP (Invoice is not set up yet)")
                                .setGifResource(R.drawable.comingsoon)
                                .build();
                    }
                    else
                    {
                        //set data..
                        setInvoiceData(invoice);
                        //show bill amount balance..
                        setBillingInfo(invoice.getBalanceDue());

                        // A balance of "0.00" or in parentheses (credit) shows Recharge; anything
                        // else, for example "350.00", shows Pay Now.
                        if (!invoice.getBalanceDue().equals("0.00") && !invoice.getBalanceDue().contains(")"))
                        {
                            binding.recharge.setVisibility(View.GONE);
                            binding.payNow.setVisibility(View.VISIBLE);
                        } else {
                            binding.recharge.setVisibility(View.VISIBLE);
                            binding.payNow.setVisibility(View.GONE);
                        }
                    }
                    // Stored even when the company details are missing, so Recharge can still pass
                    // it on.
                    this.invoice = invoice;
                } else {
                    // A null invoice throws here and is swallowed by the catch. The progress bar
                    // below then stays visible.
                    Toast.makeText(getContext(), invoice.getNetworkMessage(), Toast.LENGTH_SHORT).show();
                }

                // Reached only when nothing above threw.
                binding.progressBar.setVisibility(View.GONE);

            } catch (Exception ex) {
                Log.d(TAG, "fetchBillingInfo: " + ex);
            }
        });
    }

    public void setInvoiceData(Invoice invoice)
    {
        // Reads the argument fields set in onCreateView.
        binding.packageName.setText(client_package);
        binding.monthlyBill.setText(monthly_client_bill);


        // Each field falls back to a placeholder when null or empty: "n/a" for the invoice id, "0"
        // for the client code and "N/A" for the rest.
        binding.invoiceId.setText(invoice.getInvoiceId() != null && !invoice.getInvoiceId().isEmpty() ? invoice.getInvoiceId() : "n/a");
        binding.clientCode.setText(invoice.getCustomerId() != null && !invoice.getCustomerId().isEmpty() ? invoice.getCustomerId() : "0");

        //module name..
        moduletitle.setText(invoice.getMonth() != null && !invoice.getMonth().isEmpty() ? "Invoice of " + invoice.getMonth() : "Invoice");

        binding.generationDate.setText(invoice.getInvoiceDate() != null && !invoice.getInvoiceDate().isEmpty() ? invoice.getInvoiceDate() : "N/A");
        binding.expireDate.setText(invoice.getPaymentDue() != null && !invoice.getPaymentDue().isEmpty() ? invoice.getPaymentDue() : "N/A");

        binding.serverId.setText(invoice.getUserName() != null && !invoice.getUserName().isEmpty() ? invoice.getUserName() : "N/A");
        binding.mobile.setText(invoice.getToCompanyMobile() != null && !invoice.getToCompanyMobile().isEmpty() ? invoice.getToCompanyMobile() : "N/A");
        binding.clientName.setText(invoice.getToCompanyName() != null && !invoice.getToCompanyName().isEmpty() ? invoice.getToCompanyName() : "N/A");

        String temp = "";
        // Removes every character other than letters, digits, space, dot and comma, so
        // "(1,200.00)" shows as "1,200.00" and "-50" as "50"; a null previous due becomes "0".
        if (invoice.getPreviousDue() != null) temp = invoice.getPreviousDue().replaceAll("[^ .,a-zA-Z0-9]", "");
        else temp = String.valueOf(0);

        binding.previousDue.setText(!temp.isEmpty() ? temp : "N/A");
        binding.totalAmount.setText(invoice.getTotalWithDue() != null && !invoice.getTotalWithDue().isEmpty() ? invoice.getTotalWithDue() : "N/A");
        binding.paidAmount.setText(invoice.getPaidAmount() != null && !invoice.getPaidAmount().isEmpty() ? invoice.getPaidAmount() : "N/A");
        binding.balanceDue.setText(invoice.getBalanceDue() != null && !invoice.getBalanceDue().isEmpty() ? invoice.getBalanceDue() : "N/A");

        // Each list helper replaces its RecyclerView's adapter with a new one built from this
        // invoice.
        setInvoiceItemData(invoice);
        setInvoicePaymentData(invoice);
        setInvoiceNoteData(invoice);
    }

    /**
     * Runs only when getItems() is non-null, and copies note texts only when that item list is
     * non-empty; an empty item list produces an empty adapter and leaves notesTitle's visibility
     * as it was.
     */
    private void setInvoiceNoteData(Invoice invoice)
    {
        List<Notes> items = new ArrayList<>();
        if (invoice.getItems() != null)
        {
            if (invoice.getItems().size() > 0)
            {
                for (Notes data :
                        invoice.getNotes()) {
                    items.add(new Notes(data.getIndividualNote()));
                }

                // show invoice notes title
                if (items.size() > 0)
                {
                    binding.notesTitle.setVisibility(View.VISIBLE);
                }
                else
                {
                    binding.notesTitle.setVisibility(View.GONE);
                }
            }

            //item set..
            binding.recyclerViewInvoiceNote.setLayoutManager(new GridLayoutManager(this.getContext(),1));
            binding.recyclerViewInvoiceNote.setNestedScrollingEnabled(false);
            InvoiceNoteAdapter adapter = new InvoiceNoteAdapter(getContext(), items);
            binding.recyclerViewInvoiceNote.setAdapter(adapter);
        }
    }

    /**
     * Gated on getItems() in the same way as the notes helper; copies the amount, method and date
     * of each payment entry into new objects for InvoicePaymentAdapter.
     */
    private void setInvoicePaymentData(Invoice invoice)
    {
        List<VmInvoicePaymentInfo> items = new ArrayList<>();
        if (invoice.getItems() != null)
        {
            if (invoice.getItems().size() > 0)
            {
                for (VmInvoicePaymentInfo data :
                        invoice.getVmInvoicePaymentInfo()) {
                    try {
                        double amount = Double.parseDouble(data.getAmount());
                    } catch (NumberFormatException e){}

                    items.add(new VmInvoicePaymentInfo(data.getAmount(), data.getPaymentMethod(),data.getDate()));
                }

                // show invoice payments title
                if (items.size() > 0)
                {
                    binding.paymentsTitle.setVisibility(View.VISIBLE);
                }
                else
                {
                    binding.paymentsTitle.setVisibility(View.GONE);
                }
            }

            //item set..
            binding.recyclerViewPaymentDescription.setLayoutManager(new GridLayoutManager(this.getContext(),1));
            binding.recyclerViewPaymentDescription.setNestedScrollingEnabled(false);
            InvoicePaymentAdapter adapter = new InvoicePaymentAdapter(getContext(), items);
            binding.recyclerViewPaymentDescription.setAdapter(adapter);
        }
    }

    /**
     * Copies the amount, category and package speed of each item and sums the amounts; an amount
     * that fails to parse is left out of the sum but still listed.
     */
    private void setInvoiceItemData(Invoice invoice)
    {
        List<Items> items = new ArrayList<>();
        if (invoice.getItems() != null)
        {
            if (invoice.getItems().size() > 0)
            {
                double temp = 0;
                for (Items data :
                        invoice.getItems()) {
                    try {
                         temp = temp + Double.parseDouble(data.getAmount());
                    } catch (NumberFormatException e){}

                    items.add(new Items(data.getAmount(), data.getCategoryName(), data.getPackageSpeed()));
                }
                // Appends "0" to the double's text: items of 500 and 250.5 sum to 750.5 and show
                // as "750.50", and a sum of 800 shows "800.00".
                binding.subTotal.setText(temp+"0");

                // show invoice items title
                if (items.size() > 0)
                {
                    binding.itemsTitle.setVisibility(View.VISIBLE);
                }
                else
                {
                    binding.itemsTitle.setVisibility(View.GONE);
                }
            }

            //item set..
            binding.recyclerViewItems.setLayoutManager(new GridLayoutManager(this.getContext(),1));
            binding.recyclerViewItems.setNestedScrollingEnabled(false);
            InvoiceItemAdapter adapter = new InvoiceItemAdapter(getContext(), items);
            binding.recyclerViewItems.setAdapter(adapter);
        }
    }
    /**
     * Stores the raw total in balance and its parsed value in dueTotal, and shows a normalised
     * form in invoiceTotal.
     */
    public void setBillingInfo(final String total)
    {
        if (total != null) {
            balance = total;

            //if due total balance has any dash '-' or parenthesis sign,
            //strip commas and parentheses, parse it and show the absolute value in parentheses
            if (total.contains(")") || total.contains("-")) {
                // "(1,250.00)" parses to 1250.0 and shows "(1250.0)"; "-300" parses to -300.0 and
                // also shows "(300.0)", so both credit notations display the same way.
                dueTotal = Double.parseDouble(total.replace(",", "").replace("(", "").replace(")", ""));
                binding.invoiceTotal.setText("(" + Math.abs(dueTotal) + ")");
            } else if (total.contains(",")) {
                // "1,250.50" shows as "1250.50" and parses to 1250.5.
                String replaced = total.replace(",", "");
                dueTotal = Double.parseDouble(replaced);
                binding.invoiceTotal.setText(replaced);
            } else {
                // Any other text must be a plain number, or parseDouble throws
                // NumberFormatException to the caller; both callers here make the call inside a
                // try.
                dueTotal = Double.parseDouble(total);
                binding.invoiceTotal.setText(total);
            }
        } else {
            // A null total resets the amount to zero, while balance keeps its previous value.
            dueTotal = 0;
            binding.invoiceTotal.setText("0.0");
        }
    }

    @Override
    public void check(NoInternetDialog dialog) {
        if (NetworkChangeReceiver.isConnected()) {
            dialog.dismiss();
            fetchBillingInfo();
        }
    }
}
