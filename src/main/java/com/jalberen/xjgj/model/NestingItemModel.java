/*
 * List item that nests a child list of ItemModel under a named header. Its item type is whatever
 * setItemType stored, and it defaults to 0.
 */
package com.jalberen.xjgj.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalberen.common.bean.ItemModel;

import java.util.List;

public class NestingItemModel extends BaseObservable implements MultiItemEntity {
    @Bindable
    public String name;
    @Bindable
    public int itemType;
    public List<ItemModel> mList;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getName() {
        return name;
    }

    /**
     * Setters only assign and never call notifyPropertyChanged, so bound views do not refresh on
     * their own after a change.
     */
    public void setName(String name) {
        this.name = name;
    }

    public List<ItemModel> getmList() {
        return mList;
    }

    public void setmList(List<ItemModel> mList) {
        this.mList = mList;
    }
}
