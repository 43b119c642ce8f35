package com.jalberen.dc.model;

/**
 * One recorded event: the user it belongs to and the one record its collect type sets (install,
 * launch, track or visit). The accessors keep the names of the original Realm model.
 */
public class Collect {
    private User user = new User();
    private Install install;
    private Launch launch;
    private Track track;
    private Visit visit;

    public User realmGet$user() {
        return user;
    }

    public void realmSet$install(Install install) {
        this.install = install;
    }

    public void realmSet$launch(Launch launch) {
        this.launch = launch;
    }

    public void realmSet$track(Track track) {
        this.track = track;
    }

    public void realmSet$visit(Visit visit) {
        this.visit = visit;
    }
}
