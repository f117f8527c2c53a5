/*
 * Immutable id and title pair for building a row's popup menu.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.model.live;

/**
 * One entry of a row's popup menu: its id and title.
 */
public class TaskMenuItem {

    private final int id;
    private final String name;

    public TaskMenuItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
