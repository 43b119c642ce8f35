/*
 * Adapts a PxNativeInfo ad to NativeAdapter, reading its text and cover fields and binding it to
 * the container built by render(). registerInteraction checks the container, recovers the tagged
 * app view and strips null click targets. It then adds the view returned by bindAdView to the
 * container and sets action callbacks that forward exposure, errors and clicks to the listener
 * holder; clicks are also reported to AdClickReporter. Video posters (types 7 and 8) get the SDK
 * media view mounted in the lr_native_media_container slot, and onResume is passed through to the
 * SDK object.
 */
package ad.platform;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.config.AdClickReporter;
import app.ad.error.LoadAdError;
import app.ad.listener.DrawAdListener;
import app.ads.log.NativeAdLog;
import com.jalberen.xjgj.R;
import ads.express.util.AdLog;

import com.fulishe.ad.client.PxActionListener;
import com.fulishe.ad.client.PxError;
import com.fulishe.ad.client.PxMediaListener;
import com.fulishe.ad.client.PxNativeInfo;

import java.util.ArrayList;
import java.util.List;

public class PxNativeAdapter extends NativeAdapter {

    /**
     * Nulled by destroy(). The getters, registerInteraction, bindVideo and onResume all read it,
     * so none of them can run after destroy().
     */
    public PxNativeInfo nativeInfo;
    public String adId;
    public NativeAdLog adInfo;
    public String pageId;
    public String posId;

    public PxNativeAdapter(PxNativeInfo nativeInfo, ListenerHolder<DrawAdListener> listener, NativeAdLog nativeAdLog,String pageId,String posId) {
        this.nativeInfo = nativeInfo;
        this.listener = listener;
        this.adInfo = nativeAdLog;
        // nativeAdLog must be non-null. Its id is read here, and show() uses it again.
        this.adId = nativeAdLog.getAdId();

        this.pageId = pageId;
        this.posId = posId;
    }

    @Override
    public int getPlatform() {
        // Platform code 5 also appears in error text and logs, and the click report passes 5
        // literally.
        return 5;
    }

    @Override
    public String getIconUrl() {
        return nativeInfo.getIcon();
    }

    @Override
    public String getDescription() {
        return nativeInfo.getDesc();
    }

    @Override
    public String getTitle() {
        return nativeInfo.getTitle();
    }

    @Override
    public int getInteractionType() {
        // Poster types 5 and 6 map to 2, and types 7 and 8 map to 1 (video). Any other type, for
        // example 4, maps to -1.
        if (nativeInfo.getPosterType() == 6
                || nativeInfo.getPosterType() == 5) {
            return 2;
        } else if (nativeInfo.getPosterType() == 8
                || nativeInfo.getPosterType() == 7) {
            return 1;
        }
        return -1;
    }

    @Override
    public String getImageUrl() {
        return nativeInfo.getMainCover();
    }

    @Override
    public List<String> getImageUrls() {
        // Returned as the SDK gives it, with no null or validity filtering.
        return nativeInfo.getCovers();
    }

    @Override
    public void destroy() {
        nativeInfo = null;
    }

    @Override
    public void registerInteraction(Context context, ViewGroup view, List<View> clickableViews) {
        // Views not built by render() report -105 and bind nothing.
        if (view.getId() != R.id.lr_native_container) {
            if (listener.getListener() != null)
                listener.getListener().onLoadFailed(new LoadAdError(-105, "自渲染广告未找到广告容器" + getPlatform()));
            return;
        }

        // adView starts as the container's first child. It is replaced only when that child is not
        // the tagged view but holds it one level down.
        View adView = view.getChildAt(0);

        if (!"lr_native_tag_key".equals(view.getChildAt(0).getTag(R.id.lr_native_tag_key))) {
            // 找到带标记的原始View，交给SDK重新绑定
            ViewGroup viewGroup = (ViewGroup) view.getChildAt(0);
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                if ("lr_native_tag_key".equals(viewGroup.getChildAt(i).getTag(R.id.lr_native_tag_key))) {
                    adView = viewGroup.getChildAt(i);
                    // On this rebind path both the wrapper and the container are emptied, leaving
                    // the tagged view with no parent for bindAdView. The container is filled again
                    // below.
                    viewGroup.removeAllViews();
                    view.removeAllViews();
                    break;
                }
            }
        }

        // A null list becomes empty. Otherwise nulls are removed in place and -100 is reported
        // with the index each had when removed; for example [null, a] reports index 0 once.
        if (clickableViews == null) {
            clickableViews = new ArrayList<>();
        } else {
            int i = 0;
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

        // These 0 x 0 params with right-bottom gravity are passed to bindAdView along with the app
        // view and the click targets.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(0, 0);
        lp.gravity = Gravity.RIGHT | Gravity.BOTTOM;
        // The container gets bindAdView's result added as a child. On the rebind path the
        // container was emptied above, so this result is then its only child.
        view.addView((ViewGroup) nativeInfo.bindAdView((ViewGroup) adView, clickableViews, lp));

        // The action listener is set after bindAdView. Each override forwards to the listener
        // holder, and SDK errors become -302 carrying the error code and message.
        nativeInfo.setNativeActionListener(new PxActionListener() {
            @Override
            public void c() {
                if (listener.getListener() != null)
                    listener.getListener().onAdExposed();
            }

            @Override
            public void b(PxError pxError) {
                AdLog.log("onVideoPlayStart " + pxError.getErrorCode() + ":" + pxError.getErrorMessage(), getPlatform());

                if (listener.getListener() != null) {
                    listener.getListener().onLoadFailed(new LoadAdError(-302, pxError.getErrorCode() + ":" + pxError.getErrorMessage()));
                }
            }

            @Override
            public void a() {
                // The click is reported with platform 5, then passed to the listener as onAdClick.
                AdClickReporter.reportClick(getAdId(PxNativeAdapter.this), 5, "native", getPageId(PxNativeAdapter.this), getPosId(PxNativeAdapter.this));

                if (listener.getListener() != null) {
                    listener.getListener().onAdClick();
                }
            }
        });

        // Only video posters mount media. Unlike KsNativeAdapter, other types leave the media slot
        // as it is.
        if (getInteractionType() == 1) {
            bindVideo(context, view);
        }
    }

    @Override
    public void show(Activity activity, ViewGroup container) {
        // The ad is marked shown even though show() then always reports failure -103.
        adInfo.setAdShow(true);
        if (listener.getListener() != null)
            listener.getListener().onLoadFailed(new LoadAdError(-103, "信息流不调用show，需要调用onCreateView，onBindView"));
    }

    public final void bindVideo(Context context, ViewGroup view) {
        // The slot is searched inside the whole container, not only its first child. When it is
        // missing, -104 is reported with the platform code appended and no media listener is set.
        ViewGroup container = view.findViewById(R.id.lr_native_media_container);
        if (container == null) {
            if (listener.getListener() != null)
                listener.getListener().onLoadFailed(new LoadAdError(-104, "自渲染广告未找到视频容器" + getPlatform()));
            return;
        }

        // Start, error and completion are forwarded to the listener holder, while c() and d() are
        // left empty.
        nativeInfo.setMediaListener(new PxMediaListener() {
            @Override
            public void e() {
                AdLog.log("onVideoPlayStart", getPlatform());

                if (listener.getListener() != null)
                    listener.getListener().onVideoStart();
            }

            @Override
            public void c() {

            }

            @Override
            public void b(PxError pxError) {
                AdLog.log("onVideoError " + pxError.getErrorCode() + ":" + pxError.getErrorMessage(), getPlatform());

                if (listener.getListener() != null)
                    listener.getListener().onLoadFailed(new LoadAdError(-302, pxError.getErrorCode() + ":" + pxError.getErrorMessage()));
            }

            @Override
            public void a() {
                AdLog.log("onVideoComplete", getPlatform());
                if (listener.getListener() != null)
                    listener.getListener().onVideoComplete();
            }

            @Override
            public void d() {

            }
        });

        View video = nativeInfo.getMediaView(context);
        // The media view is detached from any earlier parent so it can be added again on a
        // repeated bind. The slot is cleared so it holds only this view.
        if (video != null && video.getParent() instanceof ViewGroup) {
            ((ViewGroup) video.getParent()).removeView(video);
        }
        container.removeAllViews();
        container.addView(video);
    }

    @Override
    public void onResume() {
        nativeInfo.onResume();
    }

    /**
     * Read by the anonymous listeners above when reporting clicks.
     */
    public static String getAdId(PxNativeAdapter adapter) {
        return adapter.adId;
    }

    public static String getPageId(PxNativeAdapter adapter) {
        return adapter.pageId;
    }

    public static String getPosId(PxNativeAdapter adapter) {
        return adapter.posId;
    }
}
