package com.jalberen.dc.model;

/**
 * A tracked event (shown, clicked) with its id, name, tag and time.
 */
public class Track {
    private String eventId;
    private String eventName;
    private String eventTag;
    private String eventTime;

    public void realmSet$eventId(String eventId) {
        this.eventId = eventId;
    }

    public void realmSet$eventName(String eventName) {
        this.eventName = eventName;
    }

    public void realmSet$eventTag(String eventTag) {
        this.eventTag = eventTag;
    }

    public void realmSet$eventTime(String eventTime) {
        this.eventTime = eventTime;
    }
}
