/*
 * Shows the client's recent notices as a one-column list. The notices come from the
 * ClientDashboard passed in the navigation arguments; nothing is loaded here. onCreateView binds
 * the views, registers the fragment as the connectivity listener on the shared AppController and
 * runs fetchNotices. The same method is stored as noInternetCallback and rerun from check, so it
 * may run several times and rebuilds the list each time. No notices shows an empty-state layout
 * with a settings button, and an exception while reading or binding shows an error layout.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.notification;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.ViewAdapterNotification;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.base.NoInternetDialog;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.Notification;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.dashboard.ClientDashboard;
import com.calmeria.ispdigitalapi.models.client.dashboard.Notice;

import java.util.ArrayList;
import java.util.List;

public class Notifications extends BaseFragment {

    private static final String TAG = "Notifications";

    /**
     * Backing list handed to the adapter. It is cleared before each refill so repeated fetches do
     * not duplicate entries.
     */
    private final List<Notification> notificationData = new ArrayList<>();

    RecyclerView notificationsRecyclerView;
    View emptyNotificationLayout, notificationExceptionLayout;
    MaterialButton btnNotification;

    public Notifications() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_notifications, container, false);
        notificationsRecyclerView = view.findViewById(R.id.recyclerview_notification);
        emptyNotificationLayout = view.findViewById(R.id.emptyNotificationLayout);
        notificationExceptionLayout = view.findViewById(R.id.notificationExceptionLayout);
        btnNotification = view.findViewById(R.id.btn_notification_settings);

        // Connectivity events from the app-wide controller reach this fragment once it is
        // registered here.
        AppController.getInstance().setConnectivityListener(this);
        fetchNotices();
        // Stored in the inherited noInternetCallback field so the same load can be rerun later. It
        // is assigned after the first call, so the initial load does not go through it.
        noInternetCallback = this::fetchNotices;
        return view;
    }

    void fetchNotices() {
        try {
            // fromBundle throws when the arguments lack a non-null ClientDashboard, and a null
            // getArguments fails on setClassLoader. Both cases land in the catch below and show
            // the error layout.
            ClientDashboard clientDashboard = NotificationsArgs.fromBundle(getArguments()).getClientDashboard();
            // A null list and an empty list both take the empty-state branch. Otherwise each
            // notice becomes a Notification with its title, details and date, all sharing the same
            // payments icon.
            if (clientDashboard.getLastTenNotices() != null && clientDashboard.getLastTenNotices().size() > 0) {
                notificationData.clear();
                for (Notice notice : clientDashboard.getLastTenNotices()) {
                    notificationData.add(new Notification(
                            notice.getTitle(),
                            notice.getDetails(),
                            notice.getDate(),
                            R.drawable.ic_payments));
                }
                // A GridLayoutManager with a span count of 1 lays items out as a single column. A
                // new adapter is attached on every fetch.
                notificationsRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
                ViewAdapterNotification adapterNotification = new ViewAdapterNotification(getContext(), notificationData);
                notificationsRecyclerView.setAdapter(adapterNotification);
            } else {
                emptyNotificationLayout.setVisibility(View.VISIBLE);
                // The settings button is wired only in the empty state.
                btnNotification.setOnClickListener(view -> {
                    showSystemNotificationPage();
                });
            }

        } catch (Exception e) {
            notificationExceptionLayout.setVisibility(View.VISIBLE);
            // The failure is only logged at debug level; the visible result is the error layout.
            Log.d(TAG, "fetchNotices: " + e);
        }
    }


    @Override
    public void check(NoInternetDialog noInternetDialog) {
        // After the base class handles the dialog, the notices are bound again from the same
        // arguments.
        super.check(noInternetDialog);
        fetchNotices();
    }
}
