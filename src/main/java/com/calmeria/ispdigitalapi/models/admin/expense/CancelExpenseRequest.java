/*
 * Collects an expense id and a reason through setters, then copies them into a JSON body whose
 * keys match the field names.
 */
package com.calmeria.ispdigitalapi.models.admin.expense;

import com.google.gson.JsonObject;

/**
 * Request body for cancelling an expense: its id and the reason given.
 */
public class CancelExpenseRequest {

    private int Id;
    private String Reason;

    public void setId(int id) {
        Id = id;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    /**
     * Builds a new object on each call. An Id that was never set goes out as 0, and a null Reason
     * becomes a JSON null.
     */
    public JsonObject updateCancelExpense() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("Id", Id);
        jsonObject.addProperty("Reason", Reason);
        return jsonObject;
    }
}
