/*
 * Lists admin support tickets in a RecyclerView and forwards every row action to an ITicketClick
 * callback. UpdateAdminSupportTicket must run first, because it creates the empty list and stores
 * the callback, and every other method reads that list. Tickets arrive through add or are edited
 * in place by itemStateChange, each followed by the matching RecyclerView notification. Binding a
 * row sets the ticket through data binding, then fills the solver names, priority colors, status
 * label, overflow menu and tap listeners. The menu and status taps report the ticket with its
 * adapter position.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.supportTicket;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.TaskMenuItem;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.TaskStatusEnum;
import com.calmeria.ispdigital.databinding.ItemSupportTicketAdminBinding;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AssignReassignPost;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class AdminSupportTicketAdapter extends RecyclerView.Adapter<AdminSupportTicketAdapter.TicketViewHolder> {
    private static final String TAG = "AdminSupportTicketAdapt";
    private List<AllSupportTickets> allTicketList;
    private ITicketClick iTicketClick;
    /**
     * Overwritten with the ticket of whichever position was bound last; it is not tied to any one
     * row.
     */
    private AllSupportTickets allSupportTickets;

    public void UpdateAdminSupportTicket(ITicketClick iTicketClick) {
        // Each call starts a new empty list, so tickets added before it are discarded.
        allTicketList = new LinkedList<>();
        this.iTicketClick = iTicketClick;
    }

    @Override
    public TicketViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSupportTicketAdminBinding itemBinding = ItemSupportTicketAdminBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new TicketViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(TicketViewHolder holder, int position) {
        allSupportTickets = allTicketList.get(position);
        holder.bindview(allSupportTickets, position);
        int ticketColorId = ThreadLocalRandom.current().nextInt(0, 5);


    }

    @Override
    public int getItemCount() {
        // Requires the list created by UpdateAdminSupportTicket; before that call the field is
        // null.
        return allTicketList.size();
    }

    public void removeItem(AllSupportTickets allSupportTickets, int adapterItemPosition) {
        // The removal is announced at the given position first, then the object is removed by
        // equality, and the rows from that position onward are marked changed. The caller's
        // position must match where the ticket actually sits.
        notifyItemRemoved(adapterItemPosition);
        allTicketList.remove(allSupportTickets);
        notifyItemRangeChanged(adapterItemPosition, allTicketList.size());
    }

    public void itemStateChange(AllSupportTickets updatedPost, AssignReassignPost assignReassignPost, String status) {

        // Every ticket equal to updatedPost is edited, and the row notified is the one recorded in
        // updatedPost's adapterItemPosition, not the loop's place in the list.
        for (AllSupportTickets post : allTicketList) {

            if (post.equals(updatedPost)) {
                // status selects the edit. "updateTicketStatus" marks the ticket Solved,
                // "updateEmployeeName" sets the assigned employees and moves it to Processing, and
                // "Update" copies the editable fields. Any other string changes nothing, and a
                // null status throws NullPointerException from the string switch.
                switch (status) {
                    case "updateTicketStatus":
                        post.setWorkflowStatus(TaskStatusEnum.Solved.getValue());
                        notifyItemChanged(updatedPost.getAdapterItemPosition());
                        break;
                    case "updateEmployeeName":
                        post.setSolvedBy(assignReassignPost.getAssignEmployeeList());
                        post.setWorkflowStatus(TaskStatusEnum.Processing.getValue());
                        notifyItemChanged(updatedPost.getAdapterItemPosition());
                        break;

                    case "Update":
                        post.setProblem(updatedPost.getProblem());
                        post.setProblemCategoryId(updatedPost.getProblemCategoryId());
                        post.setPriority(updatedPost.getPriority());
                        post.setCustomerHeaderId(updatedPost.getCustomerHeaderId());
                        post.setComplainNumber(updatedPost.getComplainNumber());
                        post.setRemarksOrComment(updatedPost.getRemarksOrComment());

                        // Passing updatedPost as a payload requests a partial update, but only the
                        // two-argument onBindViewHolder is overridden, so the row is fully
                        // rebound.
                        notifyItemChanged(updatedPost.getAdapterItemPosition(), updatedPost);
                        break;

                    default:
                        break;
                }
            }
        }
    }

    public void add(AllSupportTickets ticket) {
        // Any exception, such as the null list before UpdateAdminSupportTicket, is logged and
        // dropped, and the ticket is not shown.
        try {

            allTicketList.add(ticket);
            // The new ticket is the last element, at index size - 1.
            notifyItemInserted(allTicketList.size() - 1);
        } catch (Exception e) {
            Log.d(TAG, "add: ");
        }
    }

    public void add(List<AllSupportTickets> ticketList) {
        // ticketList must be non-null; its rows are announced starting at the previous size, e.g.
        // 4 held plus 3 new gives positions 4 to 6.
        int startPosition = allTicketList.size();
        allTicketList.addAll(ticketList);
        notifyItemRangeInserted(startPosition, ticketList.size());
    }

    public void clear() {
        allTicketList.clear();
        notifyDataSetChanged();
    }

    public class TicketViewHolder extends RecyclerView.ViewHolder {
        ItemSupportTicketAdminBinding itemBinding;

        public TicketViewHolder(ItemSupportTicketAdminBinding supportTicketAdminBinding) {
            super(supportTicketAdminBinding.getRoot());
            itemBinding = supportTicketAdminBinding;
        }

        /**
         * The listeners set below read getAdapterPosition when tapped, so they report the row's
         * place at that moment rather than at bind time.
         */
        public void bindview(AllSupportTickets ticketTimeLine, int position) {
            itemBinding.setTicketitems(ticketTimeLine);
            itemBinding.setException("N/a");
            // Collects each employee's name, so two solvers A and B show "A, B". A null or empty
            // list clears the field, so a recycled row does not keep the previous names.
            if (ticketTimeLine.getSolvedBy() != null && !ticketTimeLine.getSolvedBy().isEmpty()) {
                List<String> employeeNames = new LinkedList<>();
                for (Employee e : ticketTimeLine.getSolvedBy()) {
                    employeeNames.add(e.getName());
                }
                itemBinding.ticketSolveBy.setText(String.join(", ", employeeNames));
            } else {
                // Handle the case where SolvedBy is null or empty
                itemBinding.ticketSolveBy.setText("");
            }
            // Each helper rewrites views or listeners for this ticket. The listeners capture
            // ticketTimeLine, so a tap reports the ticket bound most recently to this holder.
            setTicketPriorityColor(ticketTimeLine);
            setTicketStatus(ticketTimeLine);
            setItemClick(ticketTimeLine);
            updateTicketStatus(ticketTimeLine);
            callOrMessageRedirect(ticketTimeLine);
        }

        private void callOrMessageRedirect(AllSupportTickets ticketTimeLine) {
            itemBinding.callIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the complain number with the mode string "call"; the message icon
                    // below sends "sms" instead.
                    iTicketClick.onCallOrMessage(ticketTimeLine.getComplainNumber(),"call");
                }
            });

            itemBinding.messageIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iTicketClick.onCallOrMessage(ticketTimeLine.getComplainNumber(),"sms");
                }
            });
        }

        private void updateTicketStatus(AllSupportTickets ticketTimeLine) {
            itemBinding.statusLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time and may be RecyclerView.NO_POSITION while
                    // the row is being removed.
                    iTicketClick.onTicketStatusUpdate(getAdapterPosition(), ticketTimeLine);
                }
            });
        }



        private void setItemClick(AllSupportTickets allSupportTickets) {
            List<TaskMenuItem> menuItemList1 = new ArrayList<>();
            menuItemList1.add(new TaskMenuItem(1, "Edit"));

            // Status 0 with at least one solver counts as assigned, so the menu offers Reassign in
            // place of Delete and Assign. The same label can carry different ids in the two menus,
            // for example Conversation is 3 here and 4 otherwise, so the callback receives the
            // title.
            if (allSupportTickets.getWorkflowStatus() != null
                    && allSupportTickets.getWorkflowStatus() == 0
                    && allSupportTickets.getSolvedBy() != null
                    && !allSupportTickets.getSolvedBy().isEmpty()) {
                menuItemList1.add(new TaskMenuItem(2, "Reassign"));
                menuItemList1.add(new TaskMenuItem(3, "Conversation"));
                menuItemList1.add(new TaskMenuItem(4, "View Details"));
            } else {
                menuItemList1.add(new TaskMenuItem(2, "Delete"));
                menuItemList1.add(new TaskMenuItem(3, "Assign"));
                menuItemList1.add(new TaskMenuItem(4, "Conversation"));
                menuItemList1.add(new TaskMenuItem(5, "View Details"));
            }

            itemBinding.menuBarButton.setOnClickListener(view -> {
                PopupMenu popupMenu = new PopupMenu(itemView.getContext(), itemBinding.menuBarButton);
                for (TaskMenuItem menuItem : menuItemList1) {
                    // Each id fills group, item id and order, so entries appear in id order.
                    popupMenu.getMenu().add(menuItem.getId(), menuItem.getId(), menuItem.getId(), menuItem.getName());
                }
                popupMenu.show();

                popupMenu.setOnMenuItemClickListener(menuItem -> {
                    // Sends the current adapter position, the ticket captured at bind time and the
                    // chosen title.
                    iTicketClick.onItemClick(this.getAdapterPosition(), allSupportTickets, menuItem.getTitle().toString());
                    return true;
                });
            });
        }


        private void setTicketStatus(AllSupportTickets allSupportTickets) {
            // A null workflow status, like values other than -1, 0 and 1, leaves the previous
            // text and color.
            if (allSupportTickets.getWorkflowStatus() == null) {
                return;
            }
            // The Integer is unboxed for the switch, so the null check above must come first.
            switch (allSupportTickets.getWorkflowStatus()) {
                case -1:
                    itemBinding.ticketStatusBtn.setText("Processing");
                    itemBinding.ticketStatusBtn.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.processing));
                    break;
                case 0:
                    // Status 0 shows Pending only when nobody is assigned; with solvers present it
                    // shows Processing, matching the menu rule in setItemClick.
                    if (allSupportTickets.getSolvedBy() != null && !allSupportTickets.getSolvedBy().isEmpty()) {
                        itemBinding.ticketStatusBtn.setText("Processing");
                        itemBinding.ticketStatusBtn.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.processing));
                    } else {
                        itemBinding.ticketStatusBtn.setText("Pending");
                        itemBinding.ticketStatusBtn.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.pending));
                    }
                    break;
                case 1:
                    itemBinding.ticketStatusBtn.setText("Completed");
                    itemBinding.ticketStatusBtn.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.green));
                    break;

            }
        }

        private void setTicketPriorityColor(AllSupportTickets ticketTimeLine) {
            // getPriority must not be null, since a switch on a null String throws
            // NullPointerException. Any unlisted string, including a different letter case such as
            // "high", takes the default tint.
            switch (ticketTimeLine.getPriority()) {
                case "High":
                    // High pairs the pending tint with white text; the other tints below pair with
                    // black text.
                    itemBinding.priorityCard.setBackgroundTintList(ContextCompat.getColorStateList(itemView.getContext(), R.color.pending));
                    itemBinding.taskName.setTextColor((ContextCompat.getColor(itemView.getContext(), R.color.white)));
                    break;
                case "Medium":
                    itemBinding.priorityCard.setBackgroundTintList(ContextCompat.getColorStateList(itemView.getContext(), R.color.processing));
                    itemBinding.taskName.setTextColor((ContextCompat.getColor(itemView.getContext(), R.color.black)));
                    break;
                case "Low":
                    itemBinding.priorityCard.setBackgroundTintList(ContextCompat.getColorStateList(itemView.getContext(), R.color.yellow_light));
                    itemBinding.taskName.setTextColor((ContextCompat.getColor(itemView.getContext(), R.color.black)));
                    break;
                default:
                    itemBinding.priorityCard.setBackgroundTintList(ContextCompat.getColorStateList(itemView.getContext(), R.color.backgroundColor));
                    itemBinding.taskName.setTextColor((ContextCompat.getColor(itemView.getContext(), R.color.black)));
                    break;

            }
        }
    }
}
