package com.qq.e.ads.nativ.express2;

/** Stand-in for GDT's template ad (2.0) event listener (see com.qq.e.comm.managers.GDTADManager). */
public interface AdEventListener {
    void onClick();

    void onExposed();

    void onRenderSuccess();

    void onRenderFail();

    void onAdClosed();
}
