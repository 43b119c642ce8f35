/*
 * Shows a guide overlay on an activity. The screen is dimmed, the target view is cut out as a
 * highlight, and the caller's Component is drawn beside it. The builder is set up first, turned
 * into a Guide and shown. The caller's Runnable runs from the library's dismiss callback.
 */
package com.app.common.util;

import android.app.Activity;
import android.view.View;

import com.binioter.guideview.Component;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;

/**
 * 新手引导蒙层：高亮目标视图并显示引导样式，点击蒙层关闭后执行 onDismiss。
 */
public class GuideOverlay {

    /**
     * graphStyle: Component.ROUNDRECT (0) or Component.CIRCLE (1); corner and padding of the
     * highlight in pixels; onDismiss runs once the guide is closed.
     */
    public static void show(Activity activity, View target, int graphStyle, int corner, int padding, Component style, Runnable onDismiss) {
        GuideBuilder builder = new GuideBuilder()
                .setTargetView(target)
                .setAlpha(150)
                .setHighTargetGraphStyle(graphStyle)
                .setHighTargetCorner(corner)
                .setHighTargetPadding(padding)
                .setOverlayTarget(false)
                .setOutsideTouchable(false)
                .setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                    // onShown does nothing; only dismissal is reported back to the caller.
                    @Override
                    public void onShown() {
                    }

                    @Override
                    public void onDismiss() {
                        // Inside this anonymous class, onDismiss still refers to the method's
                        // Runnable parameter, not to this callback method.
                        onDismiss.run();
                    }
                })
                .addComponent(style);
        Guide guide = builder.createGuide();
        guide.setShouldCheckLocInWindow(true);
        // The Guide stays a local, so callers cannot dismiss it. It closes only through its own
        // interaction.
        guide.show(activity);
    }
}
