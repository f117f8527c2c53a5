/*
 * Describes one file on a ticket comment in either direction, outgoing with its content or
 * incoming with its Guid.
 */
package com.calmeria.ispdigitalapi.models.client.supportTicket;

/**
 * A file on a ticket comment. Sent with the comment as Base64; received with its Guid only, the
 * content then comes from the attachment call.
 */
public class TicketConversationAttachment {

    private String FileName;

    /**
     * Has no getter, unlike the other fields.
     */
    private String Extension;

    private String B64String;

    private String Guid;

    /**
     * Guid stays null on objects built here; only an attachment received from the server carries
     * one.
     */
    public TicketConversationAttachment(String fileName, String extension, String b64String) {
        FileName = fileName;
        Extension = extension;
        B64String = b64String;
    }

    public String getFileName() {
        return FileName;
    }

    public String getB64String() {
        return B64String;
    }

    public String getGuid() {
        return Guid;
    }
}
