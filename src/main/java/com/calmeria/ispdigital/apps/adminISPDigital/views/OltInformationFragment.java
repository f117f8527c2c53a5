/*
 * Shows a dialog with OLT details for one client. The client comes in the arguments as a
 * parcelable ticket under "clientInfo" or a serializable monitoring record under "clientData".
 * onCreateView takes a MAC address and a client code from them, shows both, and hands the MAC to
 * fetchOltInfo. fetchOltInfo observes the view model's request and binds either the returned
 * OltInfo or an "N/A" exception text. onStart then stretches the dialog window to full width over
 * a transparent background.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminOltInfoViewModel;
import com.calmeria.ispdigital.databinding.OltInformationFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.olt.OltInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;

public class OltInformationFragment extends DialogFragment {

    private static final String TAG = "OltInformationFragment";
    private OltInformationFragmentBinding binding;
    private AdminOltInfoViewModel oltInformationViewModel;

    // Data holders
    private ClientsTicketInfo clientsTicketInfo;
    private MonitoringClientInfo monitoringClientInfo;

    public OltInformationFragment() {
        // Set in the constructor so the style is in place before the dialog is built.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Bind layout
        binding = OltInformationFragmentBinding.inflate(inflater, container, false);

        // Initialize ViewModel
        oltInformationViewModel = new ViewModelProvider(this).get(AdminOltInfoViewModel.class);

        // Retrieve data from arguments
        if (getArguments() != null) {
            clientsTicketInfo = getArguments().getParcelable("clientInfo");
            monitoringClientInfo = (MonitoringClientInfo) getArguments().getSerializable("clientData");
        }

        // Prepare display values
        String macAddress = null;
        String clientCode = "N/A";

        if (clientsTicketInfo != null) {
            macAddress = clientsTicketInfo.getCalledid();
            clientCode = clientsTicketInfo.getClientcode();
        }

        //  Fallback — if no data from ticket
        if ((macAddress == null || macAddress.isEmpty()) && monitoringClientInfo != null) {
            // Reached only when the ticket gave no usable MAC. The record's MAC is tried first,
            // then its called id, and its client code replaces the ticket's. Example: a ticket
            // with an empty called id plus a record with a MAC shows that MAC and the record's
            // client code.
            macAddress = monitoringClientInfo.getMacAddress();
            if (macAddress == null || macAddress.isEmpty()) {
                macAddress = monitoringClientInfo.getCalledId();
            }
            clientCode = monitoringClientInfo.getClientCode();
        }

        //  Set into binding
        binding.clientMacAddress.setText(macAddress != null && !macAddress.isEmpty() ? macAddress : "N/A");
        // A null code shows as "N/A"; an empty one is shown as it is.
        binding.clientCode.setText(clientCode != null ? clientCode : "N/A");

        //  Fetch data if MAC available
        if (macAddress != null && !macAddress.isEmpty()) {
            // Only a non-empty MAC starts a request; otherwise a toast reports that the data is
            // missing.
            fetchOltInfo(macAddress);
        } else {
            Toast.makeText(getContext(), "Client data unavailable", Toast.LENGTH_SHORT).show();
        }

        //  Close button
        binding.closeButtonOlt.setOnClickListener(v -> dismiss());

        return binding.getRoot();
    }

    private void fetchOltInfo(String macAddress) {
        Log.d(TAG, "fetchOltInfo: macAddress = " + macAddress);

        // A null or empty MAC returns here before any request is made.
        if (macAddress == null || macAddress.isEmpty()) {
            Log.e(TAG, "Mac address is null or empty");
            Toast.makeText(getContext(), "Client data unavailable", Toast.LENGTH_SHORT).show();
            return;
        }

        // Bound to the view lifecycle, so updates stop once the dialog's view is destroyed.
        oltInformationViewModel.getAdminOltInfo(macAddress).observe(getViewLifecycleOwner(), new Observer<JsonResponse<OltInfo>>() {
            @Override
            public void onChanged(JsonResponse<OltInfo> response) {
                // Success needs a non-null response, a true succeeded flag and non-null data.
                // Every other case, a null response included, goes to the else branch, which binds
                // "N/A" and shows the server message or a fixed text.
                if (response != null && response.getSucceeded() && response.getData() != null) {
                    binding.setOltInfo(response.getData());

                    String successMessage = (response.getMessage() != null)
                            ? response.getMessage()
                            : "Operation succeeded.";

                    Toast.makeText(getContext(), successMessage, Toast.LENGTH_SHORT).show();
                } else {
                    binding.setException("N/A");

                    String errorMessage = (response != null && response.getMessage() != null)
                            ? response.getMessage()
                            : "MacAddress or the user is not connected to any ONU.";

                    Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // The window exists by onStart. It is made full width and content height, and the
            // transparent background replaces the window's default.
            getDialog().getWindow().setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
