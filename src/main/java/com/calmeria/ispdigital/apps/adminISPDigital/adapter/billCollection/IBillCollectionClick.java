/*
 * Callbacks from the collected-bill rows to their screen. The add and remove actions also carry
 * the row position so the screen can update that one row; the call action passes only the number
 * and name.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billCollection;

import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

/**
 * Row actions of the collected-bill lists.
 */
public interface IBillCollectionClick {
    void onBillingCollectionClick(CollectedBills collectedBills);
    void onAddBillCollection(CollectedBills collectedBills, int position);
    void onRemoveBillCollection(CollectedBills collectedBills, int position);
    void onCallClick(String number, String name);
    void onBillingImageClick(CollectedBills collectedBills);
}
