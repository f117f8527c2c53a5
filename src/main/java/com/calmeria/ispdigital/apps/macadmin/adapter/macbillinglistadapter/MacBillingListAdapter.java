/*
 * Shows client billing rows in a RecyclerView and sends row taps back to the screen through two
 * callback interfaces. Callers must call updateMacBillingListItems first, since it creates the
 * backing list, stores the callbacks and shares the dialog builder. add turns expiry day offsets
 * into dates on a worker thread, then appends the rows on the main thread. Each ViewHolder binds
 * one row and wires its buttons. Taps on the Mikrotik switch are gated by the mikrotikPermission
 * flag and confirmed through the shared AlertDialog.Builder before onSwitchClick is called.
 */
package com.calmeria.ispdigital.apps.macadmin.adapter.macbillinglistadapter;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingButtonClickAdmin;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingItemClick;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.MacBillingItemsBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class MacBillingListAdapter extends RecyclerView.Adapter<MacBillingListAdapter.ViewHolder> {

    private static final String TAG = "MacBillingListAdapter";
    /**
     * Null until updateMacBillingListItems runs; in that state getItemCount reports 0 and
     * getAdminBillingList returns a new empty list.
     */
    private List<AdminBillinglist> adminBillingList;
    private IBillingItemClick iBillingItemClick;
    private IBillingButtonClickAdmin iBillingButtonClickAdmin;
    private boolean isPrepaidReseller;
    /**
     * One builder serves every row, so each switch tap overwrites the title, message and button
     * listeners left by the previous tap before showing it.
     */
    private AlertDialog.Builder alertDialog;
    /**
     * Stays false until mikrotikPermission is called; while false, switch taps are reverted and
     * the switch is disabled.
     */
    private boolean isMikrotikPermission;

    /**
     * Replaces the rows with a fresh empty LinkedList and makes no notify call, so the
     * RecyclerView is not told that earlier rows are gone.
     */
    public void updateMacBillingListItems(IBillingItemClick iBillingItemClick, IBillingButtonClickAdmin iBillingButtonClickAdmin, AlertDialog.Builder alertDialog, boolean isPrepaidReseller) {
        adminBillingList = new LinkedList<>();
        this.iBillingItemClick = iBillingItemClick;
        this.iBillingButtonClickAdmin = iBillingButtonClickAdmin;
        this.isPrepaidReseller = isPrepaidReseller;
        this.alertDialog = alertDialog;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            MacBillingItemsBinding macBillingItemsBinding = MacBillingItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(macBillingItemsBinding);
        } catch (Exception e) {
            Log.e(TAG, "onCreateViewHolder: " + e.getMessage(), e);
            MacBillingItemsBinding macBillingItemsBinding = MacBillingItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            macBillingItemsBinding.getRoot().setVisibility(View.GONE);
            return new ViewHolder(macBillingItemsBinding);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            // Any binding error is only logged, so the row keeps whatever the recycled view last
            // showed.
            holder.bindView(adminBillingList.get(position));
        } catch (Exception e) {
            Log.d(TAG, "onBindViewHolder: " + e.getMessage());
        }
    }

    @Override
    public int getItemCount() {
        return adminBillingList != null ? adminBillingList.size() : 0;
    }

    /**
     * Every element equal to billinglist is updated, but the row notified is the itemPosition
     * stored on the argument during bind or dialog confirm, not the loop index; the element is
     * passed as the change payload.
     */
    public void itemStateChange(AdminBillinglist billinglist, boolean enabled) {
        try {
            for (AdminBillinglist adminClientData : adminBillingList) {
                if (adminClientData.equals(billinglist)) {
                    adminClientData.setEnabled(enabled);
                    notifyItemChanged(billinglist.getItemPosition(), adminClientData);
                }
            }
        } catch (Exception e) {
            Log.d(TAG, "itemStateChange: " + e.getMessage());
        }
    }


    public void add(List<AdminBillinglist> billingLists) {
        try {
            // Expiry day offsets are converted to dates off the main thread, then appended on it
            new Thread(() -> {
                try {
                    List<AdminBillinglist> processedBillingLists = new ArrayList<>();
                    for (AdminBillinglist item : billingLists) {
                        try {
                            // The expiry field arrives as a day count, for example "3", which is
                            // parsed to 3 and replaced in place by the string from getDateForDay;
                            // a non-numeric value throws NumberFormatException and that item is
                            // left out of the list.
                            item.setClientExpiryDate(MacAdminBaseFragment.getDateForDay(Integer.parseInt(item.getClientExpiryDate())));
                            processedBillingLists.add(item);
                        } catch (NumberFormatException e) {
                            Log.e("RecyclerViewAdapter", "Invalid expiry date: " + item.getClientExpiryDate(), e);
                        }
                    }
                    // The list is changed and notified only on the main thread, so the size
                    // RecyclerView sees and the insert notification stay in step.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        try {
                            int lastSize = adminBillingList.size();
                            adminBillingList.addAll(processedBillingLists);
                            // Example: with 10 rows already present and 5 processed items,
                            // positions 10 to 14 are reported as inserted.
                            notifyItemRangeInserted(lastSize, processedBillingLists.size());
                        } catch (Exception e) {
                            Log.d(TAG, "add: " + e.getMessage());
                        }
                    });
                } catch (Exception e) {
                    Log.d(TAG, "add: " + e.getMessage());
                }
            }).start();
        } catch (Exception e) {
            Log.d(TAG, "add: " + e.getMessage());
        }
    }

    /**
     * Empties the list in place without notifying the adapter; the caller has to refresh the view.
     */
    public void clear() {
        if (adminBillingList != null) {
            adminBillingList.clear();
        }
    }

    public List<AdminBillinglist> getAdminBillingList() {
        // When the list exists this hands out the live list itself, so changes made by the caller
        // affect the adapter.
        return adminBillingList == null ? new ArrayList<>() : adminBillingList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        MacBillingItemsBinding macBillingItemsBinding;
        /**
         * Always true, so !isPayBill is false: ticking a row calls onBillingItemClick(item, false,
         * true), unticking calls it with (false, false), and the pay button passes false.
         */
        private final boolean isPayBill = true;

        public ViewHolder(MacBillingItemsBinding macBillingItemsBinding) {
            super(macBillingItemsBinding.getRoot());
            this.macBillingItemsBinding = macBillingItemsBinding;
        }

        public void bindView(AdminBillinglist billinglist) {
            try {
                // A session is built on every bind to read the reseller type; only the exact
                // string "Prepaid" marks the customer as prepaid.
                ClientUserSession userSession = new ClientUserSession(macBillingItemsBinding.getRoot().getContext());
                macBillingItemsBinding.setMacBillingList(billinglist);
                macBillingItemsBinding.setException("N/a");
                macBillingItemsBinding.setIsPrepaidCustomer(userSession.getResellerType().equals("Prepaid"));
                configRemainingDays(billinglist);
                // Records the row's current position on the item so itemStateChange can later
                // notify the right row.
                billinglist.setItemPosition(getBindingAdapterPosition());

                if (!isPrepaidReseller) {
                    macBillingItemsBinding.remainingDaysContainer.setVisibility(View.GONE);
                }

                // The check mark shows only for selected rows, so rebinding after a toggle hides
                // or shows it.
                if (billinglist.getChecked()) {
                    macBillingItemsBinding.checkRow.setVisibility(View.VISIBLE);
                    macBillingItemsBinding.checkRow.setChecked(true);
                } else {
                    macBillingItemsBinding.checkRow.setVisibility(View.GONE);
                }

                // A null due amount is treated the same as zero and gets the paid background.
                if (billinglist.getClientDueAmount() != null && billinglist.getClientDueAmount() > 0.0) {
                    macBillingItemsBinding.adminBillingPay.setBackgroundResource(R.drawable.admin_due_bg);
                } else {
                    macBillingItemsBinding.adminBillingPay.setBackgroundResource(R.drawable.admin_paid_bg);
                }


                // Only prepaid resellers can select rows by tapping the data section; for others
                // no listener is attached there.
                if (isPrepaidReseller) {
                    macBillingItemsBinding.dataSection.setOnClickListener(v -> {
                        try {
                            if (!billinglist.getChecked()) {
                                billinglist.setChecked(true);
                                macBillingItemsBinding.checkRow.setChecked(true);
                                // Rebinding the row after flipping the flag makes checkRow
                                // visibility follow the new state before the callback is told.
                                notifyItemChanged(getBindingAdapterPosition());
                                iBillingItemClick.onBillingItemClick(billinglist, !isPayBill, isPayBill);
                            } else {
                                billinglist.setChecked(false);
                                macBillingItemsBinding.checkRow.setChecked(false);
                                notifyItemChanged(getBindingAdapterPosition());
                                iBillingItemClick.onBillingItemClick(billinglist, !isPayBill, !isPayBill);
                            }
                        } catch (Exception e) {
                            Log.d(TAG, "bindView: " + e.getMessage());
                        }
                    });
                }

                macBillingItemsBinding.adminBillingPay.setOnClickListener(v -> {
                    try {
                        // NO_POSITION means the holder is no longer tied to an item, for example
                        // during removal, so the tap is ignored.
                        if (getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                            iBillingButtonClickAdmin.onBillingPayItemClick(billinglist, !isPayBill);
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "bindView: " + e.getMessage());
                    }
                });

                macBillingItemsBinding.btnInfo.setOnClickListener(v -> {
                    try {
                        if (getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                            // The info button passes an empty action string where the call button
                            // passes "call", so the callback tells them apart by that argument.
                            iBillingItemClick.onCallOrMessage(billinglist.getClientMobileNumber(), "", billinglist);
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "bindView: " + e.getMessage());
                    }
                });

                macBillingItemsBinding.callButton.setOnClickListener(v -> {
                    try {
                        if (getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                            iBillingItemClick.onCallOrMessage(billinglist.getClientMobileNumber(), "call", billinglist);
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "bindView: " + e.getMessage());
                    }
                });

                setMikrotikStatusButton(billinglist);
            } catch (Exception e) {
                Log.d(TAG, "bindView: " + e);
            }
        }

        private void setMikrotikStatusButton(AdminBillinglist billinglist) {
            try {
                // Decides on the item's stored enabled flag: an enabled client gets a disable
                // prompt, a disabled inactive client is reset with a toast, and any other disabled
                // client gets an enable prompt. Inside the inactive branch getEnabled is already
                // false, so that branch always resets.
                macBillingItemsBinding.simpleSwitch.setOnClickListener(view -> {
                    if (getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                        if (isMikrotikPermission) {
                            if (billinglist.getEnabled()) {
                                showWarningAlertDialog(billinglist, billinglist.getEnabled());
                            } else if (billinglist.getInActive()) {
                                if (billinglist.getEnabled()) {
                                    showWarningAlertDialog(billinglist, billinglist.getEnabled());
                                } else {
                                    macBillingItemsBinding.simpleSwitch.setChecked(billinglist.getEnabled());
                                    Toast.makeText(this.itemView.getContext(), "Inactive user can't be enabled", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                showWarningAlertDialog(billinglist, billinglist.getEnabled());
                            }

                            Log.d(TAG, "client headerId: " + billinglist.getClientHeaderId() + "Enabled" + billinglist.getEnabled());
                        } else {
                            // Puts the switch back to the stored state and disables it so this
                            // bound view accepts no further toggles.
                            macBillingItemsBinding.simpleSwitch.setChecked(billinglist.getEnabled());
                            macBillingItemsBinding.simpleSwitch.setEnabled(false);
                            Snackbar.make(this.itemView, "You don't have permission to change mikrotik status", Snackbar.LENGTH_SHORT).show();
                        }
                    }
                });
            } catch (Exception e) {
                Log.d(TAG, "setMikrotikStatusButton: " + e);
                Toast.makeText(itemView.getContext(), "An error Occurred", Toast.LENGTH_SHORT).show();
            }
        }

        private void showWarningAlertDialog(AdminBillinglist billinglist, Boolean enabled) {
            try {
                // enabled is the state before the tap, so false means the user is asking to enable
                // the client.
                if (!enabled) {
                    alertDialog.setTitle("Enable!");
                    alertDialog.setMessage("Do you want to enable this user?");
                } else {
                    alertDialog.setTitle("Disable!");
                    alertDialog.setMessage("Do you want to disable this user?");
                }

                alertDialog.setPositiveButton("Yes", (dialog, which) -> {
                    // The position is stored again at confirm time, and the switch's checked state
                    // at that moment, already toggled by the tap, is sent as the requested new
                    // state.
                    billinglist.setItemPosition(getAdapterPosition());
                    iBillingButtonClickAdmin.onSwitchClick(billinglist, macBillingItemsBinding.simpleSwitch.isChecked());
                });

                alertDialog.setNegativeButton("No", (dialog, which) -> {
                    // Declining puts the switch back to the state it had before the tap.
                    macBillingItemsBinding.simpleSwitch.setChecked(enabled);
                    dialog.cancel();
                });
                alertDialog.show();
            } catch (Exception e) {
                Log.d(TAG, "showWarningAlertDialog: " + e.getMessage());
            }

        }

        private void configRemainingDays(AdminBillinglist billinglist) {
            try {
                // Example: 5 days shows "5" on green, 0 shows "0" on red, and -2 shows "Expired"
                // on red; rows without a position are left untouched.
                if (getAbsoluteAdapterPosition() != RecyclerView.NO_POSITION) {
                    if (billinglist.getRemainingDays() > 0) {
                        macBillingItemsBinding.remainingDays.setText(String.valueOf(billinglist.getRemainingDays()));
                        macBillingItemsBinding.remainingDays.setBackgroundTintList(ContextCompat.getColorStateList(itemView.getContext(), R.color.new_ver_green_500));
                    } else if (billinglist.getRemainingDays() == 0) {
                        macBillingItemsBinding.remainingDays.setText(String.valueOf(billinglist.getRemainingDays()));
                        macBillingItemsBinding.remainingDays.setBackgroundTintList(ContextCompat.getColorStateList(itemView.getContext(), android.R.color.holo_red_light));
                    } else {
                        macBillingItemsBinding.remainingDays.setText("Expired");
                        macBillingItemsBinding.remainingDays.setBackgroundTintList(ContextCompat.getColorStateList(itemView.getContext(), android.R.color.holo_red_light));
                    }
                }
            } catch (Exception e) {
                Log.d(TAG, "configRemainingDays: " + e.getMessage());
            }
        }

    }

    /**
     * The Boolean is unboxed into the primitive field, so a null argument throws a
     * NullPointerException.
     */
    public void mikrotikPermission(Boolean status) {
        isMikrotikPermission = status;
    }
}
