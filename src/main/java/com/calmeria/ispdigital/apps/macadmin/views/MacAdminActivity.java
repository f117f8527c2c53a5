/*
 * Builds the reseller shell in a fixed order in onCreate. It binds the layout and registers itself
 * as the AdminBaseRepository authentication handler. It then makes the activity-scoped
 * SharedViewModel and starts listening for connectivity changes. Navigation and the toolbars are
 * wired next, and the CRM token fetch starts last. Each destination change swaps the two toolbars
 * and resets the search, while toolbar taps write into SharedViewModel. The connectivity receiver
 * lives from onCreate to onDestroy.
 */
package com.calmeria.ispdigital.apps.macadmin.views;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.SharedViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBaseRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.IAuthenticationCheck;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.auth.crm.CrmService;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.ActivityMacAdminBinding;

/**
 * Main activity of the MAC reseller app: the dashboard toolbar, the sub-page toolbar with search and
 * filter (handed to the open screen through SharedViewModel), the bottom navigation and the nav host of
 * mac_admin_navigation. It starts the CRM subscription check and logs out when a call answers 401.
 */
public class MacAdminActivity extends AppCompatActivity implements IAuthenticationCheck {

    private ActivityMacAdminBinding binding;
    private NavController navController;
    private ClientUserSession session;
    private SharedViewModel sharedViewModel;
    private BroadcastReceiver mNetworkReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mac_admin);
        setSupportActionBar(binding.macAdminAppbarV2.toolbar);
        session = new ClientUserSession(this);
        // AdminBaseRepository holds one static handler, and this assignment replaces any earlier
        // one. On false, this activity's checkClientIsAuthenticate logs the user out.
        AdminBaseRepository.iAuthenticationCheck = this;
        // Scoped to the activity, so fragments that ask the activity's provider get this same
        // instance.
        sharedViewModel = new ViewModelProvider(this).get(SharedViewModel.class);
        mNetworkReceiver = new NetworkChangeReceiver();
        // Registered at run time and unregistered in onDestroy, so the two calls must stay paired.
        registerReceiver(mNetworkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // sharedViewModel must already be set here. Adding the destination listener calls it at
        // once for the current destination, and closeSearch can reach sharedViewModel.
        setNavController();
        setToolbar();
        // Runs last, once the session and layout exist, and receives the inflater and session.
        new CrmService().fetchCrmToken(this, getLayoutInflater(), session);
    }

    private void setNavController() {
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.mac_admin_nav_host_fragment);
        navController = navHostFragment.getNavController();
        // Bottom navigation items navigate through navController and stay highlighted as the
        // destination changes.
        NavigationUI.setupWithNavController(binding.macAdminAppbarV2.macAdminBottomNavigation, navController);
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> onDestinationChanged(destination));
    }

    /**
     * The dashboard shows its own toolbar; every other screen shows the sub-page toolbar with its label,
     * a back button, search and filter. The search is cleared on each change.
     */
    private void onDestinationChanged(NavDestination destination) {
        boolean isDashboard = destination.getId() == R.id.nav_mac_admin_dashboard;
        // The two bars show one at a time: macAdminAppbarV2's bar on the dashboard, and
        // macAdminAppBar everywhere else.
        binding.macAdminAppbarV2.appBar.setVisibility(isDashboard ? View.VISIBLE : View.GONE);
        binding.macAdminAppBar.getRoot().setVisibility(isDashboard ? View.GONE : View.VISIBLE);
        // Both titles get the label, so whichever bar is showing is current.
        binding.macAdminAppBar.macAdminToolbarTitle.setText(destination.getLabel());
        binding.macAdminAppbarV2.adminToolbarTitle.setText(destination.getLabel());
        // Without this, a query typed on one screen would carry over to the next.
        closeSearch();
    }

    private void setToolbar() {
        binding.macAdminAppbarV2.macAdminDashboardToolbar.adminAppbarPersonName.setText(session.getUserName());
        binding.macAdminAppbarV2.macAdminDashboardToolbar.adminAppbarUserIdip.setText(session.getUserRole());
        binding.macAdminAppbarV2.macAdminDashboardToolbar.adminAppbarNotificationBtn.setOnClickListener(view -> navController.navigate(R.id.nav_mac_admin_notification));
        // The more button logs out at once, with no confirmation.
        binding.macAdminAppbarV2.macAdminDashboardToolbar.adminAppbarMoreBtn.setOnClickListener(view -> logOut());

        // Goes through the back dispatcher, so any back callbacks the open screen registered run
        // first.
        binding.macAdminAppBar.appbarExpandBtn.setOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());
        // Every tap sets true, and reacting to the tap is left to the open screen through
        // SharedViewModel.
        binding.macAdminAppBar.appbarFilterBtn.setOnClickListener(view -> sharedViewModel.setOnMenuFilterClick(true));
        binding.macAdminAppBar.appbarSearchBtn.setOnClickListener(view -> {
            binding.macAdminAppBar.searchBarContainer.setVisibility(View.VISIBLE);
            binding.macAdminAppBar.macAdminToolbarTitle.setVisibility(View.GONE);
            binding.macAdminAppBar.editTextSearchAppbar.requestFocus();
        });
        binding.macAdminAppBar.appbarCancelBtn.setOnClickListener(view -> closeSearch());
        binding.macAdminAppBar.editTextSearchAppbar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // closeSearch hides the container before it empties the box, so that emptying
                // sends no query here. closeSearch sends the empty query itself, and only when a
                // search was open.
                if (binding.macAdminAppBar.searchBarContainer.getVisibility() == View.VISIBLE) {
                    sharedViewModel.setSearchQuery(s.toString().trim());
                }
            }
        });
    }

    /**
     * Hides the search bar; an active search is cleared so the open screen reloads its full list.
     */
    private void closeSearch() {
        // Read before hiding, since hiding changes the answer.
        boolean wasSearching = binding.macAdminAppBar.searchBarContainer.getVisibility() == View.VISIBLE;
        binding.macAdminAppBar.searchBarContainer.setVisibility(View.GONE);
        binding.macAdminAppBar.macAdminToolbarTitle.setVisibility(View.VISIBLE);
        binding.macAdminAppBar.editTextSearchAppbar.setText("");
        if (wasSearching) {
            sharedViewModel.setSearchQuery("");
        }
    }

    private void logOut() {
        // The session is cleared before LogIn starts, and finish removes this activity, so back
        // cannot return to it.
        session.logoutUser();
        startActivity(new Intent(this, LogIn.class));
        finish();
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticated) {
        if (!isAuthenticated) {
            logOut();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Lets the nav graph handle up first, and falls back to the activity's default when it has
        // nothing to pop.
        return navController.navigateUp() || super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(mNetworkReceiver);
    }
}
