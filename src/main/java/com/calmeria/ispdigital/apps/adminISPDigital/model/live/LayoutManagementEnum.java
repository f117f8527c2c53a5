/*
 * Lets a list screen pick one layout state to show after a load; the int code from getValue can be
 * kept where only numbers fit.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.model.live;

/**
 * Which layout a paged list screen shows after a load: the rows, the empty-list layout, or the
 * no-result layout of a search or filter, the error or the no-internet layout. Each constant carries a fixed int code.
 */
public enum LayoutManagementEnum {
    /**
     * There is no lookup from code back to constant.
     */
    ShowData(1),
    EmptyData(2),
    NotFound(3),
    ExceptionOccurred(4),
    NoInternet(5);

    private final int value;

    LayoutManagementEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
