/*
 * Mutable holder for one text-message record: status, body, type, creation date, contact number
 * and two identifiers, each a plain string. Nothing is validated or converted, so a date or a
 * number comes back exactly as it was set, and each field stays null until set.
 */
package com.calmeria.ispdigitalapi.models.client.news;

public class MessagesDataList {

    private String Status;

    private String $id;

    private String SMSText;

    private String SMSType;

    /**
     * Held as a string, so comparing two values compares characters, not moments in time.
     */
    private String CreatedDate;

    /**
     * Stored as given, with no digit or length check.
     */
    private String ContactNumber;

    private String Id;

    public String getStatus ()
    {
        return Status;
    }

    public void setStatus (String Status)
    {
        this.Status = Status;
    }

    public String getSMSText ()
    {
        return SMSText;
    }

    public void setSMSText (String SMSText)
    {
        this.SMSText = SMSText;
    }

    public String getSMSType ()
    {
        return SMSType;
    }

    public void setSMSType (String SMSType)
    {
        this.SMSType = SMSType;
    }

    public String getCreatedDate ()
    {
        return CreatedDate;
    }

    public void setCreatedDate (String CreatedDate)
    {
        this.CreatedDate = CreatedDate;
    }

    public String getContactNumber ()
    {
        return ContactNumber;
    }

    public void setContactNumber (String ContactNumber)
    {
        this.ContactNumber = ContactNumber;
    }

    public String getId ()
    {
        return Id;
    }

    public void setId (String Id)
    {
        this.Id = Id;
    }

    public String get$id ()
    {
        return $id;
    }

    public void set$id (String $id)
    {
        this.$id = $id;
    }

    /**
     * Lists all seven fields, with $id last rather than in declaration order.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [Status = "+Status+", SMSText = "+SMSText+", SMSType = "+SMSType+", CreatedDate = "+CreatedDate+", ContactNumber = "+ContactNumber+", Id = "+Id+", $id = "+$id+"]";
    }
}
