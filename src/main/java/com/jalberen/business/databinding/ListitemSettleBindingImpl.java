/*
 * Binds one settlement list row from two inputs, a selected flag and a list item. Each setter
 * stores its value, sets a bit in the dirty mask and asks for a rebind. executeBindings later
 * takes and clears that mask under the object's lock and writes only the views the set bits reach.
 * The fee text depends on both inputs. The date, amount, ids, pay type, icon, status color and fee
 * visibility depend on the item alone. The constructor ends with invalidateAll, so the first pass
 * writes every view.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.BR;

public class ListitemSettleBindingImpl extends ListitemSettleBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to
     * resolve, only the views carrying binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView7;

    public ListitemSettleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of eight views, and indices 0 to 7 match the casts in the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ListitemSettleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false. Views 1, 5, 6, 3 and 2 go to the superclass's named fields,
        // and views 0, 4 and 7 are kept here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view has the layout tag that was used to find it cleared once it is held in a
        // field.
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.amountText.setTag(null);
        this.statusText.setTag(null);
        // Tagging the root with this binding lets a later lookup on that root view return this
        // same instance.
        setRootTag(root);
        // The 0x4 bit passes both the 0x7 and 0x6 tests in executeBindings, so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits, because 0x4 on its own already
                // selects every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock the setters and executeBindings use, so a
            // half-updated value is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.selected == variableId) {
            // A null passes the cast and later unboxes to false. A non-Boolean value throws
            // ClassCastException.
            setSelected((Boolean) variable);
        }
        else if (BR.listItem == variableId) {
            setListItem((com.jalberen.business.model.ResponseModel.MerchantSettleListResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x1 matches only the 0x7 mask, so a new selection refreshes the fee text and
            // nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setListItem(@Nullable com.jalberen.business.model.ResponseModel.MerchantSettleListResp.ListItem ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            // Bit 0x2 matches both the 0x7 and 0x6 masks, so a new item refreshes every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter running during the
            // pass sets fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are copied into locals once, so the whole pass works from one consistent
        // pair.
        java.lang.Boolean selected = mSelected;
        com.jalberen.business.model.ResponseModel.MerchantSettleListResp.ListItem listItem = mListItem;
        int listItemSettleStatusColor = 0;
        int listItemProductIcon = 0;
        int settleStatusTextColor = 0;
        android.graphics.drawable.Drawable listItemProductIconJavaLangObject = null;
        java.lang.String listItemSettleAmount = null;
        java.lang.String listItemCreateTime = null;
        int listItemShowFeeVISIBLEViewGONE = 0;
        java.lang.String listItemProductId = null;
        boolean listItemShowFee = false;
        java.lang.String settleFee = null;
        java.lang.String listItemMerchantId = null;
        java.lang.String listItemPayType = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // read Selected.booleanValue()
                boolean selectedJavaLangBooleanFalse = false;
                // safeUnbox turns a null Boolean into false, so getSettleFee always receives a
                // primitive.
                selectedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            // With a null item settleFee stays null, and the subtitle text is cleared.
            if (listItem != null) {
                // read ListItem.getSettleFee(SelectedJavaLangBooleanFalse)
                settleFee = listItem.getSettleFee(selectedJavaLangBooleanFalse);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null item the defaults hold: resource ids of 0, null strings and showFee
            // false.
            if (listItem != null) {
                listItemSettleStatusColor = listItem.getSettleStatusColor();
                listItemCreateTime = listItem.createTime;
                listItemProductId = listItem.getProductId();
                listItemMerchantId = listItem.getMerchantId();
                listItemPayType = listItem.payType;
                listItemShowFee = listItem.isShowFee();
                listItemSettleAmount = listItem.settleAmount;
                listItemProductIcon = listItem.getProductIcon();
            }
            // Bits 0x8 and 0x10 only record which branch was taken, and nothing later in this
            // method tests them.
            if (listItemShowFee) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

                // resolve the color and icon resource ids against the root context
            settleStatusTextColor = ContextCompat.getColor(getRoot().getContext(), listItemSettleStatusColor);
                // read ListItem.isShowFee() ? View.VISIBLE : View.GONE
            listItemShowFeeVISIBLEViewGONE = ((listItemShowFee) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The product icon id is resolved to a drawable through the root view's context, as
            // the status color is above.
            listItemProductIconJavaLangObject = ContextCompat.getDrawable(getRoot().getContext(), listItemProductIcon);
        }
        // The fee text is written when the selection changed, the item changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, settleFee);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, listItemProductIconJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, listItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, listItemPayType);
            // The color resolved from getSettleStatusColor tints the pay-type text in view 7.
            this.mboundView7.setTextColor(settleStatusTextColor);
            // Values map to views as follows: settleAmount to titleText, getMerchantId to
            // amountText and getProductId to statusText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, listItemSettleAmount);
            // When isShowFee is false, GONE removes the fee view from layout, so it takes no
            // space.
            this.subtitleText.setVisibility(listItemShowFeeVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, listItemMerchantId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, listItemProductId);
        }
    }
    // dirty flags: 0x1 Selected, 0x2 ListItem, 0x4 invalidateAll
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
