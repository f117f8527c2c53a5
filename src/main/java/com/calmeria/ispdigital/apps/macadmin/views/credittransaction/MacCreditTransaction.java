/*
 * Shows a paged list of credit transactions. Access depends on a module permission check, and the
 * list can be narrowed by a shared search query and an optional date range. onCreateView builds
 * the recycler and adapter, and onViewCreated asks for the permission; only an accessible result
 * starts fetchDataFromViewModel, which loads page 1 and then subscribes to the activity-scoped
 * search query. Every load goes through afterFilterCreditData, which observes the view model,
 * records totalPages and totalRecords and appends rows to the adapter. Search, the date picker and
 * the scroll listener share pageNo, searchItem, fromDate and toDate: a new search or range clears
 * the adapter and restarts at page 1, while scrolling keeps the filters and requests the next
 * page.
 */
package com.calmeria.ispdigital.apps.macadmin.views.credittransaction;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.SharedViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.macadmin.adapter.maccredittransaction.IMacCreditItemClick;
import com.calmeria.ispdigital.apps.macadmin.adapter.maccredittransaction.MacCreditTransactionAdapter;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacCreditTransactionViewModel;
import com.calmeria.ispdigital.databinding.FragmentMacCreditTransactionBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.macreseller.MacAdminModuleEnum;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransaction;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.CreditedTransactionData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MacCreditTransaction extends MacAdminBaseFragment implements IMacCreditItemClick {
    private static final String TAG = "MacCreditTransaction";
    private FragmentMacCreditTransactionBinding binding;
    private MacCreditTransactionViewModel viewModel;
    private ModulePermissionViewModel modulePermissionViewModel;
    private MacCreditTransactionAdapter creditTransactionAdapter;
    private CreditedTransactionData creditedTransactionData;
    private List<CreditedTransactionData> creditedTransactionDataList = new ArrayList<>();
    /**
     * Once true, showDataLayout attaches no scroll listener. It is set when a response reports
     * zero records.
     */
    private boolean isPaginationEnabled;
    /**
     * The 1-based page of the most recent request. Filters reset it to 1, and the scroll listener
     * increments it before each further request.
     */
    private int pageNo = 1;
    /**
     * totalPages and totalRecords are copied from the latest successful response and gate the
     * scroll listener's next-page request.
     */
    private int totalPages = 1;
    private int totalRecords;
    private LayoutManagementEnum expectedLayout;
    private boolean isLoadingFirstTime = true;
    /**
     * Set when the user starts dragging the list and cleared as soon as a next-page request is
     * made, so one drag triggers at most one request.
     */
    private boolean isScrolling;
    private LinearLayoutManager layoutManager;
    private TextView moduletitle1;
    /**
     * The empty string means no search, which lets fetchSearchFilterData tell an actual change
     * from a repeated or already-cleared query.
     */
    private String searchItem = "";
    /**
     * fromDate and toDate hold dd/MM/yyyy strings from the picker. They stay null until a range is
     * chosen, and every later request passes them on.
     */
    private String fromDate;
    private String toDate;
    private SharedViewModel sharedViewModel;
    /**
     * Epoch millis of tomorrow's start, used as the picker's upper bound. It stays 0 until
     * setPreviousDateLimit runs in fetchDataFromViewModel.
     */
    private long milli;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMacCreditTransactionBinding.inflate(inflater, container, false);
        // Both view models are scoped to this fragment. sharedViewModel is scoped to the activity,
        // so the search query it carries comes from outside this fragment.
        viewModel = new ViewModelProvider(this).get(MacCreditTransactionViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);
        // This must run before any load, because the fetch, search and scroll paths call
        // creditTransactionAdapter and layoutManager without null checks.
        setCreditTransactionLayout();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        moduletitle1=requireActivity().findViewById(R.id.mac_admin_toolbar_title);

        // No data is requested until the permission response arrives and reports the module as
        // accessible.
        fetchRechargePermission();

    }

    /**
     * Opens the date-range picker; the chosen range is then applied through setDateFilterData.
     */
    public void onFilterRechargeClick(){
        setPreviousDateTabData();
    }
    /**
     * Parses the dd/MM/yyyy string from dateOfTomorrow() back into a Date, so milli is local
     * midnight at the start of tomorrow.
     */
    private void setPreviousDateLimit(){
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy");
        Date date = null;
        try {
            date = inputFormat.parse(dateOfTomorrow());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        milli = date.getTime();
    }
    private void setPreviousDateTabData() {
        Calendar calendar=Calendar.getInstance();
        MaterialDatePicker.Builder<Pair<Long, Long>> dateRangePickerBuilder = MaterialDatePicker.Builder.dateRangePicker();
        dateRangePickerBuilder.setTitleText("SELECT A DATE RANGE");
        // DateValidatorPointBackward.before(milli) allows only dates before milli, so with milli
        // at tomorrow's midnight, today and earlier days can be picked.
        CalendarConstraints limitContrains = new CalendarConstraints.Builder().setValidator(DateValidatorPointBackward.before(milli)).build();
        final MaterialDatePicker<Pair<Long, Long>> materialDatePicker = dateRangePickerBuilder.setCalendarConstraints(limitContrains).setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar).build();
        Log.d(TAG, "onClick: " + milli);
        materialDatePicker.show(getParentFragmentManager(), "MATERIAL_DATE_PICKER");
        materialDatePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener() {
            @Override
            public void onPositiveButtonClick(Object o) {
                // The picker returns the range as a pair of epoch-millisecond values; both ends
                // are formatted as dd/MM/yyyy, the same form setPreviousDateLimit parses.
                Pair<Long, Long> selection = materialDatePicker.getSelection();
                Pair<Date, Date> rangeDate = new Pair<>(new Date(selection.first), new Date(selection.second));
                Date startDate = rangeDate.first;
                Date endDate = rangeDate.second;

                SimpleDateFormat simpleFormat = new SimpleDateFormat("dd/MM/yyyy");


                String dateStart = simpleFormat.format(startDate);
                String dateEnd = simpleFormat.format(endDate);
                setDateFilterData(dateStart,dateEnd);
                Log.d(TAG, "onPositiveButtonClick: " + dateStart + " - " + dateEnd);
            }
        });
    }

    /**
     * A date filter restarts at page 1 with the current search text. dateStart and dateEnd are
     * stored in fromDate and toDate, so later scroll pages and searches keep the date range.
     */
    private void setDateFilterData(String dateStart, String dateEnd) {
        try {
            binding.lineProgressBar.setVisibility(View.VISIBLE);
            // Clearing before the request makes page 1 replace the current rows, since
            // afterFilterCreditData only ever appends.
            creditTransactionAdapter.clear();
            pageNo = 1;
            fromDate = dateStart;
            toDate = dateEnd;
            expectedLayout = LayoutManagementEnum.NotFound;
            afterFilterCreditData(pageNo, searchItem, dateStart, dateEnd, "", LayoutManagementEnum.EmptyData);
            Log.d(TAG, "onfilterClick: api hit :LayoutManagementEnum.NotFound");
        } catch (Exception e) {
            Log.d(TAG, "onfilterClick: " + e);
            Toast.makeText(requireContext(),"e",Toast.LENGTH_SHORT).show();
        }
    }
    private void fetchRechargePermission() {
        // Observes the permission list for the credited-history module, and only its first entry's
        // accessible flag is checked.
        modulePermissionViewModel.getModulePermission(MacAdminModuleEnum.CreditedHistory.getValue()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> data) {
                // A null response changes nothing, so progressbarCredit stays in whatever state it
                // already had.
                if (data != null) {
                    try {
                        if (data.getSucceeded() && data.getData() != null) {

                            // An empty data list makes get(0) throw; the catch below then shows
                            // the something-went-wrong view instead of either branch.
                            if (data.getData().get(0).getIsAccessible()) {
                                fetchDataFromViewModel();
                            } else {
                                binding.progressbarCredit.setVisibility(View.GONE);
                                binding.creditDataLayout.setVisibility(View.GONE);
                                binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                                // While access is denied, the permission panel's back button is
                                // the only exit this code wires up, and it navigates to the
                                // dashboard.
                                binding.permissionLayout.goBackBtn.setOnClickListener(view -> Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_adminCreditTransaction_to_nav_mac_admin_dashboard));
                                Log.d(TAG, "PermissionBillCollection: " + data.getData().get(0).getIsAccessible());
                            }
                        } else {
                            binding.progressbarCredit.setVisibility(View.GONE);
                            // A failed response goes to showErrorLayout with an empty type, which
                            // is not "exception", so when isErrorOccurred is true the no-internet
                            // view shows the server message.
                            showErrorLayout(data.getMessage(), isErrorOccurred, "");
                        }
                    }catch (Exception e) {
                        binding.progressbarCredit.setVisibility(View.GONE);
                        binding.creditDataLayout.setVisibility(View.GONE);
                        binding.permissionLayout.pmLayout.setVisibility(View.GONE);
                        binding.exceptionCredit.somethingWentWrong.setVisibility(View.VISIBLE);
                        Log.d(TAG, "CrushAnalytics: " + e);

                    }

                }
            }
        });
    }
    private void fetchDataFromViewModel() {
        try {

            // milli is computed here so the date picker has its upper bound before the user can
            // open it.
            setPreviousDateLimit();
            creditTransactionAdapter.clear();
            pageNo = 1;
            // On first entry fromDate and toDate are still null, so page 1 is requested without a
            // date range. After a range has been chosen, the refresh path keeps it.
            afterFilterCreditData(pageNo, searchItem, fromDate, toDate, "", LayoutManagementEnum.EmptyData);

            // Subscribes to the search query only after the first page request has been made. It
            // observes with the fragment itself as owner, not the view lifecycle.
            fetchSearchFilterData();

        } catch (Exception e) {
            Log.d(TAG, "fetchDataFromViewModel: " + e);
        }
    }
    private void fetchSearchFilterData() {
        sharedViewModel.getSearchQueryLiveData().observe(this, q -> {
            try {
                // Example: searchItem "" and q "abc" makes a page-1 request for "abc". A second
                // "abc" makes no request. Then q "" resets searchItem and reloads without the
                // search text, keeping any date range.
                if (!TextUtils.isEmpty(q)) {
                    if (!q.equals(searchItem)) {
                        binding.lineProgressBar.setVisibility(View.VISIBLE);
                        searchItem = q;
                        creditTransactionAdapter.clear();
                        pageNo = 1;
                        expectedLayout = LayoutManagementEnum.NotFound;
                        afterFilterCreditData(pageNo, searchItem, fromDate, toDate, "", LayoutManagementEnum.EmptyData);
                        Log.d(TAG, "New Search Query: " + q);


                    } else {
                        Log.d(TAG, "Search Query Unchanged: No API Call");
                    }
                } else if (!searchItem.isEmpty()) {
                    searchItem = "";
                    creditTransactionAdapter.clear();
                    pageNo = 1;
                    afterFilterCreditData(pageNo, "", fromDate, toDate, "", LayoutManagementEnum.EmptyData);
                    Log.d(TAG, "Clearing Search: API Hit");
                } else {
                    Log.d(TAG, "Search Already Empty: No API Call");
                }
            } catch (NullPointerException e) {
                Log.d(TAG, "Exception: " + e.getMessage());
            }
        });
    }
    /**
     * Each call observes a fresh LiveData for one request. getData is "scroll" only for next-page
     * requests, and expectedLayout is passed on to showDataLayout.
     */
    private void afterFilterCreditData(int pageNo, String searchItem, String startDate, String endDate, String getData, LayoutManagementEnum expectedLayout) {
        viewModel.getCreditedTransactionData(pageNo, searchItem, startDate, endDate).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AllCreditTransaction>>() {
            @Override
            public void onChanged(JsonResponse<AllCreditTransaction> data) {
                if (data != null) {
                    try {
                        if (data.getSucceeded() && data.getData() != null) {
                            totalPages = data.getData().getTotalPages();
                            totalRecords = data.getData().getTotalRecords();
                            // On a scroll page the data-binding variable keeps the response bound
                            // for the first page, so only page 1 or a filter reload replaces it.
                            if (!getData.equals("scroll")) {
                                binding.setAllCreditTransaction(data.getData());
                            }else {
                                Log.d(TAG, "data binded ");
                            }
                            // Zero records with an empty list shows the no-result view. It also
                            // sets isPaginationEnabled, which stops any later showDataLayout from
                            // adding a scroll listener.
                            if (data.getData().getTotalRecords() == 0 && data.getData().getPageNumber() <= data.getData().getTotalPages() && data.getData().getAllCreditedTransactions().isEmpty()) {
                                showLayout(LayoutManagementEnum.NotFound);
                                isPaginationEnabled = true;
                                Log.d(TAG, "if: " + expectedLayout.getValue());
                            } else if (isScrolling && (data.getData().getTotalPages() == 1 && data.getData().getAllCreditedTransactions().isEmpty())) {
                                Log.d(TAG, "else if 1: " + expectedLayout + "isScrolling : " + isScrolling + data.getData().getTotalPages());
                            } else if (isScrolling && data.getData().getTotalPages() == 0 && data.getData().getPageNumber() > data.getData().getTotalPages() && data.getData().getAllCreditedTransactions().isEmpty()) {
                                Log.d(TAG, "else if 1: " + expectedLayout + "isScrolling : " + isScrolling + data.getData().getTotalPages());
                            } else if (data.getData().getTotalPages() > 0 && !data.getData().getAllCreditedTransactions().isEmpty()) {
                                showDataLayout(expectedLayout);
                                binding.lineProgressBar.setVisibility(View.GONE);
                                // Rows are appended, never replaced, so each successful page
                                // extends the list built by earlier pages.
                                creditTransactionAdapter.add(data.getData().getAllCreditedTransactions());
                                Log.d(TAG, "else if 2: " + expectedLayout + " total page: " + data.getData().getTotalPages() + " size : " + data.getData().getAllCreditedTransactions().size());
                            }
                            if (totalPages > data.getData().getTotalPages()) {
                                Toast.makeText(getContext(), "No more data to load!", Toast.LENGTH_SHORT).show();
                                Log.d(TAG, "totalPages > response.getData().getTotalPages(): " + totalPages);
                            }
                            Log.d(TAG, " adminTaskViewModel.allTaskListInfo: " + data.getData().getAllCreditedTransactions().size());

                        } else {
                            showErrorLayout(data.getMessage(), isErrorOccurred, "");

                        }
                        // Both progress bars are hidden after any non-exception response, whether
                        // it succeeded or not.
                        binding.lineProgressBar.setVisibility(View.GONE);
                        binding.progressbarCredit.setVisibility(View.GONE);
                    } catch (Exception exception) {
                        // Any exception while handling the response, including a null transaction
                        // list, hides the list and shows the something-went-wrong view.
                        binding.progressbarCredit.setVisibility(View.GONE);
                        binding.creditDataLayout.setVisibility(View.GONE);
                        binding.exceptionCredit.somethingWentWrong.setVisibility(View.VISIBLE);


                        Log.d(TAG, "CrushAnalytics: " + exception);
                    }
                }
            }
        });
    }
    /**
     * Maps a layout state to its view setup. In this class only NotFound is passed here, from
     * afterFilterCreditData, and any other value leaves the screen unchanged.
     */
    private void showLayout(LayoutManagementEnum Layout) {
        switch (Layout) {
            case ShowData:
                showDataLayout(Layout);
                break;
            case EmptyData:
                showEmptyDataLayout();
                break;
            case NotFound:
                showNoResult();
                break;
            default:
                break;
        }
    }
    private void showDataLayout(LayoutManagementEnum Layout) {
        try {

            binding.creditDataLayout.setVisibility(View.VISIBLE);
            binding.macCreditRecycler.setVisibility(View.VISIBLE);
            binding.emptyCreditLayout.noNewDocument.setVisibility(View.GONE);
            binding.noInternetCredit.noInternetLayout.setVisibility(View.GONE);
            binding.noResultsFound.noResult.setVisibility(View.GONE);
            binding.progressbarCredit.setVisibility(View.GONE);

            // The stored value is only logged and forwarded by the scroll listener as the next
            // request's expectedLayout. Visibility does not depend on it.
            expectedLayout = Layout;
            // The listener is attached only while isPaginationEnabled is false; each call that
            // passes this check adds one more listener.
            if (!isPaginationEnabled) {
                binding.macCreditRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                            isScrolling = true;
                        }
                    }

                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // These three counts are read on every scroll event, but the next-page
                        // decision below uses only isScrolling, pageNo, totalPages and
                        // totalRecords.
                        int visibleItemCount = layoutManager.getChildCount();
                        int totalItemCount = layoutManager.getItemCount();
                        int presentItem = layoutManager.findFirstVisibleItemPosition();
                        // load the next page once the user starts dragging and more pages remain
                        if (isScrolling && pageNo <= totalPages) {
                            // Example: with pageNo 1, totalPages 3 and totalRecords 40, a drag
                            // requests page 2. With totalRecords 1, nothing is requested and
                            // isScrolling stays true.
                            if (totalRecords > 1) {
                                binding.lineProgressBar.setVisibility(View.VISIBLE);
                                isScrolling = false;
                                pageNo++;
                                afterFilterCreditData(pageNo, searchItem,fromDate,toDate, "scroll", expectedLayout);
                            }
                            Log.d(TAG, "recycleTask.addOnScrollListener: true : " + expectedLayout + " pageno: " + pageNo + " search: " + searchItem + expectedLayout);
                        } else {
                            Log.d(TAG, "recycleTask.addOnScrollListener: false : " + expectedLayout + "pageno: " + pageNo + "search: " + searchItem + expectedLayout);
                        }
                    }
                });
            } else {
                Log.d(TAG, "showDataLayout: " + isPaginationEnabled);
            }
        } catch (Exception e) {
            Log.d(TAG, "showDataLayout: " + e);
        }
    }

    /**
     * Shows the no-results panel inside the data container while hiding the recycler, the
     * empty-state panel and the error view.
     */
    private void showNoResult() {
        binding.creditDataLayout.setVisibility(View.VISIBLE);
        binding.noResultsFound.noResult.setVisibility(View.VISIBLE);
        binding.exceptionCredit.somethingWentWrong.setVisibility(View.GONE);
        binding.macCreditRecycler.setVisibility(View.GONE);
        binding.emptyCreditLayout.noNewDocument.setVisibility(View.GONE);
        binding.lineProgressBar.setVisibility(View.GONE);

    }

    /**
     * Shows the empty-state panel with a fixed "No Data Found !" message, and hides its create
     * button and the no-results panel.
     */
    private void showEmptyDataLayout() {
        binding.macCreditRecycler.setVisibility(View.VISIBLE);
        binding.creditDataLayout.setVisibility(View.GONE);
        binding.noInternetCredit.noInternetLayout.setVisibility(View.GONE);
        binding.emptyCreditLayout.noNewDocument.setVisibility(View.VISIBLE);
        binding.emptyCreditLayout.textNodataCause.setText("No Data Found !");
        binding.emptyCreditLayout.creatingNewTask.setVisibility(View.GONE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
    }

    private void setCreditTransactionLayout() {
        // The layout manager is kept in a field because the scroll listener in showDataLayout
        // reads item positions from it.
        layoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        creditTransactionAdapter = new MacCreditTransactionAdapter();
        binding.macCreditRecycler.setLayoutManager(layoutManager);
        binding.macCreditRecycler.setAdapter(creditTransactionAdapter);
        // Starts the adapter with the empty list field and registers this fragment as the handler
        // that receives row clicks through onCreditItemClick.
        creditTransactionAdapter.UpdateMacCreditTransactionAdapter(creditedTransactionDataList, this);
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String type) {
        if (isError) {
            if (type.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternet(message);
            }
        }
    }

    private void showNoInternet(String message){

            binding.creditDataLayout.setVisibility(View.GONE);
            binding.noInternetCredit.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetCredit.errorMessage.setText(message);
            binding.progressbarCredit.setVisibility(View.GONE);
            // Refresh reruns the whole first-page load, which also recomputes the picker limit and
            // subscribes to the search query again.
            binding.noInternetCredit.refresh.setOnClickListener(view -> {
                binding.progressbarCredit.setVisibility(View.VISIBLE);
                fetchDataFromViewModel();
                binding.noInternetCredit.noInternetLayout.setVisibility(View.GONE);
            });

    }
    /**
     * Replaces the list with the something-went-wrong view and hides the empty-state and no-result
     * panels.
     */
    private void showExceptionLayout() {
            binding.progressbarCredit.setVisibility(View.GONE);
            binding.exceptionCredit.somethingWentWrong.setVisibility(View.VISIBLE);
            binding.macCreditRecycler.setVisibility(View.GONE);
            binding.creditDataLayout.setVisibility(View.GONE);
            binding.emptyCreditLayout.noNewDocument.setVisibility(View.GONE);
            binding.noResultsFound.noResult.setVisibility(View.GONE);


    }
    @Override
    public void onCreditItemClick(String creditTransaction) {
        Bundle bundle = new Bundle();
        bundle.putString("creditdate", creditTransaction);
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_adminCreditTransaction_to_creditHistoryFragment, bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the toolbar title view looked up from the activity in onViewCreated.
        moduletitle1 =null;
    }
}
