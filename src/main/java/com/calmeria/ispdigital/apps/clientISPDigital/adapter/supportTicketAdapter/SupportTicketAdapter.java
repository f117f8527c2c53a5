/*
 * Shows a list of support tickets as a timeline in a RecyclerView, one row per TicketTimeLine.
 * onBindViewHolder fills in the date, problem name, priority and ticket number, then picks the
 * row's icon, status label and color from the ticket status. Tapping the details area of a row
 * opens the chat screen for that ticket through triggerView and the Navigation component. Tapping
 * cancel on a pending ticket reports its position and ticket number to the IclientTicketDelete
 * callback given to the constructor. The context field is replaced by the parent's context when a
 * holder is created, and navigation needs it to be an Activity.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.adapter.supportTicketAdapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.TicketTimeLine;
import com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.SupportAndTicketFragmentDirections;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketStatusEnum;

import java.util.List;

public class SupportTicketAdapter extends RecyclerView.Adapter<SupportTicketAdapter.TimeLineViewHolder> {
    private Context context;
    private final List<TicketTimeLine> ticketList;
    /**
     * Scratch reference to the ticket being bound or clicked; binding and every click handler
     * overwrite it, so its value only holds within the method that just set it.
     */
    private TicketTimeLine ticket;
    private final String[] colors = {"#FDAC49", "#518DE5", "#9A3CD5", "#FE797A", "#6EDDFB"};
    private IclientTicketDelete iclientTicketDelete;

    /**
     * The list is kept by reference, so the caller's changes to it show after a notify call; the
     * context given here is replaced in onCreateViewHolder.
     */
    public SupportTicketAdapter(List<TicketTimeLine> ticketList, Context context, IclientTicketDelete iclientTicketDelete) {
        this.ticketList = ticketList;
        this.context = context;
        this.iclientTicketDelete = iclientTicketDelete;

    }

    @Override
    public SupportTicketAdapter.TimeLineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Replaces the constructor context with the RecyclerView parent's context; triggerView
        // later casts this to Activity, so the list must live inside an Activity.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_timeline_line_padding, parent, false);
        return new SupportTicketAdapter.TimeLineViewHolder(view, viewType);
    }


    @Override
    public void onBindViewHolder(SupportTicketAdapter.TimeLineViewHolder holder, final int position) {

        ticket = ticketList.get(position);

        holder.Date.setText(ticket.getDate());
        holder.Title.setText(ticket.getProblemName());
        // Priority and ticket number are appended after fixed English labels, so a ticket number T
        // shows as "Ticket No : T".
        holder.ticketPriority.setText("Priority : " + ticket.getPriority());
        holder.ticketNumber.setText("Ticket No : " + ticket.getTicketNumber());

        // Status decides the icon, label and color: pending and processing share the progress
        // color, cancelled and rejected share light red, and completed uses sage green.
        if (ticket.getStatus().equals(TicketStatusEnum.PENDING)) {
            holder.statusCheckImage.setBackgroundResource(R.drawable.ic_noun_pending_2035501);
            holder.statusText.setText(TicketStatusEnum.stringValueFromEnum(TicketStatusEnum.PENDING));
            holder.statusText.setTextColor(ContextCompat.getColor(this.context, R.color.new_ver_progress));
            // Only this branch makes the cancel row visible; each of the other four branches sets
            // it to GONE, so a recycled holder that last showed a pending ticket loses its cancel
            // control.
            holder.cancellayout.setVisibility(View.VISIBLE);
            holder.cancellayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, so it follows list changes made
                    // without a rebind.
                    final int position = holder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {

                        ticket = ticketList.get(position);

                        // Passes the current position and ticket number to the callback; this
                        // adapter does not remove the row itself.
                        iclientTicketDelete.onTicketDeleteCliek(position, ticket.getTicketNumber());
                    }
                }
            });

            // Each status branch sets an equivalent details listener that resolves the ticket at
            // click time and hands it to triggerView.
            holder.detailslayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final int position = holder.getAdapterPosition();
                    // NO_POSITION means the holder is being removed or its layout is pending, so
                    // the click is dropped instead of reading a wrong index.
                    if (position != RecyclerView.NO_POSITION) {

                        ticket = ticketList.get(position);
                        triggerView(ticket);
                    }
                }
            });


        } else if (ticket.getStatus().equals(TicketStatusEnum.PROCESSING)) {
            holder.statusCheckImage.setBackgroundResource(R.drawable.ic_processing);
            holder.cancellayout.setVisibility(View.GONE);
            holder.statusText.setTextColor(ContextCompat.getColor(this.context, R.color.new_ver_progress));
            holder.statusText.setText(TicketStatusEnum.stringValueFromEnum(TicketStatusEnum.PROCESSING));


            holder.detailslayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final int position = holder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {

                        ticket = ticketList.get(position);
                        triggerView(ticket);
                    }
                }
            });

        } else if (ticket.getStatus().equals(TicketStatusEnum.CANCELLED)) {
            holder.statusCheckImage.setBackgroundResource(R.drawable.ic_cancel);
            holder.cancellayout.setVisibility(View.GONE);
            holder.statusText.setTextColor(ContextCompat.getColor(this.context, R.color.light_red));
            holder.statusText.setText(TicketStatusEnum.stringValueFromEnum(TicketStatusEnum.CANCELLED));


            holder.detailslayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final int position = holder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {

                        ticket = ticketList.get(position);
                        triggerView(ticket);
                    }
                }
            });

        } else if (ticket.getStatus().equals(TicketStatusEnum.REJECTED)) {
            holder.statusCheckImage.setBackgroundResource(R.drawable.ic_rejected);
            holder.cancellayout.setVisibility(View.GONE);
            holder.statusText.setTextColor(ContextCompat.getColor(this.context, R.color.light_red));
            holder.statusText.setText(TicketStatusEnum.stringValueFromEnum(TicketStatusEnum.REJECTED));


            holder.detailslayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final int position = holder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {

                        ticket = ticketList.get(position);
                        triggerView(ticket);
                    }
                }
            });

        } else if (ticket.getStatus().equals(TicketStatusEnum.COMPLETED)) {
            holder.statusCheckImage.setBackgroundResource(R.drawable.bill_success);
            holder.cancellayout.setVisibility(View.GONE);
            holder.statusText.setTextColor(ContextCompat.getColor(this.context, R.color.new_ver_sage_green));
            holder.statusText.setText(TicketStatusEnum.stringValueFromEnum(TicketStatusEnum.COMPLETED));

            holder.detailslayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final int position = holder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {

                        ticket = ticketList.get(position);
                        triggerView(ticket);
                    }
                }
            });
        }

    }


    /**
     * Reads the ticket straight from the list; an out-of-range index throws from List.get.
     */
    public TicketTimeLine getSupportAT(int getPosition) {
        return ticketList.get(getPosition);
    }

    /**
     * Returns the same list instance the adapter reads, not a copy, so edits made through it
     * change what is shown after a notify call.
     */
    public List<TicketTimeLine> getFeedList() {
        return ticketList;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return (ticketList != null ? ticketList.size() : 0);
    }

    @Override
    public int getItemViewType(int position) {
        TicketTimeLine timeLineModel = ticketList.get(position);
        // status values 2 and 3 share view type 0
        if (timeLineModel.getStatus().getValue() == 2 || timeLineModel.getStatus().getValue() == 3) {
            return 0;
        } else {
            // Every other status value maps to view type 1.
            return 1;
        }
    }

    /**
     * Builds the Safe Args action for the chat screen with the whole ticket as its argument and
     * navigates the controller hosted at nav_host_fragment in the adapter's Activity; a context
     * that is not an Activity makes the cast throw.
     */
    public void triggerView(TicketTimeLine ticketTimeLine) {
        SupportAndTicketFragmentDirections.ActionSupportAndTicketFragmentToChatForSupportAndTicket actionSupportAndTicketFragmentToChatForSupportAndTicket = SupportAndTicketFragmentDirections.actionSupportAndTicketFragmentToChatForSupportAndTicket(ticketTimeLine);
        NavController navController = Navigation.findNavController((Activity) this.context, R.id.nav_host_fragment);
        navController.navigate(actionSupportAndTicketFragmentToChatForSupportAndTicket);

    }


    /**
     * Looks up the row's views once per holder, so binding only has to set their contents.
     */
    public static class TimeLineViewHolder extends RecyclerView.ViewHolder {
        TextView Date, Title;
        TextView ticketPriority, ticketNumber,statusText;
        LinearLayout cancellayout,detailslayout;
        ImageView statusCheckImage;

        public TimeLineViewHolder(View itemView, int viewType) {
            super(itemView);
            Date = (TextView) itemView.findViewById(R.id.client_ticket_date);
            Title = (TextView) itemView.findViewById(R.id.client_ticket_problem);
            cancellayout = (LinearLayout) itemView.findViewById(R.id.cancel_layout_client_ticket);
            statusCheckImage = (ImageView) itemView.findViewById(R.id.client_ticket_status_img);
            statusText = (TextView) itemView.findViewById(R.id.client_ticket_status);
            detailslayout = (LinearLayout) itemView.findViewById(R.id.details_layout_client_ticket);
            ticketNumber = itemView.findViewById(R.id.client_ticket_no);
            ticketPriority = itemView.findViewById(R.id.client_ticket_priority);
        }
    }

}
