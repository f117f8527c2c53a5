/*
 * Shows each selected billing client as an editable row of a bulk SMS list. Edits to a row's
 * mobile number are validated as they are typed and written straight back into that client object,
 * and the row's delete button reports the client to the supplied click handler. The list and
 * handler come from updateBulkSmsItems, which must run before the adapter is attached, because
 * counting and binding read the list without a null check. removeItem drops the first entry with a
 * matching client header ID and animates that removal in the caller's own list object.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingItemClick;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.databinding.BulkSmsItemRowBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

import java.util.List;

public class BulkSmsAdapter extends RecyclerView.Adapter<BulkSmsAdapter.DataViewHolder> {

    private List<AdminBillinglist> adminBillingListItems;
    private IBillingItemClick iBillingItemClick;

    /**
     * Only stores the two references and never calls a notify method, so calling it again on an
     * attached adapter does not redraw any rows by itself.
     */
    public void updateBulkSmsItems(List<AdminBillinglist> adminBillingListItems, IBillingItemClick iBillingItemClick){
        this.adminBillingListItems = adminBillingListItems;
        this.iBillingItemClick = iBillingItemClick;
    }

    @NonNull
    @Override
    public BulkSmsAdapter.DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BulkSmsItemRowBinding bulkSmsItemRowBinding = BulkSmsItemRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DataViewHolder(bulkSmsItemRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BulkSmsAdapter.DataViewHolder holder, int position) {
        holder.bindView(adminBillingListItems.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list throws here, which is why updateBulkSmsItems has to be called first.
        return adminBillingListItems.isEmpty() ? 0 : adminBillingListItems.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {

        BulkSmsItemRowBinding binding;
        /**
         * Holds the watcher made by the latest bindView; the same watcher is also stored as the
         * view tag so the next bind of this recycled row can find and detach it.
         */
        private TextWatcher textWatcher;
        public DataViewHolder(@NonNull BulkSmsItemRowBinding bulkSmsItemRowBinding) {
            super(bulkSmsItemRowBinding.getRoot());
            binding = bulkSmsItemRowBinding;
        }

        public void bindView(AdminBillinglist adminBillinglist) {
            try {
                binding.setBulkSmsBinding(adminBillinglist);
                binding.setException("N/a");
                // Stores the adapter position on the item as it was at bind time.
                adminBillinglist.setItemPosition(getBindingAdapterPosition());

                // Clear any previous TextWatcher
                if (binding.numberTxt.getTag() instanceof TextWatcher) {
                    // A recycled holder still carries the watcher from its previous item; if it
                    // were left attached, typing would also overwrite that earlier client's
                    // number.
                    binding.numberTxt.removeTextChangedListener((TextWatcher) binding.numberTxt.getTag());
                }

                // Validate current value
                String currentNumber = adminBillinglist.getClientMobileNumber();
                // With a null number no setError call is made, so the row keeps whatever error
                // state the recycled view last showed.
                if (currentNumber != null) {
                    if (!AdminBaseFragment.checkNumberValidation(currentNumber)) {
                        binding.numberTxt.setError("Invalid number");
                    } else {
                        binding.numberTxt.setError(null);
                    }
                }

                textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        // No-op
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Leading and trailing spaces are dropped before the number is validated
                        // and stored, and an invalid number is still stored; the dialog re-checks
                        // every number when Send is pressed.
                        String number = s != null ? s.toString().trim() : "";
                        if (!AdminBaseFragment.checkNumberValidation(number)) {
                            binding.numberTxt.setError("Invalid number");
                        } else {
                            binding.numberTxt.setError(null);
                        }
                        adminBillinglist.setClientMobileNumber(number);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // No-op
                    }
                };

                binding.numberTxt.addTextChangedListener(textWatcher);
                binding.numberTxt.setTag(textWatcher);
                // Both flags are passed as false; the dialog's handler ignores them and removes
                // the row by client header ID.
                binding.btnDelete.setOnClickListener(v -> {
                    iBillingItemClick.onBillingItemClick(adminBillinglist,false,false);
                });


            } catch (Exception e) {
                // Any failure while binding is only logged, which can leave the row partly bound,
                // for example without its watcher or delete listener.
                Log.d(BulkSmsAdapter.class.getName(), "bindView: " + e.getMessage());
            }
        }
    }

    /**
     * Only the first match is removed: with IDs [5, 7, 7], removeItem(7) removes index 1 and
     * leaves [5, 7]. An entry with a null ID before the match throws on equals, and the catch ends
     * the search with nothing removed.
     */
    public void removeItem(Integer clientHeaderId){
        try{
            for (int i = 0; i < adminBillingListItems.size(); i++) {
                if(adminBillingListItems.get(i).getClientHeaderId().equals(clientHeaderId)){
                    adminBillingListItems.remove(i);
                    notifyItemRemoved(i);
                    break;
                }
            }
        }catch (Exception e){
            Log.e("BulkSmsAdapter", "removeItem: Exception occurred - " + e.getMessage());
        }
    }
}
