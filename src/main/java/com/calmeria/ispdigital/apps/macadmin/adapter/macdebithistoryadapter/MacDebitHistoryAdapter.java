/*
 * RecyclerView adapter over a caller-supplied list of debits with one callback for all row
 * actions. UpdateMacDebitHistoryAdapter sets both the list and the callback, add appends a page to
 * that same list and clear empties it. Each bind works out whether the debit is still due, and
 * that single flag drives the button text, the paid card's visibility and the value passed to
 * onDebitPayClick.
 */
package com.calmeria.ispdigital.apps.macadmin.adapter.macdebithistoryadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.DebitHistoryItemBinding;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction;

import java.util.List;

/**
 * Rows of the debits the ISP charged the reseller: a tap shows the debit, the arrow opens its
 * payment history, and a due debit offers "Pay".
 */
public class MacDebitHistoryAdapter extends RecyclerView.Adapter<MacDebitHistoryAdapter.ViewHolder> {

    /**
     * Null until the update method is called; getItemCount treats null as zero rows.
     */
    private List<AllDebitedTransaction> debits;
    private IMacDebitItemClick iMacDebitItemClick;

    /**
     * Only stores references and notifies nothing, so the caller must refresh the view afterwards.
     */
    public void UpdateMacDebitHistoryAdapter(List<AllDebitedTransaction> debits, IMacDebitItemClick iMacDebitItemClick) {
        this.debits = debits;
        this.iMacDebitItemClick = iMacDebitItemClick;
    }

    public void add(List<AllDebitedTransaction> newDebits) {
        // Requires debits to be set first. Example: 25 rows plus 5 new announces positions 25 to
        // 29.
        int start = debits.size();
        debits.addAll(newDebits);
        notifyItemRangeInserted(start, newDebits.size());
    }

    public void clear() {
        debits.clear();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(DebitHistoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AllDebitedTransaction debit = debits.get(position);
        // A null or zero due amount counts as paid. Example: due 150.0 gives "Pay" with the paid
        // card hidden, while due 0.0 gives "Paid" with the card shown.
        boolean isDue = debit.getDueAmount() != null && debit.getDueAmount() > 0.0;
        holder.binding.setMacDebitItem(debit);
        holder.binding.setException("N/a");
        holder.binding.executePendingBindings();
        holder.binding.statusPay.setText(isDue ? "Pay" : "Paid");
        holder.binding.paidDoneCard.setVisibility(isDue ? View.GONE : View.VISIBLE);
        // The tap fires for paid rows too; the receiver uses isDue to tell the two cases apart.
        holder.binding.statusPay.setOnClickListener(v -> iMacDebitItemClick.onDebitPayClick(debit, isDue));
        holder.binding.showDetails.setOnClickListener(v -> iMacDebitItemClick.onDebitAlertClick(debit.getInvoiceNumber(), debit.getInvoiceNumber()));
        // The whole info block opens the debit's history for this row's object.
        holder.binding.debitLayoutInfo.setOnClickListener(v -> iMacDebitItemClick.onDebitHistoryClick(debit));
    }

    @Override
    public int getItemCount() {
        return debits == null ? 0 : debits.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final DebitHistoryItemBinding binding;

        ViewHolder(DebitHistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
