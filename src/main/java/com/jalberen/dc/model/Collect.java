package com.jalberen.dc.model;

/**
 * One recorded event: the user it belongs to and the one record its collect type sets (install,
 * launch, track or visit).
 */
public class Collect {
    private User user = new User();
    private Install install;
    private Launch launch;
    private Track track;
    private Visit visit;

    public User getUser() {
        return user;
    }

    public void setInstall(Install install) {
        this.install = install;
    }

    public void setLaunch(Launch launch) {
        this.launch = launch;
    }

    public void setTrack(Track track) {
        this.track = track;
    }

    public void setVisit(Visit visit) {
        this.visit = visit;
    }
}
