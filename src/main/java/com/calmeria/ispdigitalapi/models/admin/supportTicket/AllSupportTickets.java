/*
 * Holds one ticket's identity, client, complaint details, assignees and status codes. The fields a
 * screen can change have setters: complaint number, client id, problem text and category,
 * priority, remarks, solvers and workflow status. The rest are read-only and keep what the
 * response gave. Status values are plain Integer codes with no mapping here, so their meaning
 * lives in the code that reads them.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

import java.util.List;

/**
 * One support ticket of the admin and MAC ticket lists. AdapterItemPosition is list state set by the screens, never sent. Field names match the JSON keys.
 */
public class AllSupportTickets {

    /**
     * TicketNumber is boxed and has no setter, so a ticket built in the app keeps it null.
     */
    private Integer TicketNumber;
    private String ComplainNumber;
    private Integer CustomerHeaderId;
    private String ClientCode;
    private String CustomerName;
    private String UserName;
    private String Address;
    private String Zone;
    /**
     * ComplainDate, SolvedTime and LastUpdatedDateByClient stay as the text received. Nothing in
     * this class parses them.
     */
    private String ComplainDate;
    private String Problem;
    private Integer ProblemCategoryId;
    private String Priority;
    private String RemarksOrComment;
    private String CreatedBy;
    /**
     * SolvedBy is a list of Employee objects, unlike the single string in the task model.
     * setSolvedBy stores the caller's list reference, so later changes to that list show through
     * here.
     */
    private List<Employee> SolvedBy;
    private String SolvedTime;
    private String LastUpdatedDateByClient;
    /**
     * TicketStatus and WorkflowStatus are separate codes. Only WorkflowStatus can be changed here,
     * and both are null when absent.
     */
    private Integer TicketStatus;
    private Integer WorkflowStatus;
    /**
     * AdapterItemPosition is a primitive int, so it reads 0 until a screen sets it. Because 0 is
     * also a real position, it cannot show that no position was set.
     */
    private int AdapterItemPosition;

    public Integer getTicketNumber() {
        return TicketNumber;
    }

    public String getComplainNumber() {
        return ComplainNumber;
    }

    public void setComplainNumber(String complainNumber) {
        this.ComplainNumber = complainNumber;
    }

    public Integer getCustomerHeaderId() {
        return CustomerHeaderId;
    }

    public void setCustomerHeaderId(Integer customerHeaderId) {
        this.CustomerHeaderId = customerHeaderId;
    }

    public String getClientCode() {
        return ClientCode;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public String getUserName() {
        return UserName;
    }

    public String getAddress() {
        return Address;
    }

    public String getZone() {
        return Zone;
    }

    public String getComplainDate() {
        return ComplainDate;
    }

    public String getProblem() {
        return Problem;
    }

    public void setProblem(String problem) {
        this.Problem = problem;
    }

    public Integer getProblemCategoryId() {
        return ProblemCategoryId;
    }

    public void setProblemCategoryId(Integer problemCategoryId) {
        this.ProblemCategoryId = problemCategoryId;
    }

    public String getPriority() {
        return Priority;
    }

    public void setPriority(String priority) {
        this.Priority = priority;
    }

    public String getRemarksOrComment() {
        return RemarksOrComment;
    }

    public void setRemarksOrComment(String remarksOrComment) {
        this.RemarksOrComment = remarksOrComment;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public List<Employee> getSolvedBy() {
        return SolvedBy;
    }

    public void setSolvedBy(List<Employee> solvedBy) {
        this.SolvedBy = solvedBy;
    }

    public String getSolvedTime() {
        return SolvedTime;
    }

    public String getLastUpdatedDateByClient() {
        return LastUpdatedDateByClient;
    }

    public Integer getTicketStatus() {
        return TicketStatus;
    }

    public Integer getWorkflowStatus() {
        return WorkflowStatus;
    }

    public void setWorkflowStatus(Integer workflowStatus) {
        this.WorkflowStatus = workflowStatus;
    }

    public int getAdapterItemPosition() {
        return AdapterItemPosition;
    }

    public void setAdapterItemPosition(int adapterItemPosition) {
        this.AdapterItemPosition = adapterItemPosition;
    }
}
