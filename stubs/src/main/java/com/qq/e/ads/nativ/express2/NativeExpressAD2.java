package com.qq.e.ads.nativ.express2;

import android.content.Context;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GDT's template ad (2.0) loader (see com.qq.e.comm.managers.GDTADManager): loadAd
 * answers with the count of ads asked for, made from the placement.
 */
public class NativeExpressAD2 {
    public interface AdLoadListener {
        void onLoadSuccess(List<NativeExpressADData2> ads);

        void onNoAD(AdError error);
    }

    private final Context context;
    private final String posId;
    private final AdLoadListener listener;

    public NativeExpressAD2(Context context, String posId, AdLoadListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * The size is ignored here; the SDK renders the template to it.
     */
    public void setAdSize(int width, int height) {
    }

    public void loadAd(final int count) {
        GDTADManager.post(() -> {
            AdError error = GDTADManager.notInitialized();
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            List<NativeExpressADData2> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new NativeExpressADData2(context, posId));
            }
            listener.onLoadSuccess(ads);
        });
    }
}
