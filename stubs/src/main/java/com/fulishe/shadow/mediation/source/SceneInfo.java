package com.fulishe.shadow.mediation.source;

/** Stand-in for the fulishe (shadow) mediation request (see MediationManager): slot type, page type, orientation. */
public class SceneInfo {
    private int advSlotType;
    private String pgtype;
    private int orientation;

    public void setAdvSlotType(int advSlotType) {
        this.advSlotType = advSlotType;
    }

    public void setPgtype(String pgtype) {
        this.pgtype = pgtype;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
