package com.fulishe.shadow.mediation;

import android.os.Handler;
import android.os.Looper;

import com.fulishe.shadow.mediation.api.MediationAdListener;
import com.fulishe.shadow.mediation.source.IRewardVideoMaterial;
import com.fulishe.shadow.mediation.source.LoadMaterialError;
import com.fulishe.shadow.mediation.source.SceneInfo;

/**
 * Stand-in for the fulishe (shadow) mediation SDK (com.fulishe.shadow), which no registry
 * serves: a reward video load answers on the main thread with a material for the page type asked
 * for (an empty one fails). Nothing goes to the network.
 */
public class MediationManager {
    private static final MediationManager INSTANCE = new MediationManager();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static MediationManager getInstance() {
        return INSTANCE;
    }

    public void loadRewardVideoMaterial(final String pgtype, boolean preload, SceneInfo sceneInfo,
                                        final MediationAdListener<IRewardVideoMaterial> listener) {
        main.post(() -> {
            if (pgtype == null || pgtype.isEmpty()) {
                listener.b(new LoadMaterialError(20001, "no page type"));
            } else {
                listener.c(new IRewardVideoMaterial());
            }
        });
    }
}
