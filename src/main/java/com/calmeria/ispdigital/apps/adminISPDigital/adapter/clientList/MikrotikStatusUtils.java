package com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist.IClientListActionClick;
import com.calmeria.ispdigitalapi.models.admin.clientlist.AllDataClientList;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain;

/**
 * Shared enable/disable confirmation flow for the list and details screens; it works for either
 * client model type.
 */
public class MikrotikStatusUtils {

    public static <T> void handleMikrotikStatus(
            Context context,
            T client,
            boolean isEnabled,
            IClientListActionClick iClientListActionClick,
            AdminBillingListViewModel adminBillingListViewModel,
            ProgressDialog progressDialog,
            Fragment fragment  // Passing the fragment for lifecycle owner
    ) {
        // Setup ProgressDialog if not already initialized
        if (progressDialog == null) {
            // A dialog made here is only local, so callers that pass null get a new one each time.
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Please wait...");
            progressDialog.setCancelable(false);
        }
        // Lambdas need an effectively final reference to the progress dialog.
        ProgressDialog finalProgressDialog = progressDialog;

        // Create the AlertDialog
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);

        // Set dialog title and message based on the status
        if (!isEnabled) {
            alertDialog.setTitle("Disable!");
            alertDialog.setMessage("Do you want to disable this user?");
        } else {
            alertDialog.setTitle("Enable!");
            alertDialog.setMessage("Do you want to enable this user?");
        }

        // Positive button (Yes)
        alertDialog.setPositiveButton("Yes", (dialogInterface, i) -> {
            finalProgressDialog.show();

            // Call the adminBillingListViewModel method
            int id = getClientHeaderId(client);  // Get the ID from the client object (either type)
            // Observes with the fragment's view lifecycle owner so the observer is removed when
            // the view is destroyed; calling getViewLifecycleOwner() with no view throws.
            adminBillingListViewModel.clientBillingStatus(id, isEnabled).observe(fragment.getViewLifecycleOwner(), clientData -> {
                // The progress dialog is dismissed on every reply, including a null one, so it
                // never stays on screen.
                finalProgressDialog.dismiss();
                if (clientData != null && clientData.getSucceeded()) {
                    showSnackBar(fragment, clientData.getMessage(), true);  // Show success snackbar
                } else {
                    showSnackBar(fragment, clientData != null ? clientData.getMessage() : "No response from server. Please try again.", false);  // Show error snackbar
                }
            });
        });

        // Negative button (No)
        alertDialog.setNegativeButton("No", (dialogInterface, i) -> {
            dialogInterface.cancel();  // Cancel the dialog
        });

        // On cancel, do nothing specific, just close the dialog
        alertDialog.setOnCancelListener(dialogInterface -> {

        });

        // Show the dialog
        alertDialog.show();
    }

    // Helper method to get the correct ID based on the client object type
    private static <T> int getClientHeaderId(T client) {
        if (client instanceof AllDataClientList) {
            return ((AllDataClientList) client).getCustomerHeaderId();  // Use getCustomerHeaderId() for AllDataClientList
        } else if (client instanceof ClientDetailsDataMain) {
            return ((ClientDetailsDataMain) client).getCustomerHeaderId();  // Use getCustomerHeaderId() for ClientDetailsDataMain
        }
        // An unknown type sends id 0 to the status call rather than failing.
        return 0;  // Default value if the client type is unknown
    }

    // Helper method to show a snackbar
    private static void showSnackBar(Fragment fragment, String message, boolean isSuccess) {
        int color = isSuccess ? Color.GREEN : Color.RED;
        // requireView() throws if the fragment's view is gone by the time the reply arrives.
        Snackbar snackbar = Snackbar.make(fragment.requireView(), message, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(color);
        snackbar.show();
    }
}
