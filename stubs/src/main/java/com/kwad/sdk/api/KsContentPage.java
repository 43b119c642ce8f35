package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

import java.util.List;

/** Stand-in for Kuaishou's content page (see KsAdSDK): a fragment and its settings. */
public interface KsContentPage {
    /**
     * These listeners are empty here; the SDK's declare callback methods.
     */
    interface OnPageLoadListener {
    }

    interface SubShowItem {
    }

    interface PageListener {
    }

    interface KsShareListener {
    }

    interface VideoListener {
    }

    void addPageLoadListener(OnPageLoadListener listener);

    void addSubItem(List<SubShowItem> items);

    Fragment getFragment();

    int getSubCountInPage();

    void refreshBySchema(String schema);

    void setAddSubEnable(boolean enable);

    void setPageListener(PageListener listener);

    void setShareListener(KsShareListener listener);

    void setVideoListener(VideoListener listener);

    void tryToRefresh();
}
