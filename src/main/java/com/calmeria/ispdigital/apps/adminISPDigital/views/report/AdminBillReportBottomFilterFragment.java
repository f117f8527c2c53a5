/*
 * Shows a bottom-sheet filter for the admin bill report. In onCreate it reads dropdown data from
 * the shared FilterDataRepository and any earlier filter values from the fragment arguments. Once
 * the view exists it builds one spinner per list and four date pickers, and each of them writes
 * its choice into a field of this fragment and then recomputes whether the search button is
 * enabled. Zone, subzone and box form a chain: choosing a zone rebuilds the subzone list from
 * entries whose parent ID matches it, and choosing a subzone rebuilds the box list the same way.
 * On submit the fields are normalized and passed together to the registered FilterListener, and
 * the sheet is dismissed. Clear resets the widgets and most fields.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.report;

import android.app.DatePickerDialog;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.AdminBillReportBottomFilterFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CreatedBy;
import com.calmeria.ispdigitalapi.models.admin.billcollection.PaymentMethods;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Box;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.CompanyPackage;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Customerstatus;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.SubZone;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Bottom sheet that keeps the current filter choices as nullable fields. Null means no choice for
 * a filter, but several spinners store 0 for their "Select" entry instead, so both null and 0 can
 * mean "nothing picked" depending on the field.
 */
public class AdminBillReportBottomFilterFragment extends BottomSheetDialogFragment {

    /**
     * Tag used by every Log call in this class.
     */
    private static final String TAG = "AdminBillReportBottomFi";
    private Bundle savedState;
    /**
     * Created in onCreateView and read by every setup and reset method, so none of them can run
     * before the view has been inflated.
     */
    private AdminBillReportBottomFilterFragmentBinding bottomShitBinding;
    /**
     * These empty lists are placeholders only: onCreate replaces each one with the list held by
     * FilterDataRepository, so the spinners show whatever the repository holds when the sheet is
     * created.
     */
    private List<Zone> zoneList = new ArrayList<>();
    private List<SubZone> subZoneList = new ArrayList<>();
    private List<Box> boxList = new ArrayList<>();
    private List<Customerstatus> billingStatus = new ArrayList<>();
    private List<PaymentMethods> paymentMethodsList = new ArrayList<>();
    private List<CreatedBy> createdByList = new ArrayList<>();
    private List<CompanyPackage> packageList = new ArrayList<>();
    private List<ReceiveBillDropdown> receiveBillDropdownList = new ArrayList<>();
    private List<Employee> employeeList = new ArrayList<>();
    /**
     * The created-by, billing-status and customer spinners store 0 when "Select" is chosen, and
     * onCreate stores -1 when an argument key is missing, so null, 0 and -1 can all appear here.
     */
    private Integer selectedBillingStatusId,selectedCreatedById,selectedCustomerId;
    /**
     * Kept as text. The "Select" entry stores null, and preselection parses it back with
     * Integer.valueOf, so a non-numeric value is dropped there.
     */
    private String selectedPaymentGatewayId;
    /**
     * Null means no zone, subzone or box is chosen. The subzone list is filtered by filterZoneId
     * and the box list by filterSubZoneId, so clearing a parent must also clear its children.
     */
    private Integer filterZoneId, filterSubZoneId, filterBoxId;
    /**
     * Dates chosen in the picker are stored as dd/MM/yyyy text. Values read from the arguments
     * default to "" when a key is absent, and prepareFilterValues turns null into "" before
     * submit.
     */
    private String creationFromDate, creationToDate, receivedFromDate, receivedToDate;
    /**
     * Like the IDs above, both store 0 when their spinner's "Select" entry is chosen.
     */
    private Integer packageId,receivedById;
    /**
     * Optional. When it is null, submit only dismisses the sheet and no filter values leave this
     * fragment.
     */
    private FilterListener reportFilterListener;
    private boolean isDataFetched = false;
    /**
     * Set by onClearButton and consumed by the next onSubmitClick, which then returns without
     * applying the filter.
     */
    private boolean isclearAction = false;

    /**
     * Must be called before the user submits for the filter values to be delivered. Setting it
     * later replaces the earlier listener.
     */
    public void setReportFilterListener(FilterListener reportFilterListener) {
        this.reportFilterListener = reportFilterListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container here, because the bottom-sheet dialog adds the returned
        // root view itself.
        bottomShitBinding = AdminBillReportBottomFilterFragmentBinding.inflate(inflater, container, false);

        return bottomShitBinding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every list field is pointed at the repository's list, so a repository list that is null
        // makes the matching setup method log an error and leave its spinner without an adapter.
        FilterDataRepository filterDataRepository = FilterDataRepository.getInstance();
        zoneList = filterDataRepository.zoneList;
        subZoneList = filterDataRepository.subZoneList;
        billingStatus = filterDataRepository.billingStatus;
        boxList = filterDataRepository.boxList;
        packageList = filterDataRepository.packageList;
        employeeList = filterDataRepository.employeeList;
        createdByList = filterDataRepository.createdByList;
        paymentMethodsList = filterDataRepository.paymentMethodsList;
        receiveBillDropdownList = filterDataRepository.receiveBillDropdownList;

        // Missing int keys read as -1 and missing string keys as "", so a fragment created with
        // any arguments bundle has non-null values in all thirteen filter fields from the start.
        if (getArguments() != null) {
            selectedBillingStatusId = getArguments().getInt("billingStatusId", -1);
            selectedPaymentGatewayId = getArguments().getString("paymentGatewayId", "");
            selectedCreatedById = getArguments().getInt("createdById", -1);
            filterZoneId = getArguments().getInt("zoneId", -1);
            filterSubZoneId = getArguments().getInt("subZoneId", -1);
            filterBoxId = getArguments().getInt("boxId", -1);
            selectedCustomerId = getArguments().getInt("customerId", -1);
            receivedFromDate = getArguments().getString("receivedFromDate", "");
            receivedToDate = getArguments().getString("receivedToDate", "");
            packageId = getArguments().getInt("packageId", -1);
            creationFromDate = getArguments().getString("creationFromDate", "");
            creationToDate = getArguments().getString("creationToDate", "");
            receivedById = getArguments().getInt("receivedById", -1);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Gives the layout binding this fragment as its callback variable, so expressions in the
        // layout can call its public methods such as onSubmitClick and onClearButton.
        bottomShitBinding.setCallback(this);

        // Runs only after the binding is set, since every setup method writes into the binding's
        // views.
        setUpFilter();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Save state of important variables
        outState.putInt("billingStatusId", selectedBillingStatusId != null ? selectedBillingStatusId : -1);
        outState.putString("paymentGatewayId", selectedPaymentGatewayId);
        outState.putInt("createdById", selectedCreatedById != null ? selectedCreatedById : -1);
        outState.putInt("zoneId", filterZoneId != null ? filterZoneId : -1);
        outState.putInt("subZoneId", filterSubZoneId != null ? filterSubZoneId : -1);
        outState.putInt("boxId", filterBoxId != null ? filterBoxId : -1);
        outState.putInt("customerId", selectedCustomerId != null ? selectedCustomerId : -1);
        outState.putString("receivedFromDate", receivedFromDate);
        outState.putString("receivedToDate", receivedToDate);
        outState.putInt("packageId", packageId != null ? packageId : -1);
        outState.putString("creationFromDate", creationFromDate);
        outState.putString("creationToDate", creationToDate);
        outState.putInt("receivedById", receivedById != null ? receivedById : -1);
    }

    /**
     * Builds every filter control from the current field values. Zone, subzone and box are built
     * in that order because each of them filters by the ID chosen in the one before.
     */
    private void setUpFilter() {
        setupUserNameSpinner();
        setupZoneSpinner();
        setupSubZoneSpinner();
        setupBoxSpinner();
        setupBillingStatusSpinner();
        setupEmployeeSpinner();
        setupPackageSpinner();
        setupDateSpinners();
        setupCreatedBySpinner();
        setupPaymentGatewaySpinner();
    }

    /**
     * Called from the layout when the search button is pressed. It normalizes the fields, hands
     * them to the listener and closes the sheet, unless a clear just happened.
     */
    public void onSubmitClick() {
        // After a clear, this tap only resets the flag and returns, so the sheet stays open and
        // nothing is sent. The next tap proceeds normally.
        if (isclearAction) {
            isclearAction = false;
            return;
        }
        // Must run before the listener call so that unset dates and the payment gateway arrive as
        // "" rather than null.
        prepareFilterValues();

        if (reportFilterListener != null) {
            // After prepareFilterValues the four date strings and the gateway ID are never null,
            // so this test passes whenever a listener is set. Unset Integer IDs still go through
            // as null.
            if (selectedBillingStatusId != null || selectedPaymentGatewayId != null || selectedCreatedById != null || filterZoneId != null || filterSubZoneId != null || filterBoxId != null || selectedCustomerId != null || receivedFromDate != null || receivedToDate != null || packageId != null || creationFromDate != null || creationToDate != null || receivedById != null) {
                reportFilterListener.onFilterApplied(selectedBillingStatusId, selectedPaymentGatewayId, selectedCreatedById, filterZoneId, filterSubZoneId, filterBoxId, selectedCustomerId, receivedFromDate, receivedToDate, packageId, creationFromDate, creationToDate, receivedById);
            }
        }
        // Reached on every submit that is not consumed by the clear flag, whether or not a
        // listener was called.
        dismiss();
    }

    /**
     * Puts every spinner back on its "Select" entry, restores the date labels and nulls the filter
     * fields. It also arms isclearAction so that the next submit tap is swallowed.
     */
    public void onClearButton() {
        isclearAction = true;
        // Position 0 is the "Select" entry in each of these adapters.
        bottomShitBinding.billingSpinnerZone.setSelection(0);
        bottomShitBinding.spinnerBillingSubZone.setSelection(0);
        bottomShitBinding.billingSpinnerBox.setSelection(0);
        bottomShitBinding.adminBillingStatus.setSelection(0);
        bottomShitBinding.spinnerBillReportUserName.setSelection(0);
        bottomShitBinding.spinnerBillPackage.setSelection(0);
        bottomShitBinding.billingSpinnerCreatedBy.setSelection(0);
        bottomShitBinding.adminBillingReceivedBy.setSelection(0);
        bottomShitBinding.billingSpinnerPaymentGateway.setSelection(0);

        // The date labels are reset by hand because the date fields are plain text views and have
        // no adapter to reset.
        bottomShitBinding.spinnerBillCreationFromDate.setText("Select Date");
        bottomShitBinding.spinnerCreationToDate.setText("Select Date");
        bottomShitBinding.adminBillingReceivedFrom.setText("Select Date");
        bottomShitBinding.billingSpinnerReceivedToDate.setText("Select Date");

        // selectedCustomerId is not assigned in this block and keeps its value.
        creationFromDate = null;
        creationToDate = null;
        receivedFromDate = null;
        receivedToDate = null;
        filterZoneId = null;
        filterSubZoneId = null;
        filterBoxId = null;
        selectedBillingStatusId = null;
        receivedById = null;
        packageId = null;
        selectedCreatedById = null;
        selectedPaymentGatewayId = null;

        // With every other field nulled, the button stays enabled only if selectedCustomerId is
        // still non-null.
        setupSearchButtonState();
    }

    /**
     * Normalizes all thirteen fields in place right before they are sent. String fields become ""
     * when they are null or "Select", and Integer fields keep null as null.
     */
    private void prepareFilterValues() {
        // Validate and clean up IDs and dates
        creationFromDate = validateString(creationFromDate);
        creationToDate = validateString(creationToDate);
        receivedFromDate = validateString(receivedFromDate);
        receivedToDate = validateString(receivedToDate);
        selectedCustomerId = validateInteger(selectedCustomerId);
        selectedBillingStatusId = validateInteger(selectedBillingStatusId);
        selectedCreatedById = validateInteger(selectedCreatedById);
        packageId = validateInteger(packageId);
        receivedById = validateInteger(receivedById);
        selectedPaymentGatewayId = validateString(selectedPaymentGatewayId);
        filterZoneId = validateInteger(filterZoneId);
        filterSubZoneId = validateInteger(filterSubZoneId);
        filterBoxId = validateInteger(filterBoxId);
    }

    /**
     * Returns null for null and returns any other value unchanged, including 0 and -1.
     */
    private Integer validateInteger(Integer value) {
        return (value == null || "Select".equals(value)) ? null : value;
    }

    /**
     * Null or the exact text "Select" becomes "", and anything else is returned unchanged. For
     * example, "05/01/2023" stays as it is, while null becomes "".
     */
    private String validateString(String value) {
        return (value == null || "Select".equals(value)) ? "" : value;
    }

    /**
     * Fills the created-by spinner with "Select" followed by each creator's name, preselects
     * selectedCreatedById and records later choices in that field.
     */
    private void setupCreatedBySpinner() {
        // On an empty or null list, the spinner gets no adapter and no listener, and
        // selectedCreatedById keeps its value from the arguments.
        if (createdByList != null && !createdByList.isEmpty()) {
            List<String> createdByNames = new ArrayList<>();
            createdByNames.add("Select"); // Optional default option

            for (CreatedBy createdBy : createdByList) {
                // Entries that are null or have no name are left out of the spinner.
                if (createdBy != null && createdBy.getName() != null) {
                    createdByNames.add(createdBy.getName());
                }
            }

            // Standard platform layouts are used for both the closed spinner and its dropdown
            // rows.
            ArrayAdapter<String> createdByAdapter = new ArrayAdapter<>(
                    requireContext(),
                    android.R.layout.simple_spinner_item,
                    createdByNames
            );
            createdByAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bottomShitBinding.billingSpinnerCreatedBy.setAdapter(createdByAdapter);

            // Handle preselection
            if (selectedCreatedById != null) {
                // findSelectedIndex searches the unfiltered list, and the +1 shifts past "Select".
                // For example, list index 2 becomes spinner position 3.
                int selectedCreatedByIndex = findSelectedIndex(createdByList, selectedCreatedById, CreatedBy::getId);
                if (selectedCreatedByIndex >= 0) {
                    bottomShitBinding.billingSpinnerCreatedBy.setSelection(selectedCreatedByIndex + 1); // +1 to skip "Select"
                } else {
                    bottomShitBinding.billingSpinnerCreatedBy.setSelection(0); // Default to "Select"
                }
            } else {
                bottomShitBinding.billingSpinnerCreatedBy.setSelection(0); // Default to "Select"
            }

            // Handle selection changes
            bottomShitBinding.billingSpinnerCreatedBy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Position 0 stores 0 rather than null, so this field counts as set when the
                    // search button state is computed.
                    if (position == 0) {
                        selectedCreatedById = 0; // Default to 0
                        Log.d(TAG, "No CreatedBy selected, sending 0 as default");
                    } else {
                        // Position minus one maps back to the list index, for example position 1
                        // gives createdByList.get(0).
                        CreatedBy selectedCreatedBy = createdByList.get(position - 1); // Skip "Select"
                        selectedCreatedById = (selectedCreatedBy != null) ? selectedCreatedBy.getId() : 0;
                        Log.d(TAG, "Selected CreatedBy ID: " + selectedCreatedById);
                    }
                    setupSearchButtonState();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    selectedCreatedById = 0; // Default to 0
                    setupSearchButtonState();
                    Log.d(TAG, "No CreatedBy selected (NothingSelected callback)");
                }
            });
        } else {
            Log.e(TAG, "CreatedBy list is empty or null");
        }
    }

    /**
     * Fills the payment-gateway spinner with "Select" followed by method names. It stores the
     * chosen method's ID as a string, or null for "Select".
     */
    private void setupPaymentGatewaySpinner() {
        if (paymentMethodsList != null && !paymentMethodsList.isEmpty()) {
            List<String> paymentGatewayNames = new ArrayList<>();
            paymentGatewayNames.add("Select"); // Add default option

            for (PaymentMethods method : paymentMethodsList) {
                if (method != null && method.getName() != null) {
                    paymentGatewayNames.add(method.getName());
                }
            }

            ArrayAdapter<String> paymentAdapter = new ArrayAdapter<>(
                    requireContext(),
                    android.R.layout.simple_spinner_item,
                    paymentGatewayNames
            );
            paymentAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bottomShitBinding.billingSpinnerPaymentGateway.setAdapter(paymentAdapter);

            // Handle preselection
            if (selectedPaymentGatewayId != null && !selectedPaymentGatewayId.isEmpty()) {
                try {
                    // Integer.valueOf throws for text such as "abc", and the catch below handles
                    // that case.
                    int paymentGatewayIndex = findSelectedIndex(paymentMethodsList, Integer.valueOf(selectedPaymentGatewayId), PaymentMethods::getId);
                    if (paymentGatewayIndex >= 0) {
                        bottomShitBinding.billingSpinnerPaymentGateway.setSelection(paymentGatewayIndex + 1); // +1 to skip "Select"
                    } else {
                        bottomShitBinding.billingSpinnerPaymentGateway.setSelection(0); // Default to "Select"
                    }
                } catch (NumberFormatException e) {
                    // A non-numeric stored ID is discarded, and the spinner falls back to
                    // "Select".
                    Log.e(TAG, "Invalid Payment Gateway ID: " + selectedPaymentGatewayId, e);
                    selectedPaymentGatewayId = null;
                    bottomShitBinding.billingSpinnerPaymentGateway.setSelection(0);
                }
            }

            // Handle selection changes
            bottomShitBinding.billingSpinnerPaymentGateway.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Unlike most of the other spinners, "Select" stores null here, so it does not
                    // by itself enable the search button.
                    if (position == 0) {
                        selectedPaymentGatewayId = null;
                        Log.d(TAG, "No PaymentMethod selected");
                    } else {
                        PaymentMethods selectedMethod = paymentMethodsList.get(position - 1);
                        // A null list entry yields null instead of a string ID.
                        selectedPaymentGatewayId = selectedMethod != null ? String.valueOf(selectedMethod.getId()) : null;
                        Log.d(TAG, "Selected PaymentMethod ID: " + selectedPaymentGatewayId);
                    }
                    setupSearchButtonState();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    selectedPaymentGatewayId = null;
                    setupSearchButtonState();
                    Log.d(TAG, "No PaymentMethod selected (NothingSelected callback)");
                }
            });
        } else {
            Log.e(TAG, "Payment Methods list is empty or null");
        }
    }

    /**
     * Fills the billing-status spinner from the status list, preselects selectedBillingStatusId
     * and stores 0 for "Select" or the chosen status's ID.
     */
    private void setupBillingStatusSpinner() {
        if (billingStatus != null && !billingStatus.isEmpty()) {
            List<String> billingStatusNames = new ArrayList<>();
            billingStatusNames.add("Select"); // Add default option

            for (Customerstatus status : billingStatus) {
                if (status != null && status.getName() != null) {
                    billingStatusNames.add(status.getName());
                }
            }

            ArrayAdapter<String> statusAdapter = new ArrayAdapter<>(
                    requireContext(),
                    android.R.layout.simple_spinner_item,
                    billingStatusNames
            );
            statusAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bottomShitBinding.adminBillingStatus.setAdapter(statusAdapter);

            // Handle preselection
            if (selectedBillingStatusId != null) {
                // Each non-matching entry before the match sets position 0 again, and the loop
                // stops at the first match. With no match the spinner ends on "Select", and with a
                // null ID this block is skipped.
                for (int i = 0; i < billingStatus.size(); i++) {
                    if (billingStatus.get(i).getId().equals(selectedBillingStatusId)) {
                        bottomShitBinding.adminBillingStatus.setSelection(i + 1); // Account for "Select"
                        break;
                    } else {
                        bottomShitBinding.adminBillingStatus.setSelection(0); // Default to "Select"
                    }
                }
            }

            // Handle selection changes
            bottomShitBinding.adminBillingStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (position == 0) {
                        // Position 0 stores 0, which counts as a set filter for the search button.
                        selectedBillingStatusId = 0; // Default to 0
                        Log.d(TAG, "No billing status selected");
                    } else {
                        // The list is indexed directly, so a null entry here would throw.
                        Customerstatus selectedStatus = billingStatus.get(position - 1);
                        selectedBillingStatusId = selectedStatus.getId();
                        Log.d(TAG, "Selected Billing Status ID: " + selectedBillingStatusId);
                    }
                    setupSearchButtonState();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    selectedBillingStatusId = 0;
                    setupSearchButtonState();
                    Log.d(TAG, "No billing status selected (NothingSelected callback)");
                }
            });
        } else {
            Log.e(TAG, "Billing Status list is empty or null");
        }
    }


    /**
     * Sets up the zone spinner UI components.
     * This method initializes the dropdown menu for selecting zones (including an optional "Select" as default),
     * populates it with values from the zone list, and handles preselection based on the stored zone ID.
     * It also manages item selection events and triggers updates for dependent spinners like subzones and boxes.
     * Any exceptions during setup are caught and logged for debugging purposes.
     */
    private void setupZoneSpinner() {
        // Any exception while building the zone spinner is logged and stops the rest of this
        // setup, including the listener.
        try {
            List<String> zoneNames = new ArrayList<>();
            zoneNames.add("Select"); // Add default option

            // Adding zone names from the list
            if (zoneList != null) {
                // Every zone is added, so spinner position p always maps to zoneList index p - 1.
                for (Zone zone : zoneList) {
                    zoneNames.add(zone.getName());
                }
            }

            // The adapter is created fresh each time, so the zone spinner always reflects the
            // current zoneList.
            ArrayAdapter<String> zoneAdapter = new ArrayAdapter<>(
                    requireContext(), android.R.layout.simple_spinner_item, zoneNames);
            zoneAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bottomShitBinding.billingSpinnerZone.setAdapter(zoneAdapter);

            // Defer selection until the spinner has processed the new adapter
            bottomShitBinding.billingSpinnerZone.post(() -> {
                try {
                    // A -1 from missing arguments matches no zone and falls through to position 0.
                    if (filterZoneId != null && zoneList != null) {
                        int selectedZoneIndex = findSelectedIndexData(zoneList, filterZoneId);
                        if (selectedZoneIndex >= 0) {
                            int adjustedIndex = selectedZoneIndex + 1; // +1 to skip "Select"
                            // Ensure the adjusted index is valid
                            if (adjustedIndex < zoneAdapter.getCount()) {
                                // The false argument selects the entry without animating the
                                // change.
                                bottomShitBinding.billingSpinnerZone.setSelection(adjustedIndex, false);
                            } else {
                                bottomShitBinding.billingSpinnerZone.setSelection(0);
                            }
                        } else {
                            bottomShitBinding.billingSpinnerZone.setSelection(0); // Default to "Select"
                        }
                    } else {
                        bottomShitBinding.billingSpinnerZone.setSelection(0); // Default to "Select"
                    }
                    // Rebuilds the subzone list after the zone selection has been applied, so its
                    // filter uses filterZoneId. This happens even though setUpFilter has already
                    // built it once.
                    setupSubZoneSpinner();
                } catch (Exception e) {
                    Log.d(TAG, "setupZoneSpinner: " + e);
                }
            });

            // Listener for zone selection
            bottomShitBinding.billingSpinnerZone.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Only a real zone stores its ID and rebuilds the subzone list. The box list
                    // is rebuilt later, when a subzone is chosen.
                    if (position > 0) {
                        filterZoneId = zoneList.get(position - 1).getId(); // Adjust index for "Select"
                        setupSubZoneSpinner(); // Update subzone spinner
                    } else {
                        // Choosing "Select" clears zone, subzone and box and shrinks both child
                        // spinners to a single "Select" entry.
                        resetSpinnersOnZoneReset();
                    }
                    setupSearchButtonState();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    // Clears the whole zone chain, but unlike onItemSelected it does not recompute
                    // the button state.
                    resetSpinnersOnZoneReset();
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "setupZoneSpinner: " + e);
        }
    }

    /**
     * Sets up the subzone spinner UI components.
     * This method filters the subzone list based on the selected zone (filterZoneId),
     * initializes the spinner with these filtered subzone names (including an optional "Select" as default),
     * and handles preselection based on the stored subzone ID.
     * It also manages item selection events to update the selected subzone and trigger updates for the box spinner.
     */
    private void setupSubZoneSpinner() {
        // Exceptions while building the adapter or listener are logged. An exception inside the
        // posted block is rethrown as a RuntimeException.
        try {
            List<String> subZoneNames = new ArrayList<>();
            List<SubZone> filteredSubZones = new ArrayList<>();
            subZoneNames.add("Select"); // Default option

            // With no zone chosen, the spinner shows only "Select".
            if (subZoneList != null && filterZoneId != null) {
                // Filtering subzones for the selected zone
                for (SubZone subZone : subZoneList) {
                    // A subzone is kept only when its parent ID equals the chosen zone's ID.
                    if (subZone.getParentId().equals(filterZoneId)) {
                        subZoneNames.add(subZone.getName());
                        // filteredSubZones stays in step with subZoneNames after its "Select"
                        // entry, so spinner position p maps to filteredSubZones index p - 1.
                        filteredSubZones.add(subZone);
                    }
                }
            }

            ArrayAdapter<String> subZoneAdapter = new ArrayAdapter<>(
                    requireContext(), android.R.layout.simple_spinner_item, subZoneNames);
            subZoneAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bottomShitBinding.spinnerBillingSubZone.setAdapter(subZoneAdapter);

            // Defer selection until the spinner has processed the new adapter
            bottomShitBinding.spinnerBillingSubZone.post(() -> {
                try {
                    if (filterSubZoneId != null && subZoneList != null) {
                        // The stored subzone is looked up in the filtered list. A subzone from
                        // another zone is not found, and the spinner falls back to "Select".
                        int subZoneIndex = findSelectedIndexData(filteredSubZones, filterSubZoneId);
                        if (subZoneIndex >= 0) {
                            int adjustedIndex = subZoneIndex + 1; // Adjust for "Select"
                            if (adjustedIndex < subZoneAdapter.getCount()) {
                                bottomShitBinding.spinnerBillingSubZone.setSelection(adjustedIndex, false);
                                return;
                            }
                        }
                        bottomShitBinding.spinnerBillingSubZone.setSelection(0);
                        return;
                    }
                    bottomShitBinding.spinnerBillingSubZone.setSelection(0);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });

            // Handle item selection
            bottomShitBinding.spinnerBillingSubZone.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // Lives inside this listener instance, and every rebuild installs a new listener,
                // so it starts as null after each zone change.
                private Integer previousSelectedSubZoneId = null; // Track last selected subzone ID

                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        if (position > 0) {
                            Integer newSubZoneId = filteredSubZones.get(position - 1).getId(); // Adjust index for "Select"
                            // The box list is rebuilt only when the subzone actually changes.
                            // Picking the same subzone again keeps the current box choice.
                            if (!newSubZoneId.equals(previousSelectedSubZoneId)) {
                                filterSubZoneId = newSubZoneId;
                                previousSelectedSubZoneId = newSubZoneId;

                                setupBoxSpinner(); // Trigger updates only when a new subzone is selected
                            }
                        } else {
                            // Choosing "Select" clears the subzone and box together and replaces
                            // the box spinner with a single "Select" entry.
                            filterSubZoneId = null;
                            filterBoxId = null;
                            previousSelectedSubZoneId = null;
                            resetSpinner(bottomShitBinding.billingSpinnerBox, "Select");
                        }
                        setupSearchButtonState();
                    } catch (Exception e) {
                        Log.d(TAG, "onItemSelected: " + e);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    // Clears the fields without recomputing the search button state.
                    filterSubZoneId = null;
                    filterBoxId = null;
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "setupSubZoneSpinner: " + e);
        }
    }

    /**
     * Sets up the box spinner UI components.
     * This method filters the box list based on the selected subzone (filterSubZoneId),
     * initializes the spinner with these filtered box names (including an optional "Select" as default),
     * and handles preselection based on the stored box ID.
     * It also manages item selection events to update the selected box.
     */
    private void setupBoxSpinner() {
        // Builds the box spinner from boxes whose parent ID matches filterSubZoneId. Unlike the
        // zone and subzone setup, it rethrows every exception as a RuntimeException.
        try {
            List<String> boxNames = new ArrayList<>();
            List<Box> filteredBoxes = new ArrayList<>();
            boxNames.add("Select"); // Default option

            if (boxList != null && filterSubZoneId != null) {
                // Filtering boxes for the selected subzone
                for (Box box : boxList) {
                    // filteredBoxes stays in step with boxNames after "Select", so spinner
                    // position p maps to filteredBoxes index p - 1.
                    if (box.getParentId().equals(filterSubZoneId)) {
                        boxNames.add(box.getName());
                        filteredBoxes.add(box);
                    }
                }
            }

            ArrayAdapter<String> boxAdapter = new ArrayAdapter<>(
                    requireContext(), android.R.layout.simple_spinner_item, boxNames);
            boxAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bottomShitBinding.billingSpinnerBox.setAdapter(boxAdapter);

            // Defer selection until the spinner has processed the new adapter
            bottomShitBinding.billingSpinnerBox.post(() -> {
                try {
                    if (filterBoxId != null && boxList != null) {
                        // The stored box is found only if it belongs to the current subzone, and
                        // any other box falls back to position 0.
                        int boxIndex = findSelectedIndexData(filteredBoxes, filterBoxId);
                        if (boxIndex >= 0) {
                            int adjustedIndex = boxIndex + 1; // Adjust for "Select"
                            if (adjustedIndex < boxAdapter.getCount()) {
                                bottomShitBinding.billingSpinnerBox.setSelection(adjustedIndex, false);
                                return;
                            }
                        }
                        bottomShitBinding.billingSpinnerBox.setSelection(0);
                        return;
                    }
                    bottomShitBinding.billingSpinnerBox.setSelection(0);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });

            // Handle item selection
            bottomShitBinding.billingSpinnerBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        if (position > 0) {
                            // A real box stores its ID. "Select" clears the field so the box
                            // filter is not sent.
                            filterBoxId = filteredBoxes.get(position - 1).getId(); // Adjust index for "Select"
                        } else {
                            filterBoxId = null;
                        }
                        setupSearchButtonState();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    // Clears only the box field. The subzone and zone choices are kept.
                    filterBoxId = null;
                }
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Resets the subzone and box spinners to their default states when the zone is reset.
     * This method clears the selected filters for zone, subzone and box, and resets the subzone and box spinner options to "Select".
     */
    private void resetSpinnersOnZoneReset() {
        // Clears the zone and both of its children together so that no subzone or box ID can
        // outlive the zone it was filtered by.
        filterZoneId = null;
        filterSubZoneId = null;
        filterBoxId = null;
        resetSpinner(bottomShitBinding.spinnerBillingSubZone, "Select");
        resetSpinner(bottomShitBinding.billingSpinnerBox, "Select");
    }

    /**
     * Finds the index of the selected item in a list based on the provided selected ID.
     *
     * @param list The list to search for the selected item.
     * @param selectedId The ID of the selected item.
     * @param <T> The type of items in the list (e.g., Zone, SubZone, Box).
     * @return The index of the selected item, or -1 if not found.
     */
    private <T> int findSelectedIndexData(List<T> list, Integer selectedId) {
        // A null list or ID gives -1, which callers treat as "select position 0".
        if (list == null || selectedId == null) {
            return -1;
        }

        for (int i = 0; i < list.size(); i++) {
            // Only Zone, SubZone and Box elements are compared, and elements of any other type
            // never match. The first match wins.
            if (list.get(i) instanceof Zone && ((Zone) list.get(i)).getId().equals(selectedId)) {
                return i;
            } else if (list.get(i) instanceof SubZone && ((SubZone) list.get(i)).getId().equals(selectedId)) {
                return i;
            } else if (list.get(i) instanceof Box && ((Box) list.get(i)).getId().equals(selectedId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Fills the username spinner from receiveBillDropdownList, preselects selectedCustomerId and
     * stores 0 for "Select" or the chosen entry's ID.
     */
    private void setupUserNameSpinner() {
        if (receiveBillDropdownList != null && !receiveBillDropdownList.isEmpty()) {
            List<String> usernames = new ArrayList<>();
            usernames.add("Select"); // Optional default option

            for (ReceiveBillDropdown dropdown : receiveBillDropdownList) {
                if (dropdown != null && dropdown.getUserName() != null) {
                    usernames.add(dropdown.getUserName());
                }
            }

            ArrayAdapter<String> usernameAdapter = new ArrayAdapter<>(
                    requireContext(),
                    android.R.layout.simple_spinner_item,
                    usernames
            );
            usernameAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bottomShitBinding.spinnerBillReportUserName.setAdapter(usernameAdapter);

            // Handle preselection
            if (selectedCustomerId != null) {
                // The +1 below skips "Select". A -1 ID from missing arguments finds nothing and
                // leaves position 0.
                int selectedUserIndex = findSelectedIndex(receiveBillDropdownList, selectedCustomerId, ReceiveBillDropdown::getId);
                if (selectedUserIndex >= 0) {
                    bottomShitBinding.spinnerBillReportUserName.setSelection(selectedUserIndex + 1); // +1 to skip "Select"
                } else {
                    bottomShitBinding.spinnerBillReportUserName.setSelection(0); // Default to "Select"
                }
            } else {
                bottomShitBinding.spinnerBillReportUserName.setSelection(0); // Default to "Select"
            }

            // Handle selection changes
            bottomShitBinding.spinnerBillReportUserName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (position == 0) {
                        // Position 0 stores 0, so the customer field stays non-null and keeps the
                        // search button enabled.
                        selectedCustomerId = 0; // Default to 0
                        Log.d(TAG, "No user selected, sending 0 as default");
                    } else {
                        ReceiveBillDropdown selectedUser = receiveBillDropdownList.get(position - 1); // Skip "Select"
                        selectedCustomerId = (selectedUser != null) ? selectedUser.getId() : 0;
                        Log.d(TAG, "Selected User ID: " + selectedCustomerId);
                    }
                    setupSearchButtonState(); // Update button state
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    selectedCustomerId = 0; // Default to 0
                    setupSearchButtonState();
                    Log.d(TAG, "No user selected (NothingSelected callback)");
                }
            });
        } else {
            Log.e(TAG, "User list is empty or null");
        }
    }


    /**
     * Fills the received-by spinner with employee names, preselects receivedById and stores 0 for
     * "Select" or the chosen employee's ID.
     */
    private void setupEmployeeSpinner() {
        if (employeeList != null && !employeeList.isEmpty()) {
            List<String> employeeNames = new ArrayList<>();
            employeeNames.add("Select"); // Add default option as needed

            // Add employee names from the list
            for (Employee emp : employeeList) {
                if (emp != null && emp.getName() != null) {
                    employeeNames.add(emp.getName());
                }
            }

            ArrayAdapter<String> employeeAdapter = new ArrayAdapter<>(
                    requireContext(),
                    android.R.layout.simple_spinner_item,
                    employeeNames
            );
            employeeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bottomShitBinding.adminBillingReceivedBy.setAdapter(employeeAdapter);

            // Preselect if receivedById is set
            if (receivedById != null) {
                // Looks the employee up by getId in the unfiltered list. When nothing matches, the
                // spinner falls back to "Select".
                int selectedEmployeeIndex = findSelectedIndex(employeeList, receivedById, Employee::getId);
                if (selectedEmployeeIndex >= 0) {
                    bottomShitBinding.adminBillingReceivedBy.setSelection(selectedEmployeeIndex + 1); // +1 for default "Select"
                } else {
                    bottomShitBinding.adminBillingReceivedBy.setSelection(0); // Default to "Select"
                }
            } else {
                bottomShitBinding.adminBillingReceivedBy.setSelection(0); // Default to "Select"
            }

            // Handle selection changes
            bottomShitBinding.adminBillingReceivedBy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (position == 0) {
                        // Position 0 stores 0, like the other 0-default spinners.
                        receivedById = 0; // Default to 0
                        Log.d(TAG, "No Employee selected, sending 0 as default");
                    } else {
                        Employee selectedEmployee = employeeList.get(position - 1); // Adjust index for "Select"
                        receivedById = (selectedEmployee != null) ? selectedEmployee.getId() : 0;
                        Log.d(TAG, "Selected Employee ID: " + receivedById);
                    }
                    setupSearchButtonState(); // Update button state
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    receivedById = 0; // Default to 0
                    setupSearchButtonState(); // Update button state
                    Log.d(TAG, "No Employee selected (NothingSelected callback)");
                }
            });
        } else {
            Log.e(TAG, "Employee list is empty or null");
        }
    }

    /**
     * Fills the package spinner with package names, preselects packageId and stores 0 for "Select"
     * or the chosen package's ID.
     */
    private void setupPackageSpinner() {
        if (packageList != null && !packageList.isEmpty()) {
            List<String> packageNames = new ArrayList<>();
            packageNames.add("Select"); // Add default option as needed

            // Add package names from the list
            for (CompanyPackage packageItem : packageList) {
                if (packageItem != null && packageItem.getPackageName() != null) {
                    packageNames.add(packageItem.getPackageName());
                }
            }

            ArrayAdapter<String> packageAdapter = new ArrayAdapter<>(
                    requireContext(),
                    android.R.layout.simple_spinner_item,
                    packageNames
            );
            packageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bottomShitBinding.spinnerBillPackage.setAdapter(packageAdapter);

            // Preselect if packageId is set
            if (packageId != null) {
                // Searches the unfiltered list, and the +1 below skips "Select".
                int selectedPackageIndex = findSelectedIndex(packageList, packageId, CompanyPackage::getId);
                if (selectedPackageIndex >= 0) {
                    bottomShitBinding.spinnerBillPackage.setSelection(selectedPackageIndex + 1); // +1 for default "Select"
                } else {
                    bottomShitBinding.spinnerBillPackage.setSelection(0); // Default to "Select"
                }
            } else {
                bottomShitBinding.spinnerBillPackage.setSelection(0); // Default to "Select"
            }

            // Handle selection changes
            bottomShitBinding.spinnerBillPackage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (position == 0) {
                        // Position 0 stores 0 rather than null.
                        packageId = 0; // Default to 0
                        Log.d(TAG, "No Package selected, sending 0 as default");
                    } else {
                        CompanyPackage selectedPackage = packageList.get(position - 1); // Adjust index for "Select"
                        packageId = (selectedPackage != null) ? selectedPackage.getId() : 0;
                        Log.d(TAG, "Selected Package ID: " + packageId);
                    }
                    setupSearchButtonState(); // Update button state
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    packageId = 0; // Default to 0
                    setupSearchButtonState(); // Update button state
                    Log.d(TAG, "No Package selected (NothingSelected callback)");
                }
            });
        } else {
            Log.e(TAG, "Package list is empty or null");
        }
    }

    // Utility method to find the selected index in a list
    private <T> int findSelectedIndex(List<T> list, Integer idToFind, Function<T, Integer> getIdFunction) {
        // Linear scan that returns the index of the first element whose extracted ID equals
        // idToFind, or -1 when none does. The list must not be null.
        for (int i = 0; i < list.size(); i++) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && getIdFunction.apply(list.get(i)).equals(idToFind)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Sets up date spinners for creation and received date selections.
     * This method initializes the creation from date, creation to date, received from date, and received to date spinners,
     * sets click listeners to show a date picker dialog when clicked, and handles the selection of dates.
     */
    private void setupDateSpinners() {
        // Any non-null value replaces the label, including the "" read from missing arguments,
        // which leaves the label blank instead of showing "Select Date".
        if (creationFromDate != null) {
            bottomShitBinding.spinnerBillCreationFromDate.setText(creationFromDate);
        }
        if (creationToDate != null) {
            bottomShitBinding.spinnerCreationToDate.setText(creationToDate);
        }
        if (receivedFromDate != null) {
            bottomShitBinding.adminBillingReceivedFrom.setText(receivedFromDate);
        }
        if (receivedToDate != null) {
            bottomShitBinding.billingSpinnerReceivedToDate.setText(receivedToDate);
        }

        // Each key passed here must match a case in showDatePicker's switch, or the chosen date
        // only updates the label.
        bottomShitBinding.spinnerBillCreationFromDate.setOnClickListener(v -> showDatePicker(bottomShitBinding.spinnerBillCreationFromDate, "creationFromDate"));
        bottomShitBinding.spinnerCreationToDate.setOnClickListener(v -> showDatePicker(bottomShitBinding.spinnerCreationToDate, "creationToDate"));
        bottomShitBinding.adminBillingReceivedFrom.setOnClickListener(v -> showDatePicker(bottomShitBinding.adminBillingReceivedFrom, "receivedFromDate"));
        bottomShitBinding.billingSpinnerReceivedToDate.setOnClickListener(v -> showDatePicker(bottomShitBinding.billingSpinnerReceivedToDate, "receivedToDate"));
    }

    private void showDatePicker(final View view, final String dateType) {
        // The picker always opens on today's date, not on a date chosen earlier.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(),
                (view1, year, month, dayOfMonth) -> {
                    // Calendar months are 0-based, hence month + 1. For example, day 5 in month 0
                    // formats as "05/01/" followed by the four-digit year.
                    String date = String.format("%02d/%02d/%04d", dayOfMonth, month + 1, year);
                    ((TextView) view).setText(date);

                    // Routes the date into the field named by the key, and an unknown key changes
                    // no field.
                    switch (dateType) {
                        case "creationFromDate":
                            creationFromDate = date;
                            break;
                        case "creationToDate":
                            creationToDate = date;
                            break;
                        case "receivedFromDate":
                            receivedFromDate = date;
                            break;
                        case "receivedToDate":
                            receivedToDate = date;
                            break;
                    }
                    // Any chosen date makes its field non-null, which enables the search button.
                    setupSearchButtonState();
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * Enables or disables the search button based on whether any filter value is set.
     * If any of the filter fields is not null, the search button is enabled;
     * if all of them are null, the search button is disabled.
     */
    private void setupSearchButtonState() {
        // A spinner that stores 0 for "Select" still counts as set here, because only null counts
        // as unset.
        boolean isFilterAvailable = selectedCustomerId != null || // User ID
                selectedBillingStatusId != null || // Billing Status ID
                selectedCreatedById != null || // Created By ID
                selectedPaymentGatewayId != null || // Payment Gateway ID
                creationFromDate != null || // Creation From Date
                creationToDate != null || // Creation To Date
                receivedFromDate != null || // Received From Date
                receivedToDate != null || // Received To Date
                receivedById != null || // Received By ID
                filterZoneId != null || // Zone ID
                filterSubZoneId != null || // Subzone ID
                filterBoxId != null || // Box ID
                packageId != null; // Package ID

        bottomShitBinding.adminBillingListBottomSearchButton.setEnabled(isFilterAvailable);
    }

    /**
     * Resets a given spinner to its default state with only a "Select" option.
     * This method creates a new ArrayAdapter holding only the provided default label,
     * configures its dropdown view resource, and sets it as the spinner's adapter.
     * This effectively clears any previously selected values and displays only the default option.
     */
    private void resetSpinner(Spinner spinner, String defaultValue) {
        // Replacing the adapter leaves the spinner with the single default entry at position 0,
        // while its existing selection listener stays attached.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, Collections.singletonList(defaultValue));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    @Override
    public int getTheme() {
        // Applies the app's CustomBottomSheetDialog style to the dialog that hosts this sheet.
        return R.style.CustomBottomSheetDialog;
    }
}
