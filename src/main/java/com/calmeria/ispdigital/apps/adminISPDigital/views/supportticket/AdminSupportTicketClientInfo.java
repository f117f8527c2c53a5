/*
 * Shows one client's ticket details and lets an admin raise a support ticket for that client. The
 * client record comes from the fragment arguments: it is the first element of a list when is_home
 * is true, otherwise a single parcelable. It is bound to the layout and also drives the colouring
 * of payment and connectivity status. Problem categories arrive from the view model and priorities
 * from the enum, and each fills a spinner whose selection is stored in categoryID or priorityID.
 * onCreateTicketClick validates the form, postTicketInformation builds the request, and
 * createTicket posts it, navigating to the support ticket fragment on success.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

import android.content.Context;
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
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.views.OltInformationFragment;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketClientInfoBinding;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AdminAddSupportTicket;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AdminTicketPriorityEnum;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllProblemCategory;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdminSupportTicketClientInfo extends AdminBaseFragment{
    private final static String TAG="AdminSupportClienINFO";
    /**
     * Both fields come from ViewModelProvider(this) with the same class, so they hold the same
     * instance. supportTicketViewModel supplies the problem categories and
     * adminSupportTicketViewModel posts the ticket.
     */
    private AdminSupportTicketViewModel supportTicketViewModel,adminSupportTicketViewModel;
    private FragmentAdminSupportTicketClientInfoBinding clientInfoBinding;
    /**
     * Assigned only in onViewCreated from the arguments. It is read later by the OLT dialog, the
     * status colouring and the request builder.
     */
    private ClientsTicketInfo clientsTicketInfo;

    /**
     * Selects which argument shape onViewCreated reads the client record from.
     */
    private Boolean isHome=false;
    /**
     * Both stay null until a spinner reports a selection. A null categoryID blocks submission,
     * while a null priorityID is sent as 0.
     */
    private Integer priorityID,categoryID;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        clientInfoBinding=FragmentAdminSupportTicketClientInfoBinding.inflate(inflater,container,false);
        adminSupportTicketViewModel=new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);
        clientInfoBinding.setCallback(this);
        clientInfoBinding.setException("N/A");

        // Registered here because the binding, and with it copyNumberBtn, exists only from this
        // point.
        mobileCopyClicked();

        return clientInfoBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        supportTicketViewModel=new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);

        if (getArguments()!=null){

            // Bundle.getBoolean returns false when the key is absent, so a missing flag falls
            // through to the single-parcelable branch.
            isHome=getArguments().getBoolean("is_home");
            if (isHome){

                ArrayList<ClientsTicketInfo> clientsTicketInfoArrayList=new ArrayList<>();
                // Takes only the first element of the list; an empty list throws here.
                clientsTicketInfo=(ClientsTicketInfo) getArguments().getParcelableArrayList("clientInfo").get(0);

            }else {
                clientsTicketInfo=getArguments().getParcelable("clientInfo");
            }

            clientInfoBinding.setClientInfo(clientsTicketInfo);



            // The category spinner is filled asynchronously when the observed LiveData delivers,
            // not during this call.
            setCraeteTicketData();
            //====Set Priority Data===
            List<AdminTicketPriorityEnum> priorityEnums=Arrays.asList(AdminTicketPriorityEnum.values());
            // Every enum constant becomes a spinner row in declaration order.
            setAllAdapters(priorityEnums,clientInfoBinding.adminTicketPrioritySpinner,"Priority");

        }

        // fetchDataFromViewModel dereferences clientsTicketInfo, which is assigned only inside the
        // arguments branch above.
        oltInfoShow();
        fetchDataFromViewModel();
    }

    private void mobileCopyClicked() {

        clientInfoBinding.copyNumberBtn.setOnClickListener(view->{
            // Reads the number as displayed at click time, so it reflects whatever client info the
            // layout currently shows.
            String copyNumber=clientInfoBinding.mobileNumSupportTicket.getText().toString();
            android.content.ClipboardManager myClipboard =
                    (android.content.ClipboardManager) getContext().getSystemService(
                            Context.CLIPBOARD_SERVICE);
            android.content.ClipData myClip =
                    android.content.ClipData.newPlainText("Client Number", copyNumber);
            myClipboard.setPrimaryClip(myClip);

            Toast.makeText(getContext(),"Copied to clipboard",Toast.LENGTH_SHORT).show();
        });

    }

    private void oltInfoShow(){

        clientInfoBinding.viewButton.setOnClickListener(view->{

            OltInformationFragment dialogFragment=new OltInformationFragment();
            Bundle bundle=new Bundle();
            // The client record is passed under the same "clientInfo" key this fragment itself
            // reads it from.
            bundle.putParcelable("clientInfo",clientsTicketInfo);
            dialogFragment.setArguments(bundle);
            dialogFragment.show(getChildFragmentManager(),"OltInformationFragment");

        });
    }

    private void setCraeteTicketData() {

        // Observing with the view lifecycle owner stops delivery once the view is destroyed.
        supportTicketViewModel.getProblemCategory().observe(getViewLifecycleOwner(),response->{
            if (response!=null){
                if (response.getSucceeded() && response.getData()!=null){
                    if (response.getData().size()>0){
                        setAllAdapters(response.getData(),clientInfoBinding.adminTicketProblemSpinner,"problem");

                    }else {
                        // With an empty list the problem spinner gets no adapter, so categoryID
                        // stays null and submission stops at "Select a category please !".
                        showSnackBar("No Problem Category Found!",!isPositive);
                    }

                }else {

                    // A failed response or one with null data shows the server message as a
                    // negative snack bar.
                    showSnackBar(response.getMessage(),!isPositive);
                }

            }


        });


    }

    /*
       ====setup Adapter Data Under spinner View===
    */
    private <T> void setAllAdapters(List<T> adapterItems, Spinner spinnerView,String spinnerType) {
        //first we set adapter to spinner and get item click

        ArrayAdapter arrayAdapter=new ArrayAdapter<>(
                requireContext(), R.layout.list_item,adapterItems);
        // The rows come from each item's toString, rendered through R.layout.list_item.
        spinnerView.setAdapter(arrayAdapter);

        spinnerView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {

                //store the selected id depending on the type of the selected item
                Object selectedItem = parent.getItemAtPosition(position);
                try {
                    // Dispatches on the item's simple class name: category items set categoryID
                    // and priority items set priorityID. Any other type is ignored.
                    switch (selectedItem.getClass().getSimpleName()){
                        case "AllProblemCategory":
                            AllProblemCategory problemCategory=(AllProblemCategory)selectedItem;
                            categoryID=problemCategory.getCategoryId();

                            break;

                        case "AdminTicketPriorityEnum":
                            AdminTicketPriorityEnum priorityEnum=(AdminTicketPriorityEnum)selectedItem;

                            // The enum's numeric value, not its ordinal, is what is later sent as
                            // the priority id.
                            priorityID=priorityEnum.getValue();
                            break;

                        default: break;
                    }

                }catch (Exception e)
                {
                    // A failed cast or a null getter result is only logged, and the previously
                    // stored id is kept.
                    Log.d(TAG, "setAdapterData: "+e);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    //color payment and connectivity status of the client
    @Override
    public void fetchDataFromViewModel() {

        // This is a substring match, so any status containing "Due" turns red. Otherwise the
        // colour is left as the layout defines it.
        if (clientsTicketInfo.getPaymentStatus().contains("Due")){
            clientInfoBinding.clientInfoPaymentStatus.setTextColor(ContextCompat
                    .getColor(requireContext(),R.color.Red));
        }

        // Unlike payment, both branches set a colour, and the time label switches between "Last
        // Logged Out" and "Uptime".
        if (clientsTicketInfo.getConnectivityStatus().contains("Offline")){
            clientInfoBinding.clientConnectivityStatus.setTextColor(ContextCompat
                    .getColor(requireContext(),R.color.Red));
            clientInfoBinding.connectivityTime.setText("Last Logged Out");
        }
        else{
             clientInfoBinding.clientConnectivityStatus.setTextColor(ContextCompat
                     .getColor(requireContext(),R.color.new_ver_sage_green));
             clientInfoBinding.connectivityTime.setText("Uptime");
         }

    }

    //on Submit Support Ticket data click button
    public void onCreateTicketClick(){

        try {
            //get input from view
            String complainedNumber=clientInfoBinding.adminTicketComplainedNumber.getText().toString();
            String remarks=clientInfoBinding.adminTicketRemarks.getText().toString();

            // Checks run in this order, and only the first failing one shows its message:
            // category, then remarks, then number.
            if (categoryID!=null){

                if (!remarks.isEmpty()){

                    // The number must be exactly 11 ASCII digits. For example, "12345678901"
                    // passes, while "1234567890" (10 digits) or anything with a "+" or spaces
                    // fails.
                    if (!complainedNumber.isEmpty() && complainedNumber.matches("^[0-9]{11}$")){

                        postTicketInformation(complainedNumber,remarks);

                    }else {
                        showSnackBar("Provide Valid Complainer Number !",false);
                    }

                }else {
                    showSnackBar("Please explain problem!",false);
                }

            }else {
                showSnackBar("Select a category please !",false);
            }

        }catch (Exception e){
            // Any exception while reading the inputs ends here with a generic toast, and the
            // current ids are logged.
            Toast.makeText(getContext(), "Something went wrong !", Toast.LENGTH_SHORT).show();
            Log.d(TAG, "onSubmitClick: "+e);
            Log.d(TAG, "categoryID: "+categoryID+" priority: "+priorityID);
        }
    }

    private void postTicketInformation(String complainedNumber, String remarks) {
        try {
            AdminAddSupportTicket addSupportTicket=new AdminAddSupportTicket();
            // Ticket number and conversation id are sent as 0, and attachments as null.
            addSupportTicket.setTicketNumber(0);
            addSupportTicket.setCustomerHeaderId(clientsTicketInfo.getClientHeaderId());
            // A null id falls back to 0. Coming from onCreateTicketClick, categoryID is already
            // known to be non-null, so only priorityID can take the fallback.
            addSupportTicket.setProblemCategoryId(categoryID!=null?categoryID:0);
            addSupportTicket.setProblemPriorityId(priorityID!=null?priorityID:0);
            addSupportTicket.setComplainedMobileNumber(complainedNumber);
            addSupportTicket.setRemarksOrComment(remarks);
            addSupportTicket.setTicketConversationId(0);
            addSupportTicket.setAttachments(null);
            // The checkbox state decides whether the request asks for an SMS to the client.
            addSupportTicket.setSendSMSToClient(clientInfoBinding.smsSendCheckBox.isChecked());

            createTicket(addSupportTicket);

        }catch (Exception e){
            Log.d(TAG, "postTicketInformation: "+e);
        }
    }

    private void createTicket(AdminAddSupportTicket addSupportTicket) {

        try {
            // The progress bar stays visible until the observer receives a non-null response or
            // the call throws.
            clientInfoBinding.progressBar.setVisibility(View.VISIBLE);

            // createSupportTicket converts the model into the request body. Each submit adds a new
            // observer, so repeated taps post repeatedly.
            adminSupportTicketViewModel.addSupportTicket(addSupportTicket.createSupportTicket())
                    .observe(getViewLifecycleOwner(), response->{
                        if (response!=null){
                            if (response.getSucceeded()){
                                showSnackBar(response.getMessage(),true);
                                Log.d(TAG, "success: "+response.getMessage());
                                clientInfoBinding.progressBar.setVisibility(View.GONE);
                                // Only a succeeded response leaves the screen; on failure the form
                                // remains filled for another attempt.
                                Navigation.findNavController(clientInfoBinding.getRoot())
                                        .navigate(R.id.action_adminSupportTicketClientInfo_to_nav_adminSupportTicketFragment);

                            }else {
                                Log.d(TAG, "failed: "+response.getMessage());
                                showSnackBar(response.getMessage(),false);
                                clientInfoBinding.progressBar.setVisibility(View.GONE);
                            }

                            Log.d(TAG, "onChanged: "+addSupportTicket);

                        }


                    });
        }catch (Exception e){
            clientInfoBinding.progressBar.setVisibility(View.GONE);

            Log.d(TAG, "createTicket: "+e);
        }
    }

    public void onCancelTicketClick(){

        // Uses the same navigation action as a successful submit, but without posting anything.
        Navigation.findNavController(clientInfoBinding.getRoot())
                .navigate(R.id.action_adminSupportTicketClientInfo_to_nav_adminSupportTicketFragment);

    }
    /**
     * Left empty; errors on this screen surface through snack bars and toasts instead.
     */
    @Override
    public void showErrorLayout(String message, boolean isPositive, String messageDetails) {

    }
}
