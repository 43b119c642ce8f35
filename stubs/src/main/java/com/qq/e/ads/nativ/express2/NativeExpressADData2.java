package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.view.View;

import com.qq.e.comm.managers.GDTADManager;

/**
 * Stand-in for a GDT template ad (2.0) (see com.qq.e.comm.managers.GDTADManager): its view is a
 * plain view of the placement; render reports it rendered; attached, it is exposed; tapped,
 * clicked.
 */
public class NativeExpressADData2 {
    private final View view;
    private AdEventListener listener;

    NativeExpressADData2(Context context, String posId) {
        view = GDTADManager.adView(context, posId, () -> {
            if (listener != null) listener.onClick();
        });
        GDTADManager.onAttach(view, () -> {
            if (listener != null) listener.onExposed();
        });
    }

    public void setAdEventListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void render() {
        GDTADManager.post(() -> {
            if (listener != null) listener.onRenderSuccess();
        });
    }

    public View getAdView() {
        return view;
    }

    public void destroy() {
        listener = null;
    }
}
