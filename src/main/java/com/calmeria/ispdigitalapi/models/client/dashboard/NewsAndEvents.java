/*
 * Models one news or event entry read through Gson: an integer id, title, details, date string, a
 * list of photos and a $id key.
 */
package com.calmeria.ispdigitalapi.models.client.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsAndEvents {

    @SerializedName("$id")
    @Expose
    private String $id;
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("EventTitle")
    @Expose
    private String eventTitle;
    @SerializedName("EventDetails")
    @Expose
    private String eventDetails;
    @SerializedName("EventDate")
    @Expose
    private String eventDate;
    @SerializedName("EventPhotos")
    @Expose
    private List<Object> eventPhotos = null;

    public String get$id() {
        return $id;
    }

    public void set$id(String $id) {
        this.$id = $id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    public String getEventDetails() {
        return eventDetails;
    }

    public void setEventDetails(String eventDetails) {
        this.eventDetails = eventDetails;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public List<Object> getEventPhotos() {
        return eventPhotos;
    }

    public void setEventPhotos(List<Object> eventPhotos) {
        this.eventPhotos = eventPhotos;
    }

    @Override
    public String toString() {
        return "NewsAndEvents{" +
                "$id='" + $id + '\'' +
                ", id=" + id +
                ", eventTitle='" + eventTitle + '\'' +
                ", eventDetails='" + eventDetails + '\'' +
                ", eventDate='" + eventDate + '\'' +
                ", eventPhotos=" + eventPhotos +
                '}';
    }
}
