/*
 * Holds one row or cell of list UI: a code and name that act as its identity, plus a description,
 * a drawable resource or remote icon URL, a link, flags, nested children and the view type a
 * multi-type adapter reads through getItemType. Setters that call notifyPropertyChanged refresh
 * data-bound views. The other setters, and direct writes to the public fields, only assign.
 * Equality and hashing rest on code and name alone.
 */
package com.jalberen.common.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.jalberen.common.R;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//UI item模型
public class ItemModel extends BaseObservable implements MultiItemEntity, Serializable {
    public ItemModel(String name) {
        this.name = name;
    }

    /**
     * Builds size dummy items for previews. With size 2 and subName "x", the codes are "0" and "1"
     * and the names "0x0" and "1x1", all with the same menu icon. A size of zero or less gives an
     * empty list.
     */
    public static List<ItemModel> getTestData(int size, String subName) {
        List<ItemModel> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(new ItemModel(i + "", i + subName + i, R.drawable.icon_common_menu_hz));
        }
        return list;
    }

    /**
     * Two items are equal when both code and name match by String.equals. Description, icons,
     * flags and item type are ignored, so items that differ only in selection compare equal.
     * Objects of other types fall back to Object.equals.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof ItemModel) {
            ItemModel itemModel = (ItemModel) obj;
            return this.code.equals(itemModel.code) && this.name.equals(itemModel.name);
        }
        return super.equals(obj);
    }

    /**
     * Combines the same two fields equals compares, with null counted as 0, so equal items hash
     * alike. For example, code "A" and a null name give 31 * 65 = 2015.
     */
    @Override
    public int hashCode() {
        return 31 * (code == null ? 0 : code.hashCode()) + (name == null ? 0 : name.hashCode());
    }

    /**
     * 取名字的第一个
     *
     * @return
     */
    public String firstName() {
        // Returns the first char of the name, so "Apple" gives "A". A null or empty name returns
        // the empty string set here.
        String name = "";
        if (TextUtils.isEmpty(getName())) {
            return name;
        }
        if (getName().length() >= 1) {
            name = getName().substring(0, 1);
        }
        return name;
    }

    /**
     * 代码
     */
    @Bindable
    public String code;
    /**
     * 名称
     */
    @Bindable
    public String name;
    /**
     * 描述
     */
    @Bindable
    public String description;
    /**
     * 图标
     */
    @Bindable
    @DrawableRes
    public int icon;
    /**
     * Remote image address kept alongside the icon resource. It is set only by the four-argument
     * String constructor or setIconUrl.
     */
    @Bindable
    public String iconUrl;

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    @Bindable
    public boolean select;
    @Bindable
    public boolean status;
    /**
     * Read back by getItemType as the adapter's view type. It stays 0 under constructors that take
     * no itemType.
     */
    @Bindable
    public int itemType;

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    @Bindable
    public String linkUrl;

    public String getMerOut() {
        return merOut;
    }

    public void setMerOut(String merOut) {
        this.merOut = merOut;
    }

    @Bindable
    public String merOut;

    public String getCode() {
        return code;
    }

    /**
     * Notifies BR.code. Because equals and hashCode use code, changing it on an item already held
     * in a hash set or map leaves that item filed under its old hash.
     */
    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    public String getName() {
        return name;
    }

    @DrawableRes
    public int getIcon() {
        return icon;
    }

    public void setIcon(@DrawableRes int icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    /**
     * Notifies BR.name, and also changes equality, hashing and what firstName returns.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public List<ItemModel> getSubList() {
        return subList;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show through
     * getSubList.
     */
    public void setSubList(List<ItemModel> list) {
        this.subList = list;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public List<ItemModel> subList;


    public ItemModel(String code, String name) {
        this.code = code;
        this.name = name;
    }


    public ItemModel(String code, String name, int icon) {
        this.code = code;
        this.name = name;
        this.icon = icon;
    }

    public ItemModel(String code, String name, String des) {
        this.code = code;
        this.name = name;
        this.description = des;
    }

    public ItemModel(String code, String name, int icon, String des, int itemType) {
        this.code = code;
        this.name = name;
        this.icon = icon;
        this.description = des;
        this.itemType = itemType;
    }

    public ItemModel(String code, String name, String iconUrl, int itemType) {
        this.code = code;
        this.name = name;
        this.iconUrl = iconUrl;
        this.description = description;
        this.itemType = itemType;
    }

    public ItemModel(String code, String name, boolean select) {
        this.code = code;
        this.name = name;
        this.select = select;
    }

    public ItemModel(String code, String name, boolean select, int itemType) {
        this.code = code;
        this.name = name;
        this.select = select;
        this.itemType = itemType;
    }

    public ItemModel(String code, String name, boolean select, boolean status, int itemType) {
        this.code = code;
        this.name = name;
        this.select = select;
        this.status = status;
        this.itemType = itemType;
    }

    /**
     * Implements MultiItemEntity, whose adapters use this value to choose the layout for the item.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
