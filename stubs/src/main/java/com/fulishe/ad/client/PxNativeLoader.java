package com.fulishe.ad.client;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Px SDK's native loader (see PxSDK): answers with the count of ads asked for. */
public class PxNativeLoader {
    private boolean destroyed;

    public PxNativeLoader(Context context) {
    }

    public void load(String slotId, PxLoadListener listener) {
        load(slotId, 1, listener);
    }

    public void load(final String slotId, final int count, final PxLoadListener listener) {
        PxSDK.post(() -> {
            if (destroyed) return;
            PxError error = PxSDK.notStarted();
            if (error != null) {
                listener.k(error);
                return;
            }
            List<PxNativeInfo> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new PxNativeInfo(slotId));
            }
            listener.j(ads);
        });
    }

    public void onDestroy() {
        destroyed = true;
    }
}
