/*
 * Read-only result of fetching one attachment: a success flag, the file name, the extension and
 * the content.
 */
package com.calmeria.ispdigitalapi.models.client.supportTicket;

/**
 * One ticket attachment: the file as Base64 with its name and extension.
 */
public class GetAttachmentResponse {

    /**
     * Primitive, so an answer without the key reads as failed; check it before decoding
     * EncodedString.
     */
    private boolean Successful;

    private String FileName;

    private String Extension;

    /**
     * Decoding this Base64 text yields the file's bytes.
     */
    private String EncodedString;

    public boolean isSuccessful() {
        return Successful;
    }

    public String getFileName() {
        return FileName;
    }

    public String getExtension() {
        return Extension;
    }

    public String getEncodedString() {
        return EncodedString;
    }
}
