/*
 * Callbacks the billing adapters fire when a row is tapped or toggled, or when its call or info
 * button is pressed.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList;

import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

public interface IBillingItemClick {
    void onBillingItemClick(AdminBillinglist adminBillingList, boolean isUserInfo, boolean isLongPress);
    void onCallOrMessage(String adminBillingList,String message, AdminBillinglist adminBillinglist);
}
