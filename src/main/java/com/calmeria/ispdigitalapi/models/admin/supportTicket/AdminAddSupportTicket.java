/*
 * Carries the fields of a support ticket that an admin creates, and turns them into a Gson
 * JsonObject whose keys match the @SerializedName keys on the fields. Setters store values without
 * any checks, so callers fill the object field by field and then call createSupportTicket to
 * snapshot the current values into a new tree. Each call builds a fresh JsonObject, so later
 * setter calls do not change a tree that was already returned.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdminAddSupportTicket {
    @SerializedName("TicketNumber")
    @Expose
    private Integer ticketNumber;
    @SerializedName("TicketConversationId")
    @Expose
    private Integer ticketConversationId;
    @SerializedName("CustomerHeaderId")
    @Expose
    private Integer customerHeaderId;
    @SerializedName("ProblemCategoryId")
    @Expose
    private Integer problemCategoryId;
    @SerializedName("ProblemPriorityId")
    @Expose
    private Integer problemPriorityId;
    @SerializedName("ComplainedMobileNumber")
    @Expose
    private String complainedMobileNumber;
    @SerializedName("Attachments")
    @Expose
    private List<AttachFile> attachments = null;
    @SerializedName("RemarksOrComment")
    @Expose
    private String remarksOrComment;
    /**
     * This is a boxed Boolean, so it has three states, and when left unset it is sent as JSON null
     * rather than false.
     */
    @SerializedName("IsSendSMSToClient")
    @Expose
    private Boolean isSendSMSToClient;

    public Integer getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(Integer ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public Integer getTicketConversationId() {
        return ticketConversationId;
    }

    public void setTicketConversationId(Integer ticketConversationId) {
        this.ticketConversationId = ticketConversationId;
    }

    public Integer getCustomerHeaderId() {
        return customerHeaderId;
    }

    public void setCustomerHeaderId(Integer customerHeaderId) {
        this.customerHeaderId = customerHeaderId;
    }

    public Integer getProblemCategoryId() {
        return problemCategoryId;
    }

    public void setProblemCategoryId(Integer problemCategoryId) {
        this.problemCategoryId = problemCategoryId;
    }

    public Integer getProblemPriorityId() {
        return problemPriorityId;
    }

    public void setProblemPriorityId(Integer problemPriorityId) {
        this.problemPriorityId = problemPriorityId;
    }

    public String getComplainedMobileNumber() {
        return complainedMobileNumber;
    }

    public void setComplainedMobileNumber(String complainedMobileNumber) {
        this.complainedMobileNumber = complainedMobileNumber;
    }

    public List<AttachFile> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachFile> attachments) {
        this.attachments = attachments;
    }

    public String getRemarksOrComment() {
        return remarksOrComment;
    }

    public void setRemarksOrComment(String remarksOrComment) {
        this.remarksOrComment = remarksOrComment;
    }

    public Boolean getSendSMSToClient() {
        return isSendSMSToClient;
    }

    public void setSendSMSToClient(Boolean sendSMSToClient) {
        isSendSMSToClient = sendSMSToClient;
    }

    /**
     * Adds every field under its PascalCase key in declaration order. addProperty turns a null
     * Integer, String or Boolean into JsonNull, so unset fields appear as explicit nulls instead
     * of being left out, whereas a default Gson serialization of this object skips null fields.
     * The attachment list is serialized by a new default Gson instance, so AttachFile's own field
     * mapping decides the shape of each array element.
     */
    public JsonObject createSupportTicket() {
        JsonObject supportTicketJsonObject = new JsonObject();
        supportTicketJsonObject.addProperty("TicketNumber", ticketNumber);
        supportTicketJsonObject.addProperty("TicketConversationId", ticketConversationId);
        supportTicketJsonObject.addProperty("CustomerHeaderId", customerHeaderId);
        supportTicketJsonObject.addProperty("ProblemCategoryId", problemCategoryId);
        supportTicketJsonObject.addProperty("ProblemPriorityId", problemPriorityId);
        supportTicketJsonObject.addProperty("ComplainedMobileNumber", complainedMobileNumber);
        //Add an array of file to the JSON
        supportTicketJsonObject.add("Attachments", new Gson().toJsonTree(attachments));
        supportTicketJsonObject.addProperty("RemarksOrComment", remarksOrComment);
        supportTicketJsonObject.addProperty("IsSendSMSToClient", isSendSMSToClient);
        return supportTicketJsonObject;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes while the numbers and the flag are not. The
        // attachment list prints through its own toString, and a null list appears as the text
        // null.
        return "AdminAddSupportTicket{" +
                "ticketNumber=" + ticketNumber +
                ", ticketConversationId=" + ticketConversationId +
                ", customerHeaderId=" + customerHeaderId +
                ", problemCategoryId=" + problemCategoryId +
                ", problemPriorityId=" + problemPriorityId +
                ", complainedMobileNumber='" + complainedMobileNumber + '\'' +
                ", attachments=" + attachments +
                ", remarksOrComment='" + remarksOrComment + '\'' +
                ", isSendSMSToClient=" + isSendSMSToClient +
                '}';
    }
}
