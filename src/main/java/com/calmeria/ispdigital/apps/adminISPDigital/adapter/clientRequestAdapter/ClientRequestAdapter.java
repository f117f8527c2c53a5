/*
 * Fills a RecyclerView with one row per client request. Each row binds a ClientRequestData through
 * data binding, then styles its status, connection-charge and physical-check labels from enum
 * lookups. The adapter holds the list and an IClientRequest callback. On each bind, the view
 * holder writes text and colors and attaches click listeners that forward to that callback. The
 * charge and physical-check taps call the callback with no row data, while the overflow menu
 * passes the row position and the chosen menu title. The list is held as passed and may be null,
 * in which case no rows are shown.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientRequestAdapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.TaskMenuItem;
import com.calmeria.ispdigital.databinding.ClientRequestRowItemBinding;
import com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestData;
import com.calmeria.ispdigitalapi.models.admin.clientRequest.ConnectionChargeStatus;
import com.calmeria.ispdigitalapi.models.admin.clientRequest.PhysicalCheckStatus;
import com.calmeria.ispdigitalapi.models.admin.clientRequest.RequestedClientStatus;

import java.util.ArrayList;
import java.util.List;

public class ClientRequestAdapter extends RecyclerView.Adapter<ClientRequestAdapter.ClientRequestViewHolder> {

    /**
     * Held as passed; when null, getItemCount reports zero rows.
     */
    private List<ClientRequestData> clientRequestList;
    private Context context;
    /**
     * Receives every tap from the rows: connection charge, physical check and overflow-menu
     * choices.
     */
    private IClientRequest iClientRequest;

    public ClientRequestAdapter(List<ClientRequestData> clientRequestList, Context context, IClientRequest iClientRequest) {
        this.clientRequestList = clientRequestList;
        this.context = context;
        this.iClientRequest = iClientRequest;
    }

    @NonNull
    @Override
    public ClientRequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates through DataBindingUtil so the layout's generated binding class is returned;
        // attachToParent is false because RecyclerView adds the row itself.
        ClientRequestRowItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.client_request_row_item,
                parent,
                false);
        return new ClientRequestViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ClientRequestViewHolder holder, int position) {
        // Only called for positions below getItemCount, so a null list is never read here.
        holder.bind(clientRequestList.get(position));
    }

    @Override
    public int getItemCount() {
        return clientRequestList != null ? clientRequestList.size() : 0;
    }

    public class ClientRequestViewHolder extends RecyclerView.ViewHolder {
        private ClientRequestRowItemBinding binding;

        public ClientRequestViewHolder(ClientRequestRowItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        /**
         * Runs on every bind, including for recycled holders, so each label it sets is rewritten
         * per row, while labels it skips keep the values of the row last shown in this holder.
         */
        public void bind(ClientRequestData clientRequestData) {
            binding.setData(clientRequestData);
            binding.setException("N/A");

            List<String> setUpName = clientRequestData.getConnectionSetUpBy();
            String test = "N/A";
            // Joins the setup names with commas: for example ["A", "B"] gives "Setup By: A, B",
            // while a null or empty list gives "Setup By: N/A".
            if(setUpName!=null && !setUpName.isEmpty()&& setUpName.size() > 0){
                test = String.join(", ", setUpName);
                test = "Setup By: " + test;
            }
            else {
                test = "Setup By: " + test;
            }



            binding.tvSetupName.setText(test);
            // Applies the data-bound values immediately rather than on the next frame, so they are
            // in place before the manual view updates below.
            binding.executePendingBindings();
//-----------------------------------------Status Type color change

            if (clientRequestData.getStatus() != null) {
                // fromInteger may return null for an unmapped number, which the next check covers.
                // A null or unmapped status, or any constant outside the three cases below, leaves
                // tvStatus with its previous background and text.
                RequestedClientStatus requestedClientStatus = RequestedClientStatus.fromInteger(clientRequestData.getStatus());

                if (requestedClientStatus != null) {
                    switch (requestedClientStatus) {
                        case Pending:
                            binding.tvStatus.setBackgroundResource(R.drawable.status_pending);
                            binding.tvStatus.setText(requestedClientStatus.name());
                            break;
                        case Processing:
                            binding.tvStatus.setBackgroundResource(R.drawable.status_processing);
                            binding.tvStatus.setText(requestedClientStatus.name());
                            break;
                        case Completed:
                            binding.tvStatus.setBackgroundResource(R.drawable.status_complete);
                            binding.tvStatus.setText(requestedClientStatus.name());
                            break;
                        default:
                            break;
                    }
                }

            }

//---------------------------------OTC Status type color change-------------------------------------

            if (clientRequestData.getOTCStatusType() != null) {
                String otcStatusType = clientRequestData.getOTCStatusType();
                ConnectionChargeStatus enumValue = null;

                // OTCStatusType may hold a number or an enum name: "1" goes through fromInteger,
                // while "Paid" fails Integer.parseInt and is then matched by valueOf. A string
                // matching neither ends as null and shows "Unknown" in black.
                try {
                    // Try to convert by integer if the OTCStatusType is numeric
                    enumValue = ConnectionChargeStatus.fromInteger(Integer.parseInt(otcStatusType));
                } catch (NumberFormatException e) {
                    // If not an integer, try converting by enum name
                    try {
                        enumValue = ConnectionChargeStatus.valueOf(otcStatusType);
                    } catch (IllegalArgumentException ex) {
                        // Handle the case when the string doesn't match any enum value
                        enumValue = null;
                    }
                }

                // Check if enumValue was successfully parsed
                if (enumValue != null) {
                    // Change color based on the enum value
                    switch (enumValue) {
                        // Paid and Free share one text color, Pending and Due share another, and
                        // any other constant falls back to black.
                        case Paid:
                        case Free:
                            binding.connChargeStatusBtn.setTextColor(Color.parseColor("#01D28E"));
                            break;
                        case Pending:
                        case Due:
                            binding.connChargeStatusBtn.setTextColor(Color.parseColor("#fb483a"));
                            break;
                        default:
                            binding.connChargeStatusBtn.setTextColor(Color.BLACK);
                            break;
                    }

                    // Set the text to the name of the enum value
                    binding.connChargeStatusBtn.setText(enumValue.name());
                } else {
                    // Handle case where enumValue is null
                    binding.connChargeStatusBtn.setTextColor(Color.BLACK);
                    binding.connChargeStatusBtn.setText("Unknown");
                }
            }

//-----------------------------------------------PhysicalCheck Status change------------------------------------------------//
            if(clientRequestData.getPhysicalCheckStatus()!=null){
                // Pending and Completed get their own colors; any other constant sets its name but
                // keeps the previous text color. An unmapped number shows "Unknown" in black, and
                // a null status leaves the label untouched.
                PhysicalCheckStatus physicalCheckStatus = PhysicalCheckStatus.fromInteger(clientRequestData.getPhysicalCheckStatus());
                if (physicalCheckStatus != null) {
                    switch (physicalCheckStatus){
                        case Pending:
                            binding.phyConnText.setTextColor(Color.parseColor("#fb483a"));
                            break;
                        case Completed:
                            binding.phyConnText.setTextColor(Color.parseColor("#01D28E"));
                            break;
                    }

                    binding.phyConnText.setText(physicalCheckStatus.name());
                } else {
                    binding.phyConnText.setTextColor(Color.BLACK);
                    binding.phyConnText.setText("Unknown");
                }
            }

//---------------------------------------------On Charge Client Request------------------------------------------------------
            binding.connChargeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes no row position or data; every row makes the same call.
                    iClientRequest.onClientRequestCharge();
                }
            });

//---------------------------------------------Physically Connection Charge---------------------------------------------------
            binding.phyConnText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like the charge tap, this call carries no row details.
                    iClientRequest.onPhysicallyConnectionCharge();
                }
            });
            // Replaces the overflow listener left by the holder's previous row.
            setItemClickRequest();
        }


        private void setItemClickRequest() {
            // Each id is used as group, item id and order in PopupMenu.add, so the items appear in
            // id order: Edit, Delete, Client Setup.
            List<TaskMenuItem> menuItemList1 = new ArrayList<>();
            menuItemList1.add(new TaskMenuItem(1, "Edit"));
            menuItemList1.add(new TaskMenuItem(2, "Delete"));
            menuItemList1.add(new TaskMenuItem(3, "Client Setup"));

            binding.ivOverflow.setOnClickListener(view -> {
                // The menu is built fresh on every tap and anchored to the overflow icon.
                PopupMenu popupMenu = new PopupMenu(itemView.getContext(), binding.ivOverflow);
                for (TaskMenuItem menuItem : menuItemList1) {
                    popupMenu.getMenu().add(menuItem.getId(), menuItem.getId(), menuItem.getId(), menuItem.getName());

                }
                popupMenu.show();

                // Registering after show() still works, because the selection arrives as a later
                // event on the main thread.
                popupMenu.setOnMenuItemClickListener(menuItem -> {
                    // Reports the holder's current adapter position, which can be
                    // RecyclerView.NO_POSITION while the row is being removed, together with the
                    // item's title rather than its id.
                    iClientRequest.onClientSetup(this.getAdapterPosition(), menuItem.getTitle().toString());
                    return true;
                });
            });
        }
    }
}
