/*
 * Shows a client's ticket details and lets an admin raise a support ticket for that client. Client
 * data comes from the fragment arguments, either as a single parcelable or, when is_home is true,
 * as the first entry of a parcelable list. That data is bound to the layout, colours the payment
 * and connectivity fields, and is passed to the OLT dialog. The priority spinner is filled from
 * the enum at once, and the problem spinner is filled when the view model's category LiveData
 * succeeds; the chosen values are kept in categoryID and priorityID. The create button checks
 * those fields and the input, builds an AdminAddSupportTicket and posts it through the view model,
 * ignoring further taps until a response arrives.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.views.OltInformationFragment;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.databinding.MacSupportTicketClientInfoFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AdminAddSupportTicket;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AdminTicketPriorityEnum;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllProblemCategory;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MacSupportTicketClientInfo extends MacAdminBaseFragment {

    private static final String TAG = MacSupportTicketClientInfo.class.getSimpleName();
    private MacSupportTicketClientInfoFragmentBinding clientInfoBinding;
    private ClientsTicketInfo clientsTicketInfo;
    /**
     * adminSupportTicketViewModel is used for ticket creation and supportTicketViewModel for
     * categories; both come from ViewModelProvider(this) with the same class, so they resolve to
     * the same instance scoped to this fragment.
     */
    private AdminSupportTicketViewModel adminSupportTicketViewModel;
    private AdminSupportTicketViewModel supportTicketViewModel;
    private Bundle bundle;
    private List<AllProblemCategory> problemCategoryList;
    /**
     * Only the spinner listeners in setAllAdapters set these. categoryID is required to submit,
     * while a null priorityID is sent as 0.
     */
    private Integer priorityID, categoryID;
    private Boolean isHome = false;
    /**
     * Stops createTicket from starting overlapping requests. It is cleared when a non-null
     * response or an exception arrives, and reset in onCreateView so a recreated view starts
     * unblocked.
     */
    private boolean isTicketPending = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        clientInfoBinding = MacSupportTicketClientInfoFragmentBinding.inflate(inflater, container, false);
        isTicketPending = false;
        adminSupportTicketViewModel = new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);
        clientInfoBinding.setCallback(this);
        clientInfoBinding.setException("N/A");
        mobileCopyClicked();
        return clientInfoBinding.getRoot();
    }

    /**
     * The copy button puts whatever the mobile number field shows at click time on the clipboard,
     * under the label Client Number.
     */
    private void mobileCopyClicked() {
        clientInfoBinding.copyNumberBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = clientInfoBinding.mobileNumberClient.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Client Number", temp);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getContext(), "Client number copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        try {
            supportTicketViewModel = new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);
            problemCategoryList = new ArrayList<>();

            // Without arguments clientsTicketInfo stays null. oltInfoShow still wires the button,
            // and the null access in fetchDataFromViewModel is caught and logged there.
            if (getArguments() != null) {
                isHome = getArguments().getBoolean("is_home");
                // Home-screen callers pass a list under clientInfo and only its first entry is
                // used. An empty list throws here, and the outer catch then skips oltInfoShow and
                // fetchDataFromViewModel as well.
                if (isHome) {
                    List<AllProblemCategory> allProblemCategoryList = new ArrayList<>();
                    List<ClientsTicketInfo> clientsTicketInfoList = getArguments().getParcelableArrayList("clientInfo");
                    clientsTicketInfo = clientsTicketInfoList.get(0);
                } else {
                    clientsTicketInfo = getArguments().getParcelable("clientInfo");
                }
                clientInfoBinding.setClientInfo(clientsTicketInfo);
                // This needs the binding to exist already. It observes with the view lifecycle
                // owner, so the observer goes away when this view is destroyed.
                setCraeteTicketData();

                // The priority options are every AdminTicketPriorityEnum constant, and
                // ArrayAdapter shows each one by its toString.
                setAllAdapters(Arrays.asList(AdminTicketPriorityEnum.values()), clientInfoBinding.adminTicketPrioritySpinner,
                        "Priority");

                Log.d(TAG, "onViewCreated:  Data found" + clientsTicketInfo.getPaymentStatus());

            } else {
                Log.d(TAG, "onViewCreated: No Data found");
            }
            oltInfoShow();
            fetchDataFromViewModel();
        } catch (Exception e) {
            Log.d(TAG, "onViewCreated: " + e);
        }
    }

    /**
     * The dialog receives clientsTicketInfo as it is at click time, so it gets null when the
     * fragment had no arguments.
     */
    private void oltInfoShow() {
        clientInfoBinding.viewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OltInformationFragment oltInformationFragment = new OltInformationFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("clientInfo", clientsTicketInfo);
                oltInformationFragment.setArguments(bundle);

                oltInformationFragment.show(getChildFragmentManager(), OltInformationFragment.class.getSimpleName());
            }
        });
    }

    private void setCraeteTicketData() {
        // Only a successful response with a non-empty list fills the problem spinner. An empty
        // list or a failure shows a snack bar and leaves categoryID null, which blocks ticket
        // creation. A null response is ignored.
        supportTicketViewModel.getProblemCategory().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AllProblemCategory>>>() {
            @Override
            public void onChanged(JsonResponse<List<AllProblemCategory>> listJsonResponse) {
                if (listJsonResponse != null) {
                    if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                        if (listJsonResponse.getData().size() > 0) {
                            setAllAdapters(listJsonResponse.getData(), clientInfoBinding.adminTicketProblemSpinner, "problem");
                        } else {
                            showSnackBar("No Problem Category Found!", !isPositive);
                        }
                    } else {
                        showSnackBar(listJsonResponse.getMessage(), !isPositive);
                    }

                }
            }
        });

    }

    /**
     * Generic helper used by both spinners. It shows the list with R.layout.list_item and, on
     * selection, routes by the item's runtime simple class name, so items of any other type set
     * nothing. The set label is never read.
     */
    private <T> void setAllAdapters(List<T> products, Spinner spinner, String set) {
        ArrayAdapter<T> categoryAdapter = new ArrayAdapter<>(requireContext(), R.layout.list_item, products);
        spinner.setAdapter(categoryAdapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                T temp = (T) parent.getItemAtPosition(position);
                try {
                    // For example, picking a problem category stores its getCategoryId() in
                    // categoryID, and picking a priority constant stores its getValue() in
                    // priorityID.
                    switch (temp.getClass().getSimpleName()) {
                        case "AllProblemCategory":
                            AllProblemCategory problemCategory = (AllProblemCategory) temp;
                            categoryID = problemCategory.getCategoryId();
                            break;
                        case "AdminTicketPriorityEnum":
                            AdminTicketPriorityEnum value = (AdminTicketPriorityEnum) temp;
                            priorityID = value.getValue();
                            break;
                    }
                } catch (Exception e) {
                    Log.d(TAG, "setAdapterData: " + e);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void fetchDataFromViewModel() {


        try {

            // These are exact string comparisons. Only "Due" turns payment red, and only "Offline"
            // shows red with Last Logged Out; any other connectivity value shows green with
            // Uptime. A null status throws and is logged, so the styling after it is not applied.
            if (clientsTicketInfo.getPaymentStatus().equals("Due")) {
                clientInfoBinding.clientInfoPaymentStatus.setTextColor(Color.RED);
            }
            if (clientsTicketInfo.getConnectivityStatus().equals("Offline")) {
                clientInfoBinding.clientInfoConnectivity.setTextColor(Color.RED);
                clientInfoBinding.connectivityTime.setText("Last Logged Out");

            } else {
                clientInfoBinding.clientInfoConnectivity.setTextColor(Color.GREEN);
                clientInfoBinding.connectivityTime.setText("Uptime");

            }
        } catch (Exception e) {
            Log.d(TAG, "fetchDataFromViewModel: " + e);
        }


    }

    /**
     * Category is checked before the complainer number, so when both are missing only the category
     * message shows. Remarks may be empty and priority is not checked.
     */
    public void onCreateTicketClick() {
        try {
            String complainedNum = clientInfoBinding.adminTicketComplainedNumber.getText().toString();
            String remarks = clientInfoBinding.adminTicketRemarks.getText().toString();

            if (categoryID != null) {
                if (!complainedNum.isEmpty()) {
                    postTicketInformation(complainedNum, remarks);
                } else {
                    showSnackBar("Provide Complainer Number !", false);
                }
            } else {
                showSnackBar("Select a category please !", false);

            }

        } catch (Exception e) {
            Toast.makeText(getContext(), "Something went wrong !", Toast.LENGTH_SHORT).show();
            Log.d(TAG, "onSubmitClick: " + e);
            Log.d(TAG, "categoryID: " + categoryID + " priority: " + priorityID);

        }

    }

    private void postTicketInformation(String complainedNum, String remarks) {
        try {
            AdminAddSupportTicket addSupportTicket = new AdminAddSupportTicket();
            // Every ticket created here is sent with ticket number 0, conversation id 0 and null
            // attachments.
            addSupportTicket.setTicketNumber(0);
            addSupportTicket.setCustomerHeaderId(clientsTicketInfo.getClientHeaderId());
            // The null fallback only matters for priority, because onCreateTicketClick already
            // requires categoryID.
            addSupportTicket.setProblemCategoryId(categoryID != null ? categoryID : 0);
            addSupportTicket.setProblemPriorityId(priorityID != null ? priorityID : 0);
            addSupportTicket.setComplainedMobileNumber(complainedNum);
            addSupportTicket.setRemarksOrComment(remarks);
            addSupportTicket.setTicketConversationId(0);
            addSupportTicket.setAttachments(null);
            // The SMS choice is read from the checkbox at submit time, not when the screen opens.
            addSupportTicket.setSendSMSToClient(clientInfoBinding.smsSendCheckBox.isChecked());
            createTicket(addSupportTicket);
        } catch (Exception e) {
            Log.d(TAG, "postTicketInformation: " + e);
        }

    }

    private void createTicket(AdminAddSupportTicket addSupportTicket) {
        // The flag is set before the request is built, so a second tap while the request is being
        // set up is ignored too.
        if (isTicketPending) {
            return;
        }
        isTicketPending = true;
        try {
            clientInfoBinding.progressBar.setVisibility(View.VISIBLE);
            // Each request adds a fresh observer on a new LiveData; taps while one is pending
            // are ignored.
            adminSupportTicketViewModel.addSupportTicket(addSupportTicket.createSupportTicket()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AdminAddSupportTicket>>() {
                @Override
                public void onChanged(JsonResponse<AdminAddSupportTicket> adminAddSupportTicketJsonResponse) {
                    // A null emission is skipped entirely. On success the server message is shown
                    // and the screen navigates to the ticket list; on failure the screen stays so
                    // the user can correct the input and retry.
                    if (adminAddSupportTicketJsonResponse != null) {
                        isTicketPending = false;
                        if (adminAddSupportTicketJsonResponse.getSucceeded()) {
                            showSnackBar(adminAddSupportTicketJsonResponse.getMessage(), true);
                            Log.d(TAG, "success: " + adminAddSupportTicketJsonResponse.getMessage());
                            clientInfoBinding.progressBar.setVisibility(View.GONE);
                            Navigation.findNavController(clientInfoBinding.getRoot()).navigate(R.id.action_macSupportTicketClientInfo_to_nav_mac_adminSupportTicketFragment);
                        } else {
                            Log.d(TAG, "failed: " + adminAddSupportTicketJsonResponse.getMessage());
                            showSnackBar(adminAddSupportTicketJsonResponse.getMessage(), false);
                            clientInfoBinding.progressBar.setVisibility(View.GONE);

                        }
                        Log.d(TAG, "onChanged: " + addSupportTicket);
                    }
                }
            });
        } catch (Exception e) {
            // If building or sending the request throws, the progress bar and the pending flag are
            // reset so the user can try again.
            clientInfoBinding.progressBar.setVisibility(View.GONE);
            isTicketPending = false;

            Log.d(TAG, "createTicket: " + e);
        }


    }

    /**
     * Leaves without sending anything, using the same navigation action as a successful creation.
     */
    public void onCancelTicketClick() {
        Navigation.findNavController(clientInfoBinding.getRoot()).navigate(R.id.action_macSupportTicketClientInfo_to_nav_mac_adminSupportTicketFragment);
    }

    /**
     * This method has no body, so calls to it change nothing on this screen.
     */
    @Override
    public void showErrorLayout(String exception, boolean isNetworkError, String tag) {

    }
}
