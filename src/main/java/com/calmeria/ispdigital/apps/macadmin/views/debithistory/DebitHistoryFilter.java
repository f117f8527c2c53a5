/*
 * Bottom-sheet dialog that collects a debit-history filter: a status from a spinner and optional
 * from and to dates from date pickers. The spinner listener and the date callbacks keep the chosen
 * values in fields. onDebitFilterClick then passes them to the callback set through
 * setdialoguecallback and closes the sheet. That callback has to be set before the filter is
 * submitted, or the submit ends in the error toast.
 */
package com.calmeria.ispdigital.apps.macadmin.views.debithistory;

import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavOptions;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.adapter.macdebithistoryadapter.IMacDebitItemClick;
import com.calmeria.ispdigital.databinding.FragmentDebitHistoryFilterBinding;

import java.util.Calendar;
import java.util.Objects;

public class DebitHistoryFilter extends BottomSheetDialogFragment {

    private static final String TAG = "DebitHistoryFilter";

    /**
     * Empty strings mean no date was picked, and onDebitFilterClick tests them with isEmpty.
     */
    private String fromDate = "", toDate = "";
    private String transactionName;
    /**
     * Index 0, "Select", stands for no status, and the submit check compares against it by its
     * text.
     */
    private final String[] transactionStatusList = {
            "Select", "Due", "Paid", "Advance"};
    private IMacDebitItemClick iMacDebitFilterData;
    private NavOptions navOptions;
    private FragmentDebitHistoryFilterBinding dialogBinding;

    /**
     * onDebitFilterClick reads this field when the filter is submitted.
     */
    public void setdialoguecallback(IMacDebitItemClick iMacDebitFilterData) {
        this.iMacDebitFilterData = iMacDebitFilterData;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        dialogBinding = FragmentDebitHistoryFilterBinding.inflate(inflater, container, false);
        // Resize mode lets the sheet's window shrink when the soft keyboard opens, instead of
        // being covered by it.
        Objects.requireNonNull(Objects.requireNonNull(getDialog()).getWindow()).setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE);

        // Makes this fragment available to the data-binding layout as its callBack variable.
        dialogBinding.setCallBack(this);
        // Pops back to the debit history destination and keeps it on the stack, because inclusive
        // is false.
        navOptions = new NavOptions.Builder().setPopUpTo(R.id.nav_mac_adminDebitHistory, false).build();
        return dialogBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setStatus();
    }

    private void setStatus() {
        // list_item serves both the closed spinner and its drop-down rows.
        ArrayAdapter adapter = new ArrayAdapter<>(getContext(), R.layout.list_item, transactionStatusList);
        adapter.setDropDownViewResource(R.layout.list_item);
        dialogBinding.spinnerStatus.setAdapter(adapter);

        dialogBinding.spinnerStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Stores the shown text, e.g. "Paid", which is lowercased only when it is
                // submitted.
                transactionName = adapterView.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }

    public void onFromDateClick() {
        showCalendar("fromDate");
    }

    public void onToDateClick() {
        showCalendar("toDate");
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

    public void onDebitFilterClick() {
        try {
            // Only the case where all three are empty (status "Select" and no dates) blocks the
            // submit. Any one set value is enough, so "Select" itself is sent as "select" when a
            // date is chosen.
            if (transactionName.equals("Select") && fromDate.isEmpty() && toDate.isEmpty()) {
                Toast.makeText(getContext(), "Nothing Selected !", Toast.LENGTH_SHORT).show();
            } else {
                iMacDebitFilterData.onFilteredDataSubmit(fromDate, toDate, transactionName.toLowerCase());
                dismiss();
            }
        } catch (Exception e) {
            // Any exception thrown while checking or submitting is logged and shown as a toast,
            // and the sheet then stays open.
            Log.d(TAG, "showCustomFilterDialog: " + e);
            Toast.makeText(getContext(), "An Error Occurred !", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * dateSet picks which field the chosen date fills, "fromDate" or "toDate". Any other value
     * opens the picker but stores nothing. The picker starts at today's date.
     */
    public void showCalendar(String dateSet) {
        final Calendar calendar = Calendar.getInstance();
        final int year = calendar.get(Calendar.YEAR);
        final int month = calendar.get(Calendar.MONTH);
        final int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datepickerdialog = new DatePickerDialog(getContext(), (datePicker, i, i1, i2) -> {
            // DatePicker months run from 0 to 11, so one is added. The stored text is
            // day/month/year without zero padding, e.g. day 5 with month index 2 becomes "5/3/"
            // followed by the year.
            i1 = i1 + 1;
            if (dateSet.equals("fromDate")) {
                fromDate = i2 + "/" + i1 + "/" + i;
                dialogBinding.debitFromDate.setText(fromDate);
            } else if (dateSet.equals("toDate")) {
                toDate = i2 + "/" + i1 + "/" + i;
                dialogBinding.debitToDate.setText(toDate);
            }
        }, year, month, day);

        Calendar calendarSecondary = Calendar.getInstance();
        calendarSecondary.add(Calendar.MONTH, -1);
        calendarSecondary.set(Calendar.DATE, 1);
        datepickerdialog.show();

    }

}
