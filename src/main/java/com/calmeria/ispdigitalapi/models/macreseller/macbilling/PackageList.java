/*
 * Pairs a package id with its name for the filter.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macbilling;

/**
 * One package in the billing-list filter. toString gives the name, which the spinner shows.
 */
public class PackageList {

    private Integer Id;

    private String Name;

    /**
     * The parameters share the fields' names, so this. is what assigns the fields instead of the
     * parameters.
     */
    public PackageList(Integer Id, String Name) {
        this.Id = Id;
        this.Name = Name;
    }

    public Integer getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    /**
     * Returns null when the name is null.
     */
    @Override
    public String toString() {
        return Name;
    }
}
