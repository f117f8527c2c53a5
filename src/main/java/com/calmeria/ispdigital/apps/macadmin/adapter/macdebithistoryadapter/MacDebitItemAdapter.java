/*
 * Binds AllDebitedTransaction items to a RecyclerView, one data-bound row per item.
 * UpdateMacDebitHistoryAdapter sets the list once, and add and clear then change that same list in
 * place. add and clear also send the change notices the RecyclerView needs.
 */
package com.calmeria.ispdigital.apps.macadmin.adapter.macdebithistoryadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.MacDebitTransactionDetailsRowFragmentBinding;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction;

import java.util.List;

/**
 * Rows of one debit's transaction history (its funding and the payments made against it).
 */
public class MacDebitItemAdapter extends RecyclerView.Adapter<MacDebitItemAdapter.ViewHolder> {

    /**
     * Stays null until UpdateMacDebitHistoryAdapter is called, and add and clear dereference it,
     * so one of them must be called first.
     */
    private List<AllDebitedTransaction> items;

    /**
     * Keeps the caller's list itself, with no copy and no change notice, so later add and clear
     * also change the caller's list.
     */
    public void UpdateMacDebitHistoryAdapter(List<AllDebitedTransaction> items) {
        this.items = items;
    }

    public void add(List<AllDebitedTransaction> newItems) {
        int start = items.size();
        items.addAll(newItems);
        // The inserted range starts at the old size. For example, 10 rows plus 5 new ones notifies
        // positions 10 to 14.
        notifyItemRangeInserted(start, newItems.size());
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(MacDebitTransactionDetailsRowFragmentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setMacDebitItemDetails(items.get(position));
        holder.binding.setException("N/a");
        // Applies the values at once instead of on the next frame, so a recycled row never shows
        // the previous item while scrolling.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Zero while no list has been set, so the RecyclerView can be attached before the first
        // update.
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final MacDebitTransactionDetailsRowFragmentBinding binding;

        ViewHolder(MacDebitTransactionDetailsRowFragmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
