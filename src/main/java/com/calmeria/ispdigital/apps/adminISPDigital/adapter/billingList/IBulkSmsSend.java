/*
 * Single callback the bulk-SMS dialog uses to hand back the message it built.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList;

import com.calmeria.ispdigitalapi.models.admin.billinglist.SendBulkSms;

/**
 * Sends the bulk SMS composed in the bulk-SMS dialog.
 */
public interface IBulkSmsSend {
    void onSmsSendClick(SendBulkSms sendBulkSms);
}
