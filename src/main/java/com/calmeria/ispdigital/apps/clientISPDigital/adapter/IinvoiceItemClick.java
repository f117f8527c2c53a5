/*
 * Callback contract handing a listener the tapped row's boxed Integer id.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.adapter;

/**
 * Opens the money receipt of a payment history row.
 */
public interface IinvoiceItemClick {
    void onInvoiceClick(Integer id);
}
