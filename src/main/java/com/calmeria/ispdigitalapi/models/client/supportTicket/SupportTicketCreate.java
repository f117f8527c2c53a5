/*
 * Request body for creating a support ticket: the constructor fills the category, complaint
 * number, remark and branch. Each field carries a Gson @SerializedName equal to its own name, so
 * the JSON keys stay fixed even if a field is renamed.
 */
package com.calmeria.ispdigitalapi.models.client.supportTicket;

import com.google.gson.annotations.SerializedName;

public class SupportTicketCreate {



    @SerializedName("TicketNumber")
    public int TicketNumber;

    @SerializedName("ProblemCategoryId")
    public int ProblemCategoryId;

    @SerializedName("ComplainNumber")
    public String ComplainNumber;


    @SerializedName("RemarksOrComment")
    public String RemarksOrComment;

    @SerializedName("BranchId")
    public int BranchId;

    /**
     * TicketNumber is not a parameter, so it stays 0 until setTicketNumber is called, and Gson
     * still writes it because it is an int. For example, new SupportTicketCreate(4, "C-1", "text",
     * 2) gives TicketNumber 0 alongside ProblemCategoryId 4 and BranchId 2.
     */
    public SupportTicketCreate(int problemCategoryId, String complainNumber,  String remarksOrComment, int branchId) {

        ProblemCategoryId = problemCategoryId;
        ComplainNumber = complainNumber;

        RemarksOrComment = remarksOrComment;
        BranchId=branchId;
    }


    public int getBranchId() {
        return BranchId;
    }

    public void setBranchId(int branchId) {
        BranchId = branchId;
    }

    public int getTicketNumber() {
        return TicketNumber;
    }

    public void setTicketNumber(int ticketNumber) {
        TicketNumber = ticketNumber;
    }

    public int getProblemCategoryId() {
        return ProblemCategoryId;
    }

    public void setProblemCategoryId(int problemCategoryId) {
        ProblemCategoryId = problemCategoryId;
    }

    public String getRemarksOrComment() {
        return RemarksOrComment;
    }

    public void setRemarksOrComment(String remarksOrComment) {
        RemarksOrComment = remarksOrComment;
    }

    public String getComplainNumber() {
        return ComplainNumber;
    }

    public void setComplainNumber(String complainNumber) {
        ComplainNumber = complainNumber;
    }
}
