/*
 * RecyclerView adapter over a list the caller hands in through UpdateMacCreditHistoryAdapter. add
 * appends pages to that same list and clear empties it, so both also change the caller's list.
 * Rows are bound through data binding, with no click handling.
 */
package com.calmeria.ispdigital.apps.macadmin.adapter.maccredittransaction;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.CreditHistoryRowBinding;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistoryData;

import java.util.List;

/**
 * Rows of the history behind one day's credit: the clients credited and the amounts.
 */
public class MacCreditHistoryAdapter extends RecyclerView.Adapter<MacCreditHistoryAdapter.ViewHolder> {

    /**
     * Null until the update method is called; getItemCount treats null as zero rows.
     */
    private List<AllCreditTransactionHistoryData> histories;

    public void UpdateMacCreditHistoryAdapter(List<AllCreditTransactionHistoryData> histories) {
        // Only stores the reference and notifies nothing, so the caller must attach or refresh the
        // adapter afterwards.
        this.histories = histories;
    }

    public void add(List<AllCreditTransactionHistoryData> newHistories) {
        // Requires histories to be set first. Example: 15 rows plus 5 new announces positions 15
        // to 19.
        int start = histories.size();
        histories.addAll(newHistories);
        notifyItemRangeInserted(start, newHistories.size());
    }

    public void clear() {
        histories.clear();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(CreditHistoryRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setCreditHistory(histories.get(position));
        holder.binding.setException("N/a");
        // Binds immediately so a recycled row never shows the previous entry's values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return histories == null ? 0 : histories.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CreditHistoryRowBinding binding;

        ViewHolder(CreditHistoryRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
