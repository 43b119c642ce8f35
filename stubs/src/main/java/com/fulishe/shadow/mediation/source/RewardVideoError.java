package com.fulishe.shadow.mediation.source;

/** Stand-in for the fulishe (shadow) mediation play error (see MediationManager). */
public class RewardVideoError extends Exception {
    public final int code;

    public RewardVideoError(int code, String message) {
        super(message);
        this.code = code;
    }
}
