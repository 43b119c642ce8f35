/*
 * Fills a merchant collection row from a Merchant: setMerchant stores it and sets bit 0x1, and
 * executeBindings rewrites every view when bit 0x1 or the invalidate-all bit 0x2 is set. No
 * listener is registered on the merchant, so changes inside it show only after setMerchant or
 * invalidateAll is called again.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jalberen.xjgj.model.Merchant;

public class ListitemMerchantCollectionBindingImpl extends ListitemMerchantCollectionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With null here, all five bindings slots come from bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.RadioButton mboundView4;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ListitemMerchantCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ListitemMerchantCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches the absence of any updateRegistration call; slot 0 is the
        // root layout itself, and slot 1 is the product name view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        this.productNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough because the single mask 0x3 covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            setMerchant((Merchant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the merchant without updateRegistration, so later field changes on it are not
     * observed, and bit 0x1 makes the next pass rewrite all views.
     */
    @Override
    public void setMerchant(@Nullable Merchant Merchant) {
        this.mMerchant = Merchant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }

    /**
     * With no observed fields there is nothing to map, so this returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String merchantPosSn = null;
        int merchantIsSelected = 0;
        java.lang.String merchantMerNo = null;
        java.lang.String merchantProductName = null;
        android.graphics.drawable.Drawable merchantProductIconDrawable = null;
        int merchantProductIcon = 0;
        com.jalberen.xjgj.model.Merchant merchant = mMerchant;

        // One mask, 0x3, gates everything, so any change rereads all five merchant values
        // together.
        if ((dirtyFlags & 0x3L) != 0) {


                if (merchant != null) {
                    // read merchant.productName
                    merchantProductName = merchant.getProductName();
                    // read merchant.isSelected
                    merchantIsSelected = merchant.isSelected() ? 1 : 0;
                    // read merchant.merNo
                    merchantMerNo = merchant.getMerNo();
                    // read merchant.posSn
                    merchantPosSn = merchant.showPosSn();
                    // read merchant.productIcon
                    merchantProductIcon = merchant.getProductIcon();
                }
                // productIcon is a drawable resource id. A value of 0, including the null-merchant
                // case, gives a null drawable, so the left drawable is removed rather than looked
                // up.
                merchantProductIconDrawable = merchantProductIcon != 0 ? ContextCompat.getDrawable(getRoot().getContext(), merchantProductIcon) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null merchant, the texts become null and the radio button is unchecked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, merchantMerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, merchantPosSn);
            // isSelected is carried as 0 or 1 and turned back into a boolean here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, (merchantIsSelected) != 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.productNameView, merchantProductIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, merchantProductName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): merchant
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
