/*
 * RecyclerView adapter over a list given once at construction; each row is a data-binding layout
 * fed one CustomerReceivedBillHistory and bound immediately. It never adds or removes items
 * itself, so the row count is the list's size at each layout pass.
 */
package com.calmeria.ispdigital.apps.macadmin.adapter.MacClientReceivedBillAdapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.MacClientReceivedBillHistoryTabListBinding;
import com.calmeria.ispdigitalapi.models.macreseller.macclientdetailsdata.CustomerReceivedBillHistory;

import java.util.List;

/**
 * Rows of the received-bill history tab of a MAC client's details.
 */
public class MacClientDetailsReceivedBillAdapter extends RecyclerView.Adapter<MacClientDetailsReceivedBillAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, so if the caller changes the list the caller must also notify
     * the adapter.
     */
    private final List<CustomerReceivedBillHistory> bills;

    public MacClientDetailsReceivedBillAdapter(List<CustomerReceivedBillHistory> bills) {
        this.bills = bills;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because the RecyclerView adds the row itself.
        return new ViewHolder(MacClientReceivedBillHistoryTabListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setMacClientReceivedBill(bills.get(position));
        // Sets the layout's exception variable to "N/a"; how the layout uses it is decided in the
        // XML.
        holder.binding.setException("N/a");
        // Applies the bindings now rather than on the next frame, so a recycled row never briefly
        // shows the previous item's values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return bills.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final MacClientReceivedBillHistoryTabListBinding binding;

        ViewHolder(MacClientReceivedBillHistoryTabListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
