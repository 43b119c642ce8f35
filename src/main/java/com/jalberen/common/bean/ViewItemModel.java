package com.jalberen.common.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One labelled row of a form or list: its id, label (leftLable), hint, the divider above it and
 * whether it can be chosen.
 */
@Getter
@Setter
public class ViewItemModel extends BaseObservable implements Serializable {
    public int id;
    public String leftLable;
    public String defaultHint;
    public ItemDividerType dividerType;
    public boolean enable = true;

    public ViewItemModel(String leftLable, int id, ItemDividerType dividerType) {
        this(id, leftLable, dividerType);
    }

    public ViewItemModel(int id, String leftLable, ItemDividerType dividerType) {
        this.id = id;
        this.leftLable = leftLable;
        this.dividerType = dividerType;
    }

    /** A row after a gap keeps a top margin. */
    public static boolean isMarginTop(ItemDividerType dividerType) {
        return dividerType == ItemDividerType.MARGIN_TOP;
    }
}
