/*
 * Backs a RecyclerView of admin billing rows: each AdminBillinglist is bound through a
 * data-binding layout, and row taps go out to the IBillingItemClick and IBillingButtonClickAdmin
 * callbacks. updateAdminBillingListItems must run first, because it creates the backing list and
 * stores the callbacks and the shared AlertDialog.Builder; add() then fills the list. Each row
 * item carries its own checked and enabled flags, plus the adapter position recorded at bind time.
 * itemStateChange and removeCheck use that stored position to re-notify only the affected rows.
 * Toggling the Mikrotik switch opens a confirmation dialog, but only while the flag set through
 * mikrotikPermission is true.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList;

import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.AdminBillingItemsBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;
import com.calmeria.ispdigitalapi.models.admin.billinglist.SmsMobileNumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class BillingListAdapter extends RecyclerView.Adapter<BillingListAdapter.DataViewHolder> {

    /**
     * Null until updateAdminBillingListItems runs, so getItemCount, add, clear, itemStateChange
     * and removeCheck need that call first; only getAdminBillingList guards against null.
     */
    private List<AdminBillinglist> adminBillinglists;
    private IBillingItemClick iBillingItemClick;
    private IBillingButtonClickAdmin iBillingButtonClickAdmin;
    /**
     * Overwritten on every bind with the item just handed to a holder.
     */
    private AdminBillinglist adminBillingsingle;
    /**
     * One builder is shared by every row; showWarningAleartDialog rewrites its title, message and
     * both buttons before each show, so the latest call's listeners are the ones used.
     */
    private AlertDialog.Builder alertDialog;
    private static final String TAG = "BillingListAdapter";
    /**
     * Read when the switch is clicked, not at bind time, so changing it through mikrotikPermission
     * also affects rows already on screen; defaults to false.
     */
    private boolean isMikrotikPermission;

    public BillingListAdapter() {

    }

    // Starts with an empty list; items are added through add()
    public void updateAdminBillingListItems(List<AdminBillinglist> adminBillingList, IBillingItemClick iBillingItemClick, IBillingButtonClickAdmin iBillingButtonClickAdmin, AlertDialog.Builder alertDialog) {
        // Each call replaces the list with a new one, so any rows added earlier are dropped
        // without a change notification.
        this.adminBillinglists = new LinkedList<>();
        this.iBillingItemClick = iBillingItemClick;
        this.iBillingButtonClickAdmin = iBillingButtonClickAdmin;
        this.alertDialog = alertDialog;
    }


    public class DataViewHolder extends RecyclerView.ViewHolder {
        AdminBillingItemsBinding adminBillingItemsBinding;
        private final boolean isPayBill = true;


        public DataViewHolder(@NonNull AdminBillingItemsBinding b) {
            super(b.getRoot());
            this.adminBillingItemsBinding = b;


        }

        /**
         * Refreshes the row from one item and re-attaches every listener; the lambdas capture this
         * item, so a recycled holder acts on whatever it was last bound to.
         */
        public void bindView(AdminBillinglist adminBillingList) {
            adminBillingItemsBinding.setBillingList(adminBillingList);
            adminBillingItemsBinding.setException("N/a");

            // Records where the row sits so itemStateChange and removeCheck can notify it later;
            // the value is only refreshed when the row is bound again.
            adminBillingList.setItemPosition(getBindingAdapterPosition());
            adminBillingItemsBinding.callClientBtn.setOnClickListener(c -> {
                // Passes "call" as the action; the info button below sends the same number with an
                // empty action, so the receiver tells the two apart by that string.
                iBillingItemClick.onCallOrMessage(adminBillingList.getClientMobileNumber(), "call", adminBillingList);
            });

            // Show due amount color

            if (adminBillingList.getClientDueAmount() != null && adminBillingList.getClientDueAmount() > 0.0D) {
                // A null or zero due amount counts as paid: 150.0 gets the due colour and
                // background, 0.0 the paid ones. Both branches set both views because holders are
                // reused.
                adminBillingItemsBinding.adminBillListDueAmount.setTextColor(Color.parseColor("#a94442"));
                adminBillingItemsBinding.adminBillingPay.setBackgroundResource(R.drawable.admin_due_bg);
            } else {
                adminBillingItemsBinding.adminBillingPay.setBackgroundResource(R.drawable.admin_paid_bg);
                adminBillingItemsBinding.adminBillListDueAmount.setTextColor(Color.parseColor("#212F3C"));
            }

            // Unchecked rows hide the check box instead of clearing it; its checked state is only
            // reset by the click handler below.
            if (adminBillingList.getChecked()) {

                adminBillingItemsBinding.checkItem.setVisibility(View.VISIBLE);
                adminBillingItemsBinding.checkItem.setChecked(true);

            } else {
                adminBillingItemsBinding.checkItem.setVisibility(View.GONE);
            }


//            Toggle the check state of the clicked item
            adminBillingItemsBinding.adminBillCollectionItemSection.setOnClickListener(v -> {
                try {

                    // Flips the item's own flag, then rebinds the row so the check box visibility
                    // follows. The third callback argument is the new checked state, e.g. true
                    // when a row becomes selected.
                    if (!adminBillingList.getChecked()) {
                        adminBillingList.setChecked(true);
                        adminBillingItemsBinding.checkItem.setChecked(true);
                        notifyItemChanged(getBindingAdapterPosition());
                        iBillingItemClick.onBillingItemClick(adminBillingList, false, true);

                    } else {
                        adminBillingList.setChecked(false);
                        adminBillingItemsBinding.checkItem.setChecked(false);

                        notifyItemChanged(getBindingAdapterPosition());
                        iBillingItemClick.onBillingItemClick(adminBillingList, false, false);
                    }
                } catch (Exception e) {
                    Log.d(TAG, "bindView: " + e.getMessage());
                }
            });


            // Set pay button clickListener

            adminBillingItemsBinding.adminBillingPay.setOnClickListener(v -> {
                // Ignores taps while the row has no adapter position, such as during removal.
                if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                    iBillingButtonClickAdmin.onBillingPayItemClick(adminBillingList, false);
                }
            });


            // Set info button clickListener

            adminBillingItemsBinding.btnBillingInfo.setOnClickListener(v -> {
                try {
                    if (getBindingAdapterPosition() != RecyclerView.NO_POSITION) {

                        iBillingItemClick.onCallOrMessage(adminBillingList.getClientMobileNumber(), "", adminBillingList);
                    }
                } catch (Exception e) {
                    Log.d(TAG, "bindView: " + e.getMessage());
                }
            });


//            SwitchButton Functionality

            setMikrotikStatusButton(adminBillingList);
        }

        private void setMikrotikStatusButton(AdminBillinglist adminBillingList) {
            try {
                adminBillingItemsBinding.simpleSwitch.setOnClickListener(
                        c -> {
                            if (getAdapterPosition() != RecyclerView.NO_POSITION) {

                                // By the time this runs the switch has already flipped. With
                                // permission, an enabled user always gets the disable dialog. A
                                // disabled, inactive user is snapped back to off with a toast, and
                                // any other disabled user gets the enable dialog.
                                if (isMikrotikPermission) {

                                    if (adminBillingList.getEnabled()) {

                                        showWarningAleartDialog(adminBillingList, adminBillingList.getEnabled());

                                    } else if (adminBillingList.getInActive()) {
                                        if (adminBillingList.getEnabled()) {
                                            showWarningAleartDialog(adminBillingList, adminBillingList.getEnabled());
                                        } else {
                                            adminBillingItemsBinding.simpleSwitch.setChecked(adminBillingList.getEnabled());
                                            Toast.makeText(itemView.getContext(), "Inactive user can't be enabled", Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        showWarningAleartDialog(adminBillingList, adminBillingList.getEnabled());
                                    }

                                    Log.d(TAG, "client headerId: " + adminBillingList.getClientHeaderId() + "Enabled" + adminBillingList.getEnabled());
                                } else {
                                    // Without permission the switch is put back to the stored
                                    // enabled state and disabled on this holder; nothing in this
                                    // adapter enables it again, so the holder stays locked after
                                    // recycling.
                                    adminBillingItemsBinding.simpleSwitch.setChecked(adminBillingList.getEnabled());
                                    adminBillingItemsBinding.simpleSwitch.setEnabled(false);
                                    Snackbar.make(itemView, "You don't have permission to change mikrotik status", Snackbar.LENGTH_SHORT
                                    ).show();

                                }
                            }
                        }
                );
            } catch (Exception e) {
                Log.d(TAG, "setMikrotikStatusButton: " + e);
                Toast.makeText(itemView.getContext(), "An error Occurred", Toast.LENGTH_SHORT).show();



            }

        }

        /**
         * enabled is the state before the tap, so the dialog asks for the opposite action: false
         * leads to the "Enable!" prompt.
         */
        private void showWarningAleartDialog(AdminBillinglist adminBillingList, boolean enabled) {


//            Set Title and message

            if (!enabled) {
                alertDialog.setTitle("Enable!");
                alertDialog.setMessage("Do you want to enable this user?");
            } else {
                alertDialog.setTitle("Disable!");
                alertDialog.setMessage("Do you want to disable this user?");
            }

//            Set Buttons
            alertDialog.setPositiveButton("Yes", (dialog, which) -> {
                // Stores the current position so itemStateChange can notify this row later; the
                // switch's already-flipped checked state is sent as the requested new state.
                adminBillingList.setItemPosition(getAdapterPosition());


                iBillingButtonClickAdmin.onSwitchClick(adminBillingList, adminBillingItemsBinding.simpleSwitch.isChecked());


            });

            alertDialog.setNegativeButton("No", (dialog, which) -> {
                // Cancelling restores the switch to its state before the tap; the item itself was
                // never changed.
                adminBillingItemsBinding.simpleSwitch.setChecked(enabled);

                dialog.cancel();
            });

            alertDialog.show();


        }
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
//        Layout View
        AdminBillingItemsBinding adminBillingItemsBinding = AdminBillingItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new DataViewHolder(adminBillingItemsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
//        set data
        adminBillingsingle = adminBillinglists.get(position);
        holder.bindView(adminBillingsingle);
    }

    @Override
    public int getItemCount() {
        return adminBillinglists.size();
    }

    /**
     * Matches rows by AdminBillinglist.equals, sets their enabled flag and notifies at the
     * position stored on the passed item. Only the two-argument onBindViewHolder is overridden, so
     * the payload is ignored and the whole row is rebound.
     */
    public void itemStateChange(AdminBillinglist adminBillingList, boolean checkedState) {
        for (AdminBillinglist u : this.adminBillinglists) {
            if (u.equals(adminBillingList)) {
                u.setEnabled(checkedState);
                notifyItemChanged(adminBillingList.getItemPosition(), u);
            }
        }
    }


    public List<AdminBillinglist> getAdminBillingList() {
        // Returns a fresh empty list before the first update; otherwise it returns the live
        // backing list itself, so callers' changes reach the adapter without notifications.
        return this.adminBillinglists == null ? new ArrayList<>() : this.adminBillinglists;
    }




    public void removeCheck(List<SmsMobileNumber> tempGetDistinctList) {

        // Customer header ids arrive as strings and are parsed once into a set; a non-numeric id
        // throws NumberFormatException and stops the whole call. Example: "12" and "7" give {12,
        // 7}, and every row with header id 12 or 7 is unchecked and rebound.
        Set<Integer> headerIdSet = new HashSet<>();
        for (SmsMobileNumber sms : tempGetDistinctList) {
            headerIdSet.add(Integer.parseInt(sms.getCustomerHeaderId()));
        }

        for (AdminBillinglist u : this.adminBillinglists) {
            if (headerIdSet.contains(u.getClientHeaderId())) {
                u.setChecked(false);
                notifyItemChanged(u.getItemPosition(), u);
            }
        }

    }

    public void add(List<AdminBillinglist> billingLis) {

//        Reverse the items
        Collections.reverse(billingLis);
        for (AdminBillinglist singleItem : billingLis) {
            adminBillinglists.add(singleItem);
            // Sends one insert notification per item, each at the new last index.
            notifyItemInserted(adminBillinglists.size() - 1);
        }
    }

    public void clear(){
        // Only empties the backing list; no change is notified from here.
        adminBillinglists.clear();
    }

    public void mikrotikPermission(Boolean isMikrotikPermission) {
        // Passing null throws NullPointerException on unboxing.
        this.isMikrotikPermission = isMikrotikPermission;
    }
}
