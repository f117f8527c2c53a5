/*
 * Plain immutable holder for one ledger row. All eleven values are set once in the constructor and
 * read through getters whose names keep the fields' underscored spelling.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.model.test;

/**
 * One row of the income and journal ledgers (sample data built by those screens); every field is
 * display text.
 */
public class Accounting {

    /**
     * Amounts and dates are text as shown, so sorting or summing them needs parsing first; "1500"
     * and "200" compare as strings, not numbers.
     */
    private final String income_date;
    private final String voucher_number;
    private final String account;
    private final String category;
    private final String amount;
    private final String description;
    private final String created_by;
    private final String creation_date;
    private final String approved_by;
    private final String approved_date;
    private final String status;

    /**
     * All eleven parameters are Strings, so the compiler cannot catch swapped arguments; the order
     * is income date, voucher, account, category, amount, description, creator, creation date,
     * approver, approval date, status.
     */
    public Accounting(String income_date, String voucher_number, String account, String category, String amount,
                      String description, String created_by, String creation_date, String approved_by,
                      String approved_date, String status) {
        this.income_date = income_date;
        this.voucher_number = voucher_number;
        this.account = account;
        this.category = category;
        this.amount = amount;
        this.description = description;
        this.created_by = created_by;
        this.creation_date = creation_date;
        this.approved_by = approved_by;
        this.approved_date = approved_date;
        this.status = status;
    }

    /**
     * The getters keep the underscored field names; callers and any data-binding expressions must
     * use them as written.
     */
    public String getIncome_date() {
        return income_date;
    }

    public String getVoucher_number() {
        return voucher_number;
    }

    public String getAccount() {
        return account;
    }

    public String getCategory() {
        return category;
    }

    public String getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }

    public String getCreated_by() {
        return created_by;
    }

    public String getCreation_date() {
        return creation_date;
    }

    public String getApproved_by() {
        return approved_by;
    }

    public String getApproved_date() {
        return approved_date;
    }

    public String getStatus() {
        return status;
    }
}
