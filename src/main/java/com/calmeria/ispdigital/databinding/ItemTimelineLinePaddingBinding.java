/*
 * Wraps the item_timeline_line_padding layout by inflating it and resolving nine child views by id
 * into final fields, with the root kept separately. inflate always inflates detached, adds the
 * root to the parent itself if asked, and then hands the root to bind. bind looks the ids up in a
 * fixed order and stops at the first one it cannot find, throwing NullPointerException with that
 * id's resource name. A binding object therefore exists only when all nine views were found.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

/**
 * Instances are made only by bind through the private constructor, and bind checks every lookup
 * for null, so every public field is non-null.
 */
public final class ItemTimelineLinePaddingBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot with its ConstraintLayout type.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final android.widget.LinearLayout cancelLayoutClientTicket;

    public final android.widget.TextView clientTicketDate;

    public final android.widget.TextView clientTicketNo;

    public final android.widget.TextView clientTicketPriority;

    public final android.widget.TextView clientTicketProblem;

    public final android.widget.TextView clientTicketStatus;

    public final android.widget.ImageView clientTicketStatusImg;

    public final android.widget.LinearLayout detailsLayoutClientTicket;

    public final androidx.constraintlayout.widget.ConstraintLayout ticketClientDataItem;

    /**
     * Only stores references; bind has already rejected any missing view before this runs.
     */
    private ItemTimelineLinePaddingBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
            android.widget.LinearLayout cancelLayoutClientTicket,
            android.widget.TextView clientTicketDate,
            android.widget.TextView clientTicketNo,
            android.widget.TextView clientTicketPriority,
            android.widget.TextView clientTicketProblem,
            android.widget.TextView clientTicketStatus,
            android.widget.ImageView clientTicketStatusImg,
            android.widget.LinearLayout detailsLayoutClientTicket,
            androidx.constraintlayout.widget.ConstraintLayout ticketClientDataItem) {
        this.rootView = rootView;
        this.cancelLayoutClientTicket = cancelLayoutClientTicket;
        this.clientTicketDate = clientTicketDate;
        this.clientTicketNo = clientTicketNo;
        this.clientTicketPriority = clientTicketPriority;
        this.clientTicketProblem = clientTicketProblem;
        this.clientTicketStatus = clientTicketStatus;
        this.clientTicketStatusImg = clientTicketStatusImg;
        this.detailsLayoutClientTicket = detailsLayoutClientTicket;
        this.ticketClientDataItem = ticketClientDataItem;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root is not attached anywhere and gets no layout params
     * from a parent.
     */
    public static ItemTimelineLinePaddingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTimelineLinePaddingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false and adding the view afterwards makes inflate return the layout root rather
        // than the parent, which bind needs. A null parent with attachToParent true throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_timeline_line_padding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTimelineLinePaddingBinding bind(View rootView) {
        int id;
        // Each lookup sets id before searching, so after a break id still names the view that was
        // missing.
        missingId: {
            id = R.id.cancel_layout_client_ticket;
            android.widget.LinearLayout cancelLayoutClientTicket = ViewBindings.findChildViewById(rootView, id);
            if (cancelLayoutClientTicket == null) {
                break missingId;
            }

            id = R.id.client_ticket_date;
            android.widget.TextView clientTicketDate = ViewBindings.findChildViewById(rootView, id);
            if (clientTicketDate == null) {
                break missingId;
            }

            id = R.id.client_ticket_no;
            android.widget.TextView clientTicketNo = ViewBindings.findChildViewById(rootView, id);
            if (clientTicketNo == null) {
                break missingId;
            }

            id = R.id.client_ticket_priority;
            android.widget.TextView clientTicketPriority = ViewBindings.findChildViewById(rootView, id);
            if (clientTicketPriority == null) {
                break missingId;
            }

            id = R.id.client_ticket_problem;
            android.widget.TextView clientTicketProblem = ViewBindings.findChildViewById(rootView, id);
            if (clientTicketProblem == null) {
                break missingId;
            }

            id = R.id.client_ticket_status;
            android.widget.TextView clientTicketStatus = ViewBindings.findChildViewById(rootView, id);
            if (clientTicketStatus == null) {
                break missingId;
            }

            id = R.id.client_ticket_status_img;
            android.widget.ImageView clientTicketStatusImg = ViewBindings.findChildViewById(rootView, id);
            if (clientTicketStatusImg == null) {
                break missingId;
            }

            id = R.id.details_layout_client_ticket;
            android.widget.LinearLayout detailsLayoutClientTicket = ViewBindings.findChildViewById(rootView, id);
            if (detailsLayoutClientTicket == null) {
                break missingId;
            }

            id = R.id.ticket_client_data_item;
            androidx.constraintlayout.widget.ConstraintLayout ticketClientDataItem = ViewBindings.findChildViewById(rootView, id);
            if (ticketClientDataItem == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout, so a root of any other type throws
            // ClassCastException.
            return new ItemTimelineLinePaddingBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    cancelLayoutClientTicket, clientTicketDate, clientTicketNo, clientTicketPriority,
                    clientTicketProblem, clientTicketStatus, clientTicketStatusImg, detailsLayoutClientTicket,
                    ticketClientDataItem);
        }
        // Reached only through a break, where getResourceName turns the numeric id into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
