package com.fulishe.ad.client;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Px self-rendered ad (see PxSDK), made from the slot: one large picture (poster
 * type 5) with title and text, no image, opening a page (no app). The app renders it; bindAdView
 * wraps the app's view, reports the exposure and makes the given views report clicks.
 */
public class PxNativeInfo {
    private final String slotId;
    private PxActionListener actionListener;

    PxNativeInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getTitle() {
        return "Px ad " + slotId;
    }

    public String getDesc() {
        return slotId;
    }

    public String getIcon() {
        return "";
    }

    public String getMainCover() {
        return "";
    }

    public List<String> getCovers() {
        return new ArrayList<>();
    }

    public String getMark() {
        return "";
    }

    /** 5: one large picture (7 and 8 would carry a video). */
    public int getPosterType() {
        return 5;
    }

    public int getPosterWidth() {
        return 0;
    }

    public int getPosterHeight() {
        return 0;
    }

    /** A page, not an app. */
    public int getInfoType() {
        return 1;
    }

    public int getAppStatus() {
        return 0;
    }

    public int getDlProgress() {
        return 0;
    }

    public void setNativeActionListener(PxActionListener listener) {
        actionListener = listener;
    }

    public void setMediaListener(PxMediaListener listener) {
    }

    public View bindAdView(ViewGroup adView, List<View> clickViews, FrameLayout.LayoutParams logoParams) {
        FrameLayout wrapper = new FrameLayout(adView.getContext());
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        wrapper.addView(adView);
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (actionListener != null) actionListener.a();
            });
        }
        PxSDK.post(() -> {
            if (actionListener != null) actionListener.c();
        });
        return wrapper;
    }

    public View getMediaView(Context context) {
        return new FrameLayout(context);
    }

    public void onResume() {
    }

    public void destroy() {
        actionListener = null;
    }
}
