/*
 * Binds one exchange list row to an IntegralGoodsQueryResp.ListItem. setItem stores the item,
 * registers it as observed local field 0 and sets bit 0x1. onChangeItem turns each changed
 * property id into its own bit. executeBindings later takes the bits, reads only the item
 * properties whose masks are hit and pushes them into the row's views. Bit 0x100 is the
 * invalidate-all bit that the constructor sets, so the first pass writes every view, and every
 * later change of mDirtyFlags happens under the instance lock.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jalberen.xjgj.R;

public class ListitemExchangeBindingImpl extends ListitemExchangeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the bindings-array slots for views that have ids but take no expression: mapBindings
     * puts rl_amount at 9 and ll_divider at 10, and the constructor casts those slots into the
     * base fields.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_amount, 9);
        sViewsWithIds.put(R.id.ll_divider, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView8;

    public ListitemExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 passed to mapBindings is the size of the bindings array: slots 0 to 8 are bound
        // views, and slots 9 and 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ListitemExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single slot 0 that setItem
        // registers. Each view's position in bindings decides which base-class field it fills, so
        // these indices and casts must stay in step with the layout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once mapBindings has found the views, and setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.priceText.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.subtitleText.setTag(null);
        this.statusText.setTag(null);
        this.stockText.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // Sets only the 0x100 bit, which every mask in executeBindings includes, so the first pass
        // reads all item properties and writes all views.
        invalidateAll();
    }

    /**
     * Replaces the whole flag set with 0x100 rather than OR-ing it in; pending property bits can
     * be dropped because 0x100 already triggers every read and write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, meaning an executeBindings pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (554 == variableId) {
            setItem((com.jalberen.xjgj.model.ResponseModel.IntegralGoodsQueryResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the property listener to the new item in slot 0 before mItem is
     * replaced. Bit 0x1 is in every read mask, so the next pass rereads everything, and a null
     * Item makes the texts null.
     */
    @Override
    public void setItem(@Nullable com.jalberen.xjgj.model.ResponseModel.IntegralGoodsQueryResp.ListItem Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.xjgj.model.ResponseModel.IntegralGoodsQueryResp.ListItem) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the item into one dirty bit, and id 0 sets 0x1 as if the
     * whole item changed. Example: id 420 sets 0x2, which only mask 0x103 contains, so just
     * goodsName is reread and titleText rewritten. An unknown id marks nothing and returns false.
     */
    private boolean onChangeItem(com.jalberen.xjgj.model.ResponseModel.IntegralGoodsQueryResp.ListItem Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 420) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 792) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1287) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 816) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 865) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1239) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change reported during the pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults, null or 0, when item is null, and the writes below
        // then pass those defaults to the views.
        java.lang.String itemPeriodDateStartAndEnd = null;
        java.lang.CharSequence itemAmount = null;
        int itemSellOutVisibility = 0;
        java.lang.String itemUseConditionStr = null;
        java.lang.String itemPointValue = null;
        android.graphics.drawable.Drawable itemGoodStateBgDrawable = null;
        int itemGoodStateBg = 0;
        java.lang.String itemProductType = null;
        com.jalberen.xjgj.model.ResponseModel.IntegralGoodsQueryResp.ListItem item = mItem;
        java.lang.String itemTradeType = null;
        java.lang.String itemGoodsName = null;

        // 0x1ff is the union of all nine bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Mask 0x101 fires only on a new item or on invalidate-all, because sellOutVisibility
            // and goodStateBg have no property bit of their own. A property change alone therefore
            // never refreshes the sold-out image or the status background.
            if (((dirtyFlags & 0x101L) != 0)) {

                if (item != null) {
                    // read item.sellOutVisibility
                    itemSellOutVisibility = item.getSellOutVisibility();
                    // read item.goodStateBg
                    itemGoodStateBg = item.getGoodStateBg();
                }
                // goodStateBg is used as a drawable resource id and is resolved against the root
                // view's context.
                itemGoodStateBgDrawable = ContextCompat.getDrawable(getRoot().getContext(), itemGoodStateBg);
            }
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (item != null) {
                        // read item.amount
                        itemAmount = item.getAmount();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {

                    if (item != null) {
                        // read item.pointValue
                        itemPointValue = item.getPointValue();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (item != null) {
                        // read item.tradeType
                        itemTradeType = item.getTradeType();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {

                    if (item != null) {
                        // read item.useConditionStr
                        itemUseConditionStr = item.useConditionStr;
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {

                    if (item != null) {
                        // read item.periodDateStartAndEnd
                        itemPeriodDateStartAndEnd = item.periodDateStartAndEnd;
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (item != null) {
                        // read item.productType
                        itemProductType = item.getProductType();
                    }
            }
            if (((dirtyFlags & 0x103L) != 0)) {

                    if (item != null) {
                        // read item.goodsName
                        itemGoodsName = item.goodsName;
                    }
            }
        }
        // Each view is written under the same mask that read its value, so a view is only written
        // in a pass that also read the value for it.
        if ((dirtyFlags & 0x101L) != 0) {

            this.mboundView8.setVisibility(itemSellOutVisibility);
            // statusText gets its background here and its text under mask 0x121 below.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusText, itemGoodStateBgDrawable);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // View names do not match the fields they show: priceText shows amount, titleText
            // goodsName, dateText the period, and so on.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemAmount);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemGoodsName);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, itemPeriodDateStartAndEnd);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemUseConditionStr);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemPointValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockText, itemProductType);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, itemTradeType);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.goodsName
        flag 2 (0x4L): item.periodDateStartAndEnd
        flag 3 (0x8L): item.useConditionStr
        flag 4 (0x10L): item.amount
        flag 5 (0x20L): item.pointValue
        flag 6 (0x40L): item.productType
        flag 7 (0x80L): item.tradeType
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
