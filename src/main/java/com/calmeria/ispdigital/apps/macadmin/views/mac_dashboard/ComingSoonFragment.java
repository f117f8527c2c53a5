/*
 * Inflates a placeholder page and sets its title from the "label" argument string.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.ComingSoonFragmentBinding;

/**
 * The "coming soon" page the reseller dashboard opens for modules not offered to resellers; it shows
 * the module's name passed as "label".
 */
public class ComingSoonFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComingSoonFragmentBinding binding = ComingSoonFragmentBinding.inflate(inflater, container, false);
        // Without arguments, the title keeps whatever text the layout itself defines.
        if (getArguments() != null) {
            binding.titlle.setText(getArguments().getString("label"));
        }
        return binding.getRoot();
    }
}
