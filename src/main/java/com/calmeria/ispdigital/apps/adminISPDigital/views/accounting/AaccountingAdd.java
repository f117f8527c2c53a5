/*
 * Collects an accounting entry (account, category, date, rich-text description, amount and an
 * optional image) and either posts it through AdminAccountingViewModel or, for the income and
 * journal modules, checks the fields and navigates back. The fragment arguments pick the mode:
 * moduleName, pageId, an existing model and prebuilt account and category lists; when moduleName
 * is set, the lists are fetched from the expense filters and the submit button gets a new
 * listener. Dropdown picks write accountId, categoryId and a one-element category list into the
 * shared expenseDataModel, which configExpensePostData validates and copies into a fresh payload.
 * Images come from the gallery picker or the camera under one request code, are re-encoded as
 * Base64 JPEG in onActivityResult and SetAttachments, and are copied into the cache directory.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.base.IUserSelectedDate;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminAccountingViewModel;
import com.calmeria.ispdigital.databinding.FragmentAaccountingAddBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.expense.AddExpenseDataModel;
import com.calmeria.ispdigitalapi.models.admin.expense.AllExpenseFilters;
import com.calmeria.ispdigitalapi.models.admin.expense.Category;
import com.calmeria.ispdigitalapi.models.admin.expense.ExpenseAccount;
import com.calmeria.ispdigitalapi.models.admin.expense.ExpenseCategory;
import com.calmeria.ispdigitalapi.models.admin.expense.ListOfACC;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketConversationAttachment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AaccountingAdd extends AdminBaseFragment implements IUserSelectedDate {
    private FragmentAaccountingAddBinding binding;
    /**
     * The "Select" values mark a dropdown with no pick yet; addIncomeValidation and
     * addJournalValidation compare against this exact text to decide whether an account, category,
     * debit or credit account was chosen.
     */
    private String accountName = "Select",categoryName = "Select",debitAccountName = "Select",creditAccountName = "Select",statusName, date, description = "", amount = "";
    /**
     * Both stay null until a default match or a dropdown pick sets them; configExpensePostData
     * treats null and 0 alike as no selection.
     */
    private Integer categoryId,accountId;
    /**
     * Shared between the dropdown listeners and the save path: selections replace its category
     * list, and configExpensePostData reads that list and its attachment URL.
     */
    private AddExpenseDataModel expenseDataModel;
    /**
     * Backing data for the account dropdowns (account, debit and credit); it is replaced by the
     * list from the arguments when present and appended to by fetchAccountLists.
     */
    private List<ListOfACC> accountList = new ArrayList<>();
    private List<ListOfACC> categoryList = new ArrayList<>();
    private AdminAccountingViewModel accountingViewModel;
    /**
     * Null keeps the binding's own submit handling; "income", "expense" or "journal" route the
     * submit button through onCreateClick, and "journal" also reveals the debit and credit
     * section.
     */
    private String moduleName;

    private String TAG = "AaccountingAdd";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAaccountingAddBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so each instance of the screen gets its own
        // AdminAccountingViewModel.
        accountingViewModel = new ViewModelProvider(this).get(AdminAccountingViewModel.class);
        editorExpense();
        // Set up the binding
        binding.setCallback(this);
        // Return the root view
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The lists are replaced with those from the arguments when these hold them. Income and
        // journal hand on none; their lists are loaded below.
        if (getArguments() != null) {
            expenseDataModel = getArguments().getParcelable("expenseobj");
            moduleName = getArguments().getString("moduleName");
            if (getArguments().containsKey("accountList")) accountList = getArguments().getParcelableArrayList("accountList");
            if (getArguments().containsKey("categoryList")) categoryList = getArguments().getParcelableArrayList("categoryList");
            String title = getArguments().getString("label", "Default Title");

            // Update the ActionBar title
            if (getActivity() instanceof AppCompatActivity) {
                AppCompatActivity activity = (AppCompatActivity) getActivity();
                activity.getSupportActionBar().setTitle(title);
            }
        }
        if (expenseDataModel == null) expenseDataModel = new AddExpenseDataModel();

        configViews();
        onGalleryClick();
        onCameraClick();
        onAttachmentCancelClick();
        richEditorActions();
        // Income and journal submit through onCreateClick's listener, set after the binding's own,
        // and load the expense screen's accounts and categories.
        if (moduleName != null) {
            // setOnClickListener keeps only the last listener, so the binding's pending work is
            // flushed first; onCreateClick's listener is then the one that stays on the submit
            // button.
            binding.executePendingBindings();
            onCreateClick();
            fetchAccountLists();
        }
    }

    /**
     * Each successful emission appends every account group's and category group's entries without
     * clearing the lists, then rebuilds the dropdowns and defaults through configViews.
     */
    private void fetchAccountLists() {
        accountingViewModel.getAdminExpenseFilter().observe(getViewLifecycleOwner(), new Observer<JsonResponse<AllExpenseFilters>>() {
            @Override
            public void onChanged(JsonResponse<AllExpenseFilters> jsonResponse) {
                if (jsonResponse != null && jsonResponse.getSucceeded() && jsonResponse.getData() != null) {
                    // The response nests entries inside groups; they are flattened here so the
                    // dropdowns show one flat list of ListOfACC items.
                    for (ExpenseAccount expenseAccount : jsonResponse.getData().getAccounts()) {
                        accountList.addAll(expenseAccount.getListOfACC());
                    }
                    for (ExpenseCategory expenseCategory : jsonResponse.getData().getCategories()) {
                        categoryList.addAll(expenseCategory.getListOfACC());
                    }
                    configViews();
                }
            }
        });
    }

    private void editorExpense() {
        binding.editor.setEditorHeight(200);
        binding.editor.setEditorFontSize(14);
        binding.editor.setEditorFontColor(Color.BLACK);
        binding.editor.clearFocusEditor();
    }

    /**
     * Passes this fragment as the IUserSelectedDate receiver, so the picked date comes back
     * through getUpdatedDate.
     */
    public void onDateClick() {
        showCalendar(AaccountingAdd.this, "");
    }

    public void onSaveClick() {
        configExpensePostData();
    }

    /**
     * Validates in a fixed order (amount text, accountId, description, categories, each category's
     * account) and stops at the first failure with a snackbar. Any exception, including a
     * NumberFormatException from a non-numeric amount, lands in the catch block and shows a
     * generic message. On success the result LiveData's observer shows the server message and pops
     * the back stack.
     */
    private void configExpensePostData() {
        try {
            String date = binding.toDateEdittext.getText().toString();
            // The description is the editor's HTML, so formatting tags count as content; it is
            // trimmed only when non-null.
            String description = binding.editor.getHtml();
            if (description != null) {
                description = description.trim();
            }

            String amountStr = binding.amountEdittext.getText().toString();
            if (amountStr.isEmpty()) {
                showSnackBar("Please enter a valid amount", false);
                return;
            }
            // For example, "250.5" gives 250.5, while "abc" throws and is caught at the end of the
            // method.
            double amount = Double.parseDouble(amountStr);

            // Validate account selection
            if (accountId == null || accountId == 0) {
                showSnackBar("Please select a valid account", false);
                return;
            }

            // Validate description
            if (description == null || description.isEmpty()) {
                showSnackBar("Please enter a description", false);
                Log.d("ExpensePostData", "API call halted: description is empty or null.");
                return;
            }

            // Validate categories
            List<Category> categories = expenseDataModel.getCategories();
            if (categories == null || categories.isEmpty()) {
                showSnackBar("Please select at least one category", false);
                return;
            }

            // Fill in missing category values and check each category's account
            for (Category category : categories) {
                if (category.getAmount() == null) {
                    category.setAmount(amount);
                }
                if (category.getRemarks() == null || category.getRemarks().isEmpty()) {
                    category.setRemarks(description);
                }
                if (category.getAccountId() == null || category.getAccountId() == 0) {
                    showSnackBar("Please select a valid category", false);
                    return;
                }
            }

            // Create the payload
            AddExpenseDataModel payload = new AddExpenseDataModel();
            payload.setAccountId(accountId);
            payload.setExpenseDate(date);
            payload.setTotalAmount(amount);
            payload.setCategories(categories);
            payload.setAttachmentUrl(expenseDataModel.getAttachmentUrl());

            // Log the payload
            Log.d("PostExpense", "Attempting to post data with non-empty description: " + new Gson().toJson(payload));

            // Post data to server
            accountingViewModel.postAddEditExpense(payload.newExpensePost()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
                @Override
                public void onChanged(JsonResponse<Boolean> result) {
                    // A null result is treated as failure and reported as "Operation failed".
                    if (result != null && result.getSucceeded()) {
                        showSnackBar(result.getMessage(), true);
                        Navigation.findNavController(binding.getRoot()).popBackStack();
                    } else {
                        String errorMsg = result != null ? result.getMessage() : "Operation failed";
                        Log.e("ExpensePostData", "Post failed: " + errorMsg);
                        showSnackBar(errorMsg, false);
                    }
                }
            });
        } catch (Exception e) {
            showSnackBar("Please select all fields!", false);
            Log.d(TAG, "configExpensePostData: " + e);
        }
    }


    private void configEditedData() {
        binding.toDateEdittext.setText(expenseDataModel.getExpenseDate());
        binding.editor.setHtml(expenseDataModel.getDescription());
        binding.accountNameSpinner.setText(expenseDataModel.getAccountName());

        List<Category> categories = expenseDataModel.getCategories();
        if (categories != null && !categories.isEmpty()) {
            binding.categorySpinner.setText(categories.get(0).getAccountName());
        } else {
            binding.categorySpinner.setText("No category available");
        }
    }

    /**
     * Rebuilds all dropdown adapters from the current lists and then applies defaults, so each
     * call, including the one from fetchAccountLists, resets the account, category and date to
     * their defaults. For an edit, the values from the arguments are applied last and override
     * those defaults.
     */
    private void configViews() {

        // Set the spinner (dropdown) items
        setAccountDropDown(accountList);
        setCategoryDropDown(categoryList);

        // Check if moduleName equals "journal"
        if ("journal".equals(moduleName)) {
            binding.journalHidden.setVisibility(View.VISIBLE);

            setDebitAccountDropDown(accountList);
            setCreditAccountDropDown(accountList);
        } else {
            binding.journalHidden.setVisibility(View.GONE);
        }

        // Set default values
        selectDefaultAccount("Cash on Hand", accountList);
        selectDefaultCategory("Uncategorized Expense", categoryList);

        // Set today's date
        setTodayDate();

        // An edit opens holding the row's own values.
        if (getArguments() != null && "edit".equals(getArguments().getString("pageId"))) {
            selectDefaultAccount(getArguments().getString("account"), accountList);
            selectDefaultCategory(getArguments().getString("category"), categoryList);
            binding.toDateEdittext.setText(getArguments().getString("date"));
            binding.editor.setHtml(getArguments().getString("description"));
            binding.amountEdittext.setText(getArguments().getString("amount"));
        }
    }


    /**
     * Picks the category named defaultAccount and makes it the model's only category, using the
     * model's current total and description. This is called with the categoryList received in the
     * arguments or loaded for income and journal.
     */
    private void selectDefaultCategory(String defaultAccount, List<ListOfACC> categoryList) {
        // The first entry whose name equals defaultAccount wins; with no match the spinner text,
        // categoryId and the model's categories are left untouched.
        for (ListOfACC account : categoryList) {
            if (defaultAccount.equals(account.getName())) {
                // Set default category name and ID
                binding.categorySpinner.setText(account.getName(), false);
                categoryName = account.getName();
                categoryId = account.getId();

                List<Category> categories = new ArrayList<>();

                Category newCategory = new Category();
                newCategory.setAccountId(categoryId);
                newCategory.setAccountName(categoryName);
                newCategory.setAmount(expenseDataModel.getTotalAmount());
                newCategory.setRemarks(expenseDataModel.getDescription());

                categories.add(newCategory);

                // Set the updated categories list in the expenseDataModel
                expenseDataModel.setCategories(categories);

                // Log the default category details
                Log.d("DefaultCategory", "Selected Category: " + categoryName + ", ID: " + categoryId);
                Log.d("ExpenseDataModel", "Categories initialized: " + expenseDataModel.getCategories());

                // Exit the loop once a match is found
                break;
            }
        }
    }

    /**
     * Works like selectDefaultCategory but only sets the spinner text, accountName and accountId;
     * it does not touch expenseDataModel.
     */
    private void selectDefaultAccount(String defaultAccount, List<ListOfACC> accountList1) {
        for (int i = 0; i < accountList1.size(); i++) {
            ListOfACC account = accountList1.get(i);
            if (defaultAccount.equals(account.getName())) {
                binding.accountNameSpinner.setText(account.getName(), false);
                accountName = account.getName();
                accountId = account.getId();
                // Log the selected account and ID
                Log.d("DefaultAccount", "Selected Account: " + accountName + ", ID: " + accountId);
                break;
            }
        }
    }


    private void setTodayDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String todayDate = dateFormat.format(new Date());
        binding.toDateEdittext.setText(todayDate);
    }


    /**
     * Wires each toolbar button to one formatting command on the rich-text editor; the commands
     * act on the editor's current selection or cursor.
     */
    private void richEditorActions() {
        binding.actionBold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setBold();
            }
        });

        binding.actionItalic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setItalic();
            }
        });

        binding.actionStrikethrough.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setStrikeThrough();
            }
        });

        binding.actionUnderline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setUnderline();
            }
        });

        binding.actionHeading1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setHeading(1);
            }
        });

        binding.actionHeading2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setHeading(2);
            }
        });

        binding.actionHeading3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setHeading(3);
            }
        });

        binding.actionHeading4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setHeading(4);
            }
        });

        binding.actionHeading5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setHeading(5);
            }
        });

        binding.actionHeading6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setHeading(6);
            }
        });

        binding.actionTxtColor.setOnClickListener(new View.OnClickListener() {
            // Toggle state lives in this listener instance: the first tap sets red text, the next
            // sets black, and so on.
            private boolean isChanged;

            @Override
            public void onClick(View v) {
                binding.editor.setTextColor(isChanged ? Color.BLACK : Color.RED);
                isChanged = !isChanged;
            }
        });

        binding.actionBgColor.setOnClickListener(new View.OnClickListener() {
            // Same toggle pattern as the text colour: the first tap sets a yellow background, the
            // next sets a transparent one.
            private boolean isChanged;

            @Override
            public void onClick(View v) {
                binding.editor.setTextBackgroundColor(isChanged ? Color.TRANSPARENT : Color.YELLOW);
                isChanged = !isChanged;
            }
        });

        binding.actionIndent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setIndent();
            }
        });

        binding.actionOutdent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setOutdent();
            }
        });

        binding.actionAlignLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setAlignLeft();
            }
        });

        binding.actionAlignCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setAlignCenter();
            }
        });

        binding.actionAlignRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setAlignRight();
            }
        });

        binding.actionInsertBullets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setBullets();
            }
        });

        binding.actionInsertNumbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setNumbers();
            }
        });

        binding.actionBlockquote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editor.setBlockquote();
            }
        });
    }

    private void onCameraClick() {
        binding.cameraLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dispatchTakePictureIntent();
            }
        });
    }

    private void onGalleryClick() {

        binding.cardGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setSendFilesButton();
            }
        });
    }

    /**
     * Hides the preview only; fileName, imageStrings and tAttachments keep the values from the
     * last picked image.
     */
    public void onAttachmentCancelClick() {
        binding.cancelItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.layoutAttachment.setVisibility(View.GONE);
            }
        });
    }

    private void setAccountDropDown(List<ListOfACC> accountList) {
        setAdapterData(accountList, binding.accountNameSpinner, "Account");
    }

    private void setDebitAccountDropDown(List<ListOfACC> accountList) {
        setAdapterData(accountList, binding.debitAccountNameSpinner, "DebitAccount");
    }

    private void setCreditAccountDropDown(List<ListOfACC> accountList) {
        setAdapterData(accountList, binding.creditAccountNameSpinner, "CreditAccount");
    }

    private void setCategoryDropDown(List<ListOfACC> categoryList) {
        setAdapterData(categoryList, binding.categorySpinner, "Category");
    }


    /**
     * Shows each item's toString in the admin_searching_items row. The field is made
     * non-focusable, so a tap opens the list instead of a keyboard. spinnerName chooses which
     * fields a pick updates. The item listener casts every item to ListOfACC, so dataList must
     * hold ListOfACC objects despite the generic type.
     */
    private <T> void setAdapterData(List<T> dataList, AutoCompleteTextView spinner, String spinnerName) {
        ArrayAdapter<T> adapter = new ArrayAdapter<>(getContext(), R.layout.admin_searching_items, R.id.search_item, dataList);
        spinner.setAdapter(adapter);
        spinner.setFocusable(false);
        spinner.setFocusableInTouchMode(false);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinner.showDropDown();
            }
        });
        spinner.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ListOfACC selectedObject = (ListOfACC) parent.getItemAtPosition(position);

                Log.d("SpinnerSelection", "Selected: " + selectedObject.getName() + ", ID: " + selectedObject.getId());

                // Debit and credit picks store only the name; account and category picks also
                // store the id, and a category pick rebuilds the model's category list.
                switch (spinnerName) {
                    case "DebitAccount":
                        debitAccountName = selectedObject.getName();
                        binding.debitAccountNameError.setText("");
                        break;

                    case "CreditAccount":
                        creditAccountName = selectedObject.getName();
                        binding.creditAccountNameError.setText("");
                        break;

                    case "Account":
                        accountName = selectedObject.getName();
                        accountId = selectedObject.getId();
                        binding.accountNameError.setText("");
                        Log.d("SelectedAccount", "AccountName: " + accountName + ", AccountId: " + accountId);
                        break;

                    case "Category":
                        categoryName = selectedObject.getName();
                        categoryId = selectedObject.getId();
                        binding.categoryError.setText("");

                        // The new one-element list replaces any earlier category, so the model
                        // holds exactly the latest pick.
                        List<Category> categories = new ArrayList<>();

                        Category newCategory = new Category();
                        newCategory.setAccountId(categoryId);
                        newCategory.setAccountName(categoryName);
                        newCategory.setAmount(expenseDataModel.getTotalAmount());
                        newCategory.setRemarks(expenseDataModel.getDescription());

                        categories.add(newCategory);

                        // Set the updated categories list in the expenseDataModel
                        expenseDataModel.setCategories(categories);

                        Log.d("ExpenseDataModel", "Categories: " + expenseDataModel.getCategories());
                        break;
                }
            }
        });
    }



    /**
     * Routes by the moduleName argument: "income" and "expense" go to addIncomeValidation,
     * "journal" to addJournalValidation; any other value does nothing.
     */
    private void onCreateClick() {
        binding.submitDoneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getArguments().getString("moduleName").equals("income") || getArguments().getString("moduleName").equals("expense")) {
                    addIncomeValidation();
                } else if (getArguments().getString("moduleName").equals("journal")) {
                    addJournalValidation();
                }
            }
        });
    }

    /**
     * Checks account, date, description, category and amount in that order and reports only the
     * first missing one, either as field error text or as an EditText error. When all are present
     * it shows a message chosen by pageId and goes back; this method sends no request itself.
     */
    private void addIncomeValidation() {
        //Get data from custom field
        description = binding.editor.getHtml();
        date = binding.toDateEdittext.getText().toString();
        amount = binding.amountEdittext.getText().toString();
        if (!accountName.equals("Select")) {
            if (!date.isEmpty()) {
                if (description != null && !description.isEmpty()) {
                    if (!categoryName.equals("Select")) {
                        if (!amount.isEmpty()) {
                            switch (getArguments().getString("pageId")) {
                                case "add":
                                    showSnackBar("Successfully Added", true);
                                    break;
                                case "edit":
                                    showSnackBar("Successfully Edited", true);
                                    break;
                            }
                            switch (getArguments().getString("moduleName")) {
                                case "income":
                                    getActivity().onBackPressed();
                                    break;
                                case "expense":
                                    getActivity().onBackPressed();
                                    break;
                                case "journal":
                                    getActivity().onBackPressed();
                                    break;
                            }
                        } else {
                            binding.amountEdittext.setError("Please Enter Amount");
                        }
                    } else {
                        binding.categoryError.setText("Please Select Category");
                    }
                } else {
                    binding.descriptionError.setText("Please Enter Description");
                }
            } else {
                binding.toDateEdittext.setError("Please Enter Date");
            }
        } else {
            binding.accountNameError.setText("Please Select Account");
        }
    }

    /**
     * Checks date, debit account, debit amount, credit account and credit amount in order,
     * reporting only the first missing one. It then requires the two amounts to match.
     */
    private void addJournalValidation() {
        String debitAmount = binding.debitAmountEdittext.getText().toString();
        String creditAmount = binding.creditAmountEdittext.getText().toString();
        date = binding.toDateEdittext.getText().toString();
        if (!date.isEmpty()) {
            if (!debitAccountName.equals("Select")) {
                if (!debitAmount.isEmpty()) {
                    if (!creditAccountName.equals("Select")) {
                        if (!creditAmount.isEmpty()) {
                            // The amounts are compared as entered text, not as numbers, so "100"
                            // and "100.00" count as different.
                            if (debitAmount.equals(creditAmount)) {
                                switch (getArguments().getString("pageId")) {
                                    case "add":
                                        showSnackBar("Successfully Added", true);
                                        break;
                                    case "edit":
                                        showSnackBar("Successfully Edited", true);
                                        break;
                                }
                                getActivity().onBackPressed();
                            } else {
                                showSnackBar("Debit and Credit amount Must be same", false);
                            }
                        } else {
                            binding.creditAmountEdittext.setError("Please Enter Credit Amount");
                        }
                    } else {
                        binding.creditAccountNameError.setText("Please Select Credit Account");
                    }
                } else {
                    binding.debitAmountEdittext.setError("Please Enter Debit Amount");
                }
            } else {
                binding.debitAccountNameError.setText("Please Select Debit Account");
            }
        } else {
            binding.toDateEdittext.setError("Please Enter Date");
        }
    }

    /**
     * One request code is shared by the gallery picker and the camera, so onActivityResult cannot
     * tell which one produced a result.
     */
    public static final int SELECT_IMAGE = 0xAB;

    /**
     * Below API 33 it needs READ_EXTERNAL_STORAGE, from API 33 on READ_MEDIA_IMAGES. If the
     * permission is missing it asks for it and returns without opening the picker, so a later tap
     * opens it once the permission is granted.
     */
    void setSendFilesButton() {
        // Check for storage permissions
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
                return;
            }

        } else {
            if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 100);
                return;
            }
        }

        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);  // Allow only one file selection
        // ACTION_GET_CONTENT opens a single-image chooser, and the MIME list narrows the offered
        // files to PNG, JPG, GIF and JPEG.
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/png", "image/jpg", "image/gif", "image/jpeg"});

        startActivityForResult(Intent.createChooser(intent, "Select Picture"), SELECT_IMAGE);
    }


    void setCapturedFilesButton() {
        // Check for storage permissions
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
                return;
            }
        } else {
            if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 100);
                return;
            }
        }

        // Open the camera to capture an image
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Check if there is an app to handle this intent
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            // Start the camera activity
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), SELECT_IMAGE);
        } else {
            Toast.makeText(getContext(), "Camera app not available", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Runs only when some app can handle ACTION_IMAGE_CAPTURE and the output file could be
     * created; otherwise the tap does nothing beyond printing the IOException.
     */
    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            File photoFile;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                ex.printStackTrace();
                photoFile = null;
            }


            if (photoFile != null) {
                // The authority is the package name plus ".provider", which must match a
                // FileProvider declared for the app, or getUriForFile throws.
                Uri photoURI = FileProvider.getUriForFile(getContext(), getContext().getApplicationContext().getPackageName() + ".provider", photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                // Kept because a camera writing to EXTRA_OUTPUT may return no Uri in its result
                // data; onActivityResult falls back to this value.
                cameraImageUri = photoURI;
                startActivityForResult(takePictureIntent, SELECT_IMAGE);
            }
        }
    }

    /**
     * Creates an empty file in the app-specific external Pictures directory named
     * JPEG_<yyyyMMdd_HHmmss>_<random digits>.jpg.
     */
    private File createImageFile() throws IOException {

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (storageDir != null && !storageDir.exists()) {
            storageDir.mkdirs();
        }

        // createTempFile inserts its own random digits between prefix and suffix, so two captures
        // in the same second still get different files. With a null storageDir, Java uses the
        // default temporary directory.
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        return image;
    }

    private String fileName;
    private String extension;
    private String imageFileName;
    private String imageStrings;
    private TicketConversationAttachment tAttachments;
    private Uri cameraImageUri;
    /**
     * The limit is compared with the length of the Base64 text, not the image bytes. Base64 needs
     * about four characters per three bytes, plus line breaks, so a 400,000-byte JPEG already
     * gives over 533,000 characters and is rejected.
     */
    public static final int MAX_IMAGE_SIZE = 512000;

    /**
     * Both the gallery picker and the camera use SELECT_IMAGE, so results from either land here.
     * Only RESULT_OK with a Uri, from the data or the camera's output file, is handled.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for other request codes, and cancelled results, fall through untouched after the
        // super call.
        if (requestCode == SELECT_IMAGE && resultCode == Activity.RESULT_OK) {
            // The camera writes to its output file and may return no data.
            Uri uri = data != null && data.getData() != null ? data.getData() : cameraImageUri;
            if (null != uri) {

                // The display name is read from the first row of the provider's query and shown
                // next to the preview before the image is processed.
                Cursor returnCursor = getContext().getContentResolver().query(uri, null, null, null, null);
                int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                returnCursor.moveToFirst();
                fileName = returnCursor.getString(nameIndex);

                // Make camera data visible
                binding.layoutAttachment.setVisibility(View.VISIBLE);
                binding.capturedImage.setImageURI(uri);
                binding.textDocName.setText(fileName);
                SetAttachments(uri);
            }
        }
    }


    /**
     * Uses the part of the MIME type after "/" as the extension, accepts only png, jpg, gif or
     * jpeg, decodes the image and re-encodes it as Base64 JPEG. Within the size limit it builds a
     * generated name, copies the stream into the cache directory and stores the Base64 text and a
     * TicketConversationAttachment. IOExceptions, including a rejected cache name, are printed,
     * and nothing is stored.
     */
    private void SetAttachments(Uri uri) {

        File file = null;

        String mediaType = requireActivity().getContentResolver().getType(uri);

        String[] splittedString = mediaType.split("/");

        extension = splittedString[1];

        String supportedImageRegex = "png|jpg|gif|jpeg";


        // String.matches needs the whole subtype to match, so "jpeg" passes while "webp" or
        // "svg+xml" is rejected with a toast.
        if (extension.matches(supportedImageRegex)) {
            try {
                InputStream inputStream = null;

                ParcelFileDescriptor parcelFileDescriptor = requireActivity().getContentResolver().openFileDescriptor(uri, "r", null);

                FileDescriptor fd = parcelFileDescriptor.getFileDescriptor();

                inputStream = new FileInputStream(fd);

                // The data is always re-encoded as JPEG, while imageFileName and extension keep
                // the original subtype, such as png.
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);

                String encodeImage = encodeImage(bitmap);

                if (encodeImage.length() > MAX_IMAGE_SIZE) {
                    Toast.makeText(getContext(), "Maximum image file size limit is 512KB.\n" + encodeImage.length(), Toast.LENGTH_SHORT).show();
                } else {
                    String date = null;
                    // API 26 and below get a date-only stamp (yyyy-MM-dd); newer versions use
                    // java.time with a yyyy/MM/dd_HH:mm:ss pattern, so that name contains slashes
                    // and colons.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
                        date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                    } else {
                        date = DateTimeFormatter.ofPattern("yyyy/MM/dd_HH:mm:ss").format(LocalDateTime.now());
                    }

                    imageFileName = "ISP Digital_" + date + "." + splittedString[1];


                    // The cache file takes the provider's display name, not imageFileName.
                    file = resolveCacheFile(getRealPathFromURI(uri));

                    OutputStream outputStream = new FileOutputStream(file);
                    copy(inputStream, outputStream);

                    imageStrings = encodeImage;

                    tAttachments = new TicketConversationAttachment(imageFileName, extension, encodeImage);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(getContext(), "Invalid image format! Image format must be JPG, JPEG, PNG or GIF.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Keeps only the last path segment of name and returns that file inside the cache directory.
     * For example, "a/b/photo.jpg" and "../photo.jpg" both resolve to <cache>/photo.jpg. The
     * canonical-path check throws IOException if the result would still fall outside the cache
     * directory.
     */
    private File resolveCacheFile(String name) throws IOException {
        File cacheDir = requireActivity().getCacheDir();
        File target = new File(cacheDir, new File(name).getName());
        String base = cacheDir.getCanonicalPath() + File.separator;
        if (!target.getCanonicalPath().startsWith(base)) {
            throw new IOException("Invalid file name: " + name);
        }
        return target;
    }

    /**
     * Compresses at JPEG quality 100 and encodes with Base64.DEFAULT, which wraps lines, so the
     * newlines count toward the MAX_IMAGE_SIZE check.
     */
    private String encodeImage(Bitmap bm) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        byte[] byteFormat = stream.toByteArray();
        return Base64.encodeToString(byteFormat, Base64.DEFAULT);
    }

    /**
     * Returns the DISPLAY_NAME column of the query's first row, or null when the query returns no
     * rows; no filesystem path is involved.
     */
    public String getRealPathFromURI(Uri uri) {
        Cursor cursor = requireActivity().getContentResolver().query(uri, null, null, null, null);

        String displayName = null;
        if (cursor.moveToFirst()) {
            int nameIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME);
            displayName = cursor.getString(nameIndex);
        }
        cursor.close();
        return displayName;
    }

    /**
     * Copies in 8 KB chunks until read returns -1 at end of stream. Neither stream is closed here;
     * the caller owns both.
     */
    void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
    }

    /**
     * IUserSelectedDate callback: writes latestDate into the date field as given and ignores time.
     */
    @Override
    public void getUpdatedDate(String latestDate, String time) throws ParseException {
        binding.toDateEdittext.setText(latestDate);
    }

    @Override
    public void showErrorLayout(String error, boolean isVisible, String errorTag) {

    }

    @Override
    public void fetchDataFromViewModel() {

    }

}
