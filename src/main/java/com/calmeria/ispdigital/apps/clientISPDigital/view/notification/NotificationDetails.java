/*
 * Reads the Notice argument through the generated NotificationDetailsArgs and fills three views
 * once, at creation; nothing refreshes them later.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.apps.clientISPDigital.entities.Notification;
import com.calmeria.ispdigital.databinding.FragmentNotificationDetailsBinding;

/**
 * Shows one notice in full: its title, icon and text, from the "Notice" navigation argument.
 */
public class NotificationDetails extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNotificationDetailsBinding binding = FragmentNotificationDetailsBinding.inflate(inflater, container, false);
        // requireArguments throws if the fragment has no arguments, and fromBundle throws if the
        // Notice key is missing. So this screen must be reached through its navigation action.
        Notification notice = NotificationDetailsArgs.fromBundle(requireArguments()).getNotice();
        binding.clientNotificationTitle.setText(notice.getNotificationTitle());
        binding.clientNotificationDescription.setText(notice.getNotificationDescription());
        binding.clientNotificationDetailsImg.setImageResource(notice.getNotificationImage());
        return binding.getRoot();
    }
}
