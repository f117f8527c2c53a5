/*
 * RecyclerView adapter over a caller-supplied list of client recharge transactions with a row-tap
 * callback. UpdateMacRechargeTransactionAdapter sets both the list and the callback, add appends a
 * page to that same list and clear empties it. Each bind attaches a listener that hands the whole
 * row object to IMacRechargeClick.
 */
package com.calmeria.ispdigital.apps.macadmin.adapter.maccredittransaction;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.MacRechargeHistoryRowBinding;
import com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransactionList;

import java.util.List;

/**
 * Rows of the client recharge transactions; a tap opens the transaction's detail dialog.
 */
public class MacRechargeTransactionAdapter extends RecyclerView.Adapter<MacRechargeTransactionAdapter.ViewHolder> {

    /**
     * Null until the update method is called; getItemCount treats null as zero rows.
     */
    private List<AllRechargeTransactionList> recharges;
    /**
     * Used by every bound row, so it must be set before the first bind.
     */
    private IMacRechargeClick iMacRechargeClick;

    public void UpdateMacRechargeTransactionAdapter(List<AllRechargeTransactionList> recharges, IMacRechargeClick iMacRechargeClick) {
        // Only stores references without notifying; the caller refreshes the view.
        this.recharges = recharges;
        this.iMacRechargeClick = iMacRechargeClick;
    }

    public void add(List<AllRechargeTransactionList> newRecharges) {
        // Requires recharges to be set first. Example: 10 rows plus 10 new announces positions 10
        // to 19.
        int start = recharges.size();
        recharges.addAll(newRecharges);
        notifyItemRangeInserted(start, newRecharges.size());
    }

    public void clear() {
        recharges.clear();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(MacRechargeHistoryRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Captured so the tap hands over this row's object.
        AllRechargeTransactionList recharge = recharges.get(position);
        holder.binding.setRechargeData(recharge);
        holder.binding.setException("N/a");
        holder.binding.executePendingBindings();
        // The listener is set again on every bind so a recycled row never reports an earlier item.
        holder.binding.rechargeTransactionRowLayout.setOnClickListener(v -> iMacRechargeClick.onRechargeAlertClick(recharge));
    }

    @Override
    public int getItemCount() {
        return recharges == null ? 0 : recharges.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final MacRechargeHistoryRowBinding binding;

        ViewHolder(MacRechargeHistoryRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
