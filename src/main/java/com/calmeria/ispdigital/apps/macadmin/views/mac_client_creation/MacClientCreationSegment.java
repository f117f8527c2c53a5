/*
 * Builds one page of the MAC client-creation stepper and, on the last page, runs the two server
 * calls that create the client. The SubmitCreateNewClient passed in is the shared state:
 * verifyStep writes this page's fields into it, and the package listener stores the monthly bill
 * in it. onCompleted reads the user name and client code from it, so it relies on the service page
 * having been verified first. It then asks the view model whether those values are free. Only a
 * TRUE answer leads to submit(), which sends the whole object as JSON and then navigates with a
 * summary bundle.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_client_creation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation.ClientCreationEnum;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientCreateViewModel;
import com.calmeria.ispdigital.databinding.FragmentMacClientCreationSegmentBinding;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Box;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.CompanyPackage;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.SubZone;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;
import com.calmeria.ispdigitalapi.models.macreseller.macclientcreation.AllDataForClientCreate;
import com.calmeria.ispdigitalapi.models.macreseller.macclientcreation.SubmitCreateNewClient;
import com.google.gson.Gson;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import java.util.List;

/**
 * One page of the MAC client-creation stepper (personal, network/product or service information,
 * by the step passed in). Each page writes into the shared SubmitCreateNewClient when it is left;
 * on Complete the user name and client code are checked with the server, then the client is
 * created and the success dialog opens.
 */
public class MacClientCreationSegment extends Fragment implements Step, StepperLayout.StepperListener {

    /**
     * Picks which of the three included layouts is visible and which branch verifyStep takes; null
     * in a copy made by the no-argument constructor.
     */
    private final ClientCreationEnum step;
    /**
     * Filled field by field in verifyStep and showPackageInfo, then serialized whole in submit.
     */
    private final SubmitCreateNewClient addClient;
    /**
     * Supplies the spinner lists and the lists nameOf searches to turn saved ids back into labels.
     */
    private final AllDataForClientCreate data;
    /**
     * A null value marks a system-rebuilt copy, which onViewCreated removes.
     */
    private final StepperLayout stepperLayout;
    private FragmentMacClientCreationSegmentBinding binding;
    private MacClientCreateViewModel viewModel;

    /**
     * Used only by the system when it rebuilds the fragment (rotation, process restore); such a
     * copy has no step data and removes itself, as the creation screen adds fresh steps.
     */
    public MacClientCreationSegment() {
        // All four values are null, and onViewCreated treats the null stepperLayout as the sign to
        // remove this copy.
        this(null, null, null, null);
    }

    public MacClientCreationSegment(ClientCreationEnum step, SubmitCreateNewClient addClient,
                                    AllDataForClientCreate data, StepperLayout stepperLayout) {
        this.step = step;
        this.addClient = addClient;
        this.data = data;
        this.stepperLayout = stepperLayout;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMacClientCreationSegmentBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so each segment gets its own view model instance and its own
        // LiveData from every request.
        viewModel = new ViewModelProvider(this).get(MacClientCreateViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Returns before anything below dereferences step, data or stepperLayout, all of which are
        // null in a rebuilt copy.
        if (stepperLayout == null) {
            getParentFragmentManager().beginTransaction().remove(this).commit();
            return;
        }
        // Exactly one of the three included layouts stays visible for each of the three steps; the
        // other two are GONE, so they take no space.
        binding.layoutProfileInfo.getRoot().setVisibility(step == ClientCreationEnum.PERSONAL_INFORMATION ? View.VISIBLE : View.GONE);
        binding.layoutNetworkAndProductInfo.getRoot().setVisibility(step == ClientCreationEnum.NETWORK_AND_PRODUCT_INFORMATION ? View.VISIBLE : View.GONE);
        binding.layoutServiceInfo.getRoot().setVisibility(step == ClientCreationEnum.SERVICE_INFORMATION ? View.VISIBLE : View.GONE);
        if (step == ClientCreationEnum.NETWORK_AND_PRODUCT_INFORMATION) {
            // ArrayAdapter shows each item's toString, the same text nameOf later copies into the
            // success bundle.
            setSpinner(binding.layoutNetworkAndProductInfo.zoneNameSpinner, data.getZones());
            setSpinner(binding.layoutNetworkAndProductInfo.subZoneNameSpinner, data.getSubZones());
            setSpinner(binding.layoutNetworkAndProductInfo.boxNameSpinner, data.getBoxes());
            setSpinner(binding.layoutNetworkAndProductInfo.packageNameSpinner, data.getPackages());
            // A Spinner also reports its initial selection, so the first package's info is fetched
            // without the user touching it. An empty package list produces no call.
            binding.layoutNetworkAndProductInfo.packageNameSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    showPackageInfo((CompanyPackage) parent.getItemAtPosition(position));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
        // setListener holds one listener, so whichever segment runs this line last receives
        // onCompleted, onError and onReturn for the whole stepper.
        stepperLayout.setListener(this);
    }

    /**
     * The same list_item layout serves the closed spinner and its dropdown rows.
     */
    private <T> void setSpinner(Spinner spinner, List<T> items) {
        ArrayAdapter<T> adapter = new ArrayAdapter<>(requireContext(), R.layout.list_item, items);
        adapter.setDropDownViewResource(R.layout.list_item);
        spinner.setAdapter(adapter);
    }

    /**
     * Shows the chosen package's per-day charge and fills the monthly bill on the service page.
     */
    private void showPackageInfo(CompanyPackage companyPackage) {
        // Each selection starts a new request whose observer lives as long as the view. The
        // monthly bill goes straight into addClient, not into a field, and the profile name is
        // shown in the network page's text box.
        viewModel.getResellerPackageInfoById(companyPackage.getId()).observe(getViewLifecycleOwner(), response -> {
            // A null response, a failed one or one without data leaves the previous bill and
            // profile name in place.
            if (response != null && response.getSucceeded() && response.getData() != null) {
                addClient.setMonthlyBill(response.getData().getMonthlyBill());
                binding.layoutNetworkAndProductInfo.profileNameEdittext.setText(response.getData().getProfileName());
            }
        });
    }

    /**
     * Trimming makes whitespace-only input count as empty for the TextUtils.isEmpty checks.
     */
    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * Required: name and mobile number; zone and package; user name, password and client code.
     */
    @Nullable
    @Override
    public VerificationError verifyStep() {
        // The default branch serves SERVICE_INFORMATION and any other step value.
        switch (step) {
            case PERSONAL_INFORMATION:
                if (TextUtils.isEmpty(text(binding.layoutProfileInfo.clientNameEdittext))
                        || TextUtils.isEmpty(text(binding.layoutProfileInfo.mobileNumberEdittext))) {
                    return new VerificationError("Please enter the client's name and mobile number");
                }
                // Fields are written only after the check passes. Email and address are optional
                // and may be stored as empty strings.
                addClient.setName(text(binding.layoutProfileInfo.clientNameEdittext));
                addClient.setMobileNumber(text(binding.layoutProfileInfo.mobileNumberEdittext));
                addClient.setEmail(text(binding.layoutProfileInfo.emailEdittext));
                addClient.setAddress(text(binding.layoutProfileInfo.addressEdittext));
                return null;
            case NETWORK_AND_PRODUCT_INFORMATION:
                // getSelectedItem returns null when the matching list from data is empty, which is
                // what the check below catches. The casts assume the lists hold these types.
                Zone zone = (Zone) binding.layoutNetworkAndProductInfo.zoneNameSpinner.getSelectedItem();
                CompanyPackage companyPackage = (CompanyPackage) binding.layoutNetworkAndProductInfo.packageNameSpinner.getSelectedItem();
                if (zone == null || companyPackage == null) {
                    return new VerificationError("Please select the zone and the package");
                }
                // Sub-zone and box are optional; an empty list gives a null selection and the id
                // is stored as null.
                SubZone subZone = (SubZone) binding.layoutNetworkAndProductInfo.subZoneNameSpinner.getSelectedItem();
                Box box = (Box) binding.layoutNetworkAndProductInfo.boxNameSpinner.getSelectedItem();
                addClient.setZoneId(zone.getId());
                addClient.setSubZoneId(subZone != null ? subZone.getId() : null);
                addClient.setBoxId(box != null ? box.getId() : null);
                addClient.setPackageId(companyPackage.getId());
                return null;
            default:
                if (TextUtils.isEmpty(text(binding.layoutServiceInfo.usernameOrIpEdittext))
                        || TextUtils.isEmpty(text(binding.layoutServiceInfo.passwordEdittext))
                        || TextUtils.isEmpty(text(binding.layoutServiceInfo.clientCodeEdittext))) {
                    return new VerificationError("Please enter the user name, password and client code");
                }
                // The joining date is not required and is stored as the trimmed text, possibly
                // empty.
                addClient.setUserName(text(binding.layoutServiceInfo.usernameOrIpEdittext));
                addClient.setPassword(text(binding.layoutServiceInfo.passwordEdittext));
                addClient.setClientCode(text(binding.layoutServiceInfo.clientCodeEdittext));
                addClient.setJoiningDate(text(binding.layoutServiceInfo.joiningDateEdittext));
                return null;
        }
    }

    @Override
    public void onSelected() {
    }

    @Override
    public void onError(@NonNull VerificationError error) {
        // The stepper calls this when verifyStep returns an error and stays on the current page;
        // the message becomes a short toast.
        Toast.makeText(requireContext(), error.getErrorMessage(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Checks that the user name and client code are free, then creates the client.
     */
    @Override
    public void onCompleted(View completeButton) {
        // The first argument is passed as null. Only a succeeded response whose data is Boolean
        // TRUE counts as "free". A null or FALSE value, or a failure, takes the else branch.
        viewModel.getAllDataForUNameOrCodeValidity(null, addClient.getUserName(), addClient.getClientCode()).observe(getViewLifecycleOwner(), response -> {
            // A null response is dropped without any message.
            if (response == null) {
                return;
            }
            if (response.getSucceeded() && Boolean.TRUE.equals(response.getData())) {
                submit();
            } else {
                // The server message is attached to the user-name field even when the client code
                // is the part rejected.
                binding.layoutServiceInfo.usernameOrIpEdittext.setError(response.getMessage());
                Toast.makeText(requireContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** The dropdown item of that id as the spinner shows it. */
    private static String nameOf(List<?> items, Integer id) {
        // Linear scan: Zone items are matched by their own id, and any other item is cast to
        // CompanyPackage. For example, zones [Mirpur(id 4)] and id 4 give "Mirpur". If nothing
        // matches, the result is null and the bundle entry is null.
        for (Object item : items) {
            Integer itemId = item instanceof Zone ? ((Zone) item).getId() : ((CompanyPackage) item).getId();
            if (itemId != null && itemId.equals(id)) {
                return item.toString();
            }
        }
        return null;
    }

    private void submit() {
        // Gson turns addClient into a JsonObject keyed by SubmitCreateNewClient's field names; the
        // request body is whatever verifyStep and showPackageInfo stored.
        viewModel.getSubmitCreateNewClient(new Gson().toJsonTree(addClient).getAsJsonObject()).observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            // Same rule as the validity check: only a succeeded response carrying Boolean TRUE
            // counts as created.
            if (response.getSucceeded() && Boolean.TRUE.equals(response.getData())) {
                Bundle bundle = new Bundle();
                bundle.putString("client_name", addClient.getName());
                bundle.putString("client_number", addClient.getMobileNumber());
                bundle.putString("zone", nameOf(data.getZones(), addClient.getZoneId()));
                bundle.putString("package", nameOf(data.getPackages(), addClient.getPackageId()));
                bundle.putString("user", "mac");
                // The controller is taken from the parent fragment; requireParentFragment throws
                // if this segment is not nested in one.
                NavHostFragment.findNavController(requireParentFragment())
                        .navigate(R.id.action_macClientCreationFragment_to_macClientCreationSuccessful, bundle);
            } else {
                Toast.makeText(requireContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onStepSelected(int newStepPosition) {
    }

    @Override
    public void onReturn() {
        // Back on the first page leaves the creation screen through the navigation graph.
        NavHostFragment.findNavController(requireParentFragment()).navigateUp();
    }
}
