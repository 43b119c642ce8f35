/*
 * Wraps a KS KsContentPage behind the ContentPageAd interface; apart from getPlatform, show and
 * destroy, each method passes its argument straight to the page and returns the page's result.
 */
package ad.platform;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsContentPage;

import java.util.List;

import ad.ContentPageAd;

/**
 * Holds a KsContentPage directly; show() and destroy() do nothing, so the page is shown by hosting
 * getFragment().
 */
public class ContentPageWrapper<T> implements ContentPageAd {
    /**
     * Returned by getPlatform; no other method here reads it.
     */
    public final int platform;
    public final KsContentPage contentPage;
    /**
     * Every forwarding method dereferences the page, so it must not be null.
     */
    public ContentPageWrapper(KsContentPage contentPage, int platform) {
        this.contentPage = contentPage;
        this.platform = platform;
    }

    @Override
    public int getPlatform() {
        return platform;
    }

    @Override
    public void show(final Activity activity, final ViewGroup container) {

    }

    @Override
    public void destroy() {

    }

    public void addPageLoadListener(KsContentPage.OnPageLoadListener listener) {
        contentPage.addPageLoadListener(listener);
    }

    public void addSubItem(List<KsContentPage.SubShowItem> subShowItems) {
        contentPage.addSubItem(subShowItems);
    }

    /**
     * Each call asks the page again; this wrapper caches no Fragment.
     */
    @NonNull
    public Fragment getFragment() {
        return contentPage.getFragment();
    }

    public int getSubCountInPage() {
        return contentPage.getSubCountInPage();
    }

    /**
     * The schema string is passed on unchanged; its format is up to the SDK.
     */
    public void refreshBySchema(String schema) {
        contentPage.refreshBySchema(schema);
    }

    public void setAddSubEnable(boolean enabled) {
        contentPage.setAddSubEnable(enabled);
    }

    public void setPageListener(KsContentPage.PageListener listener) {
        contentPage.setPageListener(listener);
    }

    public void setShareListener(KsContentPage.KsShareListener listener) {
        contentPage.setShareListener(listener);
    }

    public void setVideoListener(KsContentPage.VideoListener listener) {
        contentPage.setVideoListener(listener);
    }


    public void tryToRefresh() {
        contentPage.tryToRefresh();
    }




}
