package com.jalberen.dc.model;

/**
 * A start of the app; each collect type fills one of the three times.
 */
public class Launch {
    private final String startTime;
    private final String activeTime;
    private final String loginTime;

    public Launch(String startTime, String activeTime, String loginTime) {
        this.startTime = startTime;
        this.activeTime = activeTime;
        this.loginTime = loginTime;
    }
}
