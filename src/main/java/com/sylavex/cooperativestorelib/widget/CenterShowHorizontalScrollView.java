/*
 * Keeps one horizontal LinearLayout as the scroll view's only child and inserts tabs into it by
 * index; scrollToCenter smoothly scrolls so a tab's midpoint meets the view's midpoint.
 */
package com.sylavex.cooperativestorelib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** The news screens' horizontal tab strip: tabs in a row; scrollToCenter brings a tab to the middle. */
public class CenterShowHorizontalScrollView extends HorizontalScrollView {
    private final LinearLayout linear;

    public CenterShowHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A HorizontalScrollView takes a single direct child, so tabs go into this row; its
        // WRAP_CONTENT width lets the row grow wider than the view and scroll.
        linear = new LinearLayout(context);
        linear.setOrientation(LinearLayout.HORIZONTAL);
        addView(linear, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public LinearLayout getLinear() {
        return linear;
    }

    public void addItemView(View tab, int index) {
        linear.addView(tab, index, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void scrollToCenter(View tab) {
        // Target x is the tab's centre less half the view: a tab at left 500, width 200, in a
        // 400-wide view gives 600 - 200 = 400; smoothScrollTo keeps the result inside the scroll
        // range, so tabs near either end stop short of the centre.
        smoothScrollTo(tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2, 0);
    }
}
