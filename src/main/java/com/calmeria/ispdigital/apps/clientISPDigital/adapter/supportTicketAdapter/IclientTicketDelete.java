/*
 * Callback giving both the row position to remove and the ticket id.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.adapter.supportTicketAdapter;

/**
 * Cancels one of the client's support tickets.
 */
public interface IclientTicketDelete {
    void onTicketDeleteCliek(int position, int ticketId);
}
