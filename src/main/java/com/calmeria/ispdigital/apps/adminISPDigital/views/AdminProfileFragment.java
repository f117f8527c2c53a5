/*
 * Builds the profile screen. onCreateView inflates the binding, sets the fallback text and gets a
 * view model scoped to this fragment, and onViewCreated then starts the load.
 * fetchDataFromViewModel shows the spinner and observes the profile LiveData with the view
 * lifecycle owner. A successful response with data is bound whole to the layout; anything else
 * goes to showErrorLayout, which shows the server message as a snackbar.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminDashboardViewModel;
import com.calmeria.ispdigital.databinding.MyProfileFragmentBinding;

/**
 * The signed-in admin's own profile (name, e-mail, mobile, birth date, address, registration
 * date) from AdminDashboardRepository.getProfileData.
 */
public class AdminProfileFragment extends AdminBaseFragment {
    private MyProfileFragmentBinding binding;
    private AdminDashboardViewModel dashboardViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MyProfileFragmentBinding.inflate(inflater, container, false);
        // Passed to the layout as its exception text before any data arrives, so the bindings have
        // it from the first frame.
        binding.setException("N/A");
        dashboardViewModel = new ViewModelProvider(this).get(AdminDashboardViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarMyProfile.setVisibility(View.VISIBLE);
        dashboardViewModel.getProfileData().observe(getViewLifecycleOwner(), response -> {
            // A null emission is ignored and leaves the progress bar spinning; only a real
            // response hides it.
            if (response != null) {
                binding.progressbarMyProfile.setVisibility(View.GONE);
                if (response.getSucceeded() && response.getData() != null) {
                    binding.setPersonalData(response.getData());
                } else {
                    showErrorLayout(response.getMessage(), isErrorOccurred, "");
                }
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isVisible, String buttonText) {
        // Nothing is shown unless the error flag is set, and the response message becomes the
        // snackbar text.
        if (isVisible) {
            showSnackBar(message, !isPositive);
        }
    }
}
