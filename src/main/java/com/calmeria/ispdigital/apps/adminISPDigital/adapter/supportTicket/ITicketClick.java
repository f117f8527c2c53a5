/*
 * Callbacks from the support-ticket list and its dialogs to the screen. The filter returns each
 * choice as an id and a name plus a date range, so the request can use ids while chips show names;
 * row actions carry the position so a single row can be refreshed.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.supportTicket;

import com.calmeria.ispdigitalapi.models.admin.supportTicket.AdminAddSupportTicket;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

/**
 * Support-ticket list actions: row menu, status change, save, filter, call or SMS.
 */
public interface ITicketClick {
    void onFilterSubmitData(String categoryID, String assignedID, String zoneID, String createdByID, String categoryName, String assignedName, String zoneName, String createdByName, String fromDate, String toDate);
    /**
     * The action string tells which menu entry was chosen for that row.
     */
    void onItemClick(int position, AllSupportTickets ticket, String action);
    void onTicketStatusUpdate(int position, AllSupportTickets ticket);
    /**
     * The tag tells the screen what kind of save it is handling.
     */
    void onTicketItemSave(AllSupportTickets mainItem, AdminAddSupportTicket ticket, String tag);
    /**
     * The identifier tells whether to call or text the number.
     */
    void onCallOrMessage(String phoneNumber, String identifier);
}
