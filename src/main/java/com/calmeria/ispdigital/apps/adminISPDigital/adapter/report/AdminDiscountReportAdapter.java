/*
 * Shows a paged discount report. UpdateAdminDiscountReportAdapter takes the first page's list and
 * redraws all rows; addAll then appends later pages onto that same list and notifies only the
 * added range, and clear empties it. Each row binds the DiscountVM to the layout through data
 * binding.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.report;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.DiscountReportRowItemBinding;
import com.calmeria.ispdigitalapi.models.admin.report.DiscountVM;

import java.util.List;

/**
 * Discount report list adapter; it works on the list given to UpdateAdminDiscountReportAdapter,
 * which must be called first.
 */
public class AdminDiscountReportAdapter extends RecyclerView.Adapter<AdminDiscountReportAdapter.DiscountViewHolder> {
    /**
     * Shared with the caller, not copied: addAll and clear change the very list that was handed
     * in.
     */
    private List<DiscountVM> discountReports;

    public void UpdateAdminDiscountReportAdapter(List<DiscountVM> discountReportList) {
        // The list must be mutable, because addAll and clear later modify it in place; an
        // unmodifiable list would make them throw UnsupportedOperationException.
        discountReports = discountReportList;
        notifyDataSetChanged();
    }

    @Override
    public DiscountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DiscountViewHolder(DiscountReportRowItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(DiscountViewHolder holder, int position) {
        holder.bindView(discountReports.get(position));
    }

    @Override
    public int getItemCount() {
        return discountReports != null ? discountReports.size() : 0;
    }

    /**
     * Appends a page and notifies only the new rows.
     */
    public void addAll(List<DiscountVM> page) {
        // The first new index is the old size: with 20 rows and a page of 10, rows 20 to 29 are
        // inserted.
        int startPosition = discountReports.size();
        discountReports.addAll(page);
        notifyItemRangeInserted(startPosition, page.size());
    }

    public void clear() {
        // Also empties the caller's list, since it is the same object.
        discountReports.clear();
        notifyDataSetChanged();
    }

    public class DiscountViewHolder extends RecyclerView.ViewHolder {
        DiscountReportRowItemBinding binding;

        public DiscountViewHolder(DiscountReportRowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(DiscountVM discountReport) {
            binding.setDiscountReport(discountReport);
            // The layout's exception variable always gets the literal text n/a, whatever the row
            // holds.
            binding.setException("n/a");
        }
    }
}
