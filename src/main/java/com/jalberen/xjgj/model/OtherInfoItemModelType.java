/*
 * Multi-type list entry whose only data is a view kind. The constants number the row layouts from
 * 0 to 9, covering labels, inputs, photo, date range, spinners and a button.
 */
package com.jalberen.xjgj.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class OtherInfoItemModelType implements MultiItemEntity {

    public static final int LABEL_LEFT  =                   0x0;
    public static final int LABEL_LEFT_RIGHT_BUTTON =       0x1;
    public static final int LABEL_TEXT =                    0x2;
    public static final int LABEL_INPUT =                   0x3;
    public static final int LABEL_TEXT_PHOTO =              0x4;
    public static final int LABEL_RANGE_DATE_SPINNER =      0x5;
    public static final int LABEL_TEXT_SPINNER  =           0x6;
    public static final int DEFAULT_BUTTON  =               0x7;
    public static final int LABEL_SPINNER_LICENSE_AREA =    0x8;
    public static final int LABEL_MULTI_INPUT =             0x9;
    /**
     * Not checked against the constants; getItemType returns any int unchanged, so an unknown
     * value reaches the adapter as is.
     */
    public int itemType;

    public OtherInfoItemModelType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
