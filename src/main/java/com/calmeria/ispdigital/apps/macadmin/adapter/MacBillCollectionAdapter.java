/*
 * Lists collected bills in a RecyclerView, each row with a selection checkbox, an approved marker
 * and a printer image that report clicks to an IBillCollectionClick. updateMacAdminBillCollection
 * must run first, because it sets the listener and creates the backing list, which is null before
 * that. Selection lives in three places: each bill's checked flag, checkedRows for rows ticked one
 * by one, and selected as the snapshot taken by select-all. isSelectedAll decides which list a
 * bind consults. Each bind reports the row to the listener as added or removed, so it hears about
 * a row again on every rebind.
 */
package com.calmeria.ispdigital.apps.macadmin.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billCollection.IBillCollectionClick;
import com.calmeria.ispdigital.databinding.AdminBillCollectionRowBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MacBillCollectionAdapter extends RecyclerView.Adapter<MacBillCollectionAdapter.ViewHolder> {
    private static final String TAG = "MacBillCollectionAdapte";
    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    private List<CollectedBills> adminBillCollections;
    private IBillCollectionClick iBillCollectionClick;
    private boolean isSelectedAll = false;
    ArrayList<CollectedBills> selected = new ArrayList<>();
    private final ArrayList<CollectedBills> checkedRows = new ArrayList<>();

    private boolean isLoaderVisible = false;

    /**
     * Replaces the list with an empty one without notifying, so rows already shown stay until the
     * caller refreshes.
     */
    public void updateMacAdminBillCollection(IBillCollectionClick iBillCollectionClick){
        this.iBillCollectionClick = iBillCollectionClick;
        adminBillCollections = new LinkedList<>();
    }

    @NonNull
    @Override
    public MacBillCollectionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AdminBillCollectionRowBinding binding = AdminBillCollectionRowBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MacBillCollectionAdapter.ViewHolder holder, int position) {
        holder.bindView(adminBillCollections.get(position),position);
    }



    @Override
    public int getItemCount() {
        return adminBillCollections.size();
    }

    public boolean isSelectedAll() {
        return isSelectedAll;
    }

    /**
     * Turning select-all on snapshots the current items into selected, so bills added later are
     * not in it and bind unticked. Turning it off leaves selected as it is, but bindView ignores
     * it while the flag is false. Both paths drop individual ticks, and the full refresh rebinds
     * every visible row, reporting each one to the listener again.
     */
    public void setSelectedAll(boolean selectedAll) {
        if (selectedAll){
            isSelectedAll = true;
            selected.clear();
            selected.addAll(adminBillCollections);
        }else {
            isSelectedAll = false;
        }
        checkedRows.clear();
        notifyDataSetChanged();
    }

    /**
     * Empties only the select-all snapshot; it neither rebinds rows nor touches checkedRows.
     */
    public void clearAll() {
        selected.clear();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        AdminBillCollectionRowBinding collectionRowBinding;

        public ViewHolder(AdminBillCollectionRowBinding collectionRowBinding) {
            super(collectionRowBinding.getRoot());
            this.collectionRowBinding = collectionRowBinding;
        }

        /**
         * setAllItemSelection runs after configureLayout, so the selection lists, not the approval
         * check, set the bill's final checked flag. The listeners are set again on each bind so
         * that they point at the bill now in this row.
         */
        public void bindView(CollectedBills adminBillCollection,int position) {
            collectionRowBinding.setBillCollection(adminBillCollection);
            collectionRowBinding.setException("N/a");
            configureLayout(adminBillCollection);
            setAllItemSelection(adminBillCollection);
            collectionRowBinding.adminBillCollectionSelect
                    .setOnClickListener(view -> setSingleRadioItemSelection(adminBillCollection));

            collectionRowBinding.adminBillCollectionItemSection
                    .setOnClickListener(view -> setItemSelection(adminBillCollection));
            collectionRowBinding.billPrinterImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setBillingImageClick(adminBillCollection);
                }
            });
        }

        private void setItemSelection(CollectedBills adminBillCollection) {
            // Skips clicks on a row that has no adapter position, such as one being removed.
            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                iBillCollectionClick.onBillingCollectionClick(adminBillCollection);
                Log.v(TAG, String.valueOf(getAdapterPosition()));
            }
        }

        /**
         * Toggles by the bill's checked flag, not by the checkbox. While select-all is on, the
         * next bind reads selected instead of checkedRows, so a row unticked here shows ticked
         * again once it is rebound if it is in the snapshot.
         */
        private void setSingleRadioItemSelection(CollectedBills adminBillCollection) {
            if (!adminBillCollection.isChecked()){
                collectionRowBinding.adminBillCollectionSelect.setChecked(true);
                collectionRowBinding.adminBillCollectionSelect.setSelected(true);
                iBillCollectionClick.onAddBillCollection(adminBillCollection,getAdapterPosition());
                adminBillCollection.setChecked(true);
                checkedRows.add(adminBillCollection);
            }else {
                collectionRowBinding.adminBillCollectionSelect.setChecked(false);
                collectionRowBinding.adminBillCollectionSelect.setSelected(false);
                iBillCollectionClick.onRemoveBillCollection(adminBillCollection,getAdapterPosition());
                adminBillCollection.setChecked(false);
                checkedRows.remove(adminBillCollection);
            }
        }

        /**
         * For example, with select-all off and bill B in checkedRows, B binds ticked and
         * onAddBillCollection is called; with select-all on, B binds ticked only if it was in the
         * list when select-all was turned on.
         */
        public void setAllItemSelection(CollectedBills adminBillCollection) {
            if ((isSelectedAll && selected.contains(adminBillCollection))
                    || (!isSelectedAll && checkedRows.contains(adminBillCollection))) {
                collectionRowBinding.adminBillCollectionSelect.setSelected(true);
                collectionRowBinding.adminBillCollectionSelect.setChecked(true);
                adminBillCollection.setChecked(true);
                iBillCollectionClick.onAddBillCollection(adminBillCollection,getAdapterPosition());
            } else {
                collectionRowBinding.adminBillCollectionSelect.setSelected(false);
                collectionRowBinding.adminBillCollectionSelect.setChecked(false);
                adminBillCollection.setChecked(false);
                iBillCollectionClick.onRemoveBillCollection(adminBillCollection,getAdapterPosition());
            }
        }

        private void configureLayout(CollectedBills adminBillCollection) {
            // && binds tighter than ||, so a row counts as approved when getIsApproved is non-null
            // and true, or when isApproveFromApp is set; approved rows hide the checkbox.
            if (adminBillCollection.getIsApproved() != null && adminBillCollection.getIsApproved() || adminBillCollection.isApproveFromApp()) {
                collectionRowBinding.adminApproved.setVisibility(View.VISIBLE);
                collectionRowBinding.adminBillCollectionSelect.setVisibility(View.GONE);
                adminBillCollection.setChecked(true);

            } else {
                collectionRowBinding.adminApproved.setVisibility(View.GONE);
                collectionRowBinding.adminBillCollectionSelect.setVisibility(View.VISIBLE);
                adminBillCollection.setChecked(false);
            }
        }

        private void setBillingImageClick(CollectedBills adminBillCollection) {
            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                iBillCollectionClick.onBillingImageClick(adminBillCollection);
                Log.v(TAG, String.valueOf(getAdapterPosition()));
            }
        }
    }

    /**
     * Keys are adapter positions from before any removal. They are handled from the highest down,
     * so a removal never shifts a key still to come. Removal of the item itself is by object
     * equality, not by key.
     */
    public void itemRemove(HashMap<Integer,CollectedBills> map){
        for (Map.Entry<Integer, CollectedBills> mapEntry : new TreeMap<>(map).descendingMap().entrySet()) {
            notifyItemRemoved(mapEntry.getKey());
            adminBillCollections.remove(mapEntry.getValue());
            // The count covers the item that moved into this position and every item after it:
            // with 10 items, removing key 3 leaves 9, so positions 3 to 8 are refreshed.
            notifyItemRangeChanged(mapEntry.getKey(),adminBillCollections.size() - mapEntry.getKey());
        }

    }
    /**
     * Drops these bills from the individual ticks and marks those still checked as approved from
     * the app, so their next bind goes down configureLayout's approved branch. The inner loop
     * covers every bill in the map on each pass, so passes after the first change nothing.
     */
    public void itemStateChanged(HashMap<Integer,CollectedBills> map){
        checkedRows.removeAll(map.values());
        for (Map.Entry<Integer, CollectedBills> mapEntry : map.entrySet()) {
            for (CollectedBills bills : map.values()){
                if (bills.isChecked()){
                    bills.setApproveFromApp(true);
                }
            }
            notifyItemChanged(mapEntry.getKey(),mapEntry.getValue());
            // Each key must be a current position below the list size, or set throws.
            adminBillCollections.set(mapEntry.getKey(),mapEntry.getValue());
        }

    }


    public void add(List<CollectedBills> response) {

        // Each appended item gets its own insert notice at the new last position.
        for (CollectedBills item : response) {
            adminBillCollections.add(item);
            notifyItemInserted(adminBillCollections.size()-1);
        }
    }

    /**
     * Does not notify the RecyclerView or reset any selection state; the caller must refresh the
     * view.
     */
    public void clear() {
        adminBillCollections.clear();
    }



}
