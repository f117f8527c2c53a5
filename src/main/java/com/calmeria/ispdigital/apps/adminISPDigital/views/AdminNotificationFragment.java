/*
 * Inflates the notification layout and makes this fragment the data-binding callback of both the
 * outer layout and the nested empty-state layout, so clicks from either reach it. Nothing is
 * loaded here, so the error and data hooks that the base class requires are left empty.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.databinding.FragmentAdminNotificationBinding;

/**
 * Notification screen of the admin app: it has no list of its own and shows the empty state, whose
 * button opens the system notification settings.
 */
public class AdminNotificationFragment extends AdminBaseFragment {
    private FragmentAdminNotificationBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAdminNotificationBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        // The included empty layout has its own binding variable, and without this its button
        // would have no object to call onNotificationSettingsClick on.
        binding.emptyAdminNotificationLayout.setCallback(this);
        return binding.getRoot();
    }

    public void onNotificationSettingsClick() {
        showSystemNotificationPage();
    }

    @Override
    public void showErrorLayout(String message, boolean isVisible, String buttonText) {
    }

    @Override
    public void fetchDataFromViewModel() {
    }
}
