/*
 * Loads the profile through ProfileViewModel, observed against the view lifecycle, and copies six
 * text fields into the layout when the call succeeded. On failure it only shows the network
 * message. The progress view is hidden in both cases, and nothing retries.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.ProfileViewModel;
import com.calmeria.ispdigitalapi.models.client.profile.ClientProfileDetails;

/**
 * The newer profile page, opened from the profile's edit action and from the home: the client's
 * personal details as the backend holds them. The backend offers no call to change them.
 */
public class NewProfile extends BaseFragment {

    /**
     * Kept as a field so setDetails, which runs later from the observer, can look up views in this
     * inflation.
     */
    private View root;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_new_profile, container, false);
        ProfileViewModel profileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        // Observing with the view lifecycle owner means a result that arrives after onDestroyView
        // is not delivered to a dead layout.
        profileViewModel.GetClientProfileDetails().observe(getViewLifecycleOwner(), details -> {
            root.findViewById(R.id.newProfileProgress).setVisibility(View.GONE);
            if (details.getNetworkCallSuccess()) {
                setDetails(details);
            } else {
                Toast.makeText(getContext(), details.getNetworkMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        return root;
    }

    /**
     * Each id must point to a TextView in fragment_new_profile, or the cast throws; a null value
     * leaves that field showing empty text.
     */
    private void setDetails(ClientProfileDetails details) {
        ((TextView) root.findViewById(R.id.newProfileName)).setText(details.getCustomerFullName());
        ((TextView) root.findViewById(R.id.newProfileCode)).setText(details.getLoginIdOrClientCode());
        ((TextView) root.findViewById(R.id.newProfileMobile)).setText(details.getClientMobileNumber());
        ((TextView) root.findViewById(R.id.newProfileEmail)).setText(details.getEmail());
        ((TextView) root.findViewById(R.id.newProfileAddress)).setText(details.getAddress());
        ((TextView) root.findViewById(R.id.newProfileOccupation)).setText(details.getOccupation());
    }
}
