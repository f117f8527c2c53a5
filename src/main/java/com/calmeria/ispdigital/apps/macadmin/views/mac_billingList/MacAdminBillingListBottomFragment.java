/*
 * Shows a bottom-sheet filter form for a billing list. The host hands in drop-down data and a
 * callback through setdialoguecallback, onViewCreated copies that data into local lists, and
 * setStatus and setDates bind each list to a spinner whose first entry is a "Select" placeholder.
 * Each spinner listener stores the picked id and name (or date text) in fields and toggles the
 * search button. On submit the stored values go to the callback in a single call and the sheet
 * closes. The session's reseller type decides whether the extra filter section is shown and
 * whether the remaining-days value is sent.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_billingList;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingButtonClickAdmin;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.MacAdminBillingListBottomFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillingDropDown;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AllStatus;
import com.calmeria.ispdigitalapi.models.admin.billinglist.Billingstatus;
import com.calmeria.ispdigitalapi.models.admin.billinglist.RemainingDays;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;
import com.calmeria.ispdigitalapi.models.macreseller.macbilling.PackageList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MacAdminBillingListBottomFragment extends BottomSheetDialogFragment {
    private static final String TAG = "MacAdminBillingList";

    private List<Billingstatus> billingStatusList;
    private List<AllStatus> allStatusList;
    private List<Zone> zoneList;
    private List<PackageList> packageLists;
    private List<RemainingDays> remainingDaysList;
    private List<Integer> allDateOfMonth;
    private List<String> allDate;
    /**
     * Raw text of the chosen day spinner entries, either "Select" or "1" to "31"; null until that
     * spinner reports a selection.
     */
    private String selectedFromDate, selectedToDate;
    private IBillingButtonClickAdmin iBillingButtonClickAdmin;
    private AdminBillingDropDown adminBillingDropDown;
    private MacAdminBillingListBottomFragmentBinding bottomShitBinding;
    private ClientUserSession session;
    /**
     * Set in onViewCreated from the session; it controls the filter layout's visibility, the
     * remaining-days button toggle and whether remainingDaysId is submitted.
     */
    private boolean isPrepaid;

    /**
     * Must be called before the sheet's view is created, because onViewCreated reads
     * adminBillingDropDown right away and submit calls iBillingButtonClickAdmin.
     */
    public void setdialoguecallback(AdminBillingDropDown adminBillingDropDown, IBillingButtonClickAdmin iBillingButtonClickAdmin) {
        this.iBillingButtonClickAdmin = iBillingButtonClickAdmin;
        this.adminBillingDropDown = adminBillingDropDown;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field so the spinner setup methods and listeners can reach the
        // views after this method returns.
        bottomShitBinding = MacAdminBillingListBottomFragmentBinding.inflate(inflater, container, false);
        // Gives the layout's binding expressions a reference to this fragment.
        bottomShitBinding.setCallBack(this);

        // The lists are rebuilt each time a view is created, so filling them in onViewCreated
        // starts from empty and does not stack a second copy of the data or a second "Select"
        // placeholder.
        allDateOfMonth = new ArrayList<>();
        billingStatusList = new ArrayList<>();
        allStatusList = new ArrayList<>();
        zoneList = new ArrayList<>();
        packageLists = new ArrayList<>();
        remainingDaysList = new ArrayList<>();
        allDate = new ArrayList<>();

        session = new ClientUserSession(requireContext());

        // Resizes the dialog window when the soft keyboard opens; requireNonNull throws if the
        // fragment is not shown as a dialog.
        Objects.requireNonNull(getDialog()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return bottomShitBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Exact, case-sensitive match on "Prepaid"; a null or any other reseller type takes the
        // non-prepaid branch and hides the filter layout.
        if (session.getResellerType() != null && session.getResellerType().equals("Prepaid")) {
            isPrepaid = true;
            bottomShitBinding.layoutFilter.setVisibility(View.VISIBLE);
        } else {
            isPrepaid = false;
            bottomShitBinding.layoutFilter.setVisibility(View.GONE);
        }

        // Dereferences adminBillingDropDown, so this fails if setdialoguecallback was not called
        // first.
        billingStatusList.addAll(adminBillingDropDown.getBillingStatus());
        allStatusList.addAll(adminBillingDropDown.getAllStatuses());
        zoneList.addAll(adminBillingDropDown.getZones());
        packageLists.addAll(adminBillingDropDown.getPackages());
        remainingDaysList.addAll(adminBillingDropDown.getRemainingDays());

        // Must run after the lists are filled, since setStatus inserts a placeholder at index 0 of
        // each one.
        setStatus();
        setDates();
    }

    private void setDates() {
        // Builds 32 entries: index 0 is "Select", then index n holds the day n as text, so picking
        // position 5 yields "5".
        allDate.add(0, "Select");
        for (int i = 1; i <= 31; i++) {
            allDate.add(String.valueOf(i));
        }

        // Both day spinners use the same allDate list as their backing data.
        ArrayAdapter<String> fromDateAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item, allDate);
        fromDateAdapter.setDropDownViewResource(R.layout.list_item);
        bottomShitBinding.billingSpinnerFromDate.setAdapter(fromDateAdapter);
        bottomShitBinding.billingSpinnerFromDate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedFromDate = String.valueOf(parent.getItemAtPosition(position));
                // Disables the search button while this spinner sits on "Select". Every spinner
                // writes the same button, so whichever listener fires last decides its state.
                bottomShitBinding.adminBillingListBottomSearchButton.setEnabled(!selectedFromDate.contains("Select"));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        ArrayAdapter<String> toDateAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item, allDate);
        toDateAdapter.setDropDownViewResource(R.layout.list_item);
        bottomShitBinding.billingSpinnerToDate.setAdapter(toDateAdapter);
        bottomShitBinding.billingSpinnerToDate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedToDate = String.valueOf(parent.getItemAtPosition(position));
                bottomShitBinding.adminBillingListBottomSearchButton.setEnabled(!selectedToDate.contains("Select"));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    private void setStatus() {
        // Placeholder entry shown first; its name "Select" is what the listener tests to keep the
        // search button disabled.
        Billingstatus billingstatus = new Billingstatus();
        billingstatus.setName("Select");
        billingStatusList.add(0, billingstatus);
        ArrayAdapter<Billingstatus> durationvaluearray = new ArrayAdapter<>(getContext(), R.layout.list_item, billingStatusList);
        durationvaluearray.setDropDownViewResource(R.layout.list_item);
        bottomShitBinding.spinnerBillingStatus.setAdapter(durationvaluearray);
        bottomShitBinding.spinnerBillingStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Billingstatus billingstatus = (Billingstatus) parent.getItemAtPosition(position);
                // Stores the id as text and the name separately, so both can be passed to the
                // callback on submit.
                billingstatusID = String.valueOf(billingstatus.getId());
                billingStatusName = billingstatus.getName();
                bottomShitBinding.adminBillingListBottomSearchButton.setEnabled(!billingStatusName.contains("Select"));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        AllStatus allstatus = new AllStatus();
        allstatus.setName("Select");
        allStatusList.add(0, allstatus);
        ArrayAdapter<AllStatus> onuListAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item, allStatusList);
        onuListAdapter.setDropDownViewResource(R.layout.list_item);
        bottomShitBinding.spinnerAllStatus.setAdapter(onuListAdapter);
        bottomShitBinding.spinnerAllStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                AllStatus allStatus = (AllStatus) parent.getItemAtPosition(position);
                allstatusID = String.valueOf(allStatus.getId());
                allStatusName = allStatus.getName();
                bottomShitBinding.adminBillingListBottomSearchButton.setEnabled(!allStatusName.contains("Select"));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The zone, package and remaining-days placeholders are built with a null id and the name
        // "Select", and each is put first in its list.
        Zone zone = new Zone(null, "Select");
        zoneList.add(0, zone);
        ArrayAdapter<Zone> zoneListAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item, zoneList);
        zoneListAdapter.setDropDownViewResource(R.layout.list_item);
        bottomShitBinding.spinnerZone.setAdapter(zoneListAdapter);
        bottomShitBinding.spinnerZone.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Zone zone = (Zone) parent.getItemAtPosition(position);
                zoneStatusId = String.valueOf(zone.getId());
                zoneStatusName = zone.getName();
                // A real zone choice enables the button, while going back to "Select" disables it
                // again.
                bottomShitBinding.adminBillingListBottomSearchButton.setEnabled(!zoneStatusName.contains("Select"));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        PackageList pkg = new PackageList(null, "Select");
        packageLists.add(0, pkg);
        ArrayAdapter<PackageList> packageListAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item, packageLists);
        packageListAdapter.setDropDownViewResource(R.layout.list_item);
        bottomShitBinding.packageSpinner.setAdapter(packageListAdapter);
        bottomShitBinding.packageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                PackageList pkg = (PackageList) parent.getItemAtPosition(position);
                packageStatusId = String.valueOf(pkg.getId());
                packageStatusName = pkg.getName();
                bottomShitBinding.adminBillingListBottomSearchButton.setEnabled(!packageStatusName.contains("Select"));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        RemainingDays rD = new RemainingDays(null, "Select");
        remainingDaysList.add(0, rD);
        ArrayAdapter<RemainingDays> remainingDaysListAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item, remainingDaysList);
        remainingDaysListAdapter.setDropDownViewResource(R.layout.list_item);
        bottomShitBinding.spinnerRemainingDays.setAdapter(remainingDaysListAdapter);
        bottomShitBinding.spinnerRemainingDays.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                RemainingDays remainingDays = (RemainingDays) parent.getItemAtPosition(position);
                // The id is kept for every reseller type, but it is only sent on submit when
                // isPrepaid is true.
                remainingDaysId = remainingDays.getId();
                if (isPrepaid) {
                    // Only in prepaid mode does this spinner affect the search button.
                    bottomShitBinding.adminBillingListBottomSearchButton.setEnabled(!remainingDays.getName().contains("Select"));
                } else {
                    // For non-prepaid resellers the choice is just logged and the button is left
                    // as the other spinners set it.
                    Log.d(TAG, "onItemSelected remaining days: " + remainingDaysId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Latest id and name from each spinner; each stays null until its spinner reports a selection
     * and is sent unchanged on submit, including the values of a "Select" placeholder.
     */
    private String billingstatusID, billingStatusName, allstatusID, allStatusName, zoneStatusId, zoneStatusName, packageStatusId, packageStatusName, remainingDaysId;

    /**
     * Public entry point for the search button; all the work is in setOnSubmitData.
     */
    public void onSubmitClick() {
        setOnSubmitData();
    }

    private void setOnSubmitData() {
        // Both branches send the same values except the last argument, which is null for
        // non-prepaid resellers even if a remaining-days entry was picked.
        if (isPrepaid) {
            iBillingButtonClickAdmin.onMacFilterDialogueSubmit(billingstatusID, billingStatusName, allstatusID, allStatusName, selectedFromDate, selectedToDate, zoneStatusId, zoneStatusName, packageStatusId, packageStatusName, remainingDaysId);
        } else {
            iBillingButtonClickAdmin.onMacFilterDialogueSubmit(billingstatusID, billingStatusName, allstatusID, allStatusName, selectedFromDate, selectedToDate, zoneStatusId, zoneStatusName, packageStatusId, packageStatusName, null);
        }

        // Closes the sheet right after the callback has been notified.
        dismiss();
    }

    @Override
    public int getTheme() {
        // Supplies the custom style used for this bottom sheet dialog.
        return R.style.CustomBottomSheetDialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding because the fragment can outlive its view, and the binding would
        // otherwise keep the destroyed view hierarchy alive.
        bottomShitBinding = null;
    }
}
