/*
 * Shows collected bills in a RecyclerView and lets the admin tick unapproved ones for approval.
 * Selection lives on each CollectedBills object through its checked flag, not in the adapter.
 * Every tick, untick or select-all is reported to IBillCollectionClick with the item and its
 * position, so the caller can keep its own map of chosen bills. That map comes back through
 * itemRemove or itemStateChanged to drop rows or mark them approved. updateAdminBillCollection
 * must run before the adapter is bound, since counting and binding read the list it sets.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billCollection;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.AdminBillCollectionRowBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdminBillCollectionAdapter extends RecyclerView.Adapter<AdminBillCollectionAdapter.ViewHolder> {

    private static final String TAG = "AdapterBillCollection";
    private List<CollectedBills> adminBillCollections;
    private IBillCollectionClick iBillCollectionClick;


    private boolean isSelectedAll = false;

    /**
     * Holds the items ticked by setSelectedAll. clearAll and setSelectedAll empty it, and
     * single-row ticks do not add to it.
     */
    private final List<CollectedBills> selected = new ArrayList<>();

    public AdminBillCollectionAdapter() {
    }

    /**
     * Adopts the caller's list by reference and substitutes an empty list for null. It does not
     * notify, so the caller must refresh the view, or call this before the adapter is attached.
     */
    public void updateAdminBillCollection(List<CollectedBills> adminBillCollections, IBillCollectionClick iBillCollectionClick) {
        adminBillCollections = adminBillCollections == null ? new ArrayList<>() : adminBillCollections;
        this.adminBillCollections = adminBillCollections;
        this.iBillCollectionClick = iBillCollectionClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        AdminBillCollectionRowBinding rowBinding = AdminBillCollectionRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(rowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CollectedBills billCollection = adminBillCollections.get(position);
        holder.bindView(billCollection, position);
    }

    @Override
    public int getItemCount() {
        return adminBillCollections.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final AdminBillCollectionRowBinding collectionRowBinding;

        public ViewHolder(@NonNull AdminBillCollectionRowBinding collectionRowBinding) {
            super(collectionRowBinding.getRoot());
            this.collectionRowBinding = collectionRowBinding;
        }

        public void bindView(CollectedBills billCollection, int position) {
            // Bind the data to the UI components
            collectionRowBinding.setBillCollection(billCollection);
            collectionRowBinding.setException("N/a");

            // Configure layout and visibility based on approval status
            configureLayout(billCollection);

            // Set the current selection state
            collectionRowBinding.adminBillCollectionSelect.setChecked(billCollection.isChecked());
            collectionRowBinding.callBtn.setOnClickListener(v -> {
                // Handle call button click
                iBillCollectionClick.onCallClick(billCollection.getMobileNumber(), "call");
            });

            // Set click listeners for checkbox, item section, and image
            collectionRowBinding.adminBillCollectionSelect.setOnClickListener(v -> {

                // The whole toggle happens in setSingleRadioItemSelection, which flips the item's
                // flag and rebinds the row.
                setSingleRadioItemSelection(billCollection);



            });

            collectionRowBinding.adminBillCollectionItemSection.setOnClickListener(v -> setItemSelection(billCollection));
            collectionRowBinding.billPrinterImage.setOnClickListener(v -> setBillingImageClick(billCollection));
        }

        private void setItemSelection(CollectedBills billCollection) {
            // Ignores taps that arrive while the holder has no adapter position, such as during
            // removal or relayout.
            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                iBillCollectionClick.onBillingCollectionClick(billCollection);
                Log.v(TAG, "Item clicked at position: " + getAdapterPosition());
            }
        }

        /**
         * Flips the item's checked flag and reports add or remove with the holder's current
         * position. It then rebinds that row so the checkbox redraws from the flag.
         */
        private void setSingleRadioItemSelection(CollectedBills billCollection) {

            if (!billCollection.isChecked()) {
                billCollection.setChecked(true);
                iBillCollectionClick.onAddBillCollection(billCollection, getAdapterPosition());
            } else {
                billCollection.setChecked(false);
                iBillCollectionClick.onRemoveBillCollection(billCollection, getAdapterPosition());
            }
            notifyItemChanged(getAdapterPosition());
        }

        private void configureLayout(CollectedBills billCollection) {
            // A row counts as approved if the server flag is true or itemStateChanged marked it
            // approved in the app; a null server flag counts as not approved. Approved rows hide
            // the checkbox so they cannot be ticked.
            if ((billCollection.getIsApproved() != null && billCollection.getIsApproved()) || billCollection.isApproveFromApp()) {
                collectionRowBinding.adminApproved.setVisibility(View.VISIBLE);
                collectionRowBinding.adminBillCollectionSelect.setVisibility(View.GONE);
            } else {
                collectionRowBinding.adminApproved.setVisibility(View.GONE);
                collectionRowBinding.adminBillCollectionSelect.setVisibility(View.VISIBLE);
            }
            // Ensure the checkbox reflects the current state
            collectionRowBinding.adminBillCollectionSelect.setChecked(billCollection.isChecked());
        }

        private void setBillingImageClick(CollectedBills billCollection) {
            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                iBillCollectionClick.onBillingImageClick(billCollection);
                Log.v(TAG, "Image clicked at position: " + getAdapterPosition());
            }
        }
    }

    /**
     * Acts only when pendingType is Pending; for any other value no item changes and only the
     * selected list is emptied. In Pending mode each unapproved item is set to selectedAll and
     * reported with its index, so three unapproved rows at 0, 2 and 5 produce three add calls or
     * three remove calls.
     */
    public void setSelectedAll(boolean selectedAll, String pendingType) {
        isSelectedAll = selectedAll;
        selected.clear();
        for (int i = 0; i < adminBillCollections.size(); i++) {
            CollectedBills item = adminBillCollections.get(i);
            // Only toggle selection for items that are not approved and match the pending type
            if ("Pending".equals(pendingType) && (item.getIsApproved() == null || !item.getIsApproved())) {
                item.setChecked(selectedAll); // Toggle selection state
                if (selectedAll) {
                    selected.add(item);
                    iBillCollectionClick.onAddBillCollection(item, i); // Add to the callback
                } else {
                    iBillCollectionClick.onRemoveBillCollection(item, i); // Remove from the callback
                }
            }
        }
        notifyDataSetChanged(); // Notify the adapter of data changes
    }


    /**
     * Unticks every item locally without calling back, so the caller must reset its own map
     * separately.
     */
    public void clearAll() {
        selected.clear();

        for (CollectedBills adminBillCollection : adminBillCollections) {
            adminBillCollection.setChecked(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Removal is by object. Each item's position is looked up in the current list at the moment it
     * is removed, so the keys and HashMap order do not affect which rows are notified.
     */
    public void itemRemove(HashMap<Integer, CollectedBills> removeList) {
        for (Map.Entry<Integer, CollectedBills> entrySet : removeList.entrySet()) {
            int index = adminBillCollections.indexOf(entrySet.getValue());
            if (index == -1) continue;
            adminBillCollections.remove(index);
            notifyItemRemoved(index);
            // Rebinds every row after the removed one so their bound positions stay current; the
            // count is the number of rows from index to the new end.
            notifyItemRangeChanged(index, adminBillCollections.size() - index);
        }
    }


    /**
     * Expects keys to be positions in the current list. For each entry it marks every checked item
     * in the map as approved in the app. It then rebinds the row at the key, passing the value as
     * the change payload, and stores that value at the key.
     */
    public void itemStateChanged(HashMap<Integer, CollectedBills> approvedList) {
        for (Map.Entry<Integer, CollectedBills> entrySet : approvedList.entrySet()) {
            for (CollectedBills item : approvedList.values()) {
                if (item.isChecked()) {
                    item.setApproveFromApp(true);
                }
            }


            notifyItemChanged(entrySet.getKey(), entrySet.getValue());

            adminBillCollections.set(entrySet.getKey(), entrySet.getValue());
        }
    }

    /**
     * Appends one item at a time with a separate insert notice each, so five items give five
     * notifications at the growing end.
     */
    public void add(List<CollectedBills> items) {
        for (CollectedBills item : items) {
            adminBillCollections.add(item);
            notifyItemInserted(adminBillCollections.size() - 1);
        }
    }

    /**
     * Empties the adopted list itself, which is also the caller's list.
     */
    public void clear() {
        adminBillCollections.clear();
        notifyDataSetChanged();
    }
}
