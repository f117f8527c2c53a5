/*
 * Shows the paged list of debited transactions for one pack, which is named by fragment arguments,
 * and binds the response totals to the layout. A search query held in an activity-scoped
 * SharedViewModel drives reloads: each change clears the adapter, resets to page 1 and requests
 * that page from MacDebitedTransactionViewModel. Each response either appends rows, shows a
 * no-result or error state, or is only logged when a scroll went past the last page. Once rows
 * appear, a scroll listener requests the following pages. The listener shares pageNo, totalPages,
 * totalRecords, searchItem and isScrolling with the loader.
 */
package com.calmeria.ispdigital.apps.macadmin.views.debithistory;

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
import com.calmeria.ispdigital.apps.macadmin.adapter.macdebithistoryadapter.MacDebitItemAdapter;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacDebitedTransactionViewModel;
import com.calmeria.ispdigital.databinding.MacDebitTransactionDetailsFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction;

import java.util.ArrayList;
import java.util.List;

public class MacDebitTransactionDetailsFragment extends MacAdminBaseFragment {

    /**
     * Passed as the error flag to showErrorLayout. Being static and public, it is shared by every
     * instance of this fragment and can be changed from other classes. While it is true, a failed
     * response shows the no-internet layout.
     */
    public static boolean isErrorOccurred = true;
    private static final String TAG = "MacDebitTransactionData";
    private MacDebitTransactionDetailsFragmentBinding binding;
    private List<AllDebitedTransaction> allDebitedTransactionList = new ArrayList<>();
    private MacDebitedTransactionViewModel macDebitedTransactionViewModel;
    private MacDebitItemAdapter adapter;
    private String invoicename, debitedTransId;
    private boolean isScrolling;
    /**
     * Page number of the last request. Each reload or new search resets it to 1, and the scroll
     * listener increments it.
     */
    private int pageNo = 1;
    /**
     * totalPages starts at 1 so the scroll listener's pageNo <= totalPages check passes before any
     * response arrives. Both fields are overwritten by each successful response.
     */
    private int totalRecords, totalPages = 1;
    private LinearLayoutManager layoutManager;
    /**
     * Search text reused for later pages; empty means no search.
     */
    private String searchItem = "";
    /**
     * Layout hint handed to showDataLayout. It is set by the search observer and by
     * showDataLayout.
     */
    private LayoutManagementEnum expectedLayout;
    private SharedViewModel sharedViewModel;
    /**
     * While this is false, showDataLayout attaches the paging scroll listener to the list.
     */
    private boolean isPaginationEnabled;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MacDebitTransactionDetailsFragmentBinding.inflate(inflater, container, false);
        // The transaction ViewModel is scoped to this fragment. SharedViewModel comes from the
        // activity, so the search text can be set outside this fragment.
        macDebitedTransactionViewModel = new ViewModelProvider(this).get(MacDebitedTransactionViewModel.class);
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);
        binding.setCallback(this);
        binding.setException("0.0");
        setDebitDetailsAdapter();
        return binding.getRoot();
    }

    private void setDebitDetailsAdapter() {
        // layoutManager is kept in a field because the scroll listener reads its counts.
        layoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        adapter = new MacDebitItemAdapter();
        binding.debitDetailsRecycler.setLayoutManager(layoutManager);
        binding.debitDetailsRecycler.setAdapter(adapter);
        // The adapter starts with the empty list, and rows arrive later through adapter.add.
        adapter.UpdateMacDebitHistoryAdapter(allDebitedTransactionList);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both ids come from arguments: id_debit_invoice only appears in the title, and
        // id_debit_pack filters the request. Without arguments, nothing is requested and the
        // something-went-wrong view is shown.
        if (getArguments() != null) {
            invoicename = getArguments().getString("id_debit_invoice");
            debitedTransId = getArguments().getString("id_debit_pack");
            fetchDataFromViewModel();
        } else {
            binding.progressbarMac.setVisibility(View.GONE);
            binding.dataLayoutDebitDetails.setVisibility(View.GONE);
            binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.VISIBLE);
            Log.d(TAG, "no arguments: " + getArguments());
        }
    }

    /**
     * Restarts loading from page 1. When the shared query has no value yet, the first page is
     * requested here with the EmptyData hint. When it holds a value, observing it in
     * fetchSearchFilterData delivers that value, and the observer makes the request instead.
     */
    private void fetchDataFromViewModel() {
        binding.invoiceOfDebitHistory.setText("Debited Transaction History of " + invoicename);
        adapter.clear();
        pageNo = 1;
        if (sharedViewModel.getSearchQueryLiveData().getValue() == null)
            afterFilteringDebitItems(1, searchItem, debitedTransId, LayoutManagementEnum.EmptyData);
        fetchSearchFilterData();
    }

    private void fetchSearchFilterData() {
        // This observes with the view lifecycle on every call. Earlier observers for this view
        // are removed first, so a retry keeps a single observer.
        sharedViewModel.getSearchQueryLiveData().removeObservers(getViewLifecycleOwner());
        sharedViewModel.getSearchQueryLiveData().observe(getViewLifecycleOwner(), searchData -> {
            try {
                // Shows the thin progress bar and drops the current rows before page 1 of the new
                // query is requested. The response handler hides the bar again.
                binding.lineProgressBar.setVisibility(View.VISIBLE);
                adapter.clear();
                // Both branches reload page 1 with the NotFound hint. Only a non-empty query is
                // stored in searchItem and expectedLayout, so "abc" makes later pages search
                // "abc". A null or "" query clears searchItem, while the raw value is still passed
                // to the request.
                if (!TextUtils.isEmpty(searchData)) {
                    pageNo = 1;
                    searchItem = searchData;
                    expectedLayout = LayoutManagementEnum.NotFound;
                    afterFilteringDebitItems(pageNo, searchData, debitedTransId, expectedLayout);
                    Log.d(TAG, "onChanged: " + searchData);
                } else {
                    searchItem = "";
                    // With an empty query, pageNo is reset here, so the list reloads from page 1.
                    pageNo = 1;
                    afterFilteringDebitItems(pageNo, searchData, debitedTransId, LayoutManagementEnum.NotFound);
                    Log.d(TAG, "onClearEditText: api hit" + searchData);
                }
            } catch (
                    NullPointerException e) {
                // Only a NullPointerException thrown above is caught here, and it is only logged;
                // other exceptions propagate.
                Log.d(TAG, "Exception: " + e.getMessage());
            }

        });
    }

    /**
     * Requests one page and observes the LiveData that the call returns, so each call adds a new
     * observer tied to the view lifecycle. The two trailing arguments are always empty strings
     * here. Inside the observer, the expectedLayout parameter shadows the field, and only
     * showDataLayout copies it into the field.
     */
    private void afterFilteringDebitItems(int pageNo, String searchData, String filterTransId,
                                          LayoutManagementEnum expectedLayout) {
        macDebitedTransactionViewModel.getDebitedTransactionById(pageNo, searchData, filterTransId, "",
                        "")
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<AllDebitTransactionList>>() {
                    @Override
                    public void onChanged(JsonResponse<AllDebitTransactionList> macDebitedTransactionlistJsonResponse) {
                        // A null response is ignored, which leaves the line progress bar as it
                        // was.
                        if (macDebitedTransactionlistJsonResponse != null) {

                            try {
                                // A failed or data-less response goes to showErrorLayout with an
                                // empty exception text. That shows the no-internet layout with the
                                // server message while isErrorOccurred is true.
                                if (macDebitedTransactionlistJsonResponse.getSucceeded() && macDebitedTransactionlistJsonResponse.getData() != null) {

                                    // Totals are recorded from every successful page, so the
                                    // scroll listener's limits follow the latest response.
                                    totalPages = macDebitedTransactionlistJsonResponse.getData().getTotalPages();
                                    totalRecords = macDebitedTransactionlistJsonResponse.getData().getTotalRecords();
                                    binding.setMacDebitItemDetails(macDebitedTransactionlistJsonResponse
                                            .getData().getTotalCalculationForHistories());
                                    // An empty first result takes this branch and shows "no result
                                    // found". It leaves isPaginationEnabled false, so a later
                                    // showDataLayout call can still attach a scroll listener.
                                    if (macDebitedTransactionlistJsonResponse.getData().getTotalRecords() == 0
                                            && macDebitedTransactionlistJsonResponse.getData().getPageNumber() <= macDebitedTransactionlistJsonResponse.getData().getTotalPages()
                                            && macDebitedTransactionlistJsonResponse.getData().getAllTransactionHistoriesById().isEmpty()) {
                                        // For example, totalRecords 0, pageNumber 1 and totalPages
                                        // 1 lands here. With totalPages 0 the page test fails.
                                        // Outside a scroll, none of the branches below matches
                                        // either, so the layout is left as it was.
                                        showLayout(LayoutManagementEnum.NotFound);//no result found
                                        isPaginationEnabled = false;
                                        Log.d(TAG, "if: " + expectedLayout.getValue());
                                    } else if (isScrolling && macDebitedTransactionlistJsonResponse.getData().getTotalPages() == 1 && macDebitedTransactionlistJsonResponse.getData().getAllTransactionHistoriesById().isEmpty()) {

                                        // An empty page reached by a scroll when there is only one
                                        // page is only logged, so the rows already shown stay.
                                        Log.d(TAG, "else if 1: " + expectedLayout + "isScrolling : " + isScrolling + macDebitedTransactionlistJsonResponse.getData().getTotalPages());
                                    } else if (isScrolling && macDebitedTransactionlistJsonResponse.getData().getTotalPages() == 0 &&
                                            macDebitedTransactionlistJsonResponse.getData().getPageNumber() > macDebitedTransactionlistJsonResponse.getData().getTotalPages()
                                            && macDebitedTransactionlistJsonResponse.getData().getAllTransactionHistoriesById().isEmpty()) {
                                        // The same applies while scrolling to an empty response
                                        // with zero pages whose page number is beyond that, e.g.
                                        // pageNumber 2 and totalPages 0.
                                        Log.d(TAG, "else if 1: " + expectedLayout + "isScrolling : " + isScrolling + macDebitedTransactionlistJsonResponse.getData().getTotalPages());
                                    } else if (macDebitedTransactionlistJsonResponse.getData().getTotalPages() > 0 && !macDebitedTransactionlistJsonResponse.getData().getAllTransactionHistoriesById().isEmpty()) {
                                        // Only a non-empty page with at least one total page shows
                                        // the list and appends its rows. For example, page 2 of 3
                                        // adds its rows after those of page 1.
                                        showDataLayout(expectedLayout);
                                        adapter.add(macDebitedTransactionlistJsonResponse.getData().getAllTransactionHistoriesById());
                                        Log.d(TAG, "else if 2: " + expectedLayout + " total page: " + macDebitedTransactionlistJsonResponse.getData().getTotalPages()
                                                + " size : " + macDebitedTransactionlistJsonResponse.getData().getAllTransactionHistoriesById().size());
                                    }
                                    if (totalPages > macDebitedTransactionlistJsonResponse.getData().getTotalPages()) {
                                        Toast.makeText(getContext(), "No more data to load!", Toast.LENGTH_SHORT).show();
                                        Log.d(TAG, "totalPages > response.getData().getTotalPages(): " + totalPages);
                                    }

                                    Log.d(TAG, " adminTaskViewModel.allTaskListInfo: " + macDebitedTransactionlistJsonResponse.getData().getAllTransactionHistoriesById().size());
                                } else {
                                    showErrorLayout(macDebitedTransactionlistJsonResponse.getMessage(),
                                            isErrorOccurred, "");
                                }
                                // Reached after both the success and failure branches. An
                                // exception instead hides the data and shows something-went-wrong,
                                // and leaves the line bar as it was.
                                binding.lineProgressBar.setVisibility(View.GONE);
                            } catch (Exception e) {
                                binding.progressbarMac.setVisibility(View.GONE);
                                binding.dataLayoutDebitDetails.setVisibility(View.GONE);
                                binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.VISIBLE);
                                Log.d(TAG, "CrushAnalytics: " + e);
                            }

                        }
                    }
                });
    }

    /**
     * Does nothing while error is false. The exception text "exception" chooses the exception
     * layout. Any other text, including the empty string passed by the loader, chooses the
     * no-internet layout showing errorMessage. A null exception text throws inside the try and is
     * only logged.
     */
    @Override
    public void showErrorLayout(String errorMessage, boolean error, String exception) {
        if (error) {
            try {
                if (exception.equals("exception"))
                    showExceptionLayout();
                else
                    showNoInternet(errorMessage);
            } catch (Exception e) {
                Log.d(TAG, "showErrorLayout: " + e);
            }
        }
    }

    /**
     * Maps the layout hint to a view state: ShowData goes through showDataLayout, and any other
     * value leaves the views unchanged. In this class it is only called with NotFound.
     */
    private void showLayout(LayoutManagementEnum expectedLayout) {
        try {
            switch (expectedLayout) {
                case NotFound:
                    showNoResult();
                    break;
                case ShowData:
                    showDataLayout(expectedLayout);
                    break;
                case EmptyData:
                    showEmptyDataLayout();
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            Log.d(TAG, "showLayout: " + e);
        }
    }

    /**
     * Shows the list and data layout and hides the empty, no-internet, no-result and progress
     * views. It then keeps the hint in the field for the scroll listener's requests. While
     * isPaginationEnabled is false, a paging scroll listener is added here.
     */
    private void showDataLayout(LayoutManagementEnum expectedlayout) {
        binding.dataLayoutDebitDetails.setVisibility(View.VISIBLE);
        binding.debitDetailsRecycler.setVisibility(View.VISIBLE);
        binding.emptyListLayout.noNewDocument.setVisibility(View.GONE);
        binding.noInternetConnection.noInternetLayout.setVisibility(View.GONE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
        binding.progressbarMac.setVisibility(View.GONE);
        expectedLayout = expectedlayout;
        if (!isPaginationEnabled) {
            binding.debitDetailsRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Only a drag sets the flag, and the flag is cleared when a page request is
                    // made.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        isScrolling = true;
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    int currentItems = layoutManager.getChildCount();
                    int totalItems = layoutManager.getItemCount();
                    int scrolledOutItems = layoutManager.findFirstVisibleItemPosition();

                    // The first scroll event after a drag requests the next page, whatever the
                    // position in the list. isScrolling is cleared so one drag makes one request.
                    // With totalPages 2 and pageNo 2, page 3 is still requested, and after that 3
                    // <= 2 stops further requests until a reload resets pageNo. totalRecords must
                    // be above 1, so a single record never pages.
                    if (isScrolling && pageNo <= totalPages) {
                        if (totalRecords > 1) {
                            binding.lineProgressBar.setVisibility(View.VISIBLE);
                            isScrolling = false;
                            pageNo++;
                            // Uses the stored search text and layout hint, so later pages keep the
                            // current query.
                            afterFilteringDebitItems(pageNo, searchItem, debitedTransId, expectedLayout);
                        }
                        Log.d(TAG, "recycleTask.addOnScrollListener: true : " + expectedLayout + " pageno: "
                                + pageNo + " search: " + searchItem + expectedLayout);
                    } else {
                        Log.d(TAG, "recycleTask.addOnScrollListener: false : " + expectedLayout +
                                "pageno: " + pageNo + "search: " + searchItem + expectedLayout);
                    }
                }
            });
        }else {
            Log.d(TAG, "showDataLayout: "+isPaginationEnabled);
        }


    }

    /**
     * Empty-data state: shows the no-new-document view and hides the data layout and the no-result
     * and no-internet views.
     */
    private void showEmptyDataLayout() {
        binding.debitDetailsRecycler.setVisibility(View.VISIBLE);
        binding.dataLayoutDebitDetails.setVisibility(View.GONE);
        binding.emptyListLayout.noNewDocument.setVisibility(View.VISIBLE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
        binding.noInternetConnection.noInternetLayout.setVisibility(View.GONE);
    }

    /**
     * Exception state: shows something-went-wrong and hides the list, the data layout and the
     * empty and no-result views. The no-internet view is left as it is.
     */
    private void showExceptionLayout() {
        binding.progressbarMac.setVisibility(View.GONE);
        binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.debitDetailsRecycler.setVisibility(View.GONE);
        binding.dataLayoutDebitDetails.setVisibility(View.GONE);
        binding.emptyListLayout.noNewDocument.setVisibility(View.GONE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
    }

    /**
     * The no-result state keeps the data layout visible but hides the list itself and the empty
     * and error views.
     */
    private void showNoResult() {
        binding.dataLayoutDebitDetails.setVisibility(View.VISIBLE);
        binding.noResultsFound.noResult.setVisibility(View.VISIBLE);
        binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.GONE);
        binding.debitDetailsRecycler.setVisibility(View.GONE);
        binding.emptyListLayout.noNewDocument.setVisibility(View.GONE);
    }

    /**
     * Shows the server message. The refresh button reruns fetchDataFromViewModel from page 1 and
     * hides this view, and the search query is then observed again through fetchSearchFilterData.
     */
    private void showNoInternet(String errorMessage) {
        binding.dataLayoutDebitDetails.setVisibility(View.GONE);
        binding.noInternetConnection.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetConnection.errorMessage.setText(errorMessage);
        binding.noInternetConnection.refresh.setOnClickListener(view -> {
            binding.progressbarMac.setVisibility(View.VISIBLE);
            fetchDataFromViewModel();
            binding.noInternetConnection.noInternetLayout.setVisibility(View.GONE);

        });
    }
}
