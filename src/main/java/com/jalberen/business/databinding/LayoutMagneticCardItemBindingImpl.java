/*
 * Binds one magnetic-card list row by pushing a ListBean into the card icon and three text views.
 * Setting the item or calling invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the bean's four getters
 * and writes the values to the views. The bean itself is not observed, so edits made inside it
 * after setItem show only when setItem or invalidateAll runs again.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;
import com.jalberen.business.BR;
import app.util.CardIconLoader;

import com.jalberen.business.model.ResponseModel;

public class LayoutMagneticCardItemBindingImpl extends LayoutMagneticCardItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id: ivUnionLogo fills slot
        // 5 and tv_transaction_settle_money fills slot 6 of the seven-entry bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivUnionLogo, 5);
        sViewsWithIds.put(R.id.tv_transaction_settle_money, 6);
    }
    /**
     * Bit 0x1 marks a new item and 0x2 a full refresh. Starting at -1L sets every bit, so nothing
     * is skipped before the constructor's invalidateAll replaces the value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public LayoutMagneticCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutMagneticCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jalberen.business.widget.ImageViewPlus) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag of each view that receives a bound value; the id-only views in slots 5
        // and 6 are not touched here.
        this.rootLayout.setTag(null);
        this.ivCardIcon.setTag(null);
        this.tvCardNo.setTag(null);
        this.tvBankName.setTag(null);
        this.tvCardType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.item returns false, so the caller knows this binding has no such
        // variable.
        if (BR.item == variableId) {
            setItem((ResponseModel.AuthMagneticCardListResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.AuthMagneticCardListResp.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set, because nothing registers the bean for changes; for the
            // same reason onFieldChange has nothing to report and returns false.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // The flags are copied and zeroed in one locked step, so a setItem that arrives during
            // the view updates sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAuthBankPicUrl = null;
        java.lang.String itemAuthBankName = null;
        java.lang.String itemAuthBusProductName = null;
        ResponseModel.AuthMagneticCardListResp.ListBean item = mItem;
        java.lang.String itemAuthBankCardMask = null;

        // 0x3 covers both bits, so either a new item (0x1) or invalidateAll (0x2) rereads all four
        // fields. With a null item the strings stay null and every view is given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.authBankPicUrl
                    itemAuthBankPicUrl = item.getAuthBankPicUrl();
                    // read item.authBankName
                    itemAuthBankName = item.getAuthBankName();
                    // read item.authBusProductName
                    itemAuthBusProductName = item.getAuthBusProductName();
                    // read item.authBankCardMask
                    itemAuthBankCardMask = item.getAuthBankCardMask();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            CardIconLoader.loadImage(this.ivCardIcon, itemAuthBankPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNo, itemAuthBankCardMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, itemAuthBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, itemAuthBusProductName);
        }
    }

}
