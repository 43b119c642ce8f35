/*
 * Binds a risk list item and a remark string to the views of a risk detail layout. The setters and
 * the item's own property changes set bits in mDirtyFlags under a lock on this object, then ask
 * for a rebind. A later executeBindings call takes those bits, reads only the item fields whose
 * bits are set, and applies text, text color, a left drawable, a background color and visibility
 * to the views. Because the item is registered as an observed field, its property changes reach
 * the same bits through onFieldChange and onChangeItem.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

/**
 * mDirtyFlags uses one bit per input: 0x1 item, 0x2 remark, 0x4 needMaterial, 0x8 riskTradeDetail,
 * 0x10 other1, 0x20 other2, 0x40 inMercNo, 0x80 createTime, and 0x100 for a full refresh. Every
 * update mask in executeBindings contains 0x100.
 */
public class ActivityRiskDetailBindingImpl extends ActivityRiskDetailBinding {

    /**
     * Null because this layout has no included layouts whose bindings must be created alongside
     * this one.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 10 to 19 of the bindings array, so views that only have an id
     * can be found by mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_hint, 10);
        sViewsWithIds.put(R.id.llAttachment, 11);
        sViewsWithIds.put(R.id.rl_merchant, 12);
        sViewsWithIds.put(R.id.tv_merchant_title, 13);
        sViewsWithIds.put(R.id.tv_merchant_status, 14);
        sViewsWithIds.put(R.id.tv_merchant_no, 15);
        sViewsWithIds.put(R.id.tv_type, 16);
        sViewsWithIds.put(R.id.tv_date, 17);
        sViewsWithIds.put(R.id.tv_assist_type, 18);
        sViewsWithIds.put(R.id.ll_photos, 19);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvMaterial;
    @NonNull
    public final android.widget.TextView tvMerchantNo;
    @NonNull
    public final android.widget.TextView tvCreateTime;
    @NonNull
    public final android.widget.TextView tvRemark;

    /**
     * Collects the layout's views into a 20-slot array. Slots 0 to 9 are the bound views and slots
     * 10 to 19 are the ids listed in sViewsWithIds.
     */
    public ActivityRiskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityRiskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the item (local field 0 in
        // setItem). The array slots must be passed in the order the superclass constructor
        // declares its parameters.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find the
        // view, so the tag is free again.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvMaterial = (android.widget.TextView) bindings[3];
        this.tvMaterial.setTag(null);
        this.tvMerchantNo = (android.widget.TextView) bindings[7];
        this.tvMerchantNo.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[8];
        this.tvCreateTime.setTag(null);
        this.tvRemark = (android.widget.TextView) bindings[9];
        this.tvRemark.setTag(null);
        // These views were stored by the superclass constructor, so their tags are cleared here
        // through the inherited fields.
        this.relativeLayoutSecond.setTag(null);
        this.tvExcel1.setTag(null);
        this.tvExcel2.setTag(null);
        this.tvExcel3.setTag(null);
        // Attaching this binding to the root lets later lookups on the root view return it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in, because the full-refresh bit already covers every
     * view. Any mask such as 0x101 or 0x181 then matches on the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any input or refresh bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an ID this layout does not use, so the caller can tell the variable was
     * not applied. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 959: remark, 990: item
        if (959 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (990 == variableId) {
            setItem((com.jalberen.xjgj.model.ResponseModel.RiskListResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2, which the 0x102 branch in executeBindings uses for tvRemark. A plain
     * string is not observable, so unlike setItem it registers no listener.
     */
    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the change listener from the previous item to the new one (or
     * removes it for null) before the field is replaced. This keeps only the current item's
     * changes flowing into onFieldChange.
     */
    @Override
    public void setItem(@Nullable com.jalberen.xjgj.model.ResponseModel.RiskListResp.ListItem Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(990);
        super.requestRebind();
    }

    /**
     * Local field 0 is the item registered in setItem. Changes from any other local field are
     * ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.xjgj.model.ResponseModel.RiskListResp.ListItem) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole item changed and sets 0x1, which refreshes every item-based
     * view. Each known property sets only its own bit. Returning true makes the library schedule a
     * rebind, and an unknown fieldId returns false so nothing is redrawn.
     */
    private boolean onChangeItem(com.jalberen.xjgj.model.ResponseModel.RiskListResp.ListItem Item, int fieldId) {
        // whole item
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.needMaterial
        else if (fieldId == 679) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // item.riskTradeDetail
        else if (fieldId == 991) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.other1
        else if (fieldId == 755) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // item.other2
        else if (fieldId == 757) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // item.inMercNo
        else if (fieldId == 472) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // item.createTime
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A setter that runs during binding then sets
     * fresh bits and causes another pass, and its change is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view in this pass sees the same item and
        // remark even if a setter replaces them mid-pass.
        java.lang.String remark = mRemark;
        com.jalberen.xjgj.model.ResponseModel.RiskListResp.ListItem item = mItem;
        int itemGetTitleIcon = 0;
        int itemGetTitleColor = 0;
        int itemGetTreatmentTitleBg = 0;
        int itemViewColorGetIntegerTitleColor = 0;
        int itemViewColorGetIntegerTreatmentTitleBg = 0;
        java.lang.String itemNeedMaterial = null;
        java.lang.String itemGetTitle = null;
        android.graphics.drawable.Drawable itemViewGetDrawableTitleIconInt0 = null;
        java.lang.String itemInMercNo = null;
        java.lang.String itemOther1 = null;
        boolean itemOther1IsEmptyJavaLangCharSequenceItemOther1Int4096Int2048 = false;
        int itemOther1IsEmptyJavaLangCharSequenceItemOther1Int4096Int2048VIEWGONE = 0;
        java.lang.String itemOther2 = null;
        boolean itemOther2IsEmptyJavaLangCharSequenceItemOther2Int16384Int8192 = false;
        int itemOther2IsEmptyJavaLangCharSequenceItemOther2Int16384Int8192VIEWGONE = 0;
        java.lang.String itemCreateTime = null;
        java.lang.String itemRiskTradeDetail = null;
        boolean itemRiskTradeDetailIsEmptyJavaLangCharSequenceItemRiskTradeDetailInt1024Int512 = false;
        int itemRiskTradeDetailIsEmptyJavaLangCharSequenceItemRiskTradeDetailInt1024Int512VIEWGONE = 0;

        // 0x1fd covers every bit except remark (0x2). For example, a setRemark alone gives flags
        // 0x2, every item read below is skipped, and only tvRemark is updated.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // The title, icon and colors have no bits of their own, so they are refreshed only for
            // a whole-item change (0x1) or a full refresh (0x100).
            if((dirtyFlags & 0x101L) != 0) {

                    if (item != null) {
                        // read item.getTitle()
                        itemGetTitle = item.getTitle();
                        // read item.getTitleIcon()
                        itemGetTitleIcon = item.getTitleIcon();
                        // read item.getTitleColor()
                        itemGetTitleColor = item.getTitleColor();
                        // read item.getTreatmentTitleBg()
                        itemGetTreatmentTitleBg = item.getTreatmentTitleBg();
                    }

                    // With a null item the resource ids stay 0 and are still passed to
                    // ContextCompat. Colors come back as resolved ARGB ints from the root view's
                    // context.
                    itemViewGetDrawableTitleIconInt0 = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), itemGetTitleIcon);
                    itemViewColorGetIntegerTitleColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), itemGetTitleColor);
                    itemViewColorGetIntegerTreatmentTitleBg = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), itemGetTreatmentTitleBg);
            }
            // 0x105 means item, needMaterial or full refresh. For example, a needMaterial change
            // alone gives 0x4, which matches here but not the 0x101 title group.
            if((dirtyFlags & 0x105L) != 0) {



                    if (item != null) {
                        // read item.needMaterial
                        itemNeedMaterial = item.needMaterial;
                    }
            }
            if((dirtyFlags & 0x141L) != 0) {



                    if (item != null) {
                        // read item.inMercNo
                        itemInMercNo = item.inMercNo;
                    }
            }
            // A null or empty riskTradeDetail hides tvExcel1 with GONE, so it takes no space. Any
            // other text shows it.
            if((dirtyFlags & 0x109L) != 0) {

                        if (item != null) {
                            // read item.riskTradeDetail
                            itemRiskTradeDetail = item.riskTradeDetail;
                        }

                        // read TextUtils.isEmpty(item.riskTradeDetail)
                        itemRiskTradeDetailIsEmptyJavaLangCharSequenceItemRiskTradeDetailInt1024Int512 = android.text.TextUtils.isEmpty(itemRiskTradeDetail);
                    if((dirtyFlags & 0x109L) != 0) {
                        if(itemRiskTradeDetailIsEmptyJavaLangCharSequenceItemRiskTradeDetailInt1024Int512) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read TextUtils.isEmpty(item.riskTradeDetail) ? View.GONE : View.VISIBLE
                        itemRiskTradeDetailIsEmptyJavaLangCharSequenceItemRiskTradeDetailInt1024Int512VIEWGONE = ((itemRiskTradeDetailIsEmptyJavaLangCharSequenceItemRiskTradeDetailInt1024Int512) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if((dirtyFlags & 0x181L) != 0) {



                    if (item != null) {
                        // read item.createTime
                        itemCreateTime = item.createTime;
                    }
            }
            // Same rule for other1: empty or null sets tvExcel2 to GONE.
            if((dirtyFlags & 0x111L) != 0) {

                        if (item != null) {
                            // read item.other1
                            itemOther1 = item.other1;
                        }

                        // read TextUtils.isEmpty(item.other1)
                        itemOther1IsEmptyJavaLangCharSequenceItemOther1Int4096Int2048 = android.text.TextUtils.isEmpty(itemOther1);
                    if((dirtyFlags & 0x111L) != 0) {
                        if(itemOther1IsEmptyJavaLangCharSequenceItemOther1Int4096Int2048) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read TextUtils.isEmpty(item.other1) ? View.GONE : View.VISIBLE
                        itemOther1IsEmptyJavaLangCharSequenceItemOther1Int4096Int2048VIEWGONE = ((itemOther1IsEmptyJavaLangCharSequenceItemOther1Int4096Int2048) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same rule for other2: empty or null sets tvExcel3 to GONE.
            if((dirtyFlags & 0x121L) != 0) {

                        if (item != null) {
                            // read item.other2
                            itemOther2 = item.other2;
                        }

                        // read TextUtils.isEmpty(item.other2)
                        itemOther2IsEmptyJavaLangCharSequenceItemOther2Int16384Int8192 = android.text.TextUtils.isEmpty(itemOther2);
                    if((dirtyFlags & 0x121L) != 0) {
                        if(itemOther2IsEmptyJavaLangCharSequenceItemOther2Int16384Int8192) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read TextUtils.isEmpty(item.other2) ? View.GONE : View.VISIBLE
                        itemOther2IsEmptyJavaLangCharSequenceItemOther2Int16384Int8192VIEWGONE = ((itemOther2IsEmptyJavaLangCharSequenceItemOther2Int16384Int8192) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The apply phase uses the same masks as the read phase, so a view is touched only when
        // its values were just computed.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvTitle, itemViewGetDrawableTitleIconInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetTitle);
            this.tvTitle.setTextColor(itemViewColorGetIntegerTitleColor);
            // The background color int is wrapped into a drawable before it is set as the view
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeLayoutSecond, androidx.databinding.adapters.Converters.convertColorToDrawable(itemViewColorGetIntegerTreatmentTitleBg));
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterial, itemNeedMaterial);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantNo, itemInMercNo);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
        }
        // The remark check sits outside the 0x1fd block because remark needs no item reads.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remark);
        }
        // Setting visibility from the value computed above means tvExcel1 is hidden or shown again
        // each time riskTradeDetail changes.
        if ((dirtyFlags & 0x109L) != 0) {

            this.tvExcel1.setVisibility(itemRiskTradeDetailIsEmptyJavaLangCharSequenceItemRiskTradeDetailInt1024Int512VIEWGONE);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.tvExcel2.setVisibility(itemOther1IsEmptyJavaLangCharSequenceItemOther1Int4096Int2048VIEWGONE);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.tvExcel3.setVisibility(itemOther2IsEmptyJavaLangCharSequenceItemOther2Int16384Int8192VIEWGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
