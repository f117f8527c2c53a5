/*
 * Lists the row events that the client list adapter reports, some by client and some by position.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist;

import com.calmeria.ispdigitalapi.models.admin.clientlist.AllDataClientList;

/**
 * Row actions of the admin client list.
 */
public interface IClientListActionClick {
    void onSwitchClick(AllDataClientList client, boolean status);
    void onSmsClick(int position);
    void onStatusSchedulerClick(int position);
    void onPackageSchedulerClick(int position);
    void onDeleteClick(int position);
    void onRowClick(int id);
    void onCall();
    void onCallOrMessage(String number, String identifier);
    /**
     * This call and onRemoveClientListItems report a row joining or leaving the selection, giving
     * both the item and its position.
     */
    void onAddClientListItems(AllDataClientList item, int position);
    void onRemoveClientListItems(AllDataClientList item, int position);
}
