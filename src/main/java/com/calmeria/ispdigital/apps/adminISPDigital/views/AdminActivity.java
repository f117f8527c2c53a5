package com.calmeria.ispdigital.apps.adminISPDigital.views;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.GravityCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.SharedViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBaseRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.IAuthenticationCheck;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.auth.crm.CrmService;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.databinding.AdminActivityMainBinding;
import com.calmeria.ispdigital.databinding.AdminAppBarBinding;

import java.util.Locale;

/**
 * Main activity of the ISP admin app (AppAdmin and Employee): the drawer menu, the app bar
 * (search, notifications, language, log out), the bottom navigation and the admin navigation
 * graph. It starts the subscription check and is told of every 401 from the admin repositories.
 */
public class AdminActivity extends AppCompatActivity implements IAuthenticationCheck {

    /**
     * Static handle to the bottom navigation, the anchor of the admin screens' snack bars.
     */
    public static BottomNavigationView bottomNavigation;

    /**
     * Drawer groups: a destination of the admin graph, or a title followed by its destinations.
     */
    private static final int[][] DRAWER_MENU = {
            {R.id.nav_admin_dashboard},
            {R.string.admin_menu_clients, R.id.nav_admin_client_list, R.id.clientList, R.id.nav_admin_monitoring, R.id.adminClientRequest},
            {R.string.admin_menu_billing, R.id.nav_admin_BillingList, R.id.nav_admin_bill_collection},
            {R.string.admin_menu_support, R.id.nav_adminSupportTicketFragment, R.id.taskManagementFragment},
            {R.string.admin_menu_accounting, R.id.adminExpense, R.id.adminIncome, R.id.adminJournal},
            {R.string.admin_menu_reports, R.id.adminReportFragment, R.id.adminDiscountReportFragment},
            {R.id.nav_admin_notification},
            {R.id.adminProfileFragment}
    };

    private AdminActivityMainBinding binding;
    private AdminAppBarBinding appBar;
    private NavController navController;
    private ClientUserSession session;
    private SharedViewModel sharedViewModel;
    private BroadcastReceiver mNetworkReceiver;
    private SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.AppTheme);
        binding = AdminActivityMainBinding.inflate(getLayoutInflater());
        binding.setCallBack(this);
        setContentView(binding.getRoot());

        appBar = binding.appBarAdminEmployee;
        bottomNavigation = appBar.bottomNavigation;
        session = new ClientUserSession(AppController.getInstance());
        sharedViewModel = new ViewModelProvider(this).get(SharedViewModel.class);
        // Every admin and MAC repository reports a 401 here.
        AdminBaseRepository.iAuthenticationCheck = this;

        checkUserSession();
        setNavController();
        setDrawerMenu();
        setAppBar();
        mNetworkReceiver = new NetworkChangeReceiver();
        registerReceiver(mNetworkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        new CrmService().fetchCrmToken(this, getLayoutInflater(), session);
    }

    private void checkUserSession() {
        if (session.isFirstTime()) {
            session.setFirstTime(false);
            Toast.makeText(getApplicationContext(), "You have successfully logged in!", Toast.LENGTH_SHORT).show();
        }
        if (!session.isLoggedIn()) {
            sendToLogin();
        }
    }

    private void setNavController() {
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment);
        navController = navHostFragment.getNavController();
        NavigationUI.setupWithNavController(bottomNavigation, navController);

        appBar.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        appBar.toolbar.setNavigationOnClickListener(v -> navController.navigateUp());
        searchView = new SearchView(this);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                sharedViewModel.setSearchQuery(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                sharedViewModel.setSearchQuery(newText);
                return true;
            }
        });
        appBar.toolbar.addView(searchView);

        // The dashboard shows the profile app bar; every other screen the plain toolbar with its
        // label, and the client search its search field.
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            boolean isDashboard = destination.getId() == R.id.nav_admin_dashboard;
            appBar.customAdminAppbar.setVisibility(isDashboard ? View.VISIBLE : View.GONE);
            appBar.toolbar.setVisibility(isDashboard ? View.GONE : View.VISIBLE);
            appBar.adminToolbarTitle.setText(destination.getLabel());
            searchView.setVisibility(destination.getId() == R.id.clientList ? View.VISIBLE : View.GONE);
        });
    }

    private void setDrawerMenu() {
        AdminMenuAdapter menuAdapter = new AdminMenuAdapter(this, navController.getGraph(), DRAWER_MENU);
        binding.expandableListView.setAdapter(menuAdapter);
        binding.expandableListView.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            int destination = menuAdapter.groupDestination(groupPosition);
            if (destination == 0) {
                return false;
            }
            openFromDrawer(destination);
            return true;
        });
        binding.expandableListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            openFromDrawer(menuAdapter.getChild(groupPosition, childPosition));
            return true;
        });
    }

    /**
     * Drawer destinations sit right above the dashboard, so back returns there.
     */
    private void openFromDrawer(int destinationId) {
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        navController.navigate(destinationId, null, new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setPopUpTo(R.id.nav_admin_dashboard, false)
                .build());
    }

    private void setAppBar() {
        appBar.adminAppbarPersonName.setText(session.getUserName());
        appBar.adminAppbarUserIdip.setText(session.getUserRole());
        appBar.adminAppbarUserStatus.setText(session.isLoggedIn() ? "Active" : "");
        appBar.languageText.setText("bn".equals(Locale.getDefault().getLanguage()) ? R.string.admin_language_bn : R.string.admin_language_en);

        appBar.adminAppbarMoreBtn.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        appBar.adminAppBarSearch.setOnClickListener(v -> navController.navigate(R.id.clientList));
        appBar.adminAppbarNotificationBtn.setOnClickListener(v -> navController.navigate(R.id.nav_admin_notification));
        appBar.adminAppbarLogoutBtn.setOnClickListener(v -> sendToLogin());
        appBar.adminLogoutBtn.setOnClickListener(v -> sendToLogin());
        appBar.languageItemContainer.setOnClickListener(v -> switchLanguage());
    }

    /**
     * Switches between English and Bangla and rebuilds the screen in the new language.
     */
    private void switchLanguage() {
        Locale locale = "bn".equals(Locale.getDefault().getLanguage()) ? Locale.ENGLISH : new Locale("bn");
        Locale.setDefault(locale);
        Configuration configuration = getResources().getConfiguration();
        configuration.setLocale(locale);
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        recreate();
    }

    /**
     * Ends the session and opens LogIn; the drawer's log-out row is bound to this.
     */
    public void sendToLogin() {
        session.logoutUser();
        startActivity(new Intent(this, LogIn.class));
        finish();
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticated) {
        if (!isAuthenticated) {
            sendToLogin();
        }
    }

    @Override
    public void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            unregisterReceiver(mNetworkReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
