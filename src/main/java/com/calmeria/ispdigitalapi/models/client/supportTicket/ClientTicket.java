/*
 * Holds one support ticket: ticket and complaint identifiers, status values, dates, the people
 * involved and the conversation thread. It also holds isCallSuccessful and NetworkMessage, which
 * describe the call that produced it. Only those two fields have setters, so nothing in this class
 * assigns the rest. getClientTicketStatus is the one derived value; it turns the numeric
 * TicketStatus string into text through TicketStatusEnum.
 */
package com.calmeria.ispdigitalapi.models.client.supportTicket;

import java.util.Stack;

public class ClientTicket {

    private String ComplainNumber;
    private String TicketStatus;
    private String SolvedTime;
    private String ProblemCategoryId;
    private String TicketNumber;
    private String NetworkMessage;
    private String  UserName;
    private String  SolvedDate;
    private String ComplainDate;
    private String ClientCode;
    private String MobileNumber;
    private String WorkflowStatus;
    private String Zone;
    private String CustomerHeaderId;
    private String RemarksOrComment;
    private String Problem;
    private String Priority;
    private String  SolvedBy;
    private String CreatedBy;
    private String  LastUpdatedDateByClient;
    private String CustomerName;
    private String RejectedDate;
    /**
     * A Stack is last-in first-out, so pop and peek return the most recently pushed conversation
     * entry.
     */
    private Stack<TicketConversation> TicketConversations;
    private boolean isCallSuccessful;

    public String getPriority() {
        return Priority;
    }

    public String getRejectedDate() {
        return RejectedDate;
    }

    /**
     * Hands back the stored Stack itself rather than a copy, so callers that push or pop change
     * this ticket's thread.
     */
    public Stack<TicketConversation> getTicketConversations() {
        return TicketConversations;
    }

    public boolean isCallSuccessful() {
        return isCallSuccessful;
    }

    public void setCallSuccessful(boolean callSuccessful) {
        isCallSuccessful = callSuccessful;
    }

    public String getNetworkMessage() {
        return NetworkMessage;
    }

    public void setNetworkMessage(String networkMessage) {
        NetworkMessage = networkMessage;
    }

    /**
     * Parses TicketStatus with Integer.valueOf, so a null, empty or non-numeric status throws
     * NumberFormatException before TicketStatusEnum is reached. For example, "2" is passed to
     * fromInteger as 2, and the constant that comes back goes to stringValueFromEnum.
     */
    public String getClientTicketStatus() {
        return TicketStatusEnum.stringValueFromEnum(TicketStatusEnum.fromInteger(Integer.valueOf(TicketStatus)));
    }

    public String getComplainDate() {
        return ComplainDate;
    }

    public String getUserName() {
        return UserName;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getZone() {
        return Zone;
    }

    public String getSolvedDate() {
        return SolvedDate;
    }

    public String getCustomerHeaderId() {
        return CustomerHeaderId;
    }

    public String getTicketStatus() {
        return TicketStatus;
    }

    public String getSolvedTime() {
        return SolvedTime;
    }

    public String getWorkflowStatus() {
        return WorkflowStatus;
    }

    public String getComplainNumber() {
        return ComplainNumber;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public String getProblemCategoryId() {
        return ProblemCategoryId;
    }

    public String getSolvedBy() {
        return SolvedBy;
    }

    public String getLastUpdatedDateByClient() {
        return LastUpdatedDateByClient;
    }

    public String getTicketNumber() {
        return TicketNumber;
    }

    public String getClientCode() {
        return ClientCode;
    }

    public String getRemarksOrComment() {
        return RemarksOrComment;
    }

    public String getProblem() {
        return Problem;
    }

    public String getCustomerName() {
        return CustomerName;
    }
}
