/*
 * Feeds a RecyclerView with one of two row kinds, chosen for the whole list by the single viewType
 * field. Monitoring rows come from a MonitoringClientInfo list, and client rows come from a
 * ReceiveBillDropdown list. Both kinds send taps to an IMonitoringClick callback, and most taps
 * carry a ModulePermissionEnum value naming the requested action. Client rows also get a popup
 * menu and a text Filter, which searches a cached full list and swaps in the visible subset. Each
 * constructor fills only the list for its own mode, so the adapter must be built and used in one
 * mode consistently.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientMonitoring;

import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.MonitoringClientDiffCallback;
import com.calmeria.ispdigital.databinding.ClientListRowBinding;
import com.calmeria.ispdigital.databinding.ClientMonitoringClientListRowBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ClientMonitoringAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    private static final String TAG = "ClientMonitoringAdapter";
    private IMonitoringClick iMonitoringClick;
    /**
     * One value shared by every row. onCreateViewHolder, onBindViewHolder and getItemCount compare
     * it to the ClientMonitoring enum value, and any other value selects client rows.
     */
    private int viewType;

    /**
     * Rows for monitoring mode. It holds the caller's list reference, and clear, updateData,
     * addAll and addData change that list in place.
     */
    private List<MonitoringClientInfo> clientInfoList;
    // Client search flag
    private boolean isActionViewVisible;
    // Client search filter
    private List<ReceiveBillDropdown> receiveBillDropdownList;
    /**
     * The full list that the filter searches. It starts as the same object as
     * receiveBillDropdownList, but publishResults replaces only receiveBillDropdownList, so the
     * cache keeps every client.
     */
    private List<ReceiveBillDropdown> cacheBillDropdownList;

    /**
     * Color resource ids cycled by row position to tint the first-letter avatar of client rows.
     */
    private int[] itemColors;

    /**
     * Swaps in a new list and callback without sending any change notification, so the caller must
     * refresh the RecyclerView afterwards.
     */
    public void UpdateClientMonitoringAdapter(List<MonitoringClientInfo> clientInfoList,
                                              IMonitoringClick iMonitoringClick,
                                              int viewType,
                                              boolean isActionViewVisible) {
        this.clientInfoList = clientInfoList;
        this.iMonitoringClick = iMonitoringClick;
        this.viewType = viewType;
        this.isActionViewVisible = isActionViewVisible;
        itemColors = new int[]{
                R.color.new_theme_mac,
                R.color.pink,
                R.color.yellow,
                R.color.paid_color,
                R.color.uploadColor,
                R.color.colorPrimaryDark,
                R.color.paid_bg,
                R.color.new_ver_default_appcolor
        };
    }

    /**
     * Returns a copy, so a caller that edits the result does not change the rows the adapter
     * shows.
     */
    public List<MonitoringClientInfo> getData() {
        return new ArrayList<>(clientInfoList);
    }

    /**
     * Constructor for client-row mode; clientInfoList is left unset here.
     */
    public ClientMonitoringAdapter(List<ReceiveBillDropdown> receiveBillDropdownList, IMonitoringClick iMonitoringClick, int viewType, boolean isActionViewVisible) {
        this.receiveBillDropdownList = receiveBillDropdownList;
        this.cacheBillDropdownList = receiveBillDropdownList;
        this.iMonitoringClick = iMonitoringClick;
        this.viewType = viewType;
        this.isActionViewVisible = isActionViewVisible;
        itemColors = new int[]{
                R.color.new_theme_mac,
                R.color.pink,
                R.color.yellow,
                R.color.paid_color,
                R.color.uploadColor,
                R.color.colorPrimaryDark,
                R.color.paid_bg,
                R.color.new_ver_default_appcolor
        };
    }
    /**
     * Gives monitoring mode an empty list, while the callback, viewType and colors keep their
     * defaults until UpdateClientMonitoringAdapter is called.
     */
    public ClientMonitoringAdapter() {
        this.clientInfoList = new ArrayList<>();
    }

    /**
     * Empties the list without notifying the RecyclerView.
     */
    public void clear() {
        clientInfoList.clear();
    }

    public void updateData(List<MonitoringClientInfo> newData) {
        // The diff must compare the old contents before the list is overwritten below; clearing
        // first would diff against an empty list and dispatch wrong updates.
        MonitoringClientDiffCallback diffCallback = new MonitoringClientDiffCallback(clientInfoList, newData);
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffCallback);
        clientInfoList.clear();
        clientInfoList.addAll(newData);
        diffResult.dispatchUpdatesTo(ClientMonitoringAdapter.this);
    }

    public void addAll(List<MonitoringClientInfo> newData) {
        // The size is read before appending so the inserted range starts at the first new index,
        // e.g. 10 existing plus 5 new gives notifyItemRangeInserted(10, 5).
        int oldSize = clientInfoList.size();
        clientInfoList.addAll(newData);
        notifyItemRangeInserted(oldSize, newData.size());
    }
    public void addData(List<MonitoringClientInfo> newData) {
        // The start index comes from getItemCount, which in monitoring mode equals
        // clientInfoList.size().
        int startPosition = getItemCount();
        clientInfoList.addAll(newData);
        notifyItemRangeInserted(startPosition, newData.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The viewType parameter is whatever getItemViewType returned, which is always the
        // viewType field.
        if (viewType == ModulePermissionEnum.ClientMonitoring.getValue()) {
            ClientMonitoringClientListRowBinding monitoringClientListRowBinding = ClientMonitoringClientListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new MonitoringViewHolder(monitoringClientListRowBinding);
        } else {
            ClientListRowBinding clientListRowBinding = ClientListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ClientViewHolder(clientListRowBinding);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (viewType == ModulePermissionEnum.ClientMonitoring.getValue()) {
            MonitoringClientInfo monitoringClientInfo = clientInfoList.get(position);
            MonitoringViewHolder monitoringViewHolder = (MonitoringViewHolder) holder;
            monitoringViewHolder.bindView(monitoringClientInfo, position);
        } else {
            ReceiveBillDropdown receiveBillDropdown = receiveBillDropdownList.get(position);
            // Stores the current adapter position on the item before it is bound.
            receiveBillDropdown.setPosition(position);
            ClientViewHolder clientViewHolder = (ClientViewHolder) holder;
            clientViewHolder.bindView(receiveBillDropdown, position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same type, so all rows share one view pool.
        return viewType;
    }

    @Override
    public int getItemCount() {
        if (viewType == ModulePermissionEnum.ClientMonitoring.getValue()) {
            return clientInfoList.size();
        } else {
            return receiveBillDropdownList.size();
        }
    }

    class MonitoringViewHolder extends RecyclerView.ViewHolder {
        private final ClientMonitoringClientListRowBinding binding;

        MonitoringViewHolder(ClientMonitoringClientListRowBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        /**
         * Binds a monitoring row and writes the tag-stripped status back into the model. Rebinding
         * the same item is harmless because extractStatus returns already-plain text unchanged.
         */
        void bindView(MonitoringClientInfo data, int position) {
            binding.setMonitoringList(data);
            binding.setException("N/A");

            String status = data.getIsActive();
            String cleanedStatus = extractStatus(status);
            // Store the cleaned status back in the model
            data.setIsActive(cleanedStatus);

            // Set status text based on cleaned status
            binding.adminMonitoringStatusBtn.setText(cleanedStatus);

            // Set the background based on the cleaned status
            if ("Disconnected".equalsIgnoreCase(cleanedStatus)) {
                // Only "Disconnected", ignoring case, gets the pending background. A null or empty
                // status has already become "Disconnected", and any other text, including an empty
                // result from an all-tag string, gets the connected background.
                binding.adminMonitoringStatusBtn.setBackgroundResource(R.drawable.admin_pending_bg);
            } else {
                binding.adminMonitoringStatusBtn.setBackgroundResource(R.drawable.admin_connected_bg);
            }

            // Listeners are set again on every bind, so each one captures the item currently shown
            // in this holder.
            binding.onuInfoCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    iMonitoringClick.onOnuClick(data);
                }
            });
            binding.dataSection.setOnClickListener(view -> {
                int adapterPosition = getAbsoluteAdapterPosition();
                // NO_POSITION means the holder is being removed or the layout is pending, so the
                // tap is dropped.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    iMonitoringClick.onMonitoringClientClick(data);
                }
            });
            binding.callClientBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The call button always passes the ClientCall value with the row's data.
                    iMonitoringClick.onMonitoringCallClick(data, ModulePermissionEnum.ClientCall.getValue());
                }
            });
        }
    }

    class ClientViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ClientListRowBinding binding;

        ClientViewHolder(ClientListRowBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
            // The root click listener is set once here because onClick looks up the item by
            // position instead of capturing it.
            binding.getRoot().setOnClickListener(this);
        }

        void bindView(ReceiveBillDropdown receiveBillDropdown, int position) {
            binding.setClientData(receiveBillDropdown);
            binding.setException("N/A");
            // Falls back to "A" when the name is null or empty; otherwise the first character is
            // shown with its case unchanged.
            String firstLetter = "A";
            if (receiveBillDropdown.getName() != null && !receiveBillDropdown.getName().isEmpty()) {
                // Get the first letter of the full name
                firstLetter = String.valueOf(receiveBillDropdown.getName().charAt(0));
            }
            // Set letter text
            binding.txtFirstLatter.setText(firstLetter);
            // Get the color from the colors array in the resources
            int colorIndex = position % itemColors.length; // Loop through colors if we run out
            // The position wraps around the eight colors, e.g. position 10 gives index 2 and the
            // yellow color.
            int cardBackgroundColor = ContextCompat.getColor(itemView.getContext(), itemColors[colorIndex]);
            binding.cardImageContainer.setCardBackgroundColor(cardBackgroundColor);

            // A tap on the row body opens the same popup as the menu button, anchored to btnMenu,
            // and briefly shades the row. new Handler() binds to the calling thread's looper, here
            // the UI thread, and the 300 ms post clears the shade.
            binding.layoutDataContainer.setOnClickListener(view -> {
                // Highlight the selected row
                binding.layoutDataContainer.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.light_grey));
                setPopupMenuDataAddConfig(binding.btnMenu, receiveBillDropdown);
                // Reset the background after a short delay
                new Handler().postDelayed(() -> binding.layoutDataContainer.setBackgroundColor(Color.TRANSPARENT), 300);
            });
            binding.btnMenu.setOnClickListener(view -> {
                setPopupMenuDataAddConfig(view, receiveBillDropdown);
            });

        }
        /**
         * Adds five items with ids 1 to 5 in order 0 to 4. A selection is routed by its title
         * text, so these strings must match the checks in setupClickListeners.
         */
        private void setPopupMenuDataAddConfig(View v, ReceiveBillDropdown receiveBillDropdown) {
            try {
                List<String> menuLists = new ArrayList<>();
                menuLists.add("Call");
                menuLists.add("Message");
                menuLists.add("BillReceive");
                menuLists.add("CreateTicket");
                menuLists.add("Monitoring");
                PopupMenu popupMenu = new PopupMenu(itemView.getContext(), v);
                for (int i = 0; i < menuLists.size(); i++)
                    popupMenu.getMenu().add(Menu.NONE, i + 1, i, menuLists.get(i));

                popupMenu.setOnMenuItemClickListener(item -> {
                    try {
                        // Handle item selection
                        setupClickListeners(receiveBillDropdown, Objects.requireNonNull(item.getTitle()));
                        return true;
                    } catch (Exception e) {
                        // Returning false tells the PopupMenu the click was not consumed.
                        return false;
                    }
                });

                popupMenu.show();
            } catch (Exception e) {
                // Failures while building or showing the popup are only logged, so the tap does
                // nothing.
                Log.d(TAG, "setPopupMenuDataAddConfig: " + e.getMessage());
            }
        }
        /**
         * Maps a menu title to the ModulePermissionEnum value passed on with the row's data; any
         * title that matches no branch is logged and ignored.
         */
        private void setupClickListeners(ReceiveBillDropdown data, CharSequence title) {
            if (title.equals("Call")) { // Call
                iMonitoringClick.onMonitoringItemClick(data, ModulePermissionEnum.ClientCall.getValue());
            } else if (title.equals("Message")) { // Message
                iMonitoringClick.onMonitoringItemClick(data, ModulePermissionEnum.ClientMessage.getValue());
            } else if (title.equals("BillReceive")) { // BillReceive
                iMonitoringClick.onMonitoringItemClick(data, ModulePermissionEnum.BillReceive.getValue());
            } else if (title.equals("CreateTicket")) { // CreateTicket
                iMonitoringClick.onMonitoringItemClick(data, ModulePermissionEnum.SupportTicket.getValue());
            } else if (title.equals("Monitoring")) { // Monitoring
                iMonitoringClick.onMonitoringItemClick(data, ModulePermissionEnum.ClientMonitoring.getValue());
            } else if (title.equals("paymentHistory")) { //PaymentHistory
                iMonitoringClick.onMonitoringItemClick(data, ModulePermissionEnum.ClientPaymentHistory.getValue());
            } else {
                Log.e("ClickListenerSetup", "Unhandled title: " + title);
            }
        }

        @Override
        public void onClick(View v) {
            int adapterPosition = getAbsoluteAdapterPosition();
            if (adapterPosition != RecyclerView.NO_POSITION) {
                // Reads from receiveBillDropdownList, so after filtering the position refers to
                // the filtered list.
                ReceiveBillDropdown receiveBillDropdown = receiveBillDropdownList.get(adapterPosition);

                // In search-client mode with the action view visible, root taps are ignored, and
                // the row still works through its menu.
                if (viewType == ModulePermissionEnum.SearchClientList.getValue() && isActionViewVisible) {
                    return;
                } else {
                    // A null action value marks a plain row tap, as opposed to a menu choice.
                    iMonitoringClick.onMonitoringItemClick(receiveBillDropdown, null);
                }
            }
        }
    }

    @Override
    public Filter getFilter() {
        // A new Filter is created on each call, and all of them read and write the adapter's
        // shared lists.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String searchString = "";
                List<ReceiveBillDropdown> filterList = new ArrayList<>();
                // An empty or null query restores every cached client.
                if (charSequence == null || charSequence.length() == 0) {
                    filterList.addAll(cacheBillDropdownList);
                } else {
                    // The query is lowercased and trimmed, then matched against each item's
                    // lowercased toString, e.g. " AB " becomes "ab" and matches any item whose
                    // text contains "Ab".
                    searchString = charSequence.toString().toLowerCase().trim();
                    for (ReceiveBillDropdown clientData : cacheBillDropdownList) {
                        if (clientData.toString().toLowerCase().contains(searchString)) {
                            filterList.add(clientData);
                        }
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filterList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Android runs performFiltering on a worker thread and this method on the UI
                // thread. Only the list reference is replaced, then the whole list is redrawn.
                receiveBillDropdownList = (List<ReceiveBillDropdown>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Unlike clear, this skips a null list and always notifies the RecyclerView.
     */
    public void clearData() {
        if (clientInfoList != null) {
            clientInfoList.clear(); // Clear the existing data
        }
        notifyDataSetChanged(); // Notify the RecyclerView that the data set has changed
    }

    /**
     * Strips HTML tags with a regex and trims the result, e.g. "<b> Connected </b>" becomes
     * "Connected"; null or empty input becomes "Disconnected".
     */
    private String extractStatus(String rawHtml) {
        if (rawHtml == null || rawHtml.isEmpty()) {
            return "Disconnected"; // Default to Disconnected if the status is null or empty
        }
        // Remove HTML tags and surrounding whitespace
        String cleanedStatus = rawHtml.replaceAll("<[^>]*>", "").trim();
        return cleanedStatus;
    }
}
