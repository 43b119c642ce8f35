/*
 * Row model for a bank-card picker list. It carries the ViewItemModel name, id and divider, an
 * icon as either a drawable resource id or an image URL, and two flags. Because the item type is
 * the id, the id chosen at construction decides which row layout the list uses.
 */
package com.jalberen.xjgj.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalberen.common.bean.ItemDividerType;
import com.jalberen.common.bean.ViewItemModel;

public class BankCardSelectModel extends ViewItemModel implements MultiItemEntity {
    public String iconUrl;
    public int leftIcon;
    public boolean isAbnormal;
    public boolean valid;

    public String getIconUrl() {
        return iconUrl;
    }

    public int getLeftIcon() {
        return leftIcon;
    }

    public void setLeftIcon(int leftIcon) {
        this.leftIcon = leftIcon;
    }

    public boolean isAbnormal() {
        return isAbnormal;
    }

    public void setAbnormal(boolean abnormal) {
        isAbnormal = abnormal;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /** The row's kind in BankCardSelectAdapter is its id: 10 a card, 11 the add row. */
    @Override
    public int getItemType() {
        return id;
    }

    public BankCardSelectModel(String name, int id, ItemDividerType type) {
        super(name, id, type);
    }

    /**
     * Drawable-icon row. The id comes first here, unlike the constructor above, and the divider is
     * fixed to NONE.
     */
    public BankCardSelectModel(int id,String name, int leftIcon) {
        super(id,name, ItemDividerType.NONE);
        this.leftIcon = leftIcon;
    }

    /**
     * Image-URL row; it differs from the previous overload only by the third argument's type, so
     * passing an int picks the drawable form.
     */
    public BankCardSelectModel(int id,String name,String iconUrl) {
        super(id,name, ItemDividerType.NONE);
        this.iconUrl = iconUrl;
    }
}
