/*
 * Gson model with the same three JSON-mapped fields, "$id", "Name" and a ListOfACC list, read and
 * written through simple accessors.
 */
package com.calmeria.ispdigitalapi.models.admin.expense;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DebitOrCreditAccount {
    /**
     * The dollar sign is part of the Java name, mirroring the "$id" key, hence get$id and set$id.
     */
    @SerializedName("$id")
    @Expose
    private String $id;

    @SerializedName("Name")
    @Expose
    private String name;

    /**
     * Defaults to null and remains null when "ListOfACC" is absent, so guard against null before
     * iterating.
     */
    @SerializedName("ListOfACC")
    @Expose
    private List<ListOfACC> listOfACC = null;

    public String get$id() {
        return $id;
    }

    public void set$id(String $id) {
        this.$id = $id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ListOfACC> getListOfACC() {
        return listOfACC;
    }

    public void setListOfACC(List<ListOfACC> listOfACC) {
        this.listOfACC = listOfACC;
    }

}
