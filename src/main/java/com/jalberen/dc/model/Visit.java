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

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }
}
