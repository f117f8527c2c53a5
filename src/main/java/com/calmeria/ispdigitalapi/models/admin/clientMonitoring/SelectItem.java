/*
 * Filter menu option built in code from an int id and a label. The id is primitive, so it is never
 * null, and toString returns the label.
 */
package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

/**
 * One option of the monitoring filter menus; toString is the shown text.
 */
public class SelectItem {

    private int Id;
    private String Name;

    public SelectItem(int id, String name) {
        this.Id = id;
        this.Name = name;
    }

    public int getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    @Override
    public String toString() {
        return Name;
    }
}
