package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.comm.managers.GDTADManager;

/**
 * Stand-in for a GDT template feed ad view (see com.qq.e.comm.managers.GDTADManager): render
 * fills it with a plain view of the placement and reports it rendered; attached, it is exposed;
 * tapped, clicked.
 */
public class NativeExpressADView extends android.widget.FrameLayout {
    private final String posId;
    private NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
        GDTADManager.onAttach(this, () -> {
            if (this.listener != null) this.listener.onADExposure(this);
        });
    }

    public void render() {
        if (getChildCount() == 0) {
            addView(GDTADManager.adView(getContext(), posId, () -> {
                if (listener != null) listener.onADClicked(this);
            }), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        GDTADManager.post(() -> {
            if (listener != null) listener.onRenderSuccess(this);
        });
    }

    public void destroy() {
        listener = null;
    }
}
