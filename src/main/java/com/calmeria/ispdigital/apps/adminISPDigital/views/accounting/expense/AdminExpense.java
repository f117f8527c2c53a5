/*
 * Shows a paged admin list of expenses, but only after the Expense module permission says it is
 * accessible. Filter chips for status, from and to date, account, category and creator write into
 * shared filter fields. After each change the adapter is cleared and the list is requested again
 * with all current fields together, while configureGlobalData puts every field and chip label back
 * to its default. A separate filter request fills the option lists used by the bottom-sheet search
 * and passed to the add-expense screen. Approve, delete and cancel post expense ids and, on
 * success, mark the matching loaded rows by id instead of reloading. Four helpers swap between the
 * data, empty, no-internet and error layouts, each making one visible and hiding the other three.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.accounting.ExpenseAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.accounting.IAccountingFilterSearch;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.base.IUserSelectedDate;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.model.test.Accounting;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminAccountingViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.IAccountingClick;
import com.calmeria.ispdigital.databinding.AccountingSearchBottomsheetBinding;
import com.calmeria.ispdigital.databinding.FragmentAdminExpenseBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.expense.AddExpenseDataModel;
import com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense;
import com.calmeria.ispdigitalapi.models.admin.expense.AllExpenseFilters;
import com.calmeria.ispdigitalapi.models.admin.expense.CancelExpenseRequest;
import com.calmeria.ispdigitalapi.models.admin.expense.ExpenseAccount;
import com.calmeria.ispdigitalapi.models.admin.expense.ExpenseCategory;
import com.calmeria.ispdigitalapi.models.admin.expense.ListOfACC;
import com.calmeria.ispdigitalapi.models.admin.expense.MainAdminExpense;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the click callback for adapter rows, the receiver of filter searches and the receiver of
 * dates picked in the calendar opened by showCalendar.
 */
public class AdminExpense extends AdminBaseFragment implements IAccountingClick, IAccountingFilterSearch, IUserSelectedDate {
    /**
     * Used only by the permission log line; the other log lines pass their own tags.
     */
    private static final String TAG = "AdminExpense";
    /**
     * Holds the loaded rows and the current selection. findExpensePosition searches this adapter's
     * list, not any list kept in the fragment.
     */
    private ExpenseAdapter expenseAccountingAdapter;
    private FragmentAdminExpenseBinding binding;
    private AdminAccountingViewModel accountingViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;
    /**
     * Created once in onCreateView and reused for the account, category and creator filters;
     * configOtherFilters sets its content again on each opening.
     */
    private BottomSheetDialog bottomSheetDialog;
    private AccountingSearchBottomsheetBinding bottomsheetBinding;
    private boolean isScrolling;
    /**
     * pageNo is the page sent with list requests built from the fields; every assignment in this
     * class sets it to 1, so those requests replace the list.
     */
    private int pageNo = 1, totalPages = 1, totalRecords;
    private boolean isPaginationEnabled;
    /**
     * search starts as an empty string and the other filters as null. Null marks a filter the user
     * has not chosen, and configSubmit uses that to detect that nothing was picked.
     */
    private String search = "", accountId, categoryId, fromDate, toDate, statusId, createdby;
    /**
     * These three lists are cleared and refilled in place by the filter response, and the
     * bottom-sheet adapters are built over them when the sheet opens.
     */
    private List<ListOfACC> accountlist = new ArrayList<>();
    private List<ListOfACC> categorylist = new ArrayList<>();
    private List<ListOfACC> createdBylist = new ArrayList<>();
    private List<AllAdminExpense> expenseList = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAdminExpenseBinding.inflate(inflater, container, false);
        // ViewModelProvider(this) scopes both view models to this fragment rather than to the
        // activity.
        accountingViewModel = new ViewModelProvider(this).get(AdminAccountingViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        // Inflated without a parent; its root becomes the bottom sheet's content each time a
        // filter sheet opens.
        bottomsheetBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),R.layout.accounting_search_bottomsheet,null,false);
        // Gives the layout binding this fragment as its callback variable; the public click
        // methods below have no caller inside this class.
        binding.setCallBack(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter must exist before the permission check can lead to fetchDataFromViewModel,
        // because the list observer writes straight into it.
        setAdapterExpense();
        fetchClintDetailsPermission();
    }


    /**
     * Starts the recycler with an empty list and registers this fragment as the adapter's row
     * callback through the two-argument updateExpenseList; later responses use the other
     * overloads.
     */
    private void setAdapterExpense() {

        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        expenseAccountingAdapter = new ExpenseAdapter();
        binding.accountingRecycler.setLayoutManager(layoutManager);
        binding.accountingRecycler.setAdapter(expenseAccountingAdapter);
        expenseAccountingAdapter.updateExpenseList(new ArrayList<>(), this);
    }



    /**
     * Only the first permission entry decides access. If it is accessible, the data is loaded;
     * otherwise progress and data are hidden and the permission layout is shown. An unsuccessful
     * or empty response goes to showErrorLayout with the base class flag isErrorOccurred and an
     * empty tag, so the no-internet layout appears only when that flag is true. A null response
     * changes nothing.
     */
    private void fetchClintDetailsPermission() {

        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.Expense.getValue()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> jsonResponse) {

                if (jsonResponse != null) {
                    if (jsonResponse.getSucceeded() && jsonResponse.getData() != null && !jsonResponse.getData().isEmpty()) {
                        // An empty data list is handled like an unsuccessful response.
                        if (jsonResponse.getData().get(0).getIsAccessible()) {
                            fetchDataFromViewModel();
                        } else {
                            binding.progressbarBillcollection.setVisibility(View.GONE);
                            binding.expenseDataLayout.setVisibility(View.GONE);
                            binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);

                            // Set inside the observer, so each emission without access replaces
                            // the previous listener; it navigates back to the admin dashboard.
                            binding.permissionLayout.goBackBtn.setOnClickListener(v -> {
                                NavController navController = Navigation.findNavController(binding.getRoot());
                                navController.navigate(R.id.action_adminExpense_to_nav_admin_dashboard);
                            });

                            // Only logged, for the case where access was denied.
                            String isAccessible = String.valueOf(jsonResponse.getData().get(0).getIsAccessible());
                            Log.d(TAG, "PermissionBillCollection: " + isAccessible);
                        }


                    } else {
                        binding.progressbarBillcollection.setVisibility(View.GONE);
                        showErrorLayout(jsonResponse.getMessage(), isErrorOccurred, "");
                    }
                }

            }
        });
    }

    /**
     * Order matters: the filter options are requested, then configureGlobalData resets pageNo to
     * 1, the filters and the chip labels, and only then is the list requested. The first request
     * therefore sends page 1, an empty search and null for every other filter.
     */
    @Override
    public void fetchDataFromViewModel() {

        fetchAllFilterData();
        configureGlobalData();
        fetchAllExpenseData(pageNo, search, accountId, categoryId, fromDate, toDate, statusId, createdby);
    }

    /**
     * Shows the progress bar, which is hidden by whichever of the filter or list observers fires
     * first. A failure while flattening, such as addAll receiving a null group list, is caught and
     * shows the exception layout.
     */
    private void fetchAllFilterData() {

        binding.progressbarBillcollection.setVisibility(View.VISIBLE);
        accountingViewModel.getAdminExpenseFilter().observe(getViewLifecycleOwner(), new Observer<JsonResponse<AllExpenseFilters>>() {
            @Override
            public void onChanged(JsonResponse<AllExpenseFilters> jsonResponse) {

                try {
                    binding.progressbarBillcollection.setVisibility(View.GONE);

                    // Api call success and data come success
                    if (jsonResponse != null) {

                        if (jsonResponse.getSucceeded() && jsonResponse.getData() != null) {


                            // These lists are refilled on each response. Each account or category group holds its own
                            // ListOfACC entries, and they are flattened into one list per filter.
                            // For example, two account groups of 3 and 4 entries give 7 items.
                            createdBylist.clear();
                            accountlist.clear();
                            categorylist.clear();
                            createdBylist.addAll(jsonResponse.getData().getCreatedBy());

                            for (ExpenseAccount expenseAccount : jsonResponse.getData().getAccounts()){
                                accountlist.addAll(expenseAccount.getListOfACC());
                            }

                            for (ExpenseCategory expenseCategory : jsonResponse.getData().getCategories()){
                                categorylist.addAll(expenseCategory.getListOfACC());
                            }



                        } else {
                            // Api call success and data come null
                            showEmptyDataLayout();
                        }
                    } else {
                        // Api call failed
                        showNoInternetLayout();
                    }

                } catch (Exception e) {
                    // Android code error
                    showExceptionLayout();
                    Log.e("ExpenseFilterError", "Exception fetching filter data: " + e.getMessage());
                }

            }
        });
    }

    /**
     * Resets the fields and labels, empties the adapter and asks for page 1 with empty strings for
     * every filter. The fields themselves stay null from configureGlobalData, so a later request
     * built from them sends null instead of empty strings. The cancel chip is hidden only here.
     */
    public void onCancelAllChip() {

        configureGlobalData();
        expenseAccountingAdapter.clear();
        fetchAllExpenseData(1, "", "", "", "", "", "","");
        binding.cancel.setVisibility(View.GONE);

    }


    /**
     * Each call observes the LiveData returned for these arguments. A non-empty page 1 replaces
     * the adapter's rows, and a later page is appended, so page 2 with 10 items adds them after
     * the rows already shown. A null or empty item list shows the empty layout for any page. An
     * unsuccessful response goes to showErrorLayout with "dataError", which shows the no-internet
     * layout, and a caught exception passes "exception", which shows the exception layout.
     */
    private void fetchAllExpenseData(int pageNo, String search, String accountId, String categoryId, String fromDate, String toDate, String statusId, String createdby) {

        accountingViewModel.getAdminExpenseList(pageNo, search, accountId, categoryId, fromDate, toDate, statusId, createdby).observe(getViewLifecycleOwner(), new Observer<JsonResponse<MainAdminExpense>>() {
            @Override
            public void onChanged(JsonResponse<MainAdminExpense> incomeDataModelJsonResponse) {
                try {

                    binding.progressbarBillcollection.setVisibility(View.GONE);

                    // Api call success and data come success
                    if (incomeDataModelJsonResponse != null && incomeDataModelJsonResponse.getSucceeded() && incomeDataModelJsonResponse.getData() != null) {

                        // The rows of this page live under getAllData of the response body.
                        List<AllAdminExpense> items = incomeDataModelJsonResponse.getData().getAllData();

                        if (items != null && !items.isEmpty()) {

                            showDataLayout();
                            // This is the method parameter, not the field of the same name.
                            if (pageNo == 1) {
                                expenseAccountingAdapter.updateExpenseList(items);
                            } else {
                                expenseAccountingAdapter.add(items);
                            }

                        } else {
                            showEmptyDataLayout();
                        }
                    } else {
                        // Api call failed
                        showErrorLayout(incomeDataModelJsonResponse.getMessage(), true, "dataError");
                    }

                } catch (Exception e) {
                    // Android code error
                    showErrorLayout(e.getMessage(), true, "exception");
                    Log.e("ExpenseError", "Error fetching expenses: " + e.getMessage());
                }
            }
        });

    }

    /**
     * Maps each enum value to its layout helper; a value without a case leaves the layouts as they
     * are.
     */
    private void showLayout(LayoutManagementEnum layoutManagementEnum) {
        switch (layoutManagementEnum) {
            case EmptyData:
                showEmptyDataLayout();
                break;

            case ExceptionOccurred:
                showExceptionLayout();
                break;

            case NoInternet:
                showNoInternetLayout();
                break;

            case ShowData:
                showDataLayout();
                break;
        }
    }


    /**
     * Leaves the permission layout and the progress bar untouched; callers hide the progress bar
     * themselves.
     */
    private void showDataLayout() {

        binding.expenseDataLayout.setVisibility(View.VISIBLE);

        binding.emptyBillingListLayout.noNewDocument.setVisibility(View.GONE);
        binding.noInternetBillcollection.noInternetLayout.setVisibility(View.GONE);
        binding.exceptionBillCollection.somethingWentWrong.setVisibility(View.GONE);
    }

    private void showEmptyDataLayout() {

        binding.expenseDataLayout.setVisibility(View.GONE);

        binding.emptyBillingListLayout.noNewDocument.setVisibility(View.VISIBLE);
        // The empty layout is shared, so its text is set on every call.
        binding.emptyBillingListLayout.textSorryNoData.setText("No expenses found!");
        binding.noInternetBillcollection.noInternetLayout.setVisibility(View.GONE);
        binding.exceptionBillCollection.somethingWentWrong.setVisibility(View.GONE);
    }

    private void showExceptionLayout() {

        binding.exceptionBillCollection.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.expenseDataLayout.setVisibility(View.GONE);
        binding.emptyBillingListLayout.noNewDocument.setVisibility(View.GONE);
        binding.noInternetBillcollection.noInternetLayout.setVisibility(View.GONE);
    }

    private void showNoInternetLayout() {

        binding.noInternetBillcollection.noInternetLayout.setVisibility(View.VISIBLE);
        binding.expenseDataLayout.setVisibility(View.GONE);
        binding.emptyBillingListLayout.noNewDocument.setVisibility(View.GONE);
        binding.exceptionBillCollection.somethingWentWrong.setVisibility(View.GONE);
    }

    /**
     * The message is not shown here. When isNoInternet is false nothing changes. fromException
     * must be non-null because equals is called on it, and every call in this class passes a
     * literal.
     */
    @Override
    public void showErrorLayout(String message, boolean isNoInternet, String fromException) {

        if (isNoInternet) {
            if (fromException.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternetLayout();
            }
        }
    }

    /**
     * Same steps as onChipALLClick: after configureGlobalData the fields give page 1, an empty
     * search and null filters, and the adapter is emptied before the request so no stale rows stay
     * visible.
     */
    public void resetAndFetchData() {

        configureGlobalData();

        expenseAccountingAdapter.clear();

        fetchAllExpenseData(pageNo, search, accountId, categoryId, fromDate, toDate, statusId, createdby);
    }



    /**
     * Clears every filter and reloads page 1; unlike onCancelAllChip it sends null rather than
     * empty strings and leaves the cancel chip as it is.
     */
    public void onChipALLClick() {


        configureGlobalData();

        expenseAccountingAdapter.clear();

        fetchAllExpenseData(pageNo, search, accountId, categoryId, fromDate, toDate, statusId, createdby);
    }




    /**
     * Builds a popup with one entry per status. The enum's integer value becomes the menu item id,
     * which the click handler turns back into both statusId and the enum.
     */
    public void onChipSTATUSClick() {

        List<ExpenseStatusEnum> statuses = new ArrayList<>();
        statuses.add(ExpenseStatusEnum.Pending);
        statuses.add(ExpenseStatusEnum.Approved);
        statuses.add(ExpenseStatusEnum.Canceled);
        statuses.add(ExpenseStatusEnum.Deleted);

        PopupMenu popup = new PopupMenu(getContext(), binding.statusFilter);
        for (ExpenseStatusEnum status : statuses) {
            popup.getMenu().add(0, status.getValue(), 0, ExpenseStatusEnum.stringValueFromEnum(status));
        }

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                // statusId holds the item id as text, so an id of 2 is sent as "2".
                statusId = String.valueOf(item.getItemId());
                ExpenseStatusEnum selectedStatus = ExpenseStatusEnum.fromInteger(item.getItemId());
                // The list is reset to page 1 and cleared before the request, so the response
                // replaces the rows. The other current filters are sent along with the status.
                pageNo = 1;

                expenseAccountingAdapter.clear();

                fetchAllExpenseData(pageNo, search, accountId, categoryId, fromDate, toDate, statusId, createdby);

                // Handle selection here
                switch (Objects.requireNonNull(selectedStatus)) {
                    case Pending:
                        binding.statusFilter.setText("Pending");
                        break;
                    case Approved:
                        binding.statusFilter.setText("Approved");
                        break;
                    case Deleted:
                        binding.statusFilter.setText("Deleted");
                        break;
                    case Canceled:
                        binding.statusFilter.setText("Canceled");
                        break;
                }
                binding.cancel.setVisibility(View.VISIBLE);
                return true;
            }

        });

        popup.show();

    }



    /**
     * The "fromdate" tag comes back as the fromTo argument of getUpdatedDate and selects which
     * field is set. The cancel chip appears at once, even before a date is picked.
     */
    public void onChipFROMDateClick() {

        showCalendar(this, "fromdate");

        binding.cancel.setVisibility(View.VISIBLE);
    }

    /**
     * getUpdatedDate sends any tag other than "fromdate" to toDate, so "todate" sets the end date.
     */
    public void onChipTODateClick() {

        showCalendar(this, "todate");

        binding.cancel.setVisibility(View.VISIBLE);
    }



    /**
     * Opens the shared bottom sheet over the account list; nothing is requested until a suggestion
     * is picked and submitted.
     */
    public void onChipAccountClick() {

        configOtherFilters("Account");

        binding.cancel.setVisibility(View.VISIBLE);
    }

    /**
     * One dialog and binding serve all three filters. The search text is cleared on each opening,
     * and any name other than "Account" or "Category" selects the creator title and list.
     */
    private void configOtherFilters(String filterName) {

        bottomSheetDialog.setContentView(bottomsheetBinding.getRoot());
        bottomSheetDialog.show();
        bottomsheetBinding.searchForFilter.setText("");

        if (filterName.equals("Account")){
            bottomsheetBinding.textTitle.setText("Account");
            configFilterSearchData(filterName, accountlist, bottomsheetBinding.submitFilter);
        } else if (filterName.equals("Category")){
            bottomsheetBinding.textTitle.setText("Category");
            configFilterSearchData(filterName, categorylist, bottomsheetBinding.submitFilter);
        }
        else {
            bottomsheetBinding.textTitle.setText("Createdby");
            configFilterSearchData(filterName, createdBylist, bottomsheetBinding.submitFilter);
        }


    }

    /**
     * A new ArrayAdapter is built over the chosen list on each opening, and each suggestion shows
     * the ListOfACC's toString() text in the search_item view. A threshold of 1 makes suggestions
     * appear after the first typed character. The filter name must match one of the three switch
     * cases exactly, or a pick sets nothing.
     */
    private void configFilterSearchData(String filtername, List<ListOfACC> list, ImageView submitFilter) {

        ArrayAdapter<ListOfACC> adapter = new ArrayAdapter<>(getContext(), R.layout.admin_searching_items, R.id.search_item, list);
        bottomsheetBinding.searchForFilter.setThreshold(1);
        bottomsheetBinding.searchForFilter.setAdapter(adapter);

        bottomsheetBinding.searchForFilter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                ListOfACC selectedItem = (ListOfACC) parent.getItemAtPosition(position);

                // An entry without an id cannot be sent as a filter, so the pick is ignored and
                // the submit button keeps its previous listener.
                if (selectedItem.getId() == null) {
                    return;
                }

                switch (filtername) {
                    case "Account":
                        String accountName = selectedItem.getName();
                        // The id is stored as text, so an account id of 15 is sent as "15".
                        // configSubmit then arms the submit button for this pick.
                        accountId = String.valueOf(selectedItem.getId());
                        configSubmit(accountName, filtername);
                        break;
                    case "Category":
                        String categoryName = selectedItem.getName();
                        categoryId = String.valueOf(selectedItem.getId());
                        configSubmit(categoryName, filtername);
                        break;
                    case "Createdby":
                        String creatbyName = selectedItem.getName();
                        createdby = String.valueOf(selectedItem.getId());
                        configSubmit(creatbyName, filtername);
                        break;
                }
            }
        });
    }

    /**
     * Replaces the submit listener on every pick, so the last pick's name and filter decide which
     * chip label is set. If account, category and creator ids are all null, a toast is shown and
     * the sheet stays open. Otherwise the sheet closes and page 1 is requested with every current
     * field, so filters combine: after account "15" then category "7", both are sent.
     */
    private void configSubmit(String name, String filtername) {

        bottomsheetBinding.submitFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener outlives a reset on the reused binding, so after
                // configureGlobalData clears the ids, pressing submit without a new pick lands
                // here.
                if (accountId ==null && categoryId == null && createdby ==null){
                    Toast.makeText(getContext(), "Nothing selected!", Toast.LENGTH_SHORT).show();
                }else {
                    pageNo=1;
                    expenseAccountingAdapter.clear();
                    bottomSheetDialog.dismiss();
                    fetchAllExpenseData(pageNo,search,accountId,categoryId,fromDate,toDate,statusId,createdby);
                    if (filtername.equals("Account")) {
                        binding.accountFilter.setText(name);
                    } else if (filtername.equals("Category")){
                        binding.categoryFilter.setText(name);
                    }else {
                        binding.createdbyFilter.setText(name);
                    }
                    binding.cancel.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Opens the shared bottom sheet over the category list.
     */
    public void onChipCategoryClick() {

        configOtherFilters("Category");

        binding.cancel.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the shared bottom sheet over the creator list; the "Createdby" name must match the
     * case in configFilterSearchData.
     */
    public void onChipCreatedByClick() {

        configOtherFilters("Createdby");

        binding.cancel.setVisibility(View.VISIBLE);
    }


    //Method to reset global data
    private void configureGlobalData() {
        // Does not touch the adapter rows or the cancel chip; callers that need a clean list clear
        // the adapter themselves.
        pageNo = 1;
        search = "";
        accountId = null;
        categoryId = null;
        fromDate = null;
        toDate = null;
        statusId = null;
        createdby = null;
        binding.statusFilter.setText("Status");
        binding.fromDateFilter.setText("From Date");
        binding.toDateFilter.setText("To Date");
        binding.accountFilter.setText("Account");
        binding.categoryFilter.setText("Category");
        binding.createdbyFilter.setText("Created By");
    }


    /**
     * Shows progress, then navigates to the add screen 200 ms later through a Handler on the
     * current thread's looper. The arguments are an empty AddExpenseDataModel plus new ArrayList
     * copies of the account and category lists, so later refills of the fields do not change the
     * lists already in the bundle. The progress bar is hidden after navigate returns.
     */
    public void onAddExpenseClick() {

        binding.progressbarBillcollection.setVisibility(View.VISIBLE);
        new Handler().postDelayed(() -> {
            Bundle args = new Bundle();
            args.putString("label", "Add Expense");

            AddExpenseDataModel addExpenseDataModel = new AddExpenseDataModel();

            // Don't set any data to AddExpenseDataModel

            args.putParcelable("expenseobj", addExpenseDataModel);
            args.putParcelableArrayList("accountList", new ArrayList<>(accountlist));
            args.putParcelableArrayList("categoryList", new ArrayList<>(categorylist));

            NavController navController = Navigation.findNavController(binding.getRoot());
            navController.navigate(R.id.action_adminExpense_to_aaccountingAdd, args);

            binding.progressbarBillcollection.setVisibility(View.GONE);

        }, 200);
    }

    /**
     * Only calls through to the base class.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only calls through to the base class.
     */
    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * Reads the selected ids from the adapter. If none are selected, a snackbar is shown and no
     * dialog opens. Otherwise Yes approves exactly the list captured when the dialog was built.
     */
    public void onApprovedClick() {
        List<Integer> selectedIds = expenseAccountingAdapter.getSelectedExpenseIds();
        if (selectedIds.isEmpty()) {
            showSnackBar("No expenses selected for approval.", false);
            return;
        }

        new AlertDialog.Builder(getContext())
                .setTitle("Approve Expenses")
                .setMessage("Are you sure you want to approve the selected expenses?")
                .setPositiveButton("Yes", (dialog, which) -> approveSelectedExpenses(selectedIds))
                .setNegativeButton("No", null)
                .show();
    }





    /**
     * Shows a HUD that cannot be cancelled and is dismissed as soon as a response, even null,
     * arrives. On success, rows are marked by id, the selection is cleared, the list is redrawn
     * and the action buttons are updated from the new selection count. On failure, rows and
     * selection stay as they were and the server message or a fixed text is shown.
     */
    private void approveSelectedExpenses(List<Integer> selectedIds) {
        Log.d("ApproveExpenses", "Approving expenses: " + selectedIds);

        KProgressHUD hud = KProgressHUD.create(getContext())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Approving...")
                .setCancellable(false)
                .show();

        accountingViewModel.postApproveExpense(selectedIds).observe(getViewLifecycleOwner(), response -> {
            hud.dismiss();
            Log.d("ApproveResponse", "Response: " + response);
            if (response != null && response.getSucceeded()) {
                // Ids that are not among the loaded rows are skipped. For example, with ids [4, 9]
                // where only 4 is loaded at index 2, row 2 is marked Approved and 9 is ignored.
                for (Integer id : selectedIds) {
                    int position = findExpensePosition(id);
                    if (position != -1) {
                        expenseAccountingAdapter.updateExpenseStatus(position, "Approved");
                    }
                }
                expenseAccountingAdapter.clearSelectedItems();
                expenseAccountingAdapter.notifyDataSetChanged();
                updateButtonVisibility();
                showSnackBar(response.getMessage(), true);
            } else {
                showSnackBar(response != null ? response.getMessage() : "Approval failed. Please try again.", false);
            }
        });
    }



    /**
     * Same flow as onApprovedClick, but Yes deletes the selected ids captured when the dialog was
     * built.
     */
    public void onDeleteMultiple() {
        List<Integer> selectedExpenseIds = expenseAccountingAdapter.getSelectedExpenseIds();
        if (selectedExpenseIds.isEmpty()) {
            showSnackBar("No expenses selected for deletion.", false);
            return;
        }

        new AlertDialog.Builder(getContext())
                .setTitle("Delete Expenses")
                .setMessage("Are you sure you want to delete the selected expenses?")
                .setPositiveButton("Yes", (dialog, which) -> deleteSelectedExpenses(selectedExpenseIds))
                .setNegativeButton("No", null)
                .show();
    }



    /**
     * When rows are selected, the delete covers that selection, which need not include this row.
     * When none are selected, only this row's header id is sent.
     */
    @Override
    public void onDeleteItems(AllAdminExpense items, int position) {
        List<Integer> selectedExpenseIds = expenseAccountingAdapter.getSelectedExpenseIds();
        if (selectedExpenseIds.isEmpty()) {
            // Add the current expense ID if nothing is selected
            selectedExpenseIds.add(items.getExpenseHeaderId());
        }

        new AlertDialog.Builder(getContext())
                .setTitle("Delete Expense")
                .setMessage("Are you sure you want to delete the selected expenses?")
                .setPositiveButton("Yes", (dialog, which) -> {
                    // The rows sent are marked Deleted by id once the server reports success.
                    deleteSelectedExpenses(selectedExpenseIds);
                })
                .setNegativeButton("No", null)
                .show();
    }





    /**
     * The header id is read before the dialog opens, so the id sent on Yes is the one that was
     * clicked.
     */
    @Override
    public void onCanceledItems(AllAdminExpense items, int position) {
        int expenseId = items.getExpenseHeaderId();
        new AlertDialog.Builder(getContext())
                .setTitle("Cancel Expense")
                .setMessage("Are you sure you want to cancel this expense?")
                .setPositiveButton("Yes", (dialog, which) -> {
                    // The cancel reason is fixed text. The row is marked Canceled by id if the
                    // server reports success.
                    cancelExpense(expenseId, "User Requested Cancellation");
                })
                .setNegativeButton("No", null)
                .show();
    }




    /**
     * Sends the result of updateCancelExpense(), which is also what is logged. On success only the
     * matching row is marked Canceled; unlike approve and delete, the selection and button
     * visibility are left untouched here.
     */
    private void cancelExpense(int expenseId, String remarks) {
        KProgressHUD hud = KProgressHUD.create(getContext())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Canceling...")
                .setCancellable(false)
                .show();

        CancelExpenseRequest cancelRequest = new CancelExpenseRequest();
        cancelRequest.setId(expenseId);
        cancelRequest.setReason(remarks);

        Log.d("CancelExpense", "Cancel Request Payload: " + cancelRequest.updateCancelExpense().toString());

        // On failure, the row keeps its status.
        accountingViewModel.postCanceledExpense(cancelRequest.updateCancelExpense()).observe(getViewLifecycleOwner(), response -> {
            hud.dismiss();
            if (response != null) {
                if (response.getSucceeded()) {
                    int position = findExpensePosition(expenseId);
                    if (position != -1) {
                        expenseAccountingAdapter.updateExpenseStatus(position, "Canceled");
                    }

                    showSnackBar(response.getMessage(), true);
                } else {
                    showSnackBar(response.getMessage(), false);
                }
            } else {
                showSnackBar("Cancellation failed. Please try again.", false);
            }
        });
    }


    /**
     * Rows are not removed: on success each loaded row with a sent id stays in the list marked
     * Deleted, then the selection is cleared and the list is redrawn. A null or unsuccessful
     * response leaves the rows and selection as they are.
     */
    private void deleteSelectedExpenses(List<Integer> selectedIds) {
        KProgressHUD hud = KProgressHUD.create(getContext())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Deleting...")
                .setCancellable(false)
                .show();

        accountingViewModel.postDeleteExpense(selectedIds).observe(getViewLifecycleOwner(), response -> {
            hud.dismiss();
            if (response != null && response.getSucceeded()) {
                for (Integer id : selectedIds) {
                    int position = findExpensePosition(id);
                    if (position != -1) {
                        expenseAccountingAdapter.updateExpenseStatus(position, "Deleted");
                    }
                }
                expenseAccountingAdapter.clearSelectedItems();
                expenseAccountingAdapter.notifyDataSetChanged();
                updateButtonVisibility();
                showSnackBar(response.getMessage(), true);
            } else {
                showSnackBar(response != null ? response.getMessage() : "Deletion failed. Please try again.", false);
            }
        });
    }

    /**
     * The approve and delete buttons are always shown or hidden together, based on the adapter's
     * selection count.
     */
    private void updateButtonVisibility() {
        if (expenseAccountingAdapter.getSelectedCount() > 0) {
            binding.approveTransaction.setVisibility(View.VISIBLE);
            binding.deleteTransaction.setVisibility(View.VISIBLE);
        } else {
            binding.approveTransaction.setVisibility(View.GONE);
            binding.deleteTransaction.setVisibility(View.GONE);
        }
    }

    /**
     * Scans the adapter's current rows in order and returns the first index whose header id equals
     * the given one, or -1. For example, ids [3, 8, 8] and a search for 8 give 1. equals is called
     * on each row's header id, so a row whose id is null throws.
     */
    private int findExpensePosition(int expenseId) {
        List<AllAdminExpense> expenseList = expenseAccountingAdapter.getExpenseList();
        for (int i = 0; i < expenseList.size(); i++) {
            if (expenseList.get(i).getExpenseHeaderId().equals(expenseId)) {
                return i; // Return the correct index
            }
        }
        return -1; // If not found
    }


    /**
     * Called by the adapter with its new count and applies the same show or hide rule as
     * updateButtonVisibility.
     */
    @Override
    public void onSelectionChanged(int selectedCount) {
        if (selectedCount > 0) {
            binding.deleteTransaction.setVisibility(View.VISIBLE);
            binding.approveTransaction.setVisibility(View.VISIBLE);
        } else {
            binding.deleteTransaction.setVisibility(View.GONE);
            binding.approveTransaction.setVisibility(View.GONE);
        }
    }



    /**
     * Only registers a listener, so the swap to the unselect button happens on a later click of
     * selectAll. Neither listener changes the adapter's selection.
     */
    public void onSelectAllClick() {

        binding.selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.selectAll.setVisibility(View.GONE);
                binding.unselectAll.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * The mirror of onSelectAllClick: a later click on unselectAll swaps the buttons back and
     * leaves the selection unchanged.
     */
    public void onUnselectAllClick() {

        binding.unselectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.unselectAll.setVisibility(View.GONE);
                binding.selectAll.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    public void onAddItems(Accounting items, int position) {

    }

    @Override
    public void onRemoveItems(Accounting items, int position) {

    }

    /**
     * Shows a success snackbar through the base class overload that takes the activity and view;
     * nothing is sent.
     */
    @Override
    public void onAddIncome(String name, String incomePerMonth, String paymentMethod, String sourceAccount, String remarks) {
        showSnackBar(requireActivity(), "Income Added Successfully", true, getView());
    }

    @Override
    public void onEditIncome(String name, String paymentMethod, String paymentDate, String sourceAccount, String remarks) {

    }

    @Override
    public void onFilterSubmit(String accountId, String productId, String billMonthFrom, String billMonthTo, String status) {

    }

    /**
     * The date text is stored and shown as received. "fromdate" sets the start date and any other
     * tag sets the end date. The adapter is cleared before the request, and since pageNo is only
     * ever assigned 1 in this class, the response replaces the list.
     */
    @Override
    public void getUpdatedDate(String date, String fromTo) throws ParseException {

        if (fromTo.equals("fromdate")){
            fromDate = date;
            binding.fromDateFilter.setText(date);
        }else {
            toDate = date;
            binding.toDateFilter.setText(date);
        }

        expenseAccountingAdapter.clear();
        fetchAllExpenseData(pageNo, search, accountId, categoryId, fromDate, toDate, statusId, createdby);


    }

    private void onDeleteTransactionClick(){

    }

    private void onApproveTransactionClick(){

    }


}
