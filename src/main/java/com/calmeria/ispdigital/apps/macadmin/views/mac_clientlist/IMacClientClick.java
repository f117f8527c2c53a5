/*
 * Callbacks from a client row: dial or message a number, toggle a client's switch state, or open
 * details by id.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_clientlist;

import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientListVM;

/**
 * Row actions of the MAC client list.
 */
public interface IMacClientClick {
    void onCallOrMessage(String number, String identifier);
    void onSwitchClick(MacClientListVM data, boolean isChecked);
    void macOnDetails(int id);
}
