/*
 * Names the two ticket workflow codes the reseller screens compare against; there is no lookup
 * from code to constant.
 */
package com.calmeria.ispdigitalapi.models.macreseller;

/**
 * Workflow status codes of a reseller's support ticket, as MacAdminSupportTicket reads them:
 * 1 is solved and 3 is processing.
 */
public enum MacTicketStatusEnum {

    Solved(1),
    Processing(3),
    ;

    /**
     * The codes skip 2, so value and ordinal differ; compare with getValue, never ordinal().
     */
    private final int value;

    MacTicketStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
