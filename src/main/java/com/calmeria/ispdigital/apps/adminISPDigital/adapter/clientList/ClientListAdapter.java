/*
 * Backs a RecyclerView of admin client rows, holding its own copy of the client list and binding
 * each entry through a generated row binding. UpdateClientListAdapter must run first, as it
 * supplies the click listener and the dialog builder that row clicks and the status switch use.
 * filterList, addAll, removeItem and clear then reshape the list and send matching change
 * notifications. Each bind writes the row index into the item, which itemStateChange later reads
 * to find and refresh that row. The status switch keeps a per-item checked flag, and toggling it
 * is gated by the permission flag from mikrotikPermission and confirmed through the shared dialog
 * before the listener is told.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList;

import android.app.AlertDialog;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist.IClientListActionClick;
import com.calmeria.ispdigital.databinding.AdminClientListRowBinding;
import com.calmeria.ispdigitalapi.models.admin.clientlist.AllDataClientList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClientListAdapter extends RecyclerView.Adapter<ClientListAdapter.MyViewHolder> {
    private static final String TAG = "ClientListAdapter";
    /**
     * Defaults to false, so every switch tap is rejected and reverted until
     * mikrotikPermission(true) is called; it is read at tap time, so a change takes effect without
     * rebinding.
     */
    private boolean isMikrotikPermission;
    private IClientListActionClick iClientListActionClick;
    private List<AllDataClientList> clientListData = new ArrayList<>();
    /**
     * One builder shared by all rows; showWarningAlertDialog overwrites its title, message and
     * buttons on each use, so the dialog always reflects the last tapped row.
     */
    private AlertDialog.Builder alertDialog;

    public void UpdateClientListAdapter(List<AllDataClientList> clientList,
                                        IClientListActionClick iClientListActionClick,
                                        AlertDialog.Builder alertDialog) {
        // Copies the list so later changes to the caller's list do not reach the adapter; null
        // becomes an empty list. Unlike addAll, the items' switch flags are left as they are.
        this.clientListData = new ArrayList<>(clientList != null ? clientList : Collections.emptyList());
        this.iClientListActionClick = iClientListActionClick;
        this.alertDialog = alertDialog;

        notifyDataSetChanged();
    }

    public void filterList(List<AllDataClientList> filterList) {
        // Only the data is swapped; the listener and dialog builder from UpdateClientListAdapter
        // stay in place. Rows rebound afterwards store their index in the filtered list.
        this.clientListData = new ArrayList<>(filterList != null ? filterList : Collections.emptyList());

        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdminClientListRowBinding binding = AdminClientListRowBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent, false);
        return new MyViewHolder(binding);
    }


    /**
     * Before binding, the row index is written into the item itself; itemStateChange relies on
     * that stored index, so it only matches the list the item was last bound from.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Validate the position
        if (position < 0 || position >= clientListData.size()) {
            Log.e(TAG, "Invalid position: " + position + ". Skipping bindView.");
            return;
        }

        // Get the clientList data
        AllDataClientList clientList = clientListData.get(position);

        // Set the item position
        clientList.setItemPosition(position);

        // Bind the view
        holder.bindView(clientList, position);
    }




    @Override
    public int getItemCount() {
        return clientListData != null ? clientListData.size() : 0;
    }

    // Remove Item from Adapter
    public void removeItem(int position) {
        // Out-of-range indices are only logged. After removal, the rows from position to the end
        // are marked changed so rebinding refreshes their stored indices: with 10 items, removing
        // index 4 leaves 9 and marks 5 rows, indices 4 to 8.
        if (position >= 0 && position < clientListData.size()) {
            if (clientListData != null && position < clientListData.size()) {
                clientListData.remove(position);
                // Notify that the item was removed at the given position
                notifyItemRemoved(position);

                // Notify that the items after the removed position have changed
                notifyItemRangeChanged(
                        position,
                        clientListData.size() - position
                );
            }
        } else {
            Log.e(TAG, "removeItem: Invalid position " + position);
        }
    }

    public void addAll(List<AllDataClientList> newData) {
        if (newData == null || newData.isEmpty()) return;

        // New rows go after the existing ones: with 20 items and 10 new, the inserted range is 20
        // to 29, announced in one notification.
        int startPosition = clientListData.size(); // Get the current size of the list

        // Prepare a batch insert
        List<AllDataClientList> itemsToAdd = new ArrayList<>();
        for (AllDataClientList item : newData) {
            // A null disabled flag counts as enabled, so the switch starts checked; the passed
            // items are changed in place before being added.
            boolean isDisable = item.getDisabled() != null ? item.getDisabled() : false;
            item.setSwitchChecked(!isDisable);
            itemsToAdd.add(item);
        }

        clientListData.addAll(itemsToAdd); // Batch insert
        notifyItemRangeInserted(startPosition, itemsToAdd.size());  // Notify once for the batch
    }

    public void itemStateChange(AllDataClientList data, boolean status) {
        // Finds the row by the index stored at bind time, not by matching the object, and updates
        // whatever item sits at that index in the current list; an out-of-range index is ignored
        // but still logged.
        int position = data.getItemPosition();
        if (position >= 0 && position < clientListData.size()) {
            AllDataClientList newData = clientListData.get(position);
            newData.setSwitchChecked(status);
            notifyItemChanged(position);
        }
        Log.d(TAG, "itemStateChange: " + status);
    }

    public void clear() {
        clientListData.clear();
        notifyDataSetChanged();
    }

    public void mikrotikPermission(Boolean isEnable) {
        // isEnable is unboxed on assignment, so passing null throws NullPointerException.
        this.isMikrotikPermission = isEnable;
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        AdminClientListRowBinding binding;

        public MyViewHolder(AdminClientListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(AllDataClientList data, int position1) {
            // Sets the binding's data variables; the views below are then set by hand on top of
            // them.
            binding.setData(data);
            binding.setException("n/a");
            // Initialize variables
            int loginUserId = data.getLoginUserId();
            String loginUserName = data.getLoginUserName();
            // When loginUserId is above zero, customerId must not be null, since equals is called
            // on it.
            String customerId = data.getCustomerId();

            // Check conditions to style customerId
            if (loginUserId > 0 && customerId.equals(loginUserName)) {
                // Create a SpannableString with ® symbol
                SpannableString spannableString = new SpannableString(customerId + " " + "®");

                // Customize symbol appearance
                float symbolScale = 1.3f; // Scale for ® symbol
                // The spans below cover only the final character: for customer id "C12" the text
                // is "C12 ®", length 5, so both spans run from 4 to 5 and enlarge and colour just
                // the ® mark.
                int symbolColor = ContextCompat.getColor(binding.getRoot().getContext(), R.color.green); // Color for ® symbol

                // Apply scaling to the ® symbol
                spannableString.setSpan(new RelativeSizeSpan(symbolScale),
                        spannableString.length() - 1,
                        spannableString.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Apply color to the ® symbol
                spannableString.setSpan(new ForegroundColorSpan(symbolColor),
                        spannableString.length() - 1,
                        spannableString.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Set the spannable string to the TextView
                binding.aclClientCode.setText(spannableString);
            } else {
                // Set plain customer ID if conditions aren't met
                binding.aclClientCode.setText(customerId);
            }

            if (data.getIsOnline())
                binding.isOnline.setEnabled(true);
            else
                binding.isOnline.setEnabled(false);


            if (data.getIsVIPClient())
                binding.vipImage.setVisibility(View.VISIBLE);
            else
                binding.vipImage.setVisibility(View.GONE);


            // Listeners are reassigned on every bind, so a recycled holder never reports a
            // previous row. Button callbacks pass the adapter position read at click time and are
            // dropped when it is -1, meaning the holder currently has no position in the adapter.
            binding.aclSmsBtn.setOnClickListener(view -> {
                if (getAdapterPosition() != -1)
                    iClientListActionClick.onSmsClick(getAdapterPosition());
            });

            binding.statusSchedulerBtn.setOnClickListener(view -> {
                if (getAdapterPosition() != -1)
                    iClientListActionClick.onStatusSchedulerClick(getAdapterPosition());
            });

            binding.packageSchedulerBtn.setOnClickListener(view -> {
                if (getAdapterPosition() != -1)
                    iClientListActionClick.onPackageSchedulerClick(getAdapterPosition());
            });

            binding.deleteBtn.setOnClickListener(view -> {
                if (getAdapterPosition() != -1)
                    iClientListActionClick.onDeleteClick(getAdapterPosition());
            });

            // Unlike the buttons above, the row, call and contact icons pass values captured at
            // this bind rather than a position, and run without a position check.
            binding.dataLayoutClientDetails.setOnClickListener(v -> iClientListActionClick.onRowClick(data.getCustomerHeaderId()));

            binding.call.setOnClickListener(v -> iClientListActionClick.onCall());

            showMikrotikStatusClientList(data);
            callOrMessageRedirect(data);

        }


        private void callOrMessageRedirect(AllDataClientList clientData) {
            // The second argument tells the listener whether to call or message the same mobile
            // number.
            binding.callIcon.setOnClickListener(v -> iClientListActionClick.onCallOrMessage(clientData.getMobileNumber(), "call"));

            binding.messageIcon.setOnClickListener(v -> iClientListActionClick.onCallOrMessage(clientData.getMobileNumber(), "sms"));
        }

        /**
         * Sets the switch from the stored flag, then uses a click listener rather than a
         * checked-change listener, so the setChecked calls here and in the dialog do not trigger
         * it. By the time the click runs the switch has already toggled, so isChecked gives the
         * requested new state.
         */
        private void showMikrotikStatusClientList(AllDataClientList clientList) {
            // Set initial state of the Switch based on the data
            binding.clientStatusSwitch.setChecked(clientList.isSwitchChecked());

            binding.clientStatusSwitch.setOnClickListener(view -> {
                // With permission, the dialog asks for confirmation; without it, the switch snaps
                // back to the stored flag and a snackbar explains why.
                if (isMikrotikPermission) {
                    showWarningAlertDialog(clientList, binding.clientStatusSwitch.isChecked());

                    // Log the client header ID and its status for debugging purposes
                    Log.d(TAG, "Client headerId: " + clientList.getCustomerHeaderId() + " Enabled: " + !Boolean.TRUE.equals(clientList.getDisabled()));
                } else {
                    // Reset the switch state if permission is denied
                    binding.clientStatusSwitch.setChecked(clientList.isSwitchChecked());

                    // Show a Snackbar to inform the user permission is denied
                    Snackbar snackbar = Snackbar.make(binding.getRoot(),
                            "You don't have permission to change Mikrotik status",
                            Snackbar.LENGTH_LONG);
                    // Anchored to the activity's static bottom navigation so the bar appears above
                    // it.
                    snackbar.setAnchorView(AdminActivity.bottomNavigation);
                    snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);

                    // Customize the Snackbar's appearance
                    TextView snackbarText = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
                    // Puts the error icon at the start of the message text.
                    snackbarText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0); // Add error icon
                    snackbarText.setCompoundDrawablePadding(binding.getRoot().getContext().getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding)); // Set icon padding

                    // Show the Snackbar
                    snackbar.show();
                }
            });
        }

        private void showWarningAlertDialog(AllDataClientList data, boolean isEnable) {

            // isEnable is the state the user switched to, so an unchecked switch asks to disable.
            if (!isEnable) {
                alertDialog.setTitle("Disable!");
                alertDialog.setMessage("Do you want to disable this user?");
            } else {
                alertDialog.setTitle("Enable!");
                alertDialog.setMessage("Do you want to enable this user?");
            }

            // Yes only reports the request to the listener; the switch keeps its new position and
            // the item's stored flag is not changed here.
            alertDialog.setPositiveButton("Yes", (dialogInterface, i) -> {
                iClientListActionClick.onSwitchClick(data, isEnable);
            });

            alertDialog.setNegativeButton("No", (dialogInterface, i) -> {
                // cancel() below also fires the cancel listener, which sets the same reverted
                // state again.
                binding.clientStatusSwitch.setChecked(!isEnable); // Revert switch state
                dialogInterface.cancel();
            });

            // Reverts the switch when the dialog is cancelled, such as by the back key, so the
            // switch does not stay in an unconfirmed state.
            alertDialog.setOnCancelListener(dialogInterface -> {
                binding.clientStatusSwitch.setChecked(!isEnable); // Revert switch state
            });

            // Builds and shows a new dialog from the shared builder; alertDialog stays null until
            // UpdateClientListAdapter has supplied it.
            alertDialog.show();
        }


    }
}
