/*
 * Describes the package a customer is on now: its id, name, free-text details and a $id key, all
 * stored as unparsed strings behind plain accessors.
 */
package com.calmeria.ispdigitalapi.models.client.dashboard;

import java.io.Serializable;

public class CurrentPackage implements Serializable {

    private String Details;

    private String PackageId;

    private String $id;

    private String Name;

    public String getDetails() {
        return Details;
    }

    public void setDetails(String Details) {
        this.Details = Details;
    }

    public String getPackageId() {
        return PackageId;
    }

    public void setPackageId(String PackageId) {
        this.PackageId = PackageId;
    }

    public String get$id() {
        return $id;
    }

    public void set$id(String $id) {
        this.$id = $id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    @Override
    public String toString() {
        // Includes all four fields, but the label reads "ClassPojo" rather than CurrentPackage, so
        // searching logs needs that text.
        return "ClassPojo [Details = " + Details + ", PackageId = " + PackageId + ", $id = " + $id + ", Name = " + Name + "]";
    }
}
