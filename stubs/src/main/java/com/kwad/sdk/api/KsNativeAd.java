package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Kuaishou self-rendered ad (see KsAdSDK), made from the scene: an image-and-text
 * ad (material 2) that opens a page (interaction 2), described by its placement id, with no
 * image. The app renders it; registerViewForInteraction reports the show and makes the given
 * views report clicks. The listeners' named methods hand on to the one-letter names that some of
 * the project's files implement.
 */
public class KsNativeAd {
    public interface AdInteractionListener {
        default void onAdClicked(View view, KsNativeAd ad) { b(view, ad); }

        default boolean handleDownloadDialog(DialogInterface.OnClickListener listener) { return a(listener); }

        default void onAdShow(KsNativeAd ad) { c(ad); }

        default boolean a(DialogInterface.OnClickListener listener) { return false; }

        default void b(View view, KsNativeAd ad) { }

        default void c(KsNativeAd ad) { }
    }

    public interface VideoPlayListener {
        default void onVideoPlayComplete() { a(); }

        default void onVideoPlayError(int what, int extra) { b(what, extra); }

        default void onVideoPlayStart() { c(); }

        default void a() { }

        default void b(int what, int extra) { }

        default void c() { }
    }

    private final KsScene scene;
    private VideoPlayListener videoPlayListener;

    KsNativeAd(KsScene scene) {
        this.scene = scene;
    }

    public int getMaterialType() {
        return 2;
    }

    public int getInteractionType() {
        return 2;
    }

    public String getAdDescription() {
        return "Kuaishou ad " + scene.posId;
    }

    public String getAppName() {
        return "";
    }

    public String getAppIconUrl() {
        return "";
    }

    public String getActionDescription() {
        return "";
    }

    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    /** A plain view for the video; a tap on it is no click. */
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return KsAdSDK.adView(context, scene.posId, () -> { });
    }

    public void setVideoPlayListener(VideoPlayListener listener) {
        videoPlayListener = listener;
    }

    public void setDownloadListener(KsAppDownloadListener listener) {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           final AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        KsAdSDK.post(() -> listener.onAdShow(this));
    }
}
