/*
 * Loads the client-creation dropdown data through a view model and, once a successful response
 * arrives, builds a stepper with one segment fragment per ClientCreationEnum value. A progress
 * animation runs while the request is pending and is cancelled when any response is delivered.
 * Every segment receives the same AddClient instance and dropdown payload. A segment can report
 * back through onClientDataAvailable, which copies selected fields into that shared object.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientCreationViewModel;
import com.calmeria.ispdigital.databinding.ClientCreationFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.AddClient;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientCreationMain;

import java.util.Arrays;

public class ClientCreationFragment extends Fragment implements IAddClientData {
    private static String TAG = "ClientCreationFragment";
    private ClientCreationFragmentBinding binding;
    private AdminClientCreationViewModel clientCreationViewModel;
    /**
     * This one instance is handed to every segment fragment, so edits made by any segment are
     * visible to all of them and to this fragment.
     */
    private AddClient addClient = new AddClient();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ClientCreationFragmentBinding.inflate(inflater, container, false);
        // The ViewModelProvider owner is this fragment, so the view model is scoped to this
        // fragment and survives configuration changes with it.
        clientCreationViewModel = new ViewModelProvider(this).get(AdminClientCreationViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fetch starts here rather than in onCreateView because the observer needs
        // getViewLifecycleOwner() and an inflated binding.
        fetchAllDropDownData();
    }

    private void fetchAllDropDownData() {
        binding.progreesAnimation.playAnimation();
        clientCreationViewModel.getAllClientDropdown().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                try {
                    // The data layout is made visible only when the response succeeded and has
                    // data; otherwise it stays as inflated and only a log line is written.
                    if (response.getSucceeded() && response.getData() != null) {
                        binding.dataLayout.setVisibility(View.VISIBLE);
                        configStepperLayout(response.getData());
                    } else {
                        Log.d(TAG, "fetchAllDropDownData: ");
                    }
                    // The progress animation is stopped on success, on an unsuccessful response,
                    // in the catch block, and when the response is null.
                    binding.progreesAnimation.setVisibility(View.GONE);
                    binding.progreesAnimation.cancelAnimation();
                } catch (Exception e) {
                    Log.d(TAG, "onChanged: " + e);
                    binding.progreesAnimation.setVisibility(View.GONE);
                    binding.progreesAnimation.cancelAnimation();
                }
            } else {
                binding.progreesAnimation.setVisibility(View.GONE);
                binding.progreesAnimation.cancelAnimation();
            }
        });
    }

    private void configStepperLayout(ClientCreationMain data) {
        // Segments follow the order of ClientCreationEnum.values(). Each segment's title comes
        // from StringValueFromInt applied to its enum's int value. Each segment also gets the
        // stepper layout so it can act on it.
        MyStepperAdapter myStepperAdapter = new MyStepperAdapter<ClientCreationEnum>(getChildFragmentManager(), requireContext(),
                Arrays.asList(ClientCreationEnum.values()),
                clientCreationEnum -> new ClientCreationSegmentFragment(clientCreationEnum, addClient, data, binding.stepsView.stepperLayout),
                clientCreationEnum -> ClientCreationEnum.StringValueFromInt(clientCreationEnum.getValue()));
        binding.stepsView.stepperLayout.setAdapter(myStepperAdapter);
    }

    @Override
    public void onClientDataAvailable(AddClient addClient, String pageTitle) {
        // Only the "Personal Info" page is handled, and from it only the sub-zone id is copied;
        // reports from other titles are ignored.
        if ("Personal Info".equals(pageTitle)) {
            this.addClient.setSubZoneId(addClient.getSubZoneId());
        }
    }
}
