package com.jalberen.dc.model;

/**
 * A tracked event (shown, clicked) with its id, name, tag and time.
 */
public class Track {
    private String eventId;
    private String eventName;
    private String eventTag;
    private String eventTime;

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventTag(String eventTag) {
        this.eventTag = eventTag;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }
}
