/*
 * A bottom-sheet dialog collects filters for recharge transactions: a type, a status, a customer,
 * a from date and a to date. It then passes them on as navigation arguments. onViewCreated reads
 * the parcelable dropdown data from the arguments, puts a "Select" placeholder at the head of each
 * list and binds three spinners through setStatus. The spinner listeners and the date picker write
 * the chosen ids, names and dates into instance fields. onSubmitClick packs those fields into a
 * Bundle, navigates to the transaction list destination and dismisses the sheet, and the binding
 * is usable only between onCreateView and onDestroyView.
 */
package com.calmeria.ispdigital.apps.macadmin.views.rechargetransaction;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.databinding.MacRechargeTransactionBottomFragmentBinding;
import com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.RechargeTransactionFilterDDL;
import com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.RechargeTransactionFilterData;

import java.util.Calendar;
import java.util.Objects;

public class MacRechargeTransactionBottomFragment extends BottomSheetDialogFragment {

    private static final String TAG = "MacRechargeTransactionB";
    /**
     * View binding for the sheet; it is set in onCreateView and cleared in onDestroyView, so every
     * listener and date callback that touches it assumes the view still exists.
     */
    private MacRechargeTransactionBottomFragmentBinding bottomShitBinding;
    /**
     * fromDate and toDate hold day/month/year text built by showCalendar without zero padding;
     * they stay empty strings when no date is picked and are sent that way.
     */
    private String fromDate = "";
    private String toDate = "";
    /**
     * Dropdown data read from the "filterRechargeList" argument; its three lists are changed in
     * place when the placeholders are inserted.
     */
    private RechargeTransactionFilterDDL rechargeDropDown;
    /**
     * Id and name pairs filled by the spinner listeners; each id is String.valueOf of the selected
     * item's id, and all of them stay empty until a listener fires.
     */
    private String recTransactionTypeId = "";
    private String transactionTypeName = "";
    private String recTransactionStatusId = "";
    private String recTransactionStatusName = "";
    private String recClientUserId = "";
    private String recClientUserName = "";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog framework adds the returned view itself.
        bottomShitBinding = MacRechargeTransactionBottomFragmentBinding.inflate(inflater, container, false);
        // Hands this fragment to the layout as its callback variable, so the layout can call the
        // public click handlers below.
        bottomShitBinding.setCallback(this);
        // ADJUST_RESIZE shrinks the dialog window when the keyboard opens; requireNonNull throws
        // if the fragment has no dialog.
        Objects.requireNonNull(getDialog()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return bottomShitBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments nothing is bound and the spinners stay empty.
        if (getArguments() != null) {
            // Retrieve the argument
            rechargeDropDown = getArguments().getParcelable("filterRechargeList");

            // Each list gets a "Select" entry with a null id at index 0, so every spinner starts
            // on it and the real items shift up by one position.
            rechargeDropDown.getRechargeTransactionType().add(0, new RechargeTransactionFilterData(null, "Select"));
            rechargeDropDown.getRechargeTransactionStatus().add(0, new RechargeTransactionFilterData(null, "Select"));
            rechargeDropDown.getAllMACCustomers().add(0, new RechargeTransactionFilterData(null, "Select"));

            // This call must come after the placeholders are added, because the adapters wrap
            // these same lists.
            setStatus();
        }
    }

    /**
     * Binds the three spinners to adapters over the dropdown lists. Each listener copies the
     * selected item's id and name into its fields and sets the search button's enabled state from
     * that id string, so whichever spinner fired last decides that state.
     */
    private void setStatus() {

        /*    ================ Transaction Type =================    */


        ArrayAdapter<RechargeTransactionFilterData> transactionTypeStatusAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item, rechargeDropDown.getRechargeTransactionType());
        // The same row layout serves both the closed spinner and its dropdown.
        transactionTypeStatusAdapter.setDropDownViewResource(R.layout.list_item);
        bottomShitBinding.spinnerTransactionTypeStatus.setAdapter(transactionTypeStatusAdapter);
        // Spinner reports its initial position once the adapter is set, so the fields get the
        // placeholder's values right after layout.
        bottomShitBinding.spinnerTransactionTypeStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                RechargeTransactionFilterData selectedItem = (RechargeTransactionFilterData) parent.getItemAtPosition(position);
                // String.valueOf of a null id yields "null", so the placeholder stores the text
                // "null" rather than an empty string.
                recTransactionTypeId = String.valueOf(selectedItem.getId());
                transactionTypeName = selectedItem.getName();
                bottomShitBinding.rechargeBottomSearchButton.setEnabled(!recTransactionTypeId.contains("Select"));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });



         /*    ================ Transaction Status ================    */

        ArrayAdapter<RechargeTransactionFilterData> adapter2 = new ArrayAdapter<>(getContext(), R.layout.list_item, rechargeDropDown.getRechargeTransactionStatus());
        adapter2.setDropDownViewResource(R.layout.list_item);
        bottomShitBinding.spinnerTransactionStatus.setAdapter(adapter2);
        bottomShitBinding.spinnerTransactionStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                RechargeTransactionFilterData selectedItem = (RechargeTransactionFilterData) parent.getItemAtPosition(position);
                recTransactionStatusId = String.valueOf(selectedItem.getId());
                recTransactionStatusName = selectedItem.getName();
                bottomShitBinding.rechargeBottomSearchButton.setEnabled(!recTransactionStatusId.contains("Select"));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        /*    ================ User list ================    */

        ArrayAdapter<RechargeTransactionFilterData> listUserAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item, rechargeDropDown.getAllMACCustomers());
        listUserAdapter.setDropDownViewResource(R.layout.list_item);
        bottomShitBinding.spinnerUsername.setAdapter(listUserAdapter);
        bottomShitBinding.spinnerUsername.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                RechargeTransactionFilterData selectedItem = (RechargeTransactionFilterData) parent.getItemAtPosition(position);
                recClientUserId = String.valueOf(selectedItem.getId());
                recClientUserName = selectedItem.getName();
                bottomShitBinding.rechargeBottomSearchButton.setEnabled(!recClientUserId.contains("Select"));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    /**
     * Public handler for the layout; the key passed here must match the strings tested in
     * showCalendar.
     */
    public void onFromDateClick() {
        showCalendar("fromDate");

    }

    public void onToDateClick() {
        showCalendar("toDate");
    }


    /**
     * Opens a date picker seeded with today's date. The key "fromDate" or "toDate" decides which
     * field and text view receive the pick, and any other key discards the chosen date.
     */
    public void showCalendar(final String datePickerType) {
        // Get the current date
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // Create a DatePickerDialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                getContext(),
                (view, selectedYear, selectedMonth, selectedDay) -> {
                    // Handle the selected date
                    int monthCombined = selectedMonth + 1;
                    // DatePicker months are 0-based, hence the +1 above: picking day 5 of the
                    // third month gives selectedMonth 2 and the text "5/3/" followed by the year.
                    if (datePickerType.equals("fromDate")) {
                        fromDate = selectedDay + "/" + monthCombined + "/" + selectedYear;
                        bottomShitBinding.rechargeFromDate.setText(fromDate);
                    } else if (datePickerType.equals("toDate")) {
                        toDate = selectedDay + "/" + monthCombined + "/" + selectedYear;
                        bottomShitBinding.rechargeToDate.setText(toDate);
                    }
                }, year, month, day);

        Calendar previousMonth = Calendar.getInstance();
        previousMonth.add(Calendar.MONTH, -1); // Subtract one month from the current month

        previousMonth.set(Calendar.DAY_OF_MONTH, 1);

        datePickerDialog.show();
    }

    /**
     * The arguments are built only when NetworkChangeReceiver reports a connection; offline, a
     * toast is shown and the sheet stays open with its choices.
     */
    public void onSubmitClick() {

        if (NetworkChangeReceiver.isConnected()) {

            // These keys are what the destination reads. All eight values are strings and may be
            // empty or "null".
            Bundle bundle = new Bundle();
            bundle.putString("recTransactionTypeId", recTransactionTypeId);
            bundle.putString("transactionTypeName", transactionTypeName);
            bundle.putString("recTransactionStatusId", recTransactionStatusId);
            bundle.putString("recTransactionStatusName", recTransactionStatusName);
            bundle.putString("recClientUserId", recClientUserId);
            bundle.putString("recClientUserName", recClientUserName);
            bundle.putString("fromDate", fromDate);
            bundle.putString("toDate", toDate);


            // Inclusive pop-up options pop the back stack up to the list destination before it is
            // opened again, so back does not return to an older list.
            NavOptions navOptions = new NavOptions.Builder().setPopUpTo(R.id.macRechargeTransactionBottomFragment, true)
                    .setPopUpTo(R.id.nav_mac_adminRechargeTransaction, true).build();
            NavController navController = Navigation.findNavController(requireActivity(), R.id.mac_admin_nav_host_fragment);
            navController.navigate(R.id.action_macRechargeTransactionBottomFragment_to_nav_mac_adminRechargeTransaction, bundle, navOptions);
            Log.d(TAG, "Bundle values: " + fromDate + toDate + recTransactionTypeId + recTransactionStatusId + recClientUserId);
            // The sheet is closed after navigation has been requested.
            dismiss();
        } else {
            Toast.makeText(getContext(), "No Internet Connection !", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding releases the view hierarchy once the fragment's view is gone.
        bottomShitBinding = null;
    }

    @Override
    public int getTheme() {
        // Applies the bottom sheet style through getTheme.
        return R.style.CustomBottomSheetDialog;
    }

}
