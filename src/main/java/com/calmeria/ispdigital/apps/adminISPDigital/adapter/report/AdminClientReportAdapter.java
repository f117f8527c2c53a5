/*
 * Shows bill-receive history entries in a RecyclerView, binding each BillReceiveHistoryModel to a
 * row through a generated binding. UpdateAdminClientReportAdapter must supply a list first. Until
 * then the list is null, getItemCount reports zero, and add would fail on it. After that, add
 * appends pages with a range-insert notification, and clear empties the held list in place.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.report;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.BillReportListItemBinding;
import com.calmeria.ispdigitalapi.models.admin.report.BillReceiveHistoryModel;

import java.util.List;

public class AdminClientReportAdapter extends RecyclerView.Adapter<AdminClientReportAdapter.ReportViewHolder> {
    /**
     * Holds the caller's list object itself, so add and clear modify that same list.
     */
    private List<BillReceiveHistoryModel> billReports;

    public void UpdateAdminClientReportAdapter(List<BillReceiveHistoryModel> billReportsList) {
        // A null argument is ignored and the current list is kept.
        if (billReportsList != null) {
            billReports = billReportsList;
            notifyDataSetChanged();
        }

    }

    @Override
    public ReportViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BillReportListItemBinding binding = BillReportListItemBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new ReportViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ReportViewHolder holder, int position) {
        // Skips a position outside the list, leaving such a row with whatever it last showed.
        if (position >= 0 && position < billReports.size()) {
            holder.bindView(billReports.get(position));
        }


    }

    @Override
    public int getItemCount() {
        return billReports != null ? billReports.size() : 0;
    }


    public void add(List<BillReceiveHistoryModel> mBillReports) {
        if (mBillReports != null && !mBillReports.isEmpty()) {
            // New rows start at the old size: with 10 rows held and 5 added, positions 10 to 14
            // are reported as inserted.
            int startPosition = this.billReports.size();
            this.billReports.addAll(mBillReports);
            notifyItemRangeInserted(startPosition, mBillReports.size());
        }
    }

    public void clear() {
        if (billReports != null) {
            billReports.clear();
            notifyDataSetChanged();
        }
    }


    public class ReportViewHolder extends RecyclerView.ViewHolder {
        BillReportListItemBinding binding;

        public ReportViewHolder(BillReportListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(BillReceiveHistoryModel billReportss) {
            binding.setBillReceived(billReportss);
            binding.setException("n/a");
        }
    }
}
