/*
 * Backs a RecyclerView of accounting entries. Each row is styled and enabled by its status string,
 * and it offers delete, cancel, edit, details and voucher actions. A shared `selected` list is
 * filled by `setSelectedAll` and by the row checkboxes. Every bind then reports each row's
 * selection to `IAccountingClick`, so the caller's map of chosen items is rebuilt from whatever is
 * bound. Bulk approval must call `approveValidation` before `approveList`, because `approveList`
 * clears the `statusList` that `approveValidation` creates. Edits navigate by `moduleName` to a
 * shared add screen and come back through the holder's `onEditIncome`.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.accounting;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.model.test.Accounting;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.IAccountingClick;
import com.calmeria.ispdigital.databinding.AccountingItemInfoDialogBinding;
import com.calmeria.ispdigital.databinding.AdminIncomeRowBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AccountingAdapter extends RecyclerView.Adapter<AccountingAdapter.MyViewHolder> {

    private static final String TAG = "AccountingAdapter";
    /**
     * Backing list for every position. `filterList` swaps the reference. Approve, remove, cancel,
     * delete and edit all change this list in place.
     */
    ArrayList<Accounting> dataholder;

    /**
     * Null until `approveValidation` first runs. That method creates it and `approveList` clears
     * it.
     */
    List<String> statusList;
    boolean isSelectedAll;
    FragmentActivity activity;
    /**
     * Item view of the row most recently bound. `onEditIncome` uses it as the snackbar anchor, so
     * the anchor is that row, not necessarily the edited one.
     */
    View view;
    /**
     * Binding of the last row created. Each holder keeps its own binding, and the holders use that
     * one.
     */
    AdminIncomeRowBinding binding;
    /**
     * Chooses the navigation action in `navigateTo`. Only "journal", "income" and "expense" lead
     * anywhere.
     */
    String moduleName;
    /**
     * Shared across all holders and matched with `contains`/`remove`, so it uses `Accounting`
     * equality. It holds the select-all snapshot plus the rows ticked by hand.
     */
    ArrayList<Accounting> selected = new ArrayList<>();
    IAccountingClick iAccountingClick;
    /**
     * Used only to inflate the details and voucher dialogs.
     */
    LayoutInflater inflater;


    /**
     * Keeps the caller's list reference, so changes made here are visible to the caller's list.
     */
    public AccountingAdapter(ArrayList<Accounting> dataholder, FragmentActivity activity, IAccountingClick iAccountingClick, String moduleName, LayoutInflater inflater) {
        this.dataholder = dataholder;
        this.activity = activity;
        this.iAccountingClick = iAccountingClick;
        this.moduleName = moduleName;
        this.inflater = inflater;
    }


    /**
     * Rebinds every row against the new list. `selected` is not cleared, so items equal to ones
     * chosen before still show as checked.
     */
    public void filterList(ArrayList<Accounting> passdata) {
        this.dataholder = passdata;
        notifyDataSetChanged();
    }

    /**
     * Collects the status of every value in the map and refuses approval if any is exactly
     * "Canceled". For example, {Pending, Canceled} returns false and shows a snackbar, while an
     * empty map returns true.
     */
    public Boolean approveValidation(HashMap<Integer, Accounting> hashMap, View view) {
        statusList = new ArrayList<>();
        Boolean result;
        for (Map.Entry<Integer, Accounting> mapElemnet : hashMap.entrySet()) {
            // Same object as `mapElemnet.getValue()`. The keys play no other role.
            Accounting accountant = hashMap.get(mapElemnet.getKey());
            statusList.add(accountant.getStatus());
        }


        if (!statusList.contains("Canceled")) {
            result = true;
        } else {
            result = false;
            AdminBaseFragment.showSnackBar(activity, "You can not Approve Canceled Item", false, view);

        }
        return result;
    }

    /**
     * Each entry's row is looked up in the list by the item itself. That row is replaced with a
     * copy marked "Approved", and then only that row is refreshed.
     */
    public void approveList(HashMap<Integer, Accounting> hashMap, View view) {

        // Keys are ignored. An item no longer in the list, for example one deleted after it was
        // selected, gets index -1 and is skipped.
        for (Map.Entry<Integer, Accounting> mapElemnet : hashMap.entrySet()) {

            Accounting accountant = hashMap.get(mapElemnet.getKey());
            int pos = dataholder.indexOf(accountant);
            if (pos < 0) {
                continue;
            }
            dataholder.set(pos, new Accounting(accountant.getIncome_date(),
                    accountant.getVoucher_number(),
                    accountant.getAccount(),
                    accountant.getCategory(),
                    accountant.getAmount(),
                    accountant.getDescription(),
                    accountant.getCreated_by(),
                    accountant.getCreation_date(),
                    accountant.getApproved_by(),
                    accountant.getApproved_date(),
                    "Approved"));

            notifyItemChanged(pos);
        }

        // Empties the caller's map as well. `statusList` must already exist, so
        // `approveValidation` has to run first.
        hashMap.clear();
        statusList.clear();

    }


    /**
     * Approved rows hide their checkbox in `bindView`, so select-all skips them. For example,
     * statuses [Pending, Approved, Canceled] put items 0 and 2 into `selected`.
     */
    public void setSelectedAll(boolean isAll) {
        if (isAll) {
            isSelectedAll = true;
            selected.clear();
            for (int i = 0; i < dataholder.size(); i++) {
                if (!Objects.equals(dataholder.get(i).getStatus(), "Approved")) {
                    selected.add(dataholder.get(i));
                }
            }
        } else {
            // Turning select-all off empties the selected list, so every row drops out of
            // selection when setAllItemSelection runs for it.
            isSelectedAll = false;
            selected.clear();
        }

        // A full rebind makes `setAllItemSelection` report every visible row to `iAccountingClick`
        // again.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated without attaching to the parent. The RecyclerView attaches the root itself.
        binding = AdminIncomeRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        Accounting accounting = dataholder.get(position);
        // Overwritten on every bind. See the field note on `view`.
        view = holder.itemView;
        holder.bindView(accounting, position);

    }


    @Override
    public int getItemCount() {
        return dataholder.size();
    }


    private void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Items are removed by object equality, not by key. After each removal, the rows from that
     * position onward are rebound so their positions stay in line with the list.
     */
    public void selectedItemRemove(HashMap<Integer, Accounting> hashMap) {

        // Neither the caller's map nor `selected` is cleared here.
        for (Map.Entry<Integer, Accounting> mapElemnet : hashMap.entrySet()) {
            Accounting accountant1 = hashMap.get(mapElemnet.getKey());
            int pos = dataholder.indexOf(accountant1);
            if (pos < 0) {
                continue;
            }
            dataholder.remove(pos);
            notifyItemRemoved(pos);
            // Rebinds the rows after the gap. For example, removing position 1 from 5 items leaves
            // 4, and range (1, 3) rebinds positions 1 to 3.
            notifyItemRangeChanged(pos, dataholder.size() - pos);
        }
    }


    /**
     * The holder also receives edit results through `IAccountingFilterSearch`. Only `onEditIncome`
     * does any work.
     */
    class MyViewHolder extends RecyclerView.ViewHolder implements IAccountingFilterSearch {

        AdminIncomeRowBinding binding;

        public MyViewHolder(AdminIncomeRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(Accounting accounting, int position) {

            binding.setException("N/a");


            // A status outside the three cases matches no branch. Since views are recycled, such a
            // row keeps whatever state an earlier bind left.
            String status = accounting.getStatus();
            // A new Bundle is created per bind and filled only when edit is clicked.
            Bundle result = new Bundle();
            switch (status) {
                case "Approved": {
                    // Approved rows can be cancelled but not deleted, edited or selected. Edit
                    // stays visible but is dimmed to 0.2 alpha and disabled.
                    binding.priorityCard.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.new_ver_sage_green)));
                    binding.itemCancelBtn.setVisibility(View.VISIBLE);
                    binding.itemDeleteBtn.setVisibility(View.GONE);
                    binding.itemEditBtn.setAlpha(0.2f);
                    binding.itemEditBtn.setEnabled(false);
                    binding.selectChk.setVisibility(View.INVISIBLE);
                    binding.approved.setVisibility(View.VISIBLE);
                    break;
                }


                case "Pending": {
                    // Pending is the only state with edit fully enabled and no cancel button.
                    binding.priorityCard.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.new_ver_progress)));
                    binding.itemCancelBtn.setVisibility(View.GONE);
                    binding.itemEditBtn.setVisibility(View.VISIBLE);
                    binding.itemEditBtn.setAlpha(1f);
                    binding.itemEditBtn.setEnabled(true);
                    binding.itemDeleteBtn.setVisibility(View.VISIBLE);
                    binding.selectChk.setVisibility(View.VISIBLE);
                    binding.approved.setVisibility(View.GONE);
                    break;
                }


                case "Canceled": {
                    // Canceled rows can be deleted and selected but not edited or cancelled again.
                    binding.priorityCard.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.red)));
                    binding.itemCancelBtn.setVisibility(View.GONE);
                    binding.itemDeleteBtn.setVisibility(View.VISIBLE);
                    binding.itemEditBtn.setAlpha(0.2f);
                    binding.itemEditBtn.setEnabled(false);
                    binding.selectChk.setVisibility(View.VISIBLE);
                    binding.approved.setVisibility(View.GONE);
                    break;
                }
            }


            // Listeners are set again on every bind, so they capture the item now shown instead of
            // one left from a recycled row.
            onDeleteClick(result);
            onAttachmentClick();
            onCancelClick(accounting);
            onEditClick(result,accounting);
            onItemClick(accounting);
            onVoucherClick(accounting);
            onCheckBoxClick(accounting);
            // This runs after onCheckBoxClick so its checked state wins: a row shows as checked
            // only while its item is in the selected list, by select-all or by hand.
            setAllItemSelection(accounting);
        }

        public void setAllItemSelection(Accounting accounting) {

            // Both branches report to the click interface on every bind, so the caller's selection
            // is rebuilt from what is currently bound. The selected list holds the select-all
            // snapshot and the rows ticked by hand, so a ticked row stays ticked when rebound.
            if (selected.contains(accounting)) {
                iAccountingClick.onAddItems(accounting, getAdapterPosition());
                // If the box was unchecked, this fires the listener set by `onCheckBoxClick`. That
                // listener calls `onAddItems` a second time, and its `contains` check keeps
                // `selected` free of duplicates.
                binding.selectChk.setChecked(true);
            } else {
                iAccountingClick.onRemoveItems(accounting, getAdapterPosition());
                binding.selectChk.setChecked(false);

            }

        }

        /**
         * The position is read when delete is confirmed, so it reflects any shifts since the bind.
         * The item is removed from the list only; `selected` and the caller's map keep it.
         */
        private void onDeleteClick(Bundle result) {
            binding.itemDeleteBtn.setOnClickListener(v -> {
                new AlertDialog.Builder(v.getContext()).setTitle("Delete").setMessage("Confirm Delete?").setIcon(R.drawable.admin_delete)
                        .setPositiveButton("Delete", ((dialog, which) -> {
                            dataholder.remove(getBindingAdapterPosition());
                            notifyItemRemoved(getBindingAdapterPosition());
                            AdminBaseFragment.showSnackBar(activity, "Transaction Delete Successfully", true, v);
                        }))
                        .setNegativeButton("Cancel", ((dialog, which) -> {
                        })).show();
            });
        }

        private void onAttachmentClick() {
            binding.attachmentBtn.setOnClickListener(v -> {
                // Confirming only shows a snackbar; nothing else happens here.
                new AlertDialog.Builder(v.getContext()).setTitle("Download").setMessage("Confirm Download?").setIcon(R.drawable.ic_download_rev)
                        .setPositiveButton("Download", ((dialog, which) -> {
                            AdminBaseFragment.showSnackBar(activity, "Attachment Download Successfully", true, v);
                        }))
                        .setNegativeButton("Cancel", ((dialog, which) -> {
                        })).show();
            });
        }

        private void onCancelClick(Accounting accounting) {
            binding.itemCancelBtn.setOnClickListener(v -> {
                // A reason is required, but only its emptiness is checked. The text is not stored
                // in the new item.
                Dialog dialog = new Dialog(v.getContext());
                dialog.setContentView(R.layout.accounting_cancel_layout);
                EditText cancel_reason = dialog.findViewById(R.id.cancel_reason_editText);
                TextView error_msg = dialog.findViewById(R.id.error_msg);
                Button done_btn = dialog.findViewById(R.id.done_btn);
                Button cancel = dialog.findViewById(R.id.cancel_btn);
                done_btn.setOnClickListener(dialog_view -> {
                    String cancel_res = cancel_reason.getText().toString();
                    // No trimming, so a reason of only spaces such as "  " is accepted.
                    if (!cancel_res.equals("")) {
                        // Rebuilds the item from the captured fields with status "Canceled". After
                        // `notifyItemChanged` the row rebinds with delete and checkbox shown.
                        dataholder.set(getBindingAdapterPosition(), new Accounting(accounting.getIncome_date(),
                                accounting.getVoucher_number(),
                                accounting.getAccount(),
                                accounting.getCategory(),
                                accounting.getAmount(),
                                accounting.getDescription(),
                                accounting.getCreated_by(),
                                accounting.getCreation_date(),
                                accounting.getApproved_by(),
                                accounting.getApproved_date(),
                                "Canceled"));
                        notifyItemChanged(getBindingAdapterPosition());
                        dialog.dismiss();
                        AdminBaseFragment.showSnackBar(activity, "Transaction Cancel Successfully", true, v);
                    } else {
                        error_msg.setVisibility(View.VISIBLE);
                        cancel_reason.setBackgroundResource(R.drawable.edit_text_error_shape);

                    }
                });
                cancel.setOnClickListener(cancel_view -> dialog.dismiss());
                dialog.show();
            });
        }


        /**
         * The bundle is reused for every click on this bind, so repeated clicks overwrite the same
         * keys. "pageId" and "moduleName" tell the add screen it is editing.
         */
        private void onEditClick(Bundle bundle,Accounting accounting) {
            binding.itemEditBtn.setOnClickListener(v -> {
                bundle.putString("account", accounting.getAccount());
                bundle.putString("date", accounting.getIncome_date());
                bundle.putString("description", accounting.getDescription());
                bundle.putString("category", accounting.getCategory());
                bundle.putString("amount", accounting.getAmount());
                bundle.putString("pageId", "edit");
                bundle.putString("moduleName", moduleName);
                navigateTo("edit",accounting,bundle);
            });
        }

        private void onItemClick(Accounting accounting) {
            binding.detailsBtn.setOnClickListener(v -> {
                // This local binding shadows the holder's field, so the text below goes into the
                // dialog and not the row.
                AccountingItemInfoDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.accounting_item_info_dialog, null, false);
                Dialog dialog = new Dialog(v.getContext());
                dialog.setContentView(binding.getRoot());
                dialog.show();
                binding.incomeDate.setText(accounting.getIncome_date());
                binding.voucherNumber.setText(accounting.getVoucher_number());
                binding.account.setText(accounting.getAccount());
                binding.category.setText(accounting.getCategory());
                binding.amount.setText(accounting.getAmount());
                binding.description.setText(accounting.getDescription());
                binding.createdBy.setText(accounting.getCreated_by());
                binding.creationDate.setText(accounting.getCreation_date());
                binding.approvedBy.setText(accounting.getApproved_by());
                binding.approvedDate.setText(accounting.getApproved_date());
                binding.status.setText(accounting.getStatus());
                // Statuses other than these three keep the layout's default tint.
                switch (accounting.getStatus()) {
                    case "Pending":
                        binding.labelImg.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.new_blue)));
                        break;
                    case "Canceled":
                        binding.labelImg.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.yellow)));
                        break;
                    case "Approved":
                        binding.labelImg.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.green)));
                        break;
                }
                // Lookup works because the content view was set above.
                Button cancel = dialog.findViewById(R.id.cancel);
                cancel.setOnClickListener(cancel_view -> dialog.dismiss());
            });

        }

        private void onVoucherClick(Accounting accounting) {
            binding.expenseVoucher.setOnClickListener(v -> {
                AccountingItemInfoDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.accounting_item_info_dialog, null, false);
                Dialog dialog = new Dialog(v.getContext());
                dialog.setContentView(binding.getRoot());
                dialog.show();
                // Voucher view hides `hiddenItems`, shows `creditVoucher`, and fills only the
                // first six fields.
                binding.hiddenItems.setVisibility(View.GONE);
                binding.creditVoucher.setVisibility(View.VISIBLE);
                binding.incomeDate.setText(accounting.getIncome_date());
                binding.voucherNumber.setText(accounting.getVoucher_number());
                binding.account.setText(accounting.getAccount());
                binding.category.setText(accounting.getCategory());
                binding.amount.setText(accounting.getAmount());
                binding.description.setText(accounting.getDescription());
                Button cancel = dialog.findViewById(R.id.cancel);
                cancel.setOnClickListener(cancel_view -> dialog.dismiss());

            });
        }

        private void navigateTo(String page_id, Accounting accounting, Bundle result) {
            // Any other `moduleName` does nothing, so the edit click has no effect.
            switch (moduleName) {
                case "journal": {
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_adminJournal_to_aaccountingAdd, result);
                    break;
                }
                case "income": {
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_adminIncome_to_aaccountingAdd, result);
                    break;
                }
                case "expense": {
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_adminExpense_to_aaccountingAdd, result);
                    break;
                }

            }

        }

        private void onCheckBoxClick(Accounting accounting) {
            // The listener is detached before the reset. Otherwise the recycled row's old listener
            // would fire for its previous item and drop that item from `selected`.
            binding.selectChk.setOnCheckedChangeListener(null);
            binding.selectChk.setChecked(false);
            binding.selectChk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        if (!selected.contains(accounting)) selected.add(accounting);
                        iAccountingClick.onAddItems(accounting, getAdapterPosition());
                        // Already checked, so `setChecked` changes nothing and does not call this
                        // listener again.
                        binding.selectChk.setChecked(true);
                    } else {
                        selected.remove(accounting);
                        iAccountingClick.onRemoveItems(accounting, getAdapterPosition());
                        binding.selectChk.setChecked(false);
                    }
                }
            });
        }

        @Override
        public void onEditIncome(String account, String income, String description, String category, String amount) {
            // Replaces the item at the current position with one built from the edited fields.
            // Voucher number, creator and creation date are fixed values, the approval fields are
            // empty, and the status is reset to "Pending".
            dataholder.set(getBindingAdapterPosition(), new Accounting(income,
                    "CV-3729282380",
                    account,
                    category,
                    amount,
                    description,
                    "Demo User",
                    "10/4/2023",
                    "",
                    "",
                    "Pending"));
            AdminBaseFragment.showSnackBar(activity, "Income Edited Successfully", true, view);
            notifyItemChanged(getBindingAdapterPosition());
        }

        /**
         * Rows ignore add and filter requests; both calls have no effect here.
         */
        @Override
        public void onAddIncome(String account, String income, String description, String category, String amount) {

        }

        @Override
        public void onFilterSubmit(String account, String income, String description, String category, String amount) {

        }
    }


}
