/*
 * A full-screen dialog for composing one SMS to a set of billing clients. It copies the given
 * clients into its own list, shows them through BulkSmsAdapter, and lets the user fill the message
 * from a template spinner or insert {Field} placeholders at the cursor from a popup menu. Deleting
 * a row comes back through onBillingItemClick, which removes that client from the list that both
 * the adapter and the send button read. On send, the clients, the message and every number are
 * checked. Each client with a header ID then becomes one SmsMobileNumber entry, and the resulting
 * SendBulkSms goes to IBulkSmsSend before the dialog closes.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingItemClick;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBulkSmsSend;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.databinding.BulkSmsFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;
import com.calmeria.ispdigitalapi.models.admin.billinglist.SendBulkSms;
import com.calmeria.ispdigitalapi.models.admin.billinglist.SmsMobileNumber;
import com.calmeria.ispdigitalapi.models.admin.billinglist.SmsTemplate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BulkSmsFragment extends Dialog implements IBillingItemClick {

    private static final String TAG = "BulkSmsFragment";
    private BulkSmsFragmentBinding binding;
    private BulkSmsAdapter bulkSmsAdapter;
    /**
     * A copy of the caller's list, so deleting rows here leaves the caller's list untouched; the
     * adapter holds this exact list object.
     */
    private List<AdminBillinglist> bulkSmdSelectedClients;
    private List<SmsTemplate> smsTemplateList;
    private IBulkSmsSend iBulkSmsSend;

    public BulkSmsFragment(@NonNull Context context, List<AdminBillinglist> bulkSmdSelectedClients, List<SmsTemplate> smsTemplateList,IBulkSmsSend iBulkSmsSend) {
        super(context);
        this.bulkSmdSelectedClients = new ArrayList<>();
        this.bulkSmdSelectedClients.addAll(bulkSmdSelectedClients);
        this.smsTemplateList = smsTemplateList;
        this.iBulkSmsSend = iBulkSmsSend;
        // Only the reference to the template list is kept, so the "Select" entry is inserted at
        // index 0 of the caller's own list; building the dialog twice from the same list adds two
        // such entries.
        this.smsTemplateList.add(0,new SmsTemplate("Select"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // Android requires window features to be requested before setContentView, so this call
            // has to come first.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bulk_sms_fragment, null, false);
            setContentView(binding.getRoot());
            if (getWindow() != null) {
                // Runs after setContentView so that the dialog window fills the screen instead of
                // wrapping its content.
                getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            // Close button functionality
            binding.closeButton.setOnClickListener(v -> dismiss());

            //Set bulk Sms Adapter
            setBulkSmsAdapter();

            //Set View Configuration
            setViewConfiguration();

            // Only installs the send button listener; nothing is sent at this point.
            sendSms();

        } catch (Exception e) {
            Log.d(TAG, "onCreate: " + e.getMessage());
        }
    }

    private void sendSms() {
        binding.sendButton.setOnClickListener(v -> {
            try {
                String messageBoxText = binding.messageBody.getEditableText().toString().trim();
                // Checks run in a fixed order: clients, then message text, then numbers. The first
                // failure shows a toast and leaves the dialog open. The client list is empty when
                // every row has been deleted.
                if (bulkSmdSelectedClients.isEmpty()) {
                    Toast.makeText(getContext(), "Please provide valid mobile numbers", Toast.LENGTH_SHORT).show();
                } else if (messageBoxText.isEmpty()) {
                    Toast.makeText(getContext(), "Please provide your text message", Toast.LENGTH_SHORT).show();
                } else {
                    List<String> stringList = new ArrayList<>();
                    for (AdminBillinglist adminBillinglist : bulkSmdSelectedClients){
                        stringList.add(adminBillinglist.getClientMobileNumber());
                    }

                    // A false result from the list form of the validator stops the send, with the
                    // dialog left open for correction.
                    boolean numbersMatch = AdminBaseFragment.checkNumberValidation(stringList);
                    if(!numbersMatch){
                        Toast.makeText(getContext(), "Invalid or empty phone numbers. Please check and try again.", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    SendBulkSms sendBulkSms = new SendBulkSms();
                    List<SmsMobileNumber> smsMobileNumberList = new ArrayList<>();
                    sendBulkSms.setMessage(messageBoxText);

                    for (AdminBillinglist adminBillinglist : bulkSmdSelectedClients){
                        // Clients without a header ID are skipped without warning, so fewer
                        // entries can be sent than rows shown; each ID is sent as a string.
                        if(adminBillinglist.getClientHeaderId() != null){
                            smsMobileNumberList.add(new SmsMobileNumber(
                                    adminBillinglist.getClientHeaderId().toString(),
                                    adminBillinglist.getClientMobileNumber()
                            ));
                        }
                    }
                    sendBulkSms.setMobileNumbers(smsMobileNumberList);
                    // Placeholders reach the callback exactly as typed, for example "Dear
                    // {CustomerName}" is passed unchanged, because no substitution happens in this
                    // dialog.
                    iBulkSmsSend.onSmsSendClick(sendBulkSms);
                    dismiss();
                }

            }catch (Exception e){
                // Any exception while building the request shows a generic message and leaves the
                // dialog open.
                Toast.makeText(getContext(), R.string.something_wrong, Toast.LENGTH_SHORT).show();
                Log.d("Bulk SMS", "sendSms: " + e.getMessage());
            }
        });
    }

    private void setViewConfiguration() {
        setTemplateSpinnerConfig();

        // Field names offered in the popup menu; the chosen name is inserted into the message
        // wrapped in braces.
        List<String> addDataList = new ArrayList<>();
        addDataList.add("ClientID");
        addDataList.add("CustomerName");
        addDataList.add("UserName");
        addDataList.add("Password");
        addDataList.add("Due");
        addDataList.add("MonthlyBillAmount");
        addDataList.add("BillingLastDate");
        addDataList.add("Package");
        addDataList.add("Speed");
        addDataList.add("CompanyName");
        addDataList.add("CompanyMobile");
        addDataList.add("CompanyEmail");
        addDataList.add("CompanyAddress");

        // The list is built once per onCreate and captured by the listener, while each click
        // builds a fresh PopupMenu.
        binding.btnAddTemplate.setOnClickListener(v -> setPopupMenuDataAddConfig(v,addDataList));
    }

    private void setPopupMenuDataAddConfig(View v, List<String> addDataList) {
        try{
            PopupMenu popupMenu = new PopupMenu(getContext(),v);
            for (int i = 0; i < addDataList.size(); i++) {
                // Item IDs start at 1 so that none equals Menu.NONE, and the order follows the
                // list index; the click handler reads the title, not the ID.
                popupMenu.getMenu().add(Menu.NONE, i + 1, i, addDataList.get(i)); // Add items programmatically
            }

            popupMenu.setOnMenuItemClickListener(item -> {
                try {
                    // If the field has no cursor, getSelectionStart gives -1, insert throws, and
                    // the handler returns false without changing the text.
                    int cursorPosition = binding.messageBody.getSelectionStart();
                    // Example: with the cursor at 6, picking Due inserts "{Due}" (5 characters),
                    // so the cursor moves to 6 + 3 + 2 = 11.
                    binding.messageBody.getText().insert(cursorPosition, "{" + item.getTitle() + "}");
                    // Place the cursor after the inserted placeholder, including both braces
                    binding.messageBody.setSelection(cursorPosition + Objects.requireNonNull(item.getTitle()).length() + 2);
                    Toast.makeText(getContext(), "Selected: " + item.getTitle(), Toast.LENGTH_SHORT).show();
                    return true;
                } catch (Exception e) {
                    return false;
                }
            });

            popupMenu.show();

        }catch (Exception e){
            Log.d(TAG, "setPopupMenuDataAddConfig: " + e.getMessage());
        }
    }

    private void setTemplateSpinnerConfig() {

        try {
            Spinner smsTemplateSpinner = binding.smsTemplateSpinner;
            // ArrayAdapter shows each SmsTemplate through its toString.
            ArrayAdapter<SmsTemplate> templateArrayAdapter = new ArrayAdapter<SmsTemplate>(getContext(), android.R.layout.simple_spinner_item, smsTemplateList);
            templateArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            smsTemplateSpinner.setAdapter(templateArrayAdapter);

            smsTemplateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    try {
                        SmsTemplate selectedTemplate = (SmsTemplate) adapterView.getItemAtPosition(i);
                        // Picking a template replaces the entire message, including anything typed
                        // or inserted before; a template without text clears the box.
                        binding.messageBody.setText(selectedTemplate.getTemplate() != null ? selectedTemplate.getTemplate() : "");
                    } catch (Exception e) {
                        Log.d("", "onItemSelected: " + e.getMessage());
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }catch (Exception e){
            Log.d(TAG, "setTemplateSpinnerConfig: " + e.getMessage());
        }
    }

    private void setBulkSmsAdapter() {
        binding.expandableRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        bulkSmsAdapter = new BulkSmsAdapter();
        // Passes this dialog as the click handler together with its own list, so the adapter's
        // removals shrink the same list that sendSms later reads.
        bulkSmsAdapter.updateBulkSmsItems(bulkSmdSelectedClients,this);
        binding.expandableRecyclerView.setAdapter(bulkSmsAdapter);
    }

    @Override
    public void onBillingItemClick(AdminBillinglist adminBillinglist, boolean auto, boolean manual) {
        // Only the client header ID is used; the two flags do not affect the removal.
        bulkSmsAdapter.removeItem(adminBillinglist.getClientHeaderId());
    }

    @Override
    public void onCallOrMessage(String mobile, String callOrMsg, AdminBillinglist adminBillinglist) {

    }
}
