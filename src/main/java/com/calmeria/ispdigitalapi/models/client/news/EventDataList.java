/*
 * Read-only record of one news event: title, details, date text and photos.
 */
package com.calmeria.ispdigitalapi.models.client.news;

import java.util.List;

/**
 * One event in the news page. EventPhotos are image paths relative to the base URL.
 */
public class EventDataList {

    private String EventTitle;

    private String EventDetails;

    private String EventDate;

    /**
     * Typed as Object, so each element must be cast or converted to a string before it is joined
     * to the base URL.
     */
    private List<Object> EventPhotos;

    public String getEventTitle() {
        return EventTitle;
    }

    public String getEventDetails() {
        return EventDetails;
    }

    public String getEventDate() {
        return EventDate;
    }

    public List<Object> getEventPhotos() {
        return EventPhotos;
    }
}
