/*
 * Gson model read from JSON with the keys "$id", "Name" and "ListOfACC", exposing them through
 * plain getters and setters with no other logic.
 */
package com.calmeria.ispdigitalapi.models.admin.expense;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Account {
    /**
     * The Java field is literally named $id, which is a legal identifier, so its accessors are
     * get$id and set$id.
     */
    @SerializedName("$id")
    @Expose
    private String $id;

    @SerializedName("Name")
    @Expose
    private String name;

    /**
     * Starts null and stays null when the payload has no "ListOfACC" key, so check it before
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
