/*
 * Supplies the tip view for one guide step. It inflates layout_guide_layer_customize, anchors it
 * below the highlighted target, centres it on the target and adds no offset.
 */
package com.app.main.guide.style;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.jalberen.xjgj.R;

/**
 * 首页引导：常用功能列表，提示显示在列表下方居中。
 */
public class TabGuideStyle implements Component {

    @Override
    public View getView(LayoutInflater inflater) {
        // With a null parent, the layout_* attributes on the inflated root are ignored.
        return inflater.inflate(R.layout.layout_guide_layer_customize, null);
    }

    @Override
    public int getAnchor() {
        return Component.ANCHOR_BOTTOM;
    }

    @Override
    public int getFitPosition() {
        return Component.FIT_CENTER;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
