package com.jalberen.dc.model;

/**
 * A page visit: the page's id, name and type, and when it was entered and left.
 */
public class Visit {
    private String id;
    private String name;
    private String type;
    private String visitTime;
    private String leaveTime;

    public void realmSet$id(String id) {
        this.id = id;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }

    public void realmSet$visitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public void realmSet$leaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }
}
