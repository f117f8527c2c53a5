/*
 * Result of posting a ticket comment. Both fields are settable, so the app can build a failure
 * result itself.
 */
package com.calmeria.ispdigitalapi.models.client.supportTicket;

/**
 * Answer to a comment on a ticket. On failure the app fills ErrorMessage itself.
 */
public class CommentSubmissionResponse {

    /**
     * Primitive, so it is false until set; an answer without the key reads as not submitted.
     */
    private boolean IsSubmitted;

    private String ErrorMessage;

    public boolean getIsSubmitted() {
        return IsSubmitted;
    }

    public void setIsSubmitted(boolean isSubmitted) {
        IsSubmitted = isSubmitted;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        ErrorMessage = errorMessage;
    }
}
