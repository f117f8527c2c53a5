/*
 * Callback carrying both the list position and the attachment, so the listener can drop that row
 * and its data.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.adapter.supportTicketAdapter;

import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketConversationAttachment;

/**
 * Removes an attachment from a ticket reply.
 */
public interface ITicketReplyClick {
    void onTicketAttachmentDelete(int position, TicketConversationAttachment attachment);
}
