/*
 * Wraps one NativeUnifiedADData from the ad SDK as a NativeAdapter: text, image and icon getters
 * forward to it, and SDK click, exposure, video and error events are passed on to the holder's
 * listener whenever getListener() is non-null. A caller binds it with registerInteraction, which
 * checks the container id, wraps the content in a NativeAdContainer, binds the clickable views,
 * sets the event listener and, for interaction type 1, attaches a MediaView through renderVideo.
 * show only reports an error, and destroy ends the object's use.
 */
package ad.platform;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import app.ads.config.AdClickReporter;
import app.ad.error.LoadAdError;
import app.ads.log.NativeAdLog;
import com.jalberen.xjgj.R;
import ads.express.util.AdLog;

public class GdtNativeAd extends NativeAdapter {
  public NativeUnifiedADData nativeAd;
  /**
   * Log record for this ad; it must be non-null, since the constructor reads its ad id, and
   * onADExposed marks it shown.
   */
  public NativeAdLog adInfo;
  /**
   * Read from adInfo once at construction and sent with every click report together with tag and
   * extra.
   */
  public String adId;
  public String tag;
  public String extra;

  public GdtNativeAd(NativeUnifiedADData obj, ListenerHolder holder, NativeAdLog nativeAdLog, String tag, String extra) {
    super();
    this.nativeAd = obj;
    this.listener = holder;
    this.adInfo = nativeAdLog;
    this.adId = adInfo.getAdId();
    this.tag = tag;
    this.extra = extra;
  }

  @Override
  public String getTitle() {
    return nativeAd.getTitle();
  }

  @Override
  public void destroy() {
    nativeAd.destroy();
    // After the field is nulled, any getter, onResume or a bind that gets past the container
    // checks dereferences null and throws NullPointerException.
    nativeAd = null;
  }

  @Override
  public List<String> getImageUrls() {
    return nativeAd.getImgList();
  }

  @Override
  public String getDescription() {
    return nativeAd.getDesc();
  }

  @Override
  public int getPlatform() {
    return 1;
  }

  @Override
  public String getIconUrl() {
    return nativeAd.getIconUrl();
  }

  // Maps the GDT ad pattern type to this adapter's media type code (1 = video).
  @Override
  public int getInteractionType() {
    // getAdPatternType is read again in each branch: 1 and 4 both give 2, 2 gives 1, 3 gives 3 and
    // any other value gives -1, so registerInteraction renders video only for pattern 2.
    if (nativeAd.getAdPatternType() == 1
        || nativeAd.getAdPatternType() == 4) {
      return 2;
    } else if (nativeAd.getAdPatternType() == 2) {
      return 1;
    } else if (nativeAd.getAdPatternType() == 3) {
      return 3;
    } else {
      return -1;
    }
  }

  @Override
  public String getImageUrl() {
    return nativeAd.getImgUrl();
  }

  @Override
  public void registerInteraction(Context context, ViewGroup container, List<View> clickableViews) {
    // The container must carry the lr_native_container id; any other id reports -105 and returns
    // before anything is bound.
    if (container.getId() != R.id.lr_native_container) {
      if (listener.getListener() != null) {
        listener.getListener().onLoadFailed(new LoadAdError(-105, "自渲染广告未找到广告容器1"));
      }
      return;
    }
    // On a second call child 0 is already a NativeAdContainer and this step is skipped, so the
    // content is never wrapped twice.
    if (!(container.getChildAt(0) instanceof NativeAdContainer)) {
      NativeAdContainer pnaContainer = new NativeAdContainer(context);
      pnaContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
      View contentView = container.getChildAt(0);
      // The content view has to be detached before it is added to the wrapper, because addView
      // throws for a view that still has a parent; any children after index 0 are dropped here and
      // not put back.
      container.removeAllViews();
      pnaContainer.addView(contentView);
      container.addView(pnaContainer);
    }

    // Null entries are reported and removed from the clickable views.
    if (clickableViews == null) {
      // A null list becomes an empty one, so bindAdToView gets a list in both branches.
      clickableViews = new ArrayList<>();
    } else {
      for (int i = 0; i < clickableViews.size(); i++) {
        if (clickableViews.get(i) == null) {
          if (listener.getListener() != null) {
            listener.getListener().onLoadFailed(new LoadAdError(-100, "信息流绑定view含null，已删除null的view" + i));
          }
          // Removing shifts the later items left, so i is stepped back to test the new item at i;
          // for [a, null, null, b] both nulls go, index 1 is reported twice, and the caller's own
          // list ends up as [a, b].
          clickableViews.remove(i);
          i--;
        }
      }
    }

    // Child 0 is a NativeAdContainer by now, from the wrap above or an earlier call, so the cast
    // holds.
    nativeAd.bindAdToView(context, (NativeAdContainer) container.getChildAt(0), null,
        clickableViews);

    // Set after bindAdToView; each callback checks getListener() when it fires, not when it is
    // registered.
    nativeAd.setNativeAdEventListener(new NativeADEventListener() {
      @Override
      public void onADClicked() {
        AdLog.log("onADClicked", 1);
        // The click is reported with platform 1, type native, tag and extra before the listener
        // hears of it.
        AdClickReporter.reportClick(adId, 1, "native", tag, extra);

        if (listener.getListener() != null) {
          listener.getListener().onAdClick();
        }
      }

      @Override
      public void onADError(AdError error) {
        AdLog.log("" + error.getErrorCode() + error.getErrorMsg(), 1);
        if (listener.getListener() != null) {
          // Code, text and platform are joined without separators, so code 4011 with text x gives
          // the message 4011x1.
          listener.getListener().onLoadFailed(new LoadAdError(-302, error.getErrorCode() + error.getErrorMsg() + getPlatform()));
        }
      }

      @Override
      public void onADExposed() {
        // adInfo is marked shown before logging, so the flag is set even when no listener is
        // attached.
        adInfo.setAdShow(true);
        AdLog.log("onADExposed", 1);
        AdLog.log("onADExposed ecpmleve = " + nativeAd.getECPM(), 1);
        if (listener.getListener() != null) {
          listener.getListener().onAdExposed();
        }
      }

      @Override
      public void onADStatusChanged() {
        AdLog.log("onADStatusChanged", 1);
      }
    });

    // Only interaction type 1 gets a MediaView; for other types the media container, if the layout
    // has one, is emptied so no view from an earlier binding of this layout stays.
    if (getInteractionType() == 1) {
      renderVideo(context, container);
    } else {
      ViewGroup mediaContainer = container.findViewById(R.id.lr_native_media_container);
      if (mediaContainer != null) {
        mediaContainer.removeAllViews();
      }
    }
  }

  @Override public void show(Activity activity, ViewGroup container) {
    // Native ads are shown through registerInteraction, so this reports -103 and does nothing
    // else.
    if (listener.getListener() != null) {
      listener.getListener().onLoadFailed(new LoadAdError(-103, "信息流不调用show，需要调用onCreateView，onBindView"));
    }
  }

  public final VideoOption buildVideoOption() {
    // Auto-play policy is 1 while the inherited dataFlowDisabled is false and 0 while it is true.
    return new VideoOption.Builder().setAutoPlayPolicy(
        !dataFlowDisabled ? 1 : 0)
        .build();
  }

  @Override public void onResume() {
    // Forwards resume to the SDK object; it throws after destroy because nativeAd is then null.
    nativeAd.resume();
  }

  public final void renderVideo(Context context, ViewGroup container) {
    ViewGroup mediaContainer = container.findViewById(R.id.lr_native_media_container);
    // Without lr_native_media_container the video has nowhere to go, so -104 is reported and
    // nothing is bound.
    if (mediaContainer == null) {
      if (listener.getListener() != null) {
        listener.getListener().onLoadFailed(new LoadAdError(-104, "自渲染广告未找到视频容器1"));
      }
      return;
    }
    MediaView mediaView = new MediaView(context);
    mediaView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    mediaView.setBackgroundColor(Color.WHITE);
    // Clearing first means repeated calls leave exactly one MediaView in the container.
    mediaContainer.removeAllViews();
    mediaContainer.addView(mediaView);
    AdLog.debug(""+mediaView);
    // The inherited videoMute flag is applied before bindMediaView.
    nativeAd.setVideoMute(videoMute);
    nativeAd.bindMediaView(mediaView, buildVideoOption(), new NativeADMediaListener() {
      @Override public void onVideoInit() {
        AdLog.log("onVideoInit", 1);
      }

      @Override public void onVideoLoading() {
        AdLog.log("onVideoLoading", 1);
      }

      @Override public void onVideoReady() {
        AdLog.log("onVideoReady", 1);
      }

      @Override public void onVideoLoaded(int videoDuration) {
        AdLog.log("onVideoLoaded" + videoDuration, 1);
      }

      // Only start, completion, click and error reach the listener; the other video callbacks are
      // only logged.
      @Override public void onVideoStart() {
        AdLog.log("onVideoStart", 1);
        if (listener.getListener() != null) {
          listener.getListener().onVideoStart();
        }
      }

      @Override public void onVideoPause() {
        AdLog.log("onVideoPause", 1);
      }

      @Override public void onVideoResume() {
        AdLog.log("onVideoResume", 1);
      }

      @Override public void onVideoCompleted() {
        AdLog.log("onVideoCompleted", 1);
        if (listener.getListener() != null) {
          listener.getListener().onVideoComplete();
        }
      }

      @Override public void onVideoStop() {
        AdLog.log("onVideoStop", 1);
      }

      @Override public void onVideoClicked() {
        AdLog.log("onVideoClicked", 1);
        if (listener.getListener() != null) {
          listener.getListener().onAdClick();
        }
      }

      @Override public void onVideoError(AdError adError) {
        AdLog.log("onVideoError"+ adError.getErrorCode() + adError.getErrorMsg(), 1);
        if (listener.getListener() != null) {
          // Built like the onADError message: code, text and platform joined without separators.
          listener.getListener().onLoadFailed(new LoadAdError(-302, adError.getErrorCode() + adError.getErrorMsg() + getPlatform()));
        }
      }
    });
  }
}
