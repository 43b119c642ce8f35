package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.managers.GDTADManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a GDT self-rendered ad (see com.qq.e.comm.managers.GDTADManager), made from the
 * placement: one picture with title and text (pattern 4), no image, opening a page (no app). The
 * app renders it; bindAdToView reports the exposure and makes the given views report clicks.
 */
public class NativeUnifiedADData {
    /** Extra data of the last click. */
    public static final Map<String, String> ext = new HashMap<>();

    private final String posId;
    private NativeADEventListener listener;

    NativeUnifiedADData(String posId) {
        this.posId = posId;
    }

    public String getTitle() {
        return "GDT ad " + posId;
    }

    public String getDesc() {
        return posId;
    }

    public String getIconUrl() {
        return "";
    }

    public String getImgUrl() {
        return "";
    }

    public List<String> getImgList() {
        return new ArrayList<>();
    }

    /** 4: one picture with title and text (2 would be a video, 3 three pictures). */
    public int getAdPatternType() {
        return 4;
    }

    public boolean isAppAd() {
        return false;
    }

    public int getAppStatus() {
        return 0;
    }

    public int getProgress() {
        return 0;
    }

    /** No price comes with the stand-in's ads. */
    public int getECPM() {
        return -1;
    }

    /** No price comes with the stand-in's ads. */
    public String getECPMLevel() {
        return "";
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickableViews) {
        for (View view : clickableViews) {
            view.setOnClickListener(v -> {
                ext.put("clickUrl", "");
                if (listener != null) listener.onADClicked();
            });
        }
        GDTADManager.post(() -> {
            if (listener != null) listener.onADExposed();
        });
    }

    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void startVideo() {
    }

    public void pauseVideo() {
    }

    public void resume() {
    }

    public void destroy() {
        listener = null;
    }
}
