/*
 * Holds one entry of a ticket's conversation: who wrote it, the complaint and conversation ids,
 * the text, a sequence string, the branch number and a list of attachments. ClientTicket keeps
 * these entries in a Stack. All fields go through plain accessors with no validation, so the
 * Strings and the list may be null, and BranchID is 0 until set.
 */
package com.calmeria.ispdigitalapi.models.client.supportTicket;

import java.util.List;

public class TicketConversation
{
    private String Name;

    private String ComplainId;

    /**
     * Comment and Comments are two separate fields with their own accessors, so setting one leaves
     * the other unchanged.
     */
    private String Comment;

    private String Email;

    private String Sequence;

    private String Comments;

    private int  BranchID;

    private List<TicketConversationAttachment> Attachments;

    private String ConversationId;

    public int getBranchID() {
        return BranchID;
    }

    public void setBranchID(int branchID) {
        BranchID = branchID;
    }

    public String getConversationId() {
        return ConversationId;
    }

    public void setConversationId(String conversationId) {
        ConversationId = conversationId;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getComplainId() {
        return ComplainId;
    }

    public void setComplainId(String complainId) {
        ComplainId = complainId;
    }

    public String getComment() {
        return Comment;
    }

    public void setComment(String comment) {
        Comment = comment;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public String getSequence() {
        return Sequence;
    }

    public void setSequence(String sequence) {
        Sequence = sequence;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public List<TicketConversationAttachment> getAttachments() {
        return Attachments;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through getAttachments.
     */
    public void setAttachments(List<TicketConversationAttachment> attachments) {
        Attachments = attachments;
    }


}
