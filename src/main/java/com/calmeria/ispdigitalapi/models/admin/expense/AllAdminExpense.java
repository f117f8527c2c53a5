package com.calmeria.ispdigitalapi.models.admin.expense;

/**
 * One expense row of the admin expense list. Field names match the JSON keys.
 */
public class AllAdminExpense {

    private Integer ExpenseHeaderId;
    private String Status;
    private int StatusId;

    public Integer getExpenseHeaderId() {
        return ExpenseHeaderId;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        this.Status = status;
    }

    public int getStatusId() {
        return StatusId;
    }

    public void setStatusId(int statusId) {
        this.StatusId = statusId;
    }
}
