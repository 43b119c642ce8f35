/*
 * A content page that shows only its placement id: getFragment builds one PageFragment from the
 * scene's posId and then reuses it, added sub items are only counted, and listeners and refreshes
 * are ignored.
 */
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The content page this stand-in makes (see KsAdSDK): a fragment showing the placement. */
class ContentPage implements KsContentPage {
    private final KsScene scene;
    private final List<SubShowItem> subItems = new ArrayList<>();
    private Fragment fragment;

    ContentPage(KsScene scene) {
        this.scene = scene;
    }

    @Override
    public void addPageLoadListener(OnPageLoadListener listener) {
    }

    @Override
    public void addSubItem(List<SubShowItem> items) {
        subItems.addAll(items);
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new PageFragment(scene.posId);
        }
        return fragment;
    }

    @Override
    public int getSubCountInPage() {
        return subItems.size();
    }

    @Override
    public void refreshBySchema(String schema) {
    }

    @Override
    public void setAddSubEnable(boolean enable) {
    }

    @Override
    public void setPageListener(PageListener listener) {
    }

    @Override
    public void setShareListener(KsShareListener listener) {
    }

    @Override
    public void setVideoListener(VideoListener listener) {
    }

    @Override
    public void tryToRefresh() {
    }

    public static class PageFragment extends Fragment {
        private final long posId;

        public PageFragment() {
            this(0);
        }

        PageFragment(long posId) {
            this.posId = posId;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return KsAdSDK.adView(inflater.getContext(), posId, () -> { });
        }
    }
}
