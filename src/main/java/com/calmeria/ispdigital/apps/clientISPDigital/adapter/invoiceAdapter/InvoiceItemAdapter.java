/*
 * Binds a fixed list of invoice line items into RecyclerView rows: onCreateViewHolder inflates one
 * view binding per row, onBindViewHolder copies three getters from the item at that position into
 * it, and getItemCount sizes the list.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.adapter.invoiceAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.InoviceItemBinding;
import com.calmeria.ispdigitalapi.models.client.invoice.Items;

import java.util.List;

/**
 * Lists the items billed on an invoice: category, package speed and amount for each.
 */
public class InvoiceItemAdapter extends RecyclerView.Adapter<InvoiceItemAdapter.MyViewHolder> {

    /**
     * Held by reference rather than copied, and the adapter issues no change notifications, so
     * edits to this list need an explicit refresh from the caller.
     */
    private final List<Items> items;

    public InvoiceItemAdapter(Context context, List<Items> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself; the parent still
        // supplies layout params.
        return new MyViewHolder(InoviceItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Items item = items.get(position);
        holder.binding.itemTitle.setText(item.getCategoryName());
        holder.binding.itemDescription.setText(item.getPackageSpeed());
        holder.binding.amount.setText(item.getAmount());
    }

    @Override
    public int getItemCount() {
        // A null list throws here.
        return items.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final InoviceItemBinding binding;

        public MyViewHolder(@NonNull InoviceItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
