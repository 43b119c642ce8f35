/*
 * Implements the card item binding: it maps the inflated views by index, tracks pending work in a
 * dirty-flag bit mask, and copies the item's card number, icon and bank name into the views when
 * executeBindings runs. The constructor resolves views through mapBindings, resets their tags and
 * calls invalidateAll, so the first pass binds even when no item has been set. setItem, or
 * setVariable with BR.item, sets bit 0x1 and requests a rebind. executeBindings snapshots and
 * clears the mask under the lock, then writes the views when bit 0x1 or 0x2 was set.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;
import app.util.CardIconLoader;

import com.jalberen.business.model.ResponseModel;

public class LayoutExceptionCardItemBindingImpl extends LayoutExceptionCardItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expression take the slots after the bound ones. The
        // card container goes to slot 4 and the tag text to slot 5, which is why mapBindings is
        // given a size of 6.
        sViewsWithIds.put(R.id.clMerchantSettleCard, 4);
        sViewsWithIds.put(R.id.tvMerchantTag, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public LayoutExceptionCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 6-slot array. Slot 0 is the root, slots 1 to 3 are
        // the icon, bank name and card number views, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LayoutExceptionCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views are located by their tags during mapBindings. Once they are resolved here,
        // those tags are reset to null.
        this.ivBankIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardNo.setTag(null);
        this.tvBankName.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 so that the first executeBindings writes the views even before
        // setItem is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops a pending 0x1. The next pass still
                // rebinds every view, because executeBindings tests 0x1 and 0x2 with one mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false and stores nothing.
        if (BR.item == variableId) {
            setItem((com.jalberen.business.model.ResponseModel.ExceptionListResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.business.model.ResponseModel.ExceptionListResp.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll. A setItem right after construction
            // therefore still leads to one full pass with the new item.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of BR.item. requestRebind then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset under the lock. A setItem that arrives during the pass then
        // sets a fresh bit and causes another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.ExceptionListResp.ListBean item = mItem;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxTvCardNoAppUtilUtil = null;
        java.lang.String stringValue = null;
        java.lang.String stringBank = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null. For example, after setItem(null)
                // the icon loader receives null and both texts are set from null.
                if (item != null) {
                    // read item.bankCardNo
                    androidXDatabindingViewDataBindingSafeUnboxTvCardNoAppUtilUtil = item.getBankCardNo();
                    // read item.icon
                    stringValue = item.icon;
                    // read item.bankName
                    stringBank = item.bankName;
                }
        }
        // Both flag bits share one test, so a pass triggered by either bit rewrites the icon and
        // both texts together.
        if ((dirtyFlags & 0x3L) != 0) {

            CardIconLoader.loadImage(this.ivBankIcon, stringValue);
            TextViewBindingAdapter.setText(this.tvCardNo, androidXDatabindingViewDataBindingSafeUnboxTvCardNoAppUtilUtil);
            TextViewBindingAdapter.setText(this.tvBankName, stringBank);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
