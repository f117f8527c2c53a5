/*
 * RecyclerView adapter over a caller-supplied list of per-day credits with a row-tap callback.
 * UpdateMacCreditTransactionAdapter sets both the list and the callback, add appends a page to
 * that same list and clear empties it. Each bind attaches a listener that reports the row's credit
 * date through IMacCreditItemClick.
 */
package com.calmeria.ispdigital.apps.macadmin.adapter.maccredittransaction;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.MacCreatedTransactionRowBinding;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.CreditedTransactionData;

import java.util.List;

/**
 * Rows of the reseller's credits per day; a tap opens that day's credit history.
 */
public class MacCreditTransactionAdapter extends RecyclerView.Adapter<MacCreditTransactionAdapter.ViewHolder> {

    /**
     * Null until the update method is called; getItemCount reports zero rows for null.
     */
    private List<CreditedTransactionData> credits;
    /**
     * Used by every bound row, so it must be set before rows are bound.
     */
    private IMacCreditItemClick iMacCreditItemClick;

    public void UpdateMacCreditTransactionAdapter(List<CreditedTransactionData> credits, IMacCreditItemClick iMacCreditItemClick) {
        // Only stores references and notifies nothing; the caller refreshes the view.
        this.credits = credits;
        this.iMacCreditItemClick = iMacCreditItemClick;
    }

    public void add(List<CreditedTransactionData> newCredits) {
        // Requires credits to be set first. Example: 30 rows plus 10 new announces positions 30 to
        // 39.
        int start = credits.size();
        credits.addAll(newCredits);
        notifyItemRangeInserted(start, newCredits.size());
    }

    public void clear() {
        credits.clear();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(MacCreatedTransactionRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Captured for the listener so the tap reports this row's date.
        CreditedTransactionData credit = credits.get(position);
        holder.binding.setMacCredit(credit);
        holder.binding.setException("N/a");
        holder.binding.executePendingBindings();
        // The listener is set again on every bind so a recycled row reports its current item's
        // date, not an earlier one.
        holder.binding.rechargeTransactionRowLayout.setOnClickListener(v -> iMacCreditItemClick.onCreditItemClick(credit.getCreditDate()));
    }

    @Override
    public int getItemCount() {
        return credits == null ? 0 : credits.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final MacCreatedTransactionRowBinding binding;

        ViewHolder(MacCreatedTransactionRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
