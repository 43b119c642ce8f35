/*
 * Holds one inner option of a search filter: a name, code and selection flag. Unlike QueryBean,
 * each setter here calls notifyPropertyChanged, so a change made through it reaches bound views at
 * once.
 */
package com.jalberen.common.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

/**
 * 内层选择
 */
public class QueryItemBean extends BaseObservable {

    @Bindable
    public boolean isSelect;
    @Bindable
    public String name;
    @Bindable
    public String code;

    public QueryItemBean() {
    }

    public QueryItemBean(String name) {
        this.name = name;
    }

    public QueryItemBean(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public QueryItemBean(String name, String code, boolean isSelect) {
        this.name = name;
        this.code = code;
        this.isSelect = isSelect;
    }

    public boolean getSelect() {
        return isSelect;
    }

    /**
     * Notifies BR.isSelect, the id generated from the field name rather than from this setter's
     * name.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.isSelect);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }
}
