/*
 * Shows the signed-in client's profile: avatar, personal and account fields, and network session
 * details. onCreateView sets up the session, three view models and navigation, then starts two
 * independent loads. fetchProfileImage reads dashboard data carrying a Base64 avatar, and
 * fetchProfileData loads the profile details. Network details are requested only after non-null
 * profile details arrive, because fetchProfileData calls fetchNetworkData. Blank or null strings
 * are displayed as "None". The decoded avatar bitmap stays in a field for the full-size viewer.
 * The other handlers navigate, show a coming-soon page, or log out when the authentication
 * callback fires.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.profile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.IAuthenticationCheck;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.base.NoInternetDialog;
import com.calmeria.ispdigital.apps.clientISPDigital.view.dialogue.ExpandImage;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.HomeViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.ProfileViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.SupportAndTicketViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.databinding.FragmentProfileBinding;
import com.calmeria.ispdigitalapi.models.client.dashboard.ClientDashboard;
import com.calmeria.ispdigitalapi.models.client.profile.ClientProfileDetails;
import com.calmeria.ispdigitalapi.models.client.supportTicket.SupportTicketFormData;

/**
 * Implements IAuthenticationCheck so it can be handed to GetDashboardData;
 * checkClientIsAuthenticate logs out whenever it is called.
 */
public class ProfileFragment extends BaseFragment implements IAuthenticationCheck {

    private static final String TAG = "ProfileFragment";
    private FragmentProfileBinding binding;
    /**
     * Created in onCreateView; setInformation reads the package name from it.
     */
    private ClientUserSession session;
    private ProfileViewModel profileViewModel;
    private SupportAndTicketViewModel supportAndTicketViewModel;
    private NavController navController;
    /**
     * Stays null until an avatar is decoded, and onViewImageClick passes it on as it is.
     */
    Bitmap decodedByte;
    private HomeViewModel homeViewModel;


    public ProfileFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        AppController.getInstance().setConnectivityListener(this);
        session = new ClientUserSession(requireActivity());
        // ViewModelProviders.of(this) and new ViewModelProvider(this) both scope their view models
        // to this fragment.
        profileViewModel = ViewModelProviders.of(this).get(ProfileViewModel.class);
        supportAndTicketViewModel = ViewModelProviders.of(this).get(SupportAndTicketViewModel.class);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        // Looked up from the activity, so the activity's layout must contain nav_host_fragment.
        navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
        binding.setCallback(this);

        //fetch profile image and data when profile fragment is open
        fetchProfileImage();
        // On success this load also starts the network details load, so the order profile, then
        // network, is fixed.
        fetchProfileData();

        // Only profile data (and through it the network details) is reloaded when connectivity
        // returns; the avatar is not fetched again.
        noInternetCallback = () -> {
            fetchProfileData();
        };

        return binding.getRoot();
    }


    private void fetchNetworkData() {
        supportAndTicketViewModel.GetClientSupportTicketFormData().observe(getViewLifecycleOwner(), clientSupportTicketFormData -> {
            try {
                // A null result leaves the network fields with whatever the layout set; the case
                // is only logged.
                if (clientSupportTicketFormData != null) {
                    // show data in ui
                    setNetworkInfo(clientSupportTicketFormData);

                } else {
                    Log.d(TAG, "fetchNetworkData: null");
                }

            } catch (Exception e) {
                // Any failure while filling the network fields shows a generic toast.
                Log.d(TAG, "setOpenTicket: " + e);
                Toast.makeText(getContext(), "Error Occurred!", Toast.LENGTH_SHORT).show();
            }
        });

    }

    private void setNetworkInfo(SupportTicketFormData clientSupportTicketFormData) {
        // Each field uses the same rule: null or empty shows "None", e.g. an uptime of "" shows
        // "None".
        binding.clientUptime.setText(clientSupportTicketFormData.getUptime() != null && !clientSupportTicketFormData.getUptime().isEmpty() ? clientSupportTicketFormData.getUptime() : "None");
        binding.clientLastlogout.setText(clientSupportTicketFormData.getLastLogout() != null && !clientSupportTicketFormData.getLastLogout().isEmpty() ? clientSupportTicketFormData.getLastLogout() : "None");
        // The caller ID fills the MAC address field and the address fills the IP address field.
        binding.clientMacaddress.setText(clientSupportTicketFormData.getCallerId() != null && !clientSupportTicketFormData.getCallerId().isEmpty() ? clientSupportTicketFormData.getCallerId() : "None");
        binding.clientIpaddress.setText(clientSupportTicketFormData.getAddress() != null && !clientSupportTicketFormData.getAddress().isEmpty() ? clientSupportTicketFormData.getAddress() : "None");
        binding.clientVendor.setText(clientSupportTicketFormData.getMacVendor() != null && !clientSupportTicketFormData.getMacVendor().isEmpty() ? clientSupportTicketFormData.getMacVendor() : "None");
        binding.clientConnectivity.setText(clientSupportTicketFormData.getConnectivity() != null && !clientSupportTicketFormData.getConnectivity().isEmpty() ? clientSupportTicketFormData.getConnectivity() : "None");

    }

    /**
     * get and set profile image
     */
    public void fetchProfileImage() {
        // Passes this fragment as the IAuthenticationCheck for the dashboard request.
        homeViewModel.GetDashboardData(this).observe(getViewLifecycleOwner(), new Observer<ClientDashboard>() {
            @Override
            public void onChanged(ClientDashboard clientDashboard) {
                if (clientDashboard != null) {
                    // The picture is set only when authenticated and the message equals exactly
                    // "Success"; otherwise the server message appears as a toast.
                    if (clientDashboard.isAuthenticated() && clientDashboard.getMessage().equals("Success")) {
                        SetProfilePicture(clientDashboard);
                    } else {
                        Toast.makeText(getContext(), clientDashboard.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    private void SetProfilePicture(ClientDashboard clientDashboard) {
        // With no avatar the image view keeps its layout default and decodedByte stays as it was.
        if (clientDashboard.getClientInfo().getAvatar() != null && !clientDashboard.getClientInfo().getAvatar().isEmpty()) {
            // Base64.DEFAULT decoding; BitmapFactory.decodeByteArray returns null if the bytes are
            // not a decodable image.
            byte[] decodedString = android.util.Base64.decode(clientDashboard.getClientInfo().getAvatar(), android.util.Base64.DEFAULT);
            decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);

            // Glide loads the bitmap into the profile image, resized to 400 by 300 pixels.
            Glide.with(requireContext())
                    .load(decodedByte)
                    .override(400, 300)
                    .into(binding.imageViewProfile);
        }
    }

    public void fetchProfileData() {
        profileViewModel.GetClientProfileDetails().observe(getViewLifecycleOwner(), clientProfileDetails -> {
            if (clientProfileDetails != null) {
                try {
                    // The spinner is hidden only when non-null details arrive; a null result
                    // leaves it showing.
                    binding.progressProfile.setVisibility(View.GONE);
                    ProfileFragment.this.setInformation(clientProfileDetails);

                    // get network info
                    fetchNetworkData();

                } catch (Exception e) {
                    Log.d(TAG, "onChanged: " + e);
                }
            }
        });
    }

    public void setInformation(ClientProfileDetails data) {
        // In its own try, so a failure reading the package name still lets the remaining fields be
        // filled.
        try {
            binding.clientPackageName.setText("Package : " + session.getUserPackageName());
        } catch (Exception e) {
            Log.d(TAG, "setInformation: ");
        }
        binding.clientCode.setText(data.getLoginIdOrClientCode() != null && !data.getLoginIdOrClientCode().isEmpty() ? data.getLoginIdOrClientCode() : "None");
        // The "Login ID: " prefix is added only when a value exists; otherwise the text is plain
        // "None".
        binding.clientLoginId.setText(data.getLoginIdOrClientCode() != null && !data.getLoginIdOrClientCode().isEmpty() ? "Login ID: " + data.getLoginIdOrClientCode() : "None");
        binding.clientUseridip.setText(data.getUserNameOrIp() != null && !data.getUserNameOrIp().isEmpty() ? data.getUserNameOrIp() : "None");
        // The name field shows the same user name or IP value as clientUseridip.
        binding.clientName.setText(data.getUserNameOrIp() != null && !data.getUserNameOrIp().isEmpty() ? data.getUserNameOrIp() : "None");
        binding.clientRegistration.setText(data.getJoiningDate() != null && !data.getJoiningDate().isEmpty() ? data.getJoiningDate() : "None");
        binding.clientNid.setText(data.getNID() != null && !data.getNID().isEmpty() ? data.getNID() : "None");
        binding.clientMobile.setText(data.getClientMobileNumber() != null && !data.getClientMobileNumber().isEmpty() ? data.getClientMobileNumber() : "None");
        binding.clientBirthdate.setText(data.getDateOfBirth() != null && !data.getDateOfBirth().isEmpty() ? data.getDateOfBirth() : "None");
        binding.clientEmail.setText(data.getEmail() != null && !data.getEmail().isEmpty() ? data.getEmail() : "None");
        binding.clientAddress.setText(data.getAddress() != null && !data.getAddress().isEmpty() ? data.getAddress() : "None");
        binding.clientZone.setText(data.getZone() != null && !data.getZone().isEmpty() ? data.getZone() : "None");
        binding.clientSubzone.setText(data.getSubZone() != null && !data.getSubZone().isEmpty() ? data.getSubZone() : "None");
    }

    public void onViewImageClick() {
        ExpandImage expandImage = new ExpandImage(getContext());
        // Shows the avatar in the ExpandImage dialog, passing decodedByte even when no avatar was
        // decoded.
        expandImage.showAlert(binding.imageViewProfile, decodedByte);
    }

    public void onChangePasswordClick() {
        navController.navigate(R.id.action_navigation_profile_to_changePasswordFragment, null);
    }

    public void onChangeMobileClick() {
        showComingSoonPage();

    }

    public void onEditProfileClick() {
        navController.navigate(R.id.action_navigation_profile_to_newProfile, null);

    }

    @Override
    public void check(NoInternetDialog noInternetDialog) {
        // Runs the base handling first, then reloads the profile data and, through it, the network
        // details.
        super.check(noInternetDialog);
        fetchProfileData();
    }

    @Override
    public void checkClientIsAuthenticate(boolean userIsAuthenticated) {
        // The userIsAuthenticated flag is ignored; any call logs the client out.
        logOut();
    }
}
