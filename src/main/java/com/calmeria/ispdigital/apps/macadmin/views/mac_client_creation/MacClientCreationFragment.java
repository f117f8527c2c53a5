/*
 * Lets the user create a client through a multi-step stepper. Once the view exists, it observes
 * the view model's client-creation data. On success it shows the data layout and builds a stepper
 * adapter whose pages are the ClientCreationEnum values, each backed by a
 * MacClientCreationSegment. Every segment receives the same SubmitCreateNewClient instance, the
 * fetched dropdown data and the stepper layout, so all steps fill one shared request object.
 * Segments report back through onClientDataAvailable, which copies only the sub-zone id from the
 * personal-info step into that shared object.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_client_creation;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation.ClientCreationEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation.IAddClientData;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation.MyStepperAdapter;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientCreateViewModel;
import com.calmeria.ispdigital.databinding.FragmentMacClientCreationBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.AddClient;
import com.calmeria.ispdigitalapi.models.macreseller.macclientcreation.AllDataForClientCreate;
import com.calmeria.ispdigitalapi.models.macreseller.macclientcreation.SubmitCreateNewClient;

import java.util.Arrays;

public class MacClientCreationFragment extends Fragment implements IAddClientData {
    private static String TAG = "ClientCreationFragment";
    private FragmentMacClientCreationBinding binding;
    private MacClientCreateViewModel clientCreationViewModel;
    /**
     * Created once with the fragment and passed by reference to every segment, so each step and
     * onClientDataAvailable write into this same instance.
     */
    private SubmitCreateNewClient addClient = new SubmitCreateNewClient();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMacClientCreationBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment, so it lives as long as the fragment rather
        // than the view.
        clientCreationViewModel = new ViewModelProvider(this).get(MacClientCreateViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fetch starts here rather than in onCreateView because its observer is bound to
        // getViewLifecycleOwner, which needs the view to exist.
        fetchAllDropDownData();
    }

    private void fetchAllDropDownData() {
        // The animation starts before the request. The success branch, the error branch and the
        // catch block each stop and hide it.
        binding.progreesAnimation.playAnimation();
        clientCreationViewModel.getClientCreateData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<AllDataForClientCreate>>() {
            @Override
            public void onChanged(JsonResponse<AllDataForClientCreate> response) {
                // A null emission is ignored, so the UI is left as it is, with the animation still
                // running.
                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null) {
                            binding.dataLayout.setVisibility(View.VISIBLE);
                            configStepperLayout(response.getData());
                        } else {
                            binding.noInternetClientcreate.noInternetLayout.setVisibility(View.VISIBLE);
                            binding.noInternetClientcreate.errorMessage.setText(response.getMessage());
                            // Retry hides the error layout and calls fetchAllDropDownData again,
                            // which restarts the animation and observes the view model's data
                            // anew.
                            binding.noInternetClientcreate.refresh.setOnClickListener(v -> {
                                binding.progreesAnimation.setVisibility(View.GONE);
                                binding.progreesAnimation.cancelAnimation();
                                binding.noInternetClientcreate.noInternetLayout.setVisibility(View.GONE);
                                fetchAllDropDownData();
                            });
                        }
                        binding.progreesAnimation.setVisibility(View.GONE);
                        binding.progreesAnimation.cancelAnimation();
                    } catch (Exception e) {
                        // Failures while building the stepper are logged and shown as a toast. The
                        // animation is stopped, but the error layout is not shown.
                        Log.d(TAG, "onChanged: " + e);
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
                        binding.progreesAnimation.setVisibility(View.GONE);
                        binding.progreesAnimation.cancelAnimation();
                    }
                }
            }
        });
    }

    private void configStepperLayout(AllDataForClientCreate data) {
        // Pages follow ClientCreationEnum declaration order. The factory lambda builds one segment
        // per step, and the title lambda turns each step's int value into its label via
        // StringValueFromInt.
        MyStepperAdapter adapter = new MyStepperAdapter<>(getChildFragmentManager(),
                requireContext(),
                Arrays.asList(ClientCreationEnum.values()),
                step -> {
                    return new MacClientCreationSegment(step, addClient, data, binding.stepsView.stepperLayout);
                },
                clientCreationEnum -> ClientCreationEnum.StringValueFromInt(clientCreationEnum.getValue()));

        binding.stepsView.stepperLayout.setAdapter(adapter);
    }

    @Override
    public void onClientDataAvailable(AddClient addClient, String segmentName) {
        // Only a report from the segment named "Personal Info" is used, and only its sub-zone id
        // is kept. For example, a report with sub-zone id 7 from that segment sets the shared
        // request's sub-zone id to 7, while reports from any other segment name change nothing.
        if ("Personal Info".equals(segmentName)) {
            this.addClient.setSubZoneId(addClient.getSubZoneId());
        }
    }
}
