/*
 * Shows a notification page whose empty-state button opens the system's per-app notification
 * settings for this app.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_notification;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentMacNotificationBinding;

/**
 * Notifications of the MAC reseller app: for now the empty state, whose button opens the app's
 * notification settings.
 */
public class MacNotification extends Fragment {

    private FragmentMacNotificationBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMacNotificationBinding.inflate(inflater, container, false);
        // Both the page layout and its included empty-state layout get this fragment as their
        // data-binding callback variable, which their click handlers can call.
        binding.setCallback(this);
        binding.emptyAdminNotificationLayout.setCallback(this);
        return binding.getRoot();
    }

    public void onNotificationSettingsClick() {
        // EXTRA_APP_PACKAGE set to this app's own package name makes the system open this app's
        // notification settings rather than a general list.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().getPackageName());
        startActivity(intent);
    }
}
