/*
 * Fixes a file's name, extension and encoded content in the constructor, with no setters. Only the
 * encoded content has a getter.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

/**
 * A file attached to a new ticket: its name, extension and Base64 content.
 */
public class AttachFile {

    private String FileName;
    private String Extension;
    private String EncodedString;

    public AttachFile(String fileName, String extension, String encodedString) {
        this.FileName = fileName;
        this.Extension = extension;
        this.EncodedString = encodedString;
    }

    public String getEncodedString() {
        return EncodedString;
    }
}
