/*
 * Builds a filter sheet in which every spinner writes its picked item, or null for "Select", into
 * a field. The submit click then turns those fields into id and name strings, hands them to the
 * callback and dismisses the sheet. The zone spinner rebuilds the sub zone spinner from
 * allSubZones, which the client-creation dropdown request fills later. Because of that,
 * showSubZones runs at start, on every zone pick and again when the sub zones arrive.
 * adminBillingDropDown is read in onViewCreated, so setdialoguecallback has to come first.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingButtonClickAdmin;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientCreationViewModel;
import com.calmeria.ispdigital.databinding.AdminBillingListBottomFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillingDropDown;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AllStatus;
import com.calmeria.ispdigitalapi.models.admin.billinglist.Billingstatus;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.SubZone;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Bottom-sheet filter of the admin billing list: billing status, client status, bill day range,
 * zone and sub zone. setdialoguecallback must run before the sheet is shown; the choices go back
 * through IBillingButtonClickAdmin.onMacFilterDialogueSubmit (the sub zone in the package slots).
 */
public class AdminBillingListBottomFragment extends BottomSheetDialogFragment {

    /**
     * Placeholder kept at position 0 of every spinner; setSpinner maps that position to null.
     */
    private static final String SELECT = "Select";
    private AdminBillingListBottomFragmentBinding binding;
    private AdminBillingDropDown adminBillingDropDown;
    private IBillingButtonClickAdmin iBillingButtonClickAdmin;
    /**
     * Sub zones of every zone as loaded; showSubZones filters them by the chosen zone each time.
     */
    private final List<SubZone> allSubZones = new ArrayList<>();
    private Billingstatus billingStatus;
    private AllStatus allStatus;
    private Zone zone;
    private SubZone subZone;
    /**
     * Bill days as the strings "1" to "31", or null while the spinner is on "Select".
     */
    private String fromDate, toDate;

    public void setdialoguecallback(AdminBillingDropDown adminBillingDropDown, IBillingButtonClickAdmin iBillingButtonClickAdmin) {
        this.adminBillingDropDown = adminBillingDropDown;
        this.iBillingButtonClickAdmin = iBillingButtonClickAdmin;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AdminBillingListBottomFragmentBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each lambda only stores the pick; nothing is sent until onSubmitClick reads these
        // fields.
        setSpinner(binding.spinnerBillingStatus, adminBillingDropDown.getBillingStatus(), item -> billingStatus = item);
        setSpinner(binding.spinnerAllStatus, adminBillingDropDown.getAllStatuses(), item -> allStatus = item);
        setSpinner(binding.billingSpinnerZone, adminBillingDropDown.getZones(), item -> {
            zone = item;
            showSubZones();
        });
        // One list of days serves both spinners; nothing here stops a from day later than the to
        // day.
        List<String> days = new ArrayList<>();
        for (int day = 1; day <= 31; day++) {
            days.add(String.valueOf(day));
        }
        setSpinner(binding.billingSpinnerFromDate, days, item -> fromDate = item);
        setSpinner(binding.billingSpinnerToDate, days, item -> toDate = item);
        // On this first call zone is null and allSubZones is still empty, so the sub zone spinner
        // shows only "Select".
        showSubZones();
        // Sub zones come with the client form's choices, each under its zone.
        new ViewModelProvider(this).get(AdminClientCreationViewModel.class).getAllClientDropdown().observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded() && response.getData() != null && response.getData().getSubZones() != null) {
                // Sub zones from every successful response are added to the list, which is then
                // filtered again for the current zone.
                allSubZones.addAll(response.getData().getSubZones());
                showSubZones();
            }
        });
    }

    private void showSubZones() {
        List<SubZone> subZones = new ArrayList<>();
        for (SubZone sub : allSubZones) {
            // A sub zone belongs to the zone when its parent id equals the zone id; with no zone
            // chosen the list stays empty.
            if (zone != null && zone.getId().equals(sub.getParentId())) {
                subZones.add(sub);
            }
        }
        // A fresh adapter is set on every call, so the spinner goes back to "Select" whenever the
        // zone changes.
        setSpinner(binding.billingSpinnerSubZone, subZones, item -> subZone = item);
    }

    /**
     * Fills a spinner with "Select" and the items; picking "Select" hands null on.
     */
    @SuppressWarnings("unchecked")
    private <T> void setSpinner(Spinner spinner, List<T> items, Consumer<T> onPick) {
        // Entries are the placeholder followed by the items, so the item at index k sits at
        // position k + 1.
        List<Object> entries = new ArrayList<>();
        entries.add(SELECT);
        if (items != null) {
            entries.addAll(items);
        }
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.list_item, entries));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Worked case: zones [A, B] give entries [Select, A, B]; picking position 2 hands
                // B on, and picking position 0 hands null on.
                onPick.accept(position == 0 ? null : (T) entries.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void onSubmitClick() {
        // An unset field sends null for both its id and its name; the sub zone uses the package id
        // and name slots, and the last argument is always null.
        iBillingButtonClickAdmin.onMacFilterDialogueSubmit(
                billingStatus == null ? null : String.valueOf(billingStatus.getId()), billingStatus == null ? null : billingStatus.getName(),
                allStatus == null ? null : String.valueOf(allStatus.getId()), allStatus == null ? null : allStatus.getName(),
                fromDate, toDate,
                zone == null ? null : String.valueOf(zone.getId()), zone == null ? null : zone.getName(),
                subZone == null ? null : String.valueOf(subZone.getId()), subZone == null ? null : subZone.getName(),
                null);
        // The sheet closes only after the callback has taken the values.
        dismiss();
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped with the view, so nothing may touch it after onDestroyView.
        binding = null;
    }
}
