/*
 * Shows MAC support tickets in a RecyclerView, one data-bound row per AllSupportTickets in an
 * internal list, and passes row actions to an ITicketClick listener.
 * UpdatedMacSupportTicketAdapter must run first, because it creates the list and stores the
 * listener that every row's clicks call. The add, removeItem, itemStateChange and clear methods
 * change that list and send the matching RecyclerView notification, which leads onBindViewHolder
 * to rebind rows through viewHolder.bindView.
 */
package com.calmeria.ispdigital.apps.macadmin.adapter.macsupportticketadapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.supportTicket.ITicketClick;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.TaskMenuItem;
import com.calmeria.ispdigital.databinding.ItemSupportTicketMacBinding;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AssignReassignPost;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;
import com.calmeria.ispdigitalapi.models.macreseller.MacTicketStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class MacSupportTicketAdapter extends RecyclerView.Adapter<MacSupportTicketAdapter.viewHolder> {
    private ITicketClick iTicketClick;
    private List<AllSupportTickets> allSupportTicketsList;
    private AllSupportTickets tickets;
    private static final String TAG = "MacSupportTicketAdapter";

    /**
     * Despite its name this is a plain method, not a constructor, so the list stays null until it
     * is called; getItemCount, add and clear all need it.
     */
    public void UpdatedMacSupportTicketAdapter( ITicketClick iTicketClick) {
        this.allSupportTicketsList = new LinkedList<>();
        this.iTicketClick = iTicketClick;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSupportTicketMacBinding binding = ItemSupportTicketMacBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new viewHolder(binding);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {
        // The ticket is also kept in a field, but each row's listeners capture the ticket passed
        // to bindView, so a later bind does not change what an earlier row reports.
        tickets = allSupportTicketsList.get(position);
        holder.bindView(tickets, position);
    }

    @Override
    public int getItemCount() {
        return allSupportTicketsList.size();

    }

    /**
     * Holds one row's generated binding. bindView runs again each time the holder is recycled for
     * another position, so any view that bindView leaves untouched keeps what the previous ticket
     * set.
     */
    public class viewHolder extends RecyclerView.ViewHolder {
        //itemBinding kora ar data display kora holo ekhane
        ItemSupportTicketMacBinding itemBinding;

        public viewHolder(ItemSupportTicketMacBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;

        }

        /**
         * The position argument is not used; the listeners read getAdapterPosition() when tapped.
         * Solver names are joined with ", ", so two employees show as "first, second"; a null or
         * empty list clears the text so a recycled row shows no stale names.
         */
        public void bindView(AllSupportTickets ticket, int position) {
            itemBinding.setTicketitems(ticket);
            itemBinding.setException("N/a");

            if (ticket.getSolvedBy() != null && !ticket.getSolvedBy().isEmpty()) {
                List<String> nameList = new LinkedList<>();
                for (Employee i : ticket.getSolvedBy()) {
                    nameList.add(i.getName());
                }

                itemBinding.ticketSolveBy.setText(String.join(", ", nameList));
            } else {
                itemBinding.ticketSolveBy.setText("");
            }
            setTicketPriorityColor(ticket);
            setTicketStatus(ticket);
            setItemClick(ticket);
            updateTicketStatus(ticket);

        }

        /**
         * The position is looked up at click time, so after earlier rows are removed the callback
         * still gets the row's current index, or RecyclerView.NO_POSITION while the row is being
         * removed.
         */
        private void updateTicketStatus(AllSupportTickets ticket) {
            itemBinding.statusLayout.setOnClickListener(v -> iTicketClick.onTicketStatusUpdate(getAdapterPosition(), ticket));
        }

        /**
         * The menu reflects the ticket at bind time: entry 3 reads "Reassign" when solvers exist
         * and "Assign" otherwise, so the row must be rebound after an assignment for the label to
         * change.
         */
        private void setItemClick(AllSupportTickets macSupportTicket) {
            List<TaskMenuItem> taskMenuItemList = new ArrayList<>();
            taskMenuItemList.add(new TaskMenuItem(1, "Edit"));
            taskMenuItemList.add(new TaskMenuItem(2, "Delete"));

            if (macSupportTicket.getSolvedBy() != null && !macSupportTicket.getSolvedBy().isEmpty()) {
                taskMenuItemList.add(new TaskMenuItem(3, "Reassign"));
            } else {
                taskMenuItemList.add(new TaskMenuItem(3, "Assign"));
            }

            taskMenuItemList.add(new TaskMenuItem(4, "View Details"));

            itemBinding.menuBarButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    PopupMenu popup = new PopupMenu(itemView.getContext(), itemBinding.menuBarButton);
                    for (TaskMenuItem item : taskMenuItemList) {
                        // Each id serves as group, item id and order, which keeps the entries in
                        // the order 1 to 4.
                        popup.getMenu().add(item.getId(), item.getId(), item.getId(), item.getName());
                    }
                    popup.show();

                    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem menuItem) {
                            // The listener receives the menu title text, not the id, so these
                            // label strings are what the receiver has to match.
                            iTicketClick.onItemClick(getAdapterPosition(), macSupportTicket, menuItem.getTitle().toString());
                            return true;
                        }
                    });
                }


            });
        }


        /**
         * requireNonNull throws NullPointerException for a null status. Status 1 shows a green
         * Completed; 2 shows Processing when someone is assigned and Pending otherwise; 3 shows
         * Processing. Any other value leaves the button as the previously bound ticket set it.
         */
        private void setTicketStatus(AllSupportTickets ticket) {
            switch (Objects.requireNonNull(ticket.getTicketStatus())) {
                case 1:
                    itemBinding.ticketStatusBtn.setText("Completed");
                    itemBinding.ticketStatusBtn.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.green));
                    break;
                case 2:
                    if (ticket.getSolvedBy() != null && !ticket.getSolvedBy().isEmpty()) {
                        itemBinding.ticketStatusBtn.setText("Processing");
                        itemBinding.ticketStatusBtn.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.processing));
                    } else {
                        itemBinding.ticketStatusBtn.setText("Pending");
                        itemBinding.ticketStatusBtn.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.pending));
                    }
                    break;
                case 3:
                    itemBinding.ticketStatusBtn.setText("Processing");
                    itemBinding.ticketStatusBtn.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.processing));
                    break;
            }
        }


        /**
         * The string switch throws NullPointerException on a null priority, and any text that is
         * not exactly "Medium", "Low" or "High" gets the default tint. The task name is black in
         * every branch.
         */
        private void setTicketPriorityColor(AllSupportTickets ticket) {
            switch (ticket.getPriority()) {
                case "Medium":
                    itemBinding.priorityCard.setBackgroundTintList(ContextCompat.getColorStateList(itemView.getContext(), R.color.processing));
                    itemBinding.taskName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black));
                    break;
                case "Low":
                    itemBinding.priorityCard.setBackgroundTintList(ContextCompat.getColorStateList(itemView.getContext(), R.color.yellow_light));
                    itemBinding.taskName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black));
                    break;
                case "High":
                    itemBinding.priorityCard.setBackgroundTintList(ContextCompat.getColorStateList(itemView.getContext(), R.color.pending));
                    itemBinding.taskName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black));
                    break;
                default:
                    itemBinding.priorityCard.setBackgroundTintList(ContextCompat.getColorStateList(itemView.getContext(), R.color.backgroundColor));
                    itemBinding.taskName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black));
                    break;
            }
        }
    }

    /**
     * remove(Object) drops the first element equal to the ticket, so position must be that
     * element's index; the range change then rebinds the rows that moved up.
     */
    public void removeItem(AllSupportTickets macSupportTicket, int position) {
        notifyItemRemoved(position);
        allSupportTicketsList.remove(macSupportTicket);
        notifyItemRangeChanged(position, allSupportTicketsList.size());
    }

    /**
     * Every element equal to ticket is updated, but the notification uses the position stored on
     * the passed ticket, not the loop index, so the caller must set getAdapterItemPosition. Any
     * other action leaves the item unchanged.
     */
    public void itemStateChange(AllSupportTickets ticket, AssignReassignPost assignReassignPost, String action) {
        for (AllSupportTickets item : allSupportTicketsList) {
            if (item.equals(ticket)) {
                switch (action) {
                    case "updateEmployeeName":
                        item.setSolvedBy(assignReassignPost.getAssignEmployeeList());
                        item.setWorkflowStatus(MacTicketStatusEnum.Processing.getValue());
                        notifyItemChanged(ticket.getAdapterItemPosition());
                        break;
                    case "updateTicketStatus":
                        item.setWorkflowStatus(MacTicketStatusEnum.Solved.getValue());
                        notifyItemChanged(ticket.getAdapterItemPosition());
                        break;
                    case "Update":
                        item.setProblem(ticket.getProblem());
                        item.setProblemCategoryId(ticket.getProblemCategoryId());
                        item.setPriority(ticket.getPriority());
                        item.setCustomerHeaderId(ticket.getCustomerHeaderId());
                        item.setComplainNumber(ticket.getComplainNumber());
                        item.setRemarksOrComment(ticket.getRemarksOrComment());
                        // The ticket is sent as a payload, but only the two-argument
                        // onBindViewHolder is overridden, so RecyclerView still does a full bind.
                        notifyItemChanged(ticket.getAdapterItemPosition(), ticket);
                        break;
                }
            }
        }
    }


    /**
     * Appends at the end and notifies that index; any exception, such as one from a list that was
     * never created, is only logged.
     */
    public void add(AllSupportTickets allSupportTickets) {
        try {
            allSupportTicketsList.add(allSupportTickets);
            notifyItemInserted(allSupportTicketsList.size() - 1);
        } catch (Exception e) {
            Log.d(TAG, "add: ");
        }
    }

    public void add(List<AllSupportTickets> allSupportTicketsList) {
        // Reverses the caller's list in place before appending, so the caller also sees it
        // reversed: [A, B, C] is appended as C, B, A, with one insert notification for each.
        Collections.reverse(allSupportTicketsList);
        for (AllSupportTickets mc : allSupportTicketsList) {
            this.allSupportTicketsList.add(mc);
            notifyItemInserted(this.allSupportTicketsList.size() - 1);
        }
    }

    public void clear() {
        allSupportTicketsList.clear();
        notifyDataSetChanged();
    }
}
