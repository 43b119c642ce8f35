/*
 * Describes one search filter group: a name, code and description, an outer selection flag, an int
 * status, and a list of inner QueryItemBean options. queryType also serves as the MultiItemEntity
 * view type, so each group is laid out by its query kind. Every setter here only assigns and does
 * not call notifyPropertyChanged.
 */
package com.jalberen.common.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 搜索条件
 */
public class QueryBean extends BaseObservable implements MultiItemEntity {
    //外层选择
    @Bindable
    public boolean isSelect;
    @Bindable
    public String code;
    @Bindable
    public String name;
    @Bindable
    public String desc;
    @Bindable
    public int queryType;
    @Bindable
    public int status;

    /**
     * Inner options of this group. The field is null until it is set, and setList stores the
     * caller's list itself.
     */
    public List<QueryItemBean> mList;

    public QueryBean() {
    }

    public QueryBean(int type, String name) {
        this.queryType = type;
        this.name = name;
    }

    public QueryBean(int type, String name, String code) {
        this.queryType = type;
        this.name = name;
        this.code = code;
    }

    public QueryBean(int type, String name, String code, String desc) {
        this.queryType = type;
        this.name = name;
        this.code = code;
        this.desc = desc;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<QueryItemBean> getList() {
        return mList;
    }

    public void setList(List<QueryItemBean> mList) {
        this.mList = mList;
    }

    public int getQueryType() {
        return queryType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    @Override
    public int getItemType() {
        return queryType;
    }

    /**
     * Shortens the name for display to 12 chars plus "...". A 15-char name becomes its first 12
     * chars followed by the dots, while a name of exactly 12 chars is returned whole.
     */
    public String getSplitName() {
        if (name.length() > 12) {
            return name.substring(0, 12) + "...";
        }
        return name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Only status 1 counts as clickable; 0 and every other value give false.
     */
    public boolean isClick() {
        return status == 1;
    }

}
