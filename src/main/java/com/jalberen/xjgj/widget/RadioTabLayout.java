package com.jalberen.xjgj.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * A row of radio buttons that acts as tabs: one checked at a time. Tied to a ViewPager, it shows
 * a button per page title, switches the page on a tap and follows the page when it is swiped.
 */
public class RadioTabLayout extends RadioGroup {
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private int current = -1;

    public RadioTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager pager, String[] titles) {
        viewPager = pager;
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            RadioButton button = new RadioButton(getContext());
            button.setId(generateViewId());
            button.setText(titles[i]);
            button.setGravity(Gravity.CENTER);
            final int position = i;
            button.setOnClickListener(v -> selectTab(position));
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                RadioTabLayout.this.onPageSelected(position);
            }
        });
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /** Checks the tab of the page and tells the listener (a reselect when it is already the one). */
    public void onPageSelected(int position) {
        if (position < 0 || position >= getChildCount()) {
            return;
        }
        check(getChildAt(position).getId());
        if (listener != null) {
            if (position == current) {
                listener.onTabReselect(position);
            } else {
                listener.onTabSelect(position);
            }
        }
        current = position;
    }

    private void selectTab(int position) {
        if (viewPager != null && viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position);
        } else {
            onPageSelected(position);
        }
    }
}
