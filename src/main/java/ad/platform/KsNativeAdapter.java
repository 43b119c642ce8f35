/*
 * Adapts a KsNativeAd to the NativeAdapter contract, so callers read title, icon, description and
 * images from it and bind it to views built by render(). registerInteraction must run on the
 * lr_native_container FrameLayout that render() returns. It puts the tagged app view back as that
 * container's first child, strips null click targets and registers the SDK click and exposure
 * callbacks. It then either mounts the SDK video view or clears the media slot. Every outcome,
 * failures included, reaches the app through the shared listener holder, and clicks are also sent
 * to AdClickReporter with the adId, pageId and posId captured at construction.
 */
package ad.platform;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import app.ads.config.AdClickReporter;
import app.ad.error.LoadAdError;
import app.ad.listener.DrawAdListener;
import app.ads.log.NativeAdLog;
import com.jalberen.xjgj.R;
import ads.express.util.AdLog;

import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.List;

public class KsNativeAdapter extends NativeAdapter {

    /**
     * Set to null by destroy(). The getters, registerInteraction and bindVideo all dereference it,
     * so the adapter cannot be used after destroy().
     */
    public KsNativeAd nativeAd;
    /**
     * Reused buffer filled by getImageUrls(). Callers get this same list instance, so a later call
     * with a non-empty image list clears and refills what they already hold.
     */
    public final List<String> imageUrls = new ArrayList<>();

    public String adId;
    public String pageId;
    public String posId;
    public NativeAdLog adInfo;

    public KsNativeAdapter(KsNativeAd nativeInfo, ListenerHolder<DrawAdListener> listener, NativeAdLog adLog,String pageId,String posId) {
        this.nativeAd = nativeInfo;
        this.listener = listener;
        this.adInfo = adLog;
        // adLog must be non-null, because its id is read here at construction.
        this.adId = adLog.getAdId();

        this.pageId = pageId;
        this.posId = posId;
    }

    @Override
    public int getPlatform() {
        // Platform code 3 is also appended to the -105 error text and passed to the click report.
        return 3;
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getAppIconUrl();
    }

    @Override
    public String getDescription() {
        return nativeAd.getAdDescription();
    }

    @Override
    public String getTitle() {
        return nativeAd.getAppName();
    }

    /**
     * Material types 1, 2 and 3 pass through unchanged and anything else becomes -1; for example 0
     * gives -1. Only 1 makes registerInteraction mount a video.
     */
    @Override
    public int getInteractionType() {
        // 1 为视频类型
        if (nativeAd.getMaterialType() == 2) {
            return 2;
        } else if (nativeAd.getMaterialType() == 3) {
            return 3;
        }else if (nativeAd.getMaterialType() == 1) {
            return 1;
        }
        return -1;
    }

    @Override
    public String getImageUrl() {
        // Only the first image counts. If it is invalid, null is returned even when later images
        // are valid.
        if (nativeAd.getImageList() != null && !nativeAd.getImageList().isEmpty()) {
            if (nativeAd.getImageList().get(0).isValid()) {
                return nativeAd.getImageList().get(0).getImageUrl();
            }
        }
        return null;
    }

    @Override
    public List<String> getImageUrls() {
        // When the SDK list is null or empty the buffer is not cleared, so the previous call's
        // list comes back unchanged (empty on first use). Invalid images are skipped, so three
        // images with the middle one invalid yield two URLs.
        if ((nativeAd.getImageList() != null) && !nativeAd.getImageList().isEmpty()) {
            imageUrls.clear();
            for (int i = 0; i < nativeAd.getImageList().size(); i++) {
                if (nativeAd.getImageList().get(i).isValid()) {
                    imageUrls.add(nativeAd.getImageList().get(i).getImageUrl());
                }
            }
        }
        return imageUrls;
    }

    @Override
    public void destroy() {
        // Only the reference is dropped; nothing is called on the SDK object.
        nativeAd = null;
    }

    @Override
    public void registerInteraction(Context context, ViewGroup view, List<View> clickableViews) {
        // Assigned only on the rebind path below and null otherwise.
        ViewGroup viewGroup = null;
        // The view must be the container made by render(). Anything else reports -105 with the
        // platform code appended and binds nothing.
        if (view.getId() != R.id.lr_native_container) {
            if (listener.getListener() != null)
                listener.getListener().onLoadFailed(new LoadAdError(-105, "自渲染广告未找到广告容器" + getPlatform()));
            return;
        } else if (!"lr_native_tag_key".equals(view.getChildAt(0).getTag(R.id.lr_native_tag_key))) {
            // 找到带标记的原始View，重新挂到容器下
            viewGroup = (ViewGroup) view.getChildAt(0);
            // When child 0 is not the tagged view, the tagged view is searched one level down
            // inside child 0. If none is tagged, nothing is moved and binding goes on with child 0
            // as it is.
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                if ("lr_native_tag_key".equals(viewGroup.getChildAt(i).getTag(R.id.lr_native_tag_key))) {
                    View tagged = viewGroup.getChildAt(i);
                    // The wrapper is emptied first so that tagged has no parent when it is added.
                    // addView throws on a child that already has one.
                    viewGroup.removeAllViews();
                    view.removeAllViews();
                    view.addView(tagged);
                    break;
                }
            }
        }

        // A null list becomes an empty one so the SDK always gets a list. A list the caller passes
        // in is changed in place.
        if (clickableViews == null) {
            clickableViews = new ArrayList<>();
        } else {
            int i = 0;
            // Removing shifts later items left, so i is stepped back to look at the same slot
            // again. For [a, null, null, b], -100 is reported with index 1 twice and the list ends
            // as [a, b].
            while (i < clickableViews.size()) {
                if (clickableViews.get(i) == null) {
                    if (listener.getListener() != null)
                        listener.getListener().onLoadFailed(new LoadAdError(-100, "信息流绑定view含null，已删除null的view" + i));
                    clickableViews.remove(i);
                    i--;
                }
                i++;
            }
        }

        // Child 0 is the tagged app view whenever the step above found it, and it is what the SDK
        // binds clicks to.
        nativeAd.registerViewForInteraction((ViewGroup) view.getChildAt(0), clickableViews, new KsNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, KsNativeAd ad) {
                // The click is reported, then passed to the listener as onAdClick.
                AdClickReporter.reportClick(getAdId(KsNativeAdapter.this), getPlatform(), "native", getPageId(KsNativeAdapter.this), getPosId(KsNativeAdapter.this));

                if (ad != null) {
                    if (listener.getListener() != null) {
                        listener.getListener().onAdClick();
                    }
                }
            }

            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                return false;
            }

            @Override
            public void onAdShow(KsNativeAd ad) {
                // The shown flag on the log is set before the null check, so it is set even when
                // the SDK passes a null ad.
                getAdInfo(KsNativeAdapter.this).setAdShow(true);
                if (ad != null) {
                    if (listener.getListener() != null) {
                        listener.getListener().onAdExposed();
                    }
                }
            }

        });

        // Only material type 1 mounts a video. For other types any earlier video listener is
        // cleared and the media slot, if present, is emptied, so a reused view shows no stale
        // video.
        if (getInteractionType() == 1) {
            bindVideo(context, (ViewGroup) view.getChildAt(0));
        }else{
            ViewGroup container = view.findViewById(R.id.lr_native_media_container);
            if (container != null) {
                nativeAd.setVideoPlayListener(null);
                container.removeAllViews();
            }
        }
    }

    @Override
    public void show(Activity activity, ViewGroup container) {
        // Feed ads are never shown through show(). This always reports failure -103.
        if (listener.getListener() != null)
            listener.getListener().onLoadFailed(new LoadAdError(-103, "信息流不调用show，需要调用onCreateView，onBindView"));
    }

    /**
     * Looks up the media slot inside the given view, wires the video callbacks to the listener
     * holder, then mounts the SDK video view there. When the slot is missing it reports -104 and
     * leaves the video listener unchanged.
     */
    public final void bindVideo(Context context, ViewGroup view) {
        ViewGroup container = view.findViewById(R.id.lr_native_media_container);
        if (container == null) {
            if (listener.getListener() != null)
                listener.getListener().onLoadFailed(new LoadAdError(-104, "自渲染广告未找到视频容器3"));
            return;
        }
        nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
            @Override
            public void onVideoPlayComplete() {
                AdLog.log("onVideoPlayComplete", 3);
                if (listener.getListener() != null)
                    listener.getListener().onVideoComplete();
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                AdLog.log("onVideoPlayError", i+i1);
                if (listener.getListener() != null)
                    listener.getListener().onLoadFailed(new LoadAdError(-302, i + " : " + i1 + "3"));
            }

            @Override
            public void onVideoPlayStart() {
                AdLog.log("onVideoPlayStart", 3);
                if (listener.getListener() != null)
                    listener.getListener().onVideoStart();
            }
        });

        // With the defaults this gives videoSoundEnable(false) and dataFlowAutoStart(true),
        // because videoMute starts true and dataFlowDisabled starts false.
        KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder().videoSoundEnable(!videoMute).dataFlowAutoStart(!dataFlowDisabled).build();
        View video = nativeAd.getVideoView(context, config);
        // The SDK may hand back a view still attached elsewhere. Its old parent is emptied so that
        // addView below does not throw.
        if (video != null && video.getParent() instanceof ViewGroup) {
            ((ViewGroup) video.getParent()).removeAllViews();
        }
        // Clearing the slot first keeps only one video view in it across repeated binds.
        container.removeAllViews();
        container.addView(video);
    }

    @Override
    public void onResume() {

    }
    /**
     * These static accessors are used by the anonymous SDK listeners above to read this adapter's
     * ids and log.
     */
    public static String getAdId(KsNativeAdapter adapter) {
        return adapter.adId;
    }

    public static String getPageId(KsNativeAdapter adapter) {
        return adapter.pageId;
    }

    public static String getPosId(KsNativeAdapter adapter) {
        return adapter.posId;
    }
    public static NativeAdLog getAdInfo(KsNativeAdapter adapter) {
        return adapter.adInfo;
    }
}
