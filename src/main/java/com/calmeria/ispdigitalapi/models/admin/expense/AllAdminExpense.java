/*
 * Holds one expense row as loaded. Its status can be changed in place through the two status
 * setters.
 */
package com.calmeria.ispdigitalapi.models.admin.expense;

/**
 * One expense row of the admin expense list; the row layout reads the account, category, amount, date and voucher. Field names match the JSON keys.
 */
public class AllAdminExpense {

    private Integer ExpenseHeaderId;
    private String VoucherNo;
    private String ExpenseDate;
    private String AccountName;
    private String CategoryName;
    private Double TotalAmount;
    private String Status;
    /**
     * StatusId is a primitive int that reads 0 when absent, while ExpenseHeaderId is boxed and may
     * be null.
     */
    private int StatusId;

    public Integer getExpenseHeaderId() {
        return ExpenseHeaderId;
    }

    public String getVoucherNo() {
        return VoucherNo;
    }

    public String getExpenseDate() {
        return ExpenseDate;
    }

    public String getAccountName() {
        return AccountName;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public Double getTotalAmount() {
        return TotalAmount;
    }

    public String getStatus() {
        return Status;
    }

    /**
     * Status and StatusId are set separately, and nothing here keeps them in step. A caller
     * changing a row's status should set both.
     */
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
