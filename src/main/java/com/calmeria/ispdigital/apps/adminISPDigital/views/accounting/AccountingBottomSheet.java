/*
 * A bottom sheet that serves several accounting actions from one layout: filter, delete, cancel,
 * edit and add income. The host first calls getDataFromMainFragment or getDataFromAdapter. The
 * page id they store chooses which sub-layout is visible, and the callback they store receives the
 * result. onViewCreated builds the spinner lists, wires the date pickers and buttons, and on the
 * "edit" page fills the form from the passed Accounting. Spinner listeners and the date picker
 * write shared fields that the validation methods read when submit is pressed.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.accounting.IAccountingFilterSearch;
import com.calmeria.ispdigital.apps.adminISPDigital.model.test.Accounting;
import com.calmeria.ispdigital.databinding.FragmentAccountingBottomSheetBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class AccountingBottomSheet extends BottomSheetDialogFragment {
    FragmentAccountingBottomSheetBinding binding;
    IAccountingFilterSearch iAccountingFilterSearch;
    String pageId,fromDate,toDate;
    /**
     * date starts empty. On the add-income path only the date picker fills it, so a form whose
     * date was never picked fails the date check.
     */
    String date ="",description="",amount="";
    /**
     * Written by the spinner listeners. The filter and edit spinners write the same accountName
     * and categoryName, so the last selection made in either one wins.
     */
    String accountName,categoryName,statusName;
    List<String> account,category,status;
    /**
     * Set only through getDataFromAdapter and read only on the "edit" page, where it must be
     * non-null.
     */
    Accounting accounting;
    /**
     * Must be called before the sheet is shown; pageId drives the layout switch, and a sheet
     * without one closes itself.
     */
    public void getDataFromMainFragment(String pageId, IAccountingFilterSearch iAccountingFilterSearch){
        this.pageId = pageId;
        this.iAccountingFilterSearch = iAccountingFilterSearch;
    }
    /**
     * Stores the row whose values the "edit" page prefills, together with the page id and the
     * callback.
     */
    public void getDataFromAdapter(String pageId,Accounting accounting ,IAccountingFilterSearch iAccountingFilterSearch){
        this.pageId = pageId;
        this.accounting = accounting;
        this.iAccountingFilterSearch = iAccountingFilterSearch;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAccountingBottomSheetBinding.inflate(inflater,container,false);
        View view = binding.getRoot();

        //Set Dialog Move Up WHen Keyboard open
        Objects.requireNonNull(getDialog()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        //Set bottom Sheet Fully Show
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        // The cast relies on the dialog being the BottomSheetDialog that BottomSheetDialogFragment
        // creates. Setting the expanded state opens the whole sheet at once instead of at a
        // partial peek height.
        BottomSheetBehavior<FrameLayout> sheetBehavior = dialog.getBehavior();
        int state = BottomSheetBehavior.STATE_EXPANDED;
        sheetBehavior.setState(state);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Recreated by the system (e.g. on rotation) the setters were not called again, so the
        // sheet has no page or callback to work with and is closed.
        if (pageId == null) {
            dismiss();
            return;
        }
        // The first entry of each list is the "Select" placeholder. Validation treats it as no
        // choice, and the edit prefill leaves it selected when the stored value matches no entry.
        account = new ArrayList<>();
        account.add("Select");
        account.add("Cash on Hand");
        account.add("Bkash");
        account.add("Nagad");
        account.add("Rocket");
        account.add("amarpay");

        category = new ArrayList<>();
        category.add("Select");
        category.add("Monthly");
        category.add("Yearly");
        category.add("Weekly");
        category.add("Uncategorized Income");

        status = new ArrayList<>();
        status.add("Select");
        status.add("Approved");
        status.add("Panding");
        status.add("Canceled");
        status.add("Deleted");

        //Set Drop Down Data
        setAccountDropDown(account);
        // Adapters must be attached before the edit prefill below, because setSelection indexes
        // into them.
        setCategoryDropDown(category);
        setStatusDropDown(status);

        //Set Layout Visibility as Per Id
        setLayoutVisibility(pageId);

        //Click Listener
        onDateClick();
        onFromDateClick("fromDate");
        onToDateClick("toDate");
        onSearchClick();
        // onSaveClick gives the submit button a plain dismiss. A view keeps only one click
        // listener, so on "edit" and "addIncome" the listeners set further down replace this one.
        // Only those two pages validate before closing.
        onSaveClick();

        //Set Data As Per Passing Item
        if (Objects.equals(pageId, "edit")){
            //Set Data As Per Requirement

            binding.editLayout.descriptionEditText.setText(accounting.getDescription());
            // Amount and income date are shown as stored strings. The loops then select the
            // spinner entry equal to the stored account and category, stopping at the first match.
            binding.editLayout.amountEdittext.setText(accounting.getAmount());
            binding.editLayout.toDateEdittext.setText(accounting.getIncome_date());
            for (int i = 0; i < account.size(); i++) {
                if (account.get(i).equals(accounting.getAccount())) {
                    binding.editLayout.accountNameSpinner.setSelection(i); // Set the selection if a match is found
                    break; // Exit the loop once a match is found
                }
            }
            for (int i = 0; i < category.size(); i++) {
                if (category.get(i).equals(accounting.getCategory())) {
                    binding.editLayout.categorySpinner.setSelection(i); // Set the selection if a match is found
                    break; // Exit the loop once a match is found
                }
            }
            binding.editLayout.submitDoneBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editIncomeValidation();
                }
            });
        }
        // No prefill on this page, so the form starts empty and every field must be filled before
        // the callback runs.
        if (Objects.equals(pageId, "addIncome")){
            binding.editLayout.submitDoneBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                 addIncomeValidation();
                }
            });
        }
    }

    private void editIncomeValidation() {
        date = binding.editLayout.toDateEdittext.getText().toString();
        description = binding.editLayout.descriptionEditText.getText().toString();
        amount = binding.editLayout.amountEdittext.getText().toString();
        // Checks run in a fixed order: account, date, description, category, amount. Only the
        // first failure gets an error message. The callback fires and the sheet closes only when
        // all checks pass. Here the date is read from the text box, so a prefilled income date
        // counts.
        if (!accountName.equals("Select")) {
            if (!date.isEmpty()) {
                if (!description.isEmpty()) {
                    if (!categoryName.equals("Select")) {
                        if (!amount.isEmpty()) {
                            iAccountingFilterSearch.onEditIncome(accountName, date, description, categoryName, amount);
                            dismiss();
                        } else {
                            binding.editLayout.amountEdittext.setError("Please Enter Amount");
                        }
                    } else {
                        binding.editLayout.categoryError.setText("Please Select Category");
                    }
                } else {
                    binding.editLayout.descriptionEditText.setError("Please Enter Description");
                }
            }else {
                binding.editLayout.toDateEdittext.setError("Please Enter Date");
            }
        }else {
            binding.editLayout.accountNameError.setText("Please Select Account");
        }
    }

    private void addIncomeValidation() {
        // Same checks in the same order as the edit path, but the date comes from the date field,
        // which only the picker sets, and not from the text box.
        description = binding.editLayout.descriptionEditText.getText().toString();
        amount = binding.editLayout.amountEdittext.getText().toString();
        if (!accountName.equals("Select")) {
            if (!date.isEmpty()) {
                if (!description.isEmpty()) {
                    if (!categoryName.equals("Select")) {
                        if (!amount.isEmpty()) {
                            iAccountingFilterSearch.onAddIncome(accountName, date, description, categoryName, amount);
                            dismiss();
                        } else {
                            binding.editLayout.amountEdittext.setError("Please Enter Amount");
                        }
                    } else {
                        binding.editLayout.categoryError.setText("Please Select Category");
                    }
                } else {
                    binding.editLayout.descriptionEditText.setError("Please Enter Description");
                }
            }else {
                binding.editLayout.toDateEdittext.setError("Please Enter Date");
            }
        }else {
            binding.editLayout.accountNameError.setText("Please Select Account");
        }
    }

    private void onDateClick() {
        binding.editLayout.toDateEdittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCalendar("date");
            }
        });
    }

    private void onSaveClick() {
        binding.editLayout.submitDoneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private void onSearchClick() {
        binding.filterLayout.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends five empty strings to the callback and then closes the sheet.
                iAccountingFilterSearch.onFilterSubmit("","","","","");
                dismiss();
            }
        });
    }

    private void onToDateClick(String to_date) {
        binding.filterLayout.toDateEdittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCalendar("toDate");
            }
        });
    }

    private void onFromDateClick(String toDate) {
        binding.filterLayout.fromDateEdittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key must match the label in showCalendar exactly, including the lowercase
                // "fromdate", or the picked date is never stored.
                showCalendar("fromdate");
            }
        });
    }

    private void setLayoutVisibility(String pageId) {
        // An unknown page id matches no case and leaves every sub-layout at its inflated
        // visibility. "edit" and "addIncome" share the edit sub-layout and differ only in its
        // heading text.
        switch (pageId){
            case "filter":
                binding.filterLayout.accountingFilterLayout.setVisibility(View.VISIBLE);
                binding.deleteLayout.accountingDeleteLayout.setVisibility(View.GONE);
                binding.cancelLayout.accountingSmsLayout.setVisibility(View.GONE);
                binding.editLayout.accountingEditLayout.setVisibility(View.GONE);
                break;
            case "delete":
                binding.deleteLayout.accountingDeleteLayout.setVisibility(View.VISIBLE);
                binding.filterLayout.accountingFilterLayout.setVisibility(View.GONE);
                binding.cancelLayout.accountingSmsLayout.setVisibility(View.GONE);
                binding.editLayout.accountingEditLayout.setVisibility(View.GONE);
                break;
            case "cancel":
                binding.cancelLayout.accountingSmsLayout.setVisibility(View.VISIBLE);
                binding.deleteLayout.accountingDeleteLayout.setVisibility(View.GONE);
                binding.filterLayout.accountingFilterLayout.setVisibility(View.GONE);
                binding.editLayout.accountingEditLayout.setVisibility(View.GONE);
                break;
            case "edit":
                binding.editLayout.accountingEditLayout.setVisibility(View.VISIBLE);
                binding.editLayout.addOrEditIncome.setText("Edit Income");
                binding.cancelLayout.accountingSmsLayout.setVisibility(View.GONE);
                binding.deleteLayout.accountingDeleteLayout.setVisibility(View.GONE);
                binding.filterLayout.accountingFilterLayout.setVisibility(View.GONE);
                break;
            case "addIncome":
                binding.editLayout.accountingEditLayout.setVisibility(View.VISIBLE);
                binding.editLayout.addOrEditIncome.setText("Add Income");
                binding.cancelLayout.accountingSmsLayout.setVisibility(View.GONE);
                binding.deleteLayout.accountingDeleteLayout.setVisibility(View.GONE);
                binding.filterLayout.accountingFilterLayout.setVisibility(View.GONE);
                break;
        }
    }

    private void setAccountDropDown(List<String> data) {
        // The same list backs both the filter spinner and the edit spinner, and both of them write
        // accountName.
        setAdapterData(data,binding.filterLayout.accountNameSpinner, "Account");
        setAdapterData(data,binding.editLayout.accountNameSpinner, "Account");
    }

    private void setCategoryDropDown(List<String> data) {
        setAdapterData(data,binding.filterLayout.categoryNameSpinner, "Category");
        setAdapterData(data,binding.editLayout.categorySpinner, "Category");
    }

    private void setStatusDropDown(List<String> data) {
        // Status exists only in the filter layout.
        setAdapterData(data,binding.filterLayout.statusNameSpinner, "Status");
    }
    /**
     * @param data this is your setting data
     * @param spinner id of your spinner
     * @param spinnerName which selection ("Account", "Category" or "Status") this spinner sets
     */

    private <T>void setAdapterData(List<T> data , Spinner spinner, String spinnerName) {
        // Each spinner gets its own adapter over the shared list. The listener uses spinnerName to
        // choose which field to update, and a name that matches no case updates nothing.
        ArrayAdapter<T> adapter = new ArrayAdapter<>(requireContext(), R.layout.list_item, data);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                adapterView.getItemAtPosition(i);
                try {
                    switch (spinnerName){
                        case "Account":
                            // toString yields the list entry itself; for example, position 2 of
                            // the account list gives "Bkash".
                            accountName = adapterView.getItemAtPosition(i).toString();
                            break;
                        case "Category":
                            categoryName = adapterView.getItemAtPosition(i).toString();
                            break;
                        case "Status":
                            statusName = adapterView.getItemAtPosition(i).toString();
                            break;
                    }

                } catch (Exception e){
                    // Do Nothings
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    public void showCalendar(String dateWhichOneClick) {
        // The picker opens on today's date, taken from the default calendar.
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (datePicker, i, i1, i2) -> {
            // DatePicker counts months from 0, so one is added. For example, month index 2 becomes
            // 3, and day 5 is written as "5/3/" followed by the year, day first.
            i1 += 1;
            // The key decides which field and text box receive the formatted date. "date" fills
            // the edit form's date box and also the date field that the add-income check reads.
            switch (dateWhichOneClick) {
                case "toDate":
                    toDate = i2 + "/" + i1 + "/" + i;
                    binding.filterLayout.toDateEdittext.setText(toDate);
                    break;
                case "fromdate":
                    fromDate = i2 + "/" + i1 + "/" + i;
                    binding.filterLayout.fromDateEdittext.setText(fromDate);
                    break;
                case "date":
                    date = i2 + "/" + i1 + "/" + i;
                    binding.editLayout.toDateEdittext.setText(date);
                    break;
            }

        }, year, month, day);
        // First day of the previous month (not used)
        Calendar previousMonthCal = Calendar.getInstance();
        previousMonthCal.add(Calendar.MONTH, -1);
        previousMonthCal.set(Calendar.DAY_OF_MONTH, 1);

        datePickerDialog.show();
    }
}
