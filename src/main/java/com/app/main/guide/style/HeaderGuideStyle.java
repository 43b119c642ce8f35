/*
 * Supplies the tip view for one guide step. It inflates layout_guide_layer_floaddrag, anchors it
 * above the highlighted target, aligns it to the target's end edge and adds no offset.
 */
package com.app.main.guide.style;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.jalberen.xjgj.R;

/**
 * 首页引导：悬浮的客服按钮，提示显示在按钮上方靠右。
 */
public class HeaderGuideStyle implements Component {

    @Override
    public View getView(LayoutInflater inflater) {
        // With a null parent, the layout_* attributes on the inflated root are ignored.
        return inflater.inflate(R.layout.layout_guide_layer_floaddrag, null);
    }

    @Override
    public int getAnchor() {
        return Component.ANCHOR_TOP;
    }

    @Override
    public int getFitPosition() {
        return Component.FIT_END;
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
