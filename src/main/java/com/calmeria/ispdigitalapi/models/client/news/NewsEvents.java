/*
 * Holds the page's three lists side by side. None is assigned in the class, so any list the answer
 * lacked is null and needs a check before use.
 */
package com.calmeria.ispdigitalapi.models.client.news;

import java.util.List;

/**
 * Everything on the client's news page: events, notices and messages.
 */
public class NewsEvents {

    private List<EventDataList> EventsDataList;

    private List<NoticesDataList> NoticesDataList;

    private List<MessagesDataList> MessagesDataList;

    public List<EventDataList> getEventsDataList() {
        return EventsDataList;
    }

    public List<NoticesDataList> getNoticesDataList() {
        return NoticesDataList;
    }

    public List<MessagesDataList> getMessagesDataList() {
        return MessagesDataList;
    }
}
