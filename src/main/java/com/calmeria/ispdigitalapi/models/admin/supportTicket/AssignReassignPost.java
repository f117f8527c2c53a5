/*
 * Collects a ticket id, a department id, employee ids and an SMS flag through setters, then builds
 * the JSON body from them.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Who a ticket is (re)assigned to; assignEmployeePost builds the request body. AssignEmployeeList is kept for the list row and never sent.
 */
public class AssignReassignPost {

    private Integer Id;
    private Integer Deptid;
    private List<Integer> Empids;
    private boolean Sendsms;
    private List<Employee> AssignEmployeeList;

    public void setId(Integer id) {
        this.Id = id;
    }

    public void setDeptid(Integer deptid) {
        this.Deptid = deptid;
    }

    public void setEmpids(List<Integer> empids) {
        this.Empids = empids;
    }

    public void setSendsms(boolean sendsms) {
        this.Sendsms = sendsms;
    }

    public List<Employee> getAssignEmployeeList() {
        return AssignEmployeeList;
    }

    public void setAssignEmployeeList(List<Employee> assignEmployeeList) {
        this.AssignEmployeeList = assignEmployeeList;
    }

    /**
     * Builds a fresh object on each call. AssignEmployeeList is left out, so only the ids in
     * Empids reach the body.
     */
    public JsonObject assignEmployeePost() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("Id", Id);
        jsonObject.addProperty("Deptid", Deptid);
        // toJsonTree turns the Integer list into a JSON array, so [4, 9] becomes [4,9], and a null
        // list becomes JSON null. Id and Deptid also go out as JSON null when unset, but Sendsms
        // is a primitive and is sent as false when never set.
        jsonObject.add("Empids", new Gson().toJsonTree(Empids));
        jsonObject.addProperty("Sendsms", Sendsms);
        return jsonObject;
    }
}
