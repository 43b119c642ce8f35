/*
 * Models a row with a left title and a right side that shows text, a Drawable or both. The setters
 * for title, rightTitle and rightIcon each notify their BR id, so bound views follow changes.
 */
package com.jalberen.common.bean;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.ArrayList;
import java.util.List;

//标题和右侧结果，可指定文字或者图片
public class TitleBean extends BaseObservable {
    /**
     * Makes size rows all titled "item1" with no right side, for previews. A size of zero or less
     * gives an empty list.
     */
    public static List<TitleBean> getTestData(int size) {
        List<TitleBean> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(new TitleBean("item1"));
        }
        return list;
    }

    @Bindable
    public String title;
    @Bindable
    public String rightTitle;

    public TitleBean(String title, String rightTitle) {
        this.title = title;
        this.rightTitle = rightTitle;
    }

    public TitleBean(String title) {
        this.title = title;
    }

    /**
     * Arguments run title, icon, text. The two-argument Drawable constructor below leaves
     * rightTitle null.
     */
    public TitleBean(String title, Drawable rightIcon, String rightTitle) {
        this.title = title;
        this.rightIcon = rightIcon;
        this.rightTitle = rightTitle;
    }

    public Drawable getRightIcon() {
        return rightIcon;
    }

    public void setRightIcon(Drawable rightIcon) {
        this.rightIcon = rightIcon;
        notifyPropertyChanged(BR.rightIcon);
    }

    /**
     * Null unless passed to a constructor or setRightIcon.
     */
    @Bindable
    public Drawable rightIcon;

    public TitleBean(String title, Drawable rightIcon) {
        this.title = title;
        this.rightIcon = rightIcon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getRightTitle() {
        return rightTitle;
    }

    public void setRightTitle(String rightTitle) {
        this.rightTitle = rightTitle;
        notifyPropertyChanged(BR.rightTitle);
    }
}
