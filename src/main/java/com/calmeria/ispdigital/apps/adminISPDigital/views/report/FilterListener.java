/*
 * Passes all thirteen filter choices in one call; the ids are boxed and the dates are strings, so
 * any of them can be null.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.report;

/**
 * Hands the choices of the bill-report filter sheet to the report screen.
 */
public interface FilterListener {
    void onFilterApplied(Integer billingStatusId, String paymentGatewayId, Integer createdById, Integer zoneId,
            Integer subZoneId, Integer boxId, Integer customerId, String receivedFromDate, String receivedToDate,
            Integer packageId, String creationFromDate, String creationToDate, Integer receivedById);
}
