/*
 * Holds one dashboard notice: its id, title, date and details, plus a $id key, all as strings
 * passed through unchanged.
 */
package com.calmeria.ispdigitalapi.models.client.dashboard;

public class Notice {
    private String Details;

    private String NoticeId;

    private String Title;

    /**
     * A String named Date; it shares only the name with java.util.Date, which is not imported
     * here.
     */
    private String Date;

    private String $id;

    public String getDetails() {
        return Details;
    }

    public void setDetails(String Details) {
        this.Details = Details;
    }

    public String getNoticeId() {
        return NoticeId;
    }

    public void setNoticeId(String NoticeId) {
        this.NoticeId = NoticeId;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String Date) {
        this.Date = Date;
    }

    public String get$id() {
        return $id;
    }

    public void set$id(String $id) {
        this.$id = $id;
    }

    @Override
    public String toString() {
        // Prints every field under the fixed "ClassPojo" label.
        return "ClassPojo [Details = " + Details + ", NoticeId = " + NoticeId + ", Title = " + Title + ", Date = " + Date + ", $id = " + $id + "]";
    }
}
