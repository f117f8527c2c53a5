/*
 * A holder for one ticket's summary fields plus its comment stack. All fields are final, but the
 * stack itself is mutable and is kept by reference, never copied.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.entities;

import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketConversation;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketStatusEnum;

import java.io.Serializable;
import java.util.Stack;

/**
 * One support ticket as the ticket list shows it, with its conversation; Serializable so it can
 * travel as the "TicketInfo" navigation argument to the conversation and reply screens.
 */
public class TicketTimeLine implements Serializable {
    private final int ticketNumber;
    private final String problemName;
    private final String date;
    private final String priority;
    /**
     * Java enums are always Serializable, so this field does not block serializing the ticket.
     */
    private final TicketStatusEnum status;
    /**
     * The ticket's comments, oldest first; the conversation screen shares and refills this stack.
     */
    private final Stack<TicketConversation> conversation;

    public TicketTimeLine(int ticketNumber, String problemName, String date, String priority, TicketStatusEnum status, Stack<TicketConversation> conversation) {
        this.ticketNumber = ticketNumber;
        this.problemName = problemName;
        this.date = date;
        this.priority = priority;
        this.status = status;
        this.conversation = conversation;
    }

    public int getTicketNumber() {
        return ticketNumber;
    }

    public String getProblemName() {
        return problemName;
    }

    public String getDate() {
        return date;
    }

    public String getPriority() {
        return priority;
    }

    public TicketStatusEnum getStatus() {
        return status;
    }

    /**
     * Returns the same stack the constructor received, so pushing to or clearing it changes this
     * ticket's conversation for every holder.
     */
    public Stack<TicketConversation> getConversation() {
        return conversation;
    }
}
