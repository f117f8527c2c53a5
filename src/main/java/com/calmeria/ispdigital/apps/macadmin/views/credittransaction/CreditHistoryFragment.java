/*
 * Shows a paged list of credit transactions for the date passed in the fragment arguments, and
 * reloads it whenever the activity-scoped search query changes. onViewCreated reads the date and
 * calls fetchDataFromViewModel, which resets the page and attaches the search observer. Every load
 * goes through afterFilteringCreditHistory, which observes the view model's response and picks the
 * no-result, data or error layout. Once data is shown, a scroll listener requests further pages
 * with load mode "scroll". The observers and the listener share pageNo, searchItem, isScrolling,
 * isPaginationEnabled, expectedLayout and the totals copied from the latest response.
 */
package com.calmeria.ispdigital.apps.macadmin.views.credittransaction;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.apps.SharedViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.macadmin.adapter.maccredittransaction.MacCreditHistoryAdapter;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacCreditTransactionViewModel;
import com.calmeria.ispdigital.databinding.CreditHistoryFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistory;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistoryData;

import java.util.ArrayList;
import java.util.List;

public class CreditHistoryFragment extends MacAdminBaseFragment {

    /**
     * Assigned in onCreateView, and every view access goes through it, so no other method can run
     * before onCreateView.
     */
    private CreditHistoryFragmentBinding binding;
    private static final String TAG = "CreditHistoryFragment";
    private ModulePermissionViewModel modulePermissionViewModel;
    private MacCreditTransactionViewModel viewModel;

    /**
     * Read from the "creditdate" argument and sent with every request; it stays null when there
     * are no arguments.
     */
    private String creditDate;
    /**
     * Decides which panel showLayout shows; it becomes NotFound when a non-empty query arrives and
     * is overwritten by each showDataLayout call.
     */
    private LayoutManagementEnum expectedLayout = LayoutManagementEnum.EmptyData;

    private MacCreditHistoryAdapter creditHistoryAdapter;
    /**
     * Starts empty and is handed to the adapter once, in setCreditHistoryAdapter.
     */
    private List<AllCreditTransactionHistoryData> allCreditTransactionHistoryData = new ArrayList<>();
    private SharedViewModel sharedViewModel;

    private LinearLayoutManager layoutManager;
    /**
     * Holds the last non-empty query, or "" after the query is cleared; the scroll listener reuses
     * it so later pages keep the same filter.
     */
    private String searchItem = "";

    /**
     * isScrolling is set by a user drag and cleared when a next-page request goes out; once
     * isPaginationEnabled is true, showDataLayout adds no more scroll listeners.
     */
    private boolean isScrolling, isPaginationEnabled;
    /**
     * A 1-based page number; totalPages and totalRecords are copied from each response and gate
     * the scroll loading.
     */
    private int pageNo = 1;
    private int totalPages = 1, totalRecords;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = CreditHistoryFragmentBinding.inflate(inflater, container, false);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        viewModel = new ViewModelProvider(this).get(MacCreditTransactionViewModel.class);
        // The search query LiveData is scoped to the activity, so a query entered outside this
        // fragment still reaches it.
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);

        // The RecyclerView gets its layout manager and adapter before any response can arrive.
        setCreditHistoryAdapter();
        return binding.getRoot();

    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments nothing is loaded, and creditDate stays null.
        if (getArguments()!=null){
            creditDate = getArguments().getString("creditdate");
            fetchDataFromViewModel();
        }


    }


    public void fetchDataFromViewModel() {
        // A full reload always starts from page 1 with an empty adapter, for example when the
        // refresh button on the no-internet panel is pressed.
        creditHistoryAdapter.clear();
        pageNo=1;
        if (sharedViewModel.getSearchQueryLiveData().getValue() == null) {
            afterFilteringCreditHistory(1,searchItem,"", LayoutManagementEnum.EmptyData);
        }
        // The request above is made only while the query holds no value. The search observer
        // starts a load whenever the activity-scoped query changes, and also when LiveData
        // delivers a value it already holds.
        fetchSearchFilterData();
    }

    private void fetchSearchFilterData() {
        // Earlier observers for this owner are removed first, so repeated reloads do not stack
        // observers that would each send a request per query change.
        sharedViewModel.getSearchQueryLiveData().removeObservers(getViewLifecycleOwner());
        sharedViewModel.getSearchQueryLiveData().observe(getViewLifecycleOwner(), searchQuery -> {
            try {
                binding.lineProgressBar.setVisibility(View.VISIBLE);
                creditHistoryAdapter.clear();
                // TextUtils.isEmpty treats null and "" the same, so both take the cleared branch.
                if (!TextUtils.isEmpty(searchQuery)) {
                    searchItem = searchQuery;
                    pageNo = 1;
                    // With NotFound stored, an empty search result shows the no-result panel
                    // instead of the empty-data panel.
                    expectedLayout = LayoutManagementEnum.NotFound;
                    afterFilteringCreditHistory(pageNo,searchItem,"", LayoutManagementEnum.EmptyData);
                    Log.d(TAG, "onChanged: "+searchQuery);
                } else {
                    // A cleared query also resets pageNo to 1.
                    searchItem = "";
                    pageNo = 1;

                    afterFilteringCreditHistory(pageNo,"","", LayoutManagementEnum.EmptyData);
                    Log.d(TAG, "onClearEditText: api hit"+searchQuery);
                }
            }catch (NullPointerException e){
                Log.d(TAG, "Exception: "+e.getMessage());
            }

        });
    }


    /**
     * Observes the view model's LiveData for the given page, search text and creditDate with the
     * view's lifecycle. The expectedLayout parameter hides the field of the same name and only
     * reaches showDataLayout. A loadMode of "scroll" marks an appended page.
     */
    private void afterFilteringCreditHistory(int pageNo,String searchText,String loadMode,LayoutManagementEnum expectedLayout){
        viewModel.getCreditedTransactionHistoryData(pageNo,searchText,creditDate).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AllCreditTransactionHistory>>() {
            @Override
            public void onChanged(JsonResponse<AllCreditTransactionHistory> allCreditTransactionResponse) {
                try{
                    if (allCreditTransactionResponse != null){
                        if (allCreditTransactionResponse.getSucceeded()){

                            if (allCreditTransactionResponse.getData() != null){
                                // The totals are kept in fields because the scroll listener uses
                                // them to decide whether another page exists.
                                totalPages = allCreditTransactionResponse.getData().getTotalPages();
                                totalRecords = allCreditTransactionResponse.getData().getTotalRecords();

                                // Scrolled pages leave the bound summary data as it is; first-page
                                // loads pass "" and rebind it.
                                if (!loadMode.equals("scroll")){
                                    binding.setAllCreditTransaction(allCreditTransactionResponse.getData());
                                } else {
                                    Log.d(TAG, "scroll and bind data: ");
                                }


                                // The branches are checked in order. Example: totalRecords 0,
                                // pageNumber 1 and totalPages 0 fail this test, because 1 <= 0 is
                                // false. When not scrolling, that response matches no branch, so
                                // the layout stays unchanged and only the progress bar is hidden
                                // below. When this branch runs, it sets isPaginationEnabled.
                                if (allCreditTransactionResponse.getData().getTotalRecords()==0 && allCreditTransactionResponse.getData().getPageNumber()<=allCreditTransactionResponse.getData().getTotalPages() && /* no data in the list */ allCreditTransactionResponse.getData().getAllCreditedTransactionHistories().isEmpty()){
                                    showLayout(LayoutManagementEnum.NotFound);
                                    isPaginationEnabled = true;
                                    Log.d(TAG, "if: "+expectedLayout.getValue());
                                } else if (isScrolling && allCreditTransactionResponse.getData().getTotalPages()==1 && allCreditTransactionResponse.getData().getAllCreditedTransactionHistories().isEmpty()){
                                    Log.d(TAG, "else if 1: "+expectedLayout+"isScrolling : "+ isScrolling+allCreditTransactionResponse.getData().getTotalPages());
                                } else if (isScrolling && allCreditTransactionResponse.getData().getTotalPages()==0 && allCreditTransactionResponse.getData().getPageNumber()>allCreditTransactionResponse.getData().getTotalPages() && allCreditTransactionResponse.getData().getAllCreditedTransactionHistories().isEmpty()) {
                                    Log.d(TAG, "else if 1: "+expectedLayout+"isScrolling : "+ isScrolling+allCreditTransactionResponse.getData().getTotalPages());
                                } else if (allCreditTransactionResponse.getData().getTotalPages()>0 && !allCreditTransactionResponse.getData().getAllCreditedTransactionHistories().isEmpty()){
                                    showDataLayout(expectedLayout);
                                    binding.lineProgressBar.setVisibility(View.GONE);
                                    creditHistoryAdapter.add(allCreditTransactionResponse.getData().getAllCreditedTransactionHistories());
                                    Log.d(TAG, "else if 2: "+expectedLayout+" total page: "+allCreditTransactionResponse.getData().getTotalPages()+" size : "+allCreditTransactionResponse.getData().getAllCreditedTransactionHistories().size());
                                }

                                if (totalPages > allCreditTransactionResponse.getData().getTotalPages()){
                                    Toast.makeText(getContext(), "No more data to load!", Toast.LENGTH_SHORT).show();
                                    Log.d(TAG, "totalPages > response.getData().getTotalPages(): "+totalPages);
                                }
                                Log.d(TAG, " adminTaskViewModel.allTaskListInfo: "+allCreditTransactionResponse.getData().getAllCreditedTransactionHistories().size());
                            } else {
                                // A successful response without data goes to the same error path
                                // as a failed one, with an empty error type.
                                showErrorLayout(allCreditTransactionResponse.getMessage(),isErrorOccurred,"");
                            }
                        } else {
                            showErrorLayout(allCreditTransactionResponse.getMessage(),isErrorOccurred,"");
                        }
                        // The progress bar is hidden for every non-null response, whichever branch
                        // ran; a null response leaves it as it is.
                        binding.lineProgressBar.setVisibility(View.GONE);
                    }

                }catch (Exception exception){
                    // Any exception while handling the response hides the list container and shows
                    // the "something went wrong" panel.
                    binding.progressbarMac.setVisibility(View.GONE);
                    binding.creditHistoryData.setVisibility(View.GONE);
                    binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.VISIBLE);
                     Log.d(TAG, "CrushAnalytics: "+exception);
                }
            }
        });

    }

    // The shown layout follows the stored expectedLayout field, not the argument
    private void showLayout(LayoutManagementEnum expectedLayout){
        switch (this.expectedLayout){
            case EmptyData:
                showEmptyDataLayout();
                break;
            case NotFound:
                showNoResult();
                break;
            case ShowData:
                showDataLayout(this.expectedLayout);

                break;
        }
    }

    /**
     * Hides the other panels, shows the list, and stores the given layout in the field that
     * showLayout reads.
     */
    private void showDataLayout(LayoutManagementEnum expectedLayout) {
        binding.noResultsFound.noResult.setVisibility(View.GONE);
        binding.creditHistoryData.setVisibility(View.VISIBLE);
        binding.creditHistoryItemRecview.setVisibility(View.VISIBLE);
        binding.emptyListLayout.noNewDocument.setVisibility(View.GONE);
        binding.noInternetConnection.noInternetLayout.setVisibility(View.GONE);
        binding.progressbarMac.setVisibility(View.GONE);
        this.expectedLayout = expectedLayout;

        if (!isPaginationEnabled){
            // Loads the next page when the user drags the list
            binding.creditHistoryItemRecview.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Only a user drag sets the flag, so onScrolled calls caused by layout changes
                    // alone request nothing.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        isScrolling = true;
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    int visibleItemCount = layoutManager.getChildCount();
                    int totalItemCount = layoutManager.getItemCount();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                    // Example: pageNo 1, totalPages 3, totalRecords 25 → a drag sends a request
                    // for page 2. With pageNo 3 the check still passes and page 4 is requested. An
                    // empty page 4 with totalRecords 25 matches no response branch and only hides
                    // the progress bar.
                    if (isScrolling && (pageNo <= totalPages)) {
                        // With totalRecords 0 or 1, no request is made and isScrolling stays set.
                        if (totalRecords>1){
                            binding.lineProgressBar.setVisibility(View.VISIBLE);
                            // Cleared before the request, so further onScrolled calls during the
                            // same drag do not send duplicate page requests.
                            isScrolling = false;
                            pageNo++;
                            // NotFound is passed as expectedLayout; if the page has rows,
                            // showDataLayout stores it.
                            afterFilteringCreditHistory(pageNo,searchItem,"scroll",LayoutManagementEnum.NotFound);
                        }

                        Log.d(TAG, "recycleTask.addOnScrollListener: true : "+CreditHistoryFragment.this.expectedLayout+" pageno: "+pageNo+" searchItem: "+searchItem+CreditHistoryFragment.this.expectedLayout);
                    } else {
                        binding.lineProgressBar.setVisibility(View.GONE);
                        Log.d(TAG, "recycleTask.addOnScrollListener: false : "+CreditHistoryFragment.this.expectedLayout+"pageno: "+pageNo+"searchItem: "+searchItem+CreditHistoryFragment.this.expectedLayout);
                    }
                }
            });
        } else {
            Log.d(TAG, "showDataLayout: "+isPaginationEnabled);
        }
    }

    /**
     * Keeps the outer container visible but hides the list, so the no-result panel appears inside
     * it.
     */
    private void showNoResult() {
        binding.progressbarMac.setVisibility(View.GONE);
        binding.creditHistoryData.setVisibility(View.VISIBLE);
        binding.noResultsFound.noResult.setVisibility(View.VISIBLE);
        binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.GONE);
        binding.creditHistoryItemRecview.setVisibility(View.GONE);
        binding.emptyListLayout.noNewDocument.setVisibility(View.GONE);
        binding.lineProgressBar.setVisibility(View.GONE);
    }

    /**
     * Hides the data container and shows the empty panel with fixed text.
     */
    private void showEmptyDataLayout() {
        binding.creditHistoryItemRecview.setVisibility(View.VISIBLE);
        binding.creditHistoryData.setVisibility(View.GONE);
        binding.noInternetConnection.noInternetLayout.setVisibility(View.GONE);
        binding.emptyListLayout.noNewDocument.setVisibility(View.VISIBLE);
        binding.emptyListLayout.textNodataCause.setText("No Data Found !");
        binding.noResultsFound.noResult.setVisibility(View.GONE);
    }

    private void setCreditHistoryAdapter() {

        // A vertical, non-reversed layout; the field is kept for the scroll listener's position
        // queries.
        layoutManager = new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        creditHistoryAdapter = new MacCreditHistoryAdapter();
        binding.creditHistoryItemRecview.setLayoutManager(layoutManager);
        binding.creditHistoryItemRecview.setAdapter(creditHistoryAdapter);
        creditHistoryAdapter.UpdateMacCreditHistoryAdapter(allCreditTransactionHistoryData);
    }

    @Override
    public void showErrorLayout(String message, boolean isErrorOccurred, String errorType) {
        // When the inherited isErrorOccurred flag is false, nothing changes and the current layout
        // stays on screen.
        if (isErrorOccurred) {
            // Only "exception" selects the exception panel; the callers in this class pass "", so
            // they reach the no-internet panel with the server message.
            if (errorType.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternet(message);
            }
        }
    }

    private void showNoInternet(@NonNull String message) {
        binding.progressbarMac.setVisibility(View.GONE);
        binding.creditHistoryData.setVisibility(View.GONE);
        binding.noInternetConnection.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetConnection.errorMessage.setText(message);
        // Retry reloads from page 1 through fetchDataFromViewModel, which also re-attaches the
        // search observer; progressbarMac stays visible until a layout method hides it.
        binding.noInternetConnection.refresh.setOnClickListener(view-> {
            binding.progressbarMac.setVisibility(View.VISIBLE);
            fetchDataFromViewModel();
            binding.noInternetConnection.noInternetLayout.setVisibility(View.GONE);
        });
    }

    private void showExceptionLayout() {
        binding.progressbarMac.setVisibility(View.GONE);
        binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.creditHistoryItemRecview.setVisibility(View.GONE);
        binding.creditHistoryData.setVisibility(View.GONE);
        binding.emptyListLayout.noNewDocument.setVisibility(View.GONE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
    }
}
