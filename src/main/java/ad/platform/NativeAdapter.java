/*
 * Base class for self-rendered feed ad adapters. It holds the listener holder and the two video
 * flags, and implements render(), which wraps the app's ad layout in a FrameLayout that subclasses
 * later recognise. render() must run before a subclass's registerInteraction, because that method
 * checks the container id and the tag set here. The mute and auto-play settings are only stored;
 * subclasses read them when they mount video.
 */
package ad.platform;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.NativeExpressAd;
import app.ad.error.LoadAdError;
import app.ad.listener.DrawAdListener;
import com.jalberen.xjgj.R;

import java.util.List;

public abstract class NativeAdapter implements NativeExpressAd {

    /**
     * Shared with subclasses, which null-check getListener() before every callback. The holder
     * itself must be non-null.
     */
    public ListenerHolder<DrawAdListener> listener;
    public boolean videoMute = true;   // 视频是否禁音
    public boolean dataFlowDisabled = false;   // 没WiFi时是否禁止自动播放视频

    @Override
    public void setAutoPlay(boolean enabled) {
        // The value is stored negated. KsNativeAdapter passes its negation to dataFlowAutoStart.
        this.dataFlowDisabled = !enabled;
    }

    @Override
    public ViewGroup render(Activity activity, ViewGroup nativeView, List<View> clickableViews) {
        // Fails with -103 for a null view or one with no children. Fails with -104 when a video ad
        // (type 1) has no media slot. Both cases return null and build nothing.
        if (nativeView == null || nativeView.getChildCount() == 0) {
            if (listener.getListener() != null)
                listener.getListener().onLoadFailed(new LoadAdError(-103, "自渲染广告View为空或没有子View1"));
            return null;
        } else if (nativeView.findViewById(R.id.lr_native_media_container) == null && getInteractionType() == 1) {
            if (listener.getListener() != null)
                listener.getListener().onLoadFailed(new LoadAdError(-104, "自渲染广告未找到视频容器1"));
            return null;
        }
        // The wrapper gets the fixed id that registerInteraction checks for.
        ViewGroup container = new FrameLayout(activity);
        container.setId(R.id.lr_native_container);

        ViewGroup.LayoutParams childLP = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The container takes over the layout size the app gave its view, and the view fills the
        // container's width. A 300 x 200 view gives a 300 x 200 container with the view at
        // MATCH_PARENT x WRAP_CONTENT. With no params, the container is MATCH_PARENT x
        // WRAP_CONTENT and the view MATCH_PARENT x MATCH_PARENT.
        ViewGroup.LayoutParams sourceLayout = nativeView.getLayoutParams();
        if (sourceLayout != null) {
            childLP.width = sourceLayout.width;
            childLP.height = sourceLayout.height;
            nativeView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            nativeView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            childLP.width = ViewGroup.LayoutParams.MATCH_PARENT;
            childLP.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            sourceLayout = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // The params are set again, including ones just edited in place, so that the view picks up
        // its new size.
        nativeView.setLayoutParams(sourceLayout);
        container.setLayoutParams(childLP);
        // The tag marks the app's own view so that registerInteraction can find it again when it
        // is no longer the container's first child.
        nativeView.setTag(R.id.lr_native_tag_key, "lr_native_tag_key");
        // A view can have only one parent, so it is detached from any old one before it is added.
        if (nativeView.getParent() instanceof ViewGroup) {
            ((ViewGroup) nativeView.getParent()).removeView(nativeView);
        }

        container.addView(nativeView);

        return container;
    }

    @Override
    public void setVideoMute(boolean isMute) {
        this.videoMute = isMute;
    }
}
