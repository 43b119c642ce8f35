package com.fulishe.shadow.mediation.source;

/** Stand-in for the fulishe (shadow) mediation play result (see MediationManager): whether the reward holds. */
public class RewardVideoResult {
    private final boolean verified;

    public RewardVideoResult(boolean verified) {
        this.verified = verified;
    }

    public boolean isVerified() {
        return verified;
    }
}
