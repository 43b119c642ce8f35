package com.fulishe.shadow.mediation.api;

import com.fulishe.shadow.mediation.source.RewardVideoError;
import com.fulishe.shadow.mediation.source.RewardVideoResult;

/** Stand-in for the fulishe (shadow) mediation reward video listener (see MediationManager), under the project's one-letter names. */
public interface IRewardVideoListener {
    /** Closed. */
    void a();

    /** Shown. */
    void b();

    /** Played out. */
    void c(RewardVideoResult result);

    /** Failed. */
    void d(RewardVideoError error);
}
