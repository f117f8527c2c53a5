/*
 * Shows a dialog confirming that a client was created, filled from its arguments, with a button
 * back to a dashboard. onCreate sets a title-less custom style, and onCreateView inflates the
 * binding and stops outside touches from dismissing the dialog. onViewCreated reads the
 * client_name, client_number, zone, package and user arguments and shows the first four. The user
 * argument picks the navigation action: "mac" goes to the reseller dashboard, "admin" goes to the
 * admin dashboard, and any other or missing value leaves the button doing nothing.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_client_creation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.FragmentMacClientCreationSuccessfulBinding;

public class MacClientCreationSuccessful extends DialogFragment {

    private FragmentMacClientCreationSuccessfulBinding binding;
    private String clientName, clientNumber, zone, packagee,user;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMacClientCreationSuccessfulBinding.inflate(inflater, container, false);
        // Only outside touches are blocked. Cancelable is not changed, so the back button can
        // still dismiss the dialog.
        getDialog().setCanceledOnTouchOutside(false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomDialogThemeNew);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments every field stays null, and the text views are set to null, which
        // shows them empty.
        if (bundle != null) {
            clientName = bundle.getString("client_name");
            clientNumber = bundle.getString("client_number");
            zone = bundle.getString("zone");
            packagee = bundle.getString("package");
            user = bundle.getString("user");
        }

        binding.clientName.setText(clientName);
        binding.mobileNumber.setText(clientNumber);
        binding.zone.setText(zone);
        binding.packagee.setText(packagee);

        binding.goToHome.setOnClickListener(v -> {
            if ("mac".equals(user)) {
                // The nav controller is looked up from the parent fragment's view, so this dialog
                // must be shown as a child of a fragment whose view belongs to the navigation
                // graph.
                Navigation.findNavController(getParentFragment().getView()).navigate(R.id.action_macClientCreationSuccessful_to_nav_mac_admin_dashboard);
            } else if ("admin".equals(user)) {
                Navigation.findNavController(getParentFragment().getView()).navigate(R.id.action_macClientCreationSuccessful2_to_nav_admin_dashboard);
            }
        });
    }
}
