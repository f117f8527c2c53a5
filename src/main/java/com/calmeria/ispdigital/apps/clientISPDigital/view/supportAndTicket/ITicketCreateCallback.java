/*
 * One-method callback: the receiver is handed a finished SupportTicketCreate object and decides
 * how to submit it.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket;

import com.calmeria.ispdigitalapi.models.client.supportTicket.SupportTicketCreate;

/**
 * Hands a new support ticket from the add-ticket sheet to the ticket list.
 */
public interface ITicketCreateCallback {
    void CreateTicket(SupportTicketCreate ticket);
}
