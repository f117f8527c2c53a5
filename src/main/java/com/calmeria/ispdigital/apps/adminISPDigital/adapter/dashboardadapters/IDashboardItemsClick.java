/*
 * Generic varargs let the dashboard pass one or several clients of any type with a type string.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.dashboardadapters;

/**
 * Opens the create-ticket flow from the dashboard with the chosen client(s).
 */
public interface IDashboardItemsClick {
    @SuppressWarnings("unchecked")
    <T> void onHomeCreateTicket(String type, T... list);
}
