package com.calmeria.ispdigital.apps.adminISPDigital.model.live;

/**
 * Which layout a paged list screen shows after a load: the rows, the empty-list layout, or the
 * no-result layout of a search or filter.
 */
public enum LayoutManagementEnum {
    ShowData,
    EmptyData,
    NotFound;

    /** The layout's number, as the list screens log it. */
    public int getValue() {
        return ordinal();
    }
}
