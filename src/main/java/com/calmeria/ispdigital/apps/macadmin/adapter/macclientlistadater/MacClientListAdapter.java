/*
 * RecyclerView adapter that owns its list of MAC clients and grows it by appending pages, with a
 * click callback and one shared AlertDialog.Builder supplied by the screen. Each bind rewires the
 * row's listeners for the current item. The status switch goes through onSwitch, which either
 * reverts it or asks for confirmation, and only a confirmed "Yes" reaches
 * IMacClientClick.onSwitchClick. The screen later calls itemStateChange to store the new state and
 * redraw the row, and mikrotikPermission decides whether switches can act at all.
 */
package com.calmeria.ispdigital.apps.macadmin.adapter.macclientlistadater;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import android.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.apps.macadmin.views.mac_clientlist.IMacClientClick;
import com.calmeria.ispdigital.databinding.MacClientListRowItemBinding;
import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientListVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the MAC client list: tap opens the client's details, the icons call or text the client,
 * and the switch (when the MikroTik permission is given) asks before it enables or disables the
 * client.
 */
public class MacClientListAdapter extends RecyclerView.Adapter<MacClientListAdapter.ViewHolder> {

    /**
     * Owned by the adapter; callers change it only through addAll and clear, so every change is
     * paired with a notify call.
     */
    private final List<MacClientListVM> clients = new ArrayList<>();
    private IMacClientClick iMacClientClick;
    /**
     * One builder is reused by every row; each onSwitch overwrites its title, message and buttons
     * before showing it.
     */
    private AlertDialog.Builder alertDialog;
    /**
     * False until mikrotikPermission is called, so every switch reverts until then.
     */
    private boolean isMikrotikPermission;

    /**
     * Replaces the callback and dialog builder, then appends rather than replaces the rows, so
     * call clear first to start over. A null list only updates the callback and the builder.
     */
    public void UpdateClientListAdapter(List<MacClientListVM> clientList, IMacClientClick iMacClientClick, AlertDialog.Builder alertDialog) {
        this.iMacClientClick = iMacClientClick;
        this.alertDialog = alertDialog;
        if (clientList != null) {
            addAll(clientList);
        }
    }

    public void addAll(List<MacClientListVM> clientList) {
        // Example: with 20 rows and 10 new, start is 20 and positions 20 to 29 are announced as
        // inserted.
        int start = clients.size();
        clients.addAll(clientList);
        notifyItemRangeInserted(start, clientList.size());
    }

    public void clear() {
        clients.clear();
        // Every position is gone, so a full data-set change is announced instead of a range.
        notifyDataSetChanged();
    }

    public void mikrotikPermission(Boolean status) {
        isMikrotikPermission = status;
    }

    /**
     * Sets the row's switch to the given state (after the server answered, or back after a refusal).
     */
    public void itemStateChange(MacClientListVM data, boolean enabled) {
        // indexOf uses MacClientListVM equality; an item that is not in the list gives -1, and
        // then its state is left unchanged.
        int position = clients.indexOf(data);
        if (position >= 0) {
            data.setEnabled(enabled);
            notifyItemChanged(position);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(MacClientListRowItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindView(clients.get(position));
    }

    @Override
    public int getItemCount() {
        return clients.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final MacClientListRowItemBinding binding;

        public ViewHolder(MacClientListRowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindView(MacClientListVM data) {
            binding.setData(data);
            binding.setException("N/a");
            binding.executePendingBindings();
            // Boolean.TRUE.equals turns a null flag into false, so such a client shows as
            // Disabled.
            boolean enabled = Boolean.TRUE.equals(data.getEnabled());
            binding.macAdminAclMStatus.setText(enabled ? "Enabled" : "Disabled");
            // The old listener is dropped and the switch is set to this item's state before the
            // new listener, bound to this item, is attached.
            binding.macAdminClientStatusSwitch.setOnClickListener(null);
            binding.macAdminClientStatusSwitch.setChecked(enabled);
            // enabled is the state before any tap; onSwitch uses it to choose the dialog text and
            // to restore the switch.
            binding.macAdminClientStatusSwitch.setOnClickListener(v -> onSwitch(data, enabled));
            // A row tap passes only the customer header id.
            binding.macClientListRowLayout.setOnClickListener(v -> iMacClientClick.macOnDetails(data.getCustomerHeaderId()));
            // Calls and messages differ only in the "call" or "sms" tag string sent with the same
            // number.
            binding.callIcon.setOnClickListener(v -> iMacClientClick.onCallOrMessage(data.getMobileNumber(), "call"));
            binding.messageIcon.setOnClickListener(v -> iMacClientClick.onCallOrMessage(data.getMobileNumber(), "sms"));
        }

        /**
         * The switch has already flipped: without the permission it goes back, otherwise the user
         * confirms first and "No" puts it back.
         */
        private void onSwitch(MacClientListVM data, boolean enabled) {
            if (!isMikrotikPermission) {
                binding.macAdminClientStatusSwitch.setChecked(enabled);
                return;
            }
            // Because enabled is the state before the tap, an enabled client is offered disabling
            // and a disabled one enabling.
            alertDialog.setTitle(enabled ? "Disable!" : "Enable!");
            alertDialog.setMessage(enabled ? "Do you want to disable this user?" : "Do you want to enable this user?");
            // "Yes" sends the switch's current, already flipped state, which is the requested new
            // state; the row's data is not changed here.
            alertDialog.setPositiveButton("Yes", (dialog, which) -> iMacClientClick.onSwitchClick(data, binding.macAdminClientStatusSwitch.isChecked()));
            alertDialog.setNegativeButton("No", (dialog, which) -> {
                // "No" restores the state from before the tap, matching the stored data, which was
                // never changed.
                binding.macAdminClientStatusSwitch.setChecked(enabled);
                dialog.cancel();
            });
            // Each call builds and shows a new dialog from the shared builder.
            alertDialog.show();
        }
    }
}
