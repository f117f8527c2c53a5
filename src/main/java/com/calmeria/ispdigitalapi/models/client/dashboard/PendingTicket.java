/*
 * Reports whether the customer has a pending support ticket and, if so, its status and category,
 * together with a $id key.
 */
package com.calmeria.ispdigitalapi.models.client.dashboard;

public class PendingTicket {
    private String Status;
    /**
     * Kept as a String rather than a boolean, so any test of it must compare text.
     */
    private String HasPendingTicket;
    private String Category;
    private String $id;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        // The setters assign straight to the capitalised fields, because the lower-case parameter
        // names don't shadow them.
        Status = status;
    }

    public String getHasPendingTicket() {
        return HasPendingTicket;
    }

    public void setHasPendingTicket(String hasPendingTicket) {
        HasPendingTicket = hasPendingTicket;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String get$id() {
        return $id;
    }

    public void set$id(String $id) {
        this.$id = $id;
    }

    @Override
    public String toString() {
        return "ClassPojo [Status = " + Status + ", HasPendingTicket = " + HasPendingTicket + ", Category = " + Category + ", $id = " + $id + "]";
    }
}
