/*
 * Callbacks from the billing rows: paying a bill, flipping a client's switch, and the MAC filter
 * sheet's submit. The filter passes each choice as an id and a display name, so the screen can
 * send ids and show names.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList;

import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

/**
 * Row actions of the billing lists and the answer of the MAC billing filter sheet.
 */
public interface IBillingButtonClickAdmin {
    void onBillingPayItemClick(AdminBillinglist billinglist, boolean isPayBill);
    void onSwitchClick(AdminBillinglist billinglist, boolean isChecked);
    /**
     * Only remainingDaysId comes without a matching name; the two dates are plain strings.
     */
    void onMacFilterDialogueSubmit(String billingStatusId, String billingStatusName, String allStatusId, String allStatusName,
            String fromDate, String toDate, String zoneStatusId, String zoneStatusName, String packageStatusId,
            String packageStatusName, String remainingDaysId);
}
