/*
 * Shows billing rows in a RecyclerView, with an empty placeholder item appended as a loading
 * footer while more rows are fetched. updateAdminBillingListItems hands in the list that the
 * adapter reads and changes directly, along with the callbacks. addLoadingFooter raises
 * isLoadingAdded and appends the placeholder, after which getItemViewType reports the last
 * position as LOADING. removeLoadingFooter clears the flag and drops that last item. Data rows
 * route only the due-amount and pay taps to the callbacks.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.AdminBillingItemsBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

import java.util.List;

public class PaginationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<AdminBillinglist> adminBillinglists;
    private IBillingItemClick iBillingItemClick;
    private Context context;
    /**
     * Only meaningful while the last list element is the placeholder added by addLoadingFooter.
     */
    private boolean isLoadingAdded = false;
    private IBillingButtonClickAdmin iBillingButtonClickAdmin;
    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder.
     */
    private static final int LOADING = 0;
    private static final int ITEM = 1;


    public PaginationAdapter() {

    }

    public void updateAdminBillingListItems(List<AdminBillinglist> adminBillingList, IBillingItemClick iBillingItemClick, IBillingButtonClickAdmin iBillingButtonClickAdmin, Context context) {
        // Keeps the caller's list object rather than a copy, so add and removeLoadingFooter change
        // that same list.
        this.adminBillinglists = adminBillingList;
        this.iBillingItemClick = iBillingItemClick;
        this.iBillingButtonClickAdmin = iBillingButtonClickAdmin;
        this.context = context;
    }


    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        private ProgressBar progressBar;


        public LoadingViewHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }


    public class DataViewHolder extends RecyclerView.ViewHolder {
        AdminBillingItemsBinding adminBillingItemsBinding;
        private final boolean isPayBill = true;


        public DataViewHolder(@NonNull AdminBillingItemsBinding b) {
            super(b.getRoot());
            this.adminBillingItemsBinding = b;
        }

        public void bindView(AdminBillinglist adminBillingList) {
            adminBillingItemsBinding.setBillingList(adminBillingList);
            adminBillingItemsBinding.setException("N/a");

            // Show due amount color
            if (adminBillingList.getClientDueAmount() != null && adminBillingList.getClientDueAmount() > 0.0D) {
                adminBillingItemsBinding.adminBillListDueAmount.setTextColor(Color.parseColor("#a94442"));

                adminBillingItemsBinding.adminBillingPay.setBackgroundResource(R.drawable.admin_due_bg);
            }


            // Check due amount section
            adminBillingItemsBinding.adminBillListDueAmount.setOnClickListener(v -> {
                // Tapping the due amount reports the row with both flags false.
                if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                    iBillingItemClick.onBillingItemClick(adminBillingList, false, false);
                }
            });


            // Set pay button clickListener
            adminBillingItemsBinding.adminBillingPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                        iBillingButtonClickAdmin.onBillingPayItemClick(adminBillingList, false);
                    }
                }
            });
        }

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null for any view type other than ITEM or LOADING, and getItemViewType returns
        // only those two.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
//        Layout View
                AdminBillingItemsBinding adminBillingItemsBinding = AdminBillingItemsBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);

                viewHolder = new DataViewHolder(adminBillingItemsBinding);
                break;

            case LOADING:

                View view = inflater.inflate(R.layout.item_progress, parent, false);
                viewHolder = new LoadingViewHolder(view);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
//        set data
        AdminBillinglist adminBillinglist = adminBillinglists.get(position);
        switch (getItemViewType(position)) {
            case ITEM:
                DataViewHolder dataViewHolder = (DataViewHolder) holder;
                dataViewHolder.bindView(adminBillinglist);
                break;
            case LOADING:
                LoadingViewHolder binding = (LoadingViewHolder) holder;
                binding.progressBar.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Counts the footer placeholder as an item.
        return adminBillinglists == null ? 0 : adminBillinglists.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Example: 20 data rows plus a footer give size 21, so position 20 is LOADING while the
        // flag is set and ITEM once it is cleared.
        return (position == adminBillinglists.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }


    public void addLoadingFooter() {
        // The flag is set before the insert so that the new last position already reads as
        // LOADING.
        isLoadingAdded = true;
        add(new AdminBillinglist());
    }


    public void removeLoadingFooter() {
        isLoadingAdded = false;

        // Treats the last element as the footer; on an empty list getItem throws
        // IndexOutOfBoundsException.
        int position = adminBillinglists.size() - 1;
        AdminBillinglist item = getItem(position);

        if (item != null) {
            adminBillinglists.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void add(AdminBillinglist mc) {
        adminBillinglists.add(mc);
        notifyItemInserted(adminBillinglists.size() - 1);
    }


    public void addAll(List<AdminBillinglist> adminBillinglists) {
        // Appends after the current last element. While a footer is present, new rows land behind
        // it and the last new row is typed as LOADING, so the footer has to be removed first for
        // the placeholder to stay last.
        for (AdminBillinglist singleItem : adminBillinglists) {
            add(singleItem);
        }
    }

    public AdminBillinglist getItem(int position) {
        return adminBillinglists.get(position);
    }

}
