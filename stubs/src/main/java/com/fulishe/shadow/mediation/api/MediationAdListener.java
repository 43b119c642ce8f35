package com.fulishe.shadow.mediation.api;

import com.fulishe.shadow.mediation.source.LoadMaterialError;

/** Stand-in for the fulishe (shadow) mediation load listener (see MediationManager), under the project's one-letter names. */
public interface MediationAdListener<T> {
    /** Failed. */
    void b(LoadMaterialError error);

    /** Loaded; answers whether the material was used. */
    boolean c(T material);
}
