/*
 * Merchant-manager row binding that watches its item bean. setItem registers the bean in
 * observable slot 0, so a property change on it reaches onFieldChange, which sets a per-field bit
 * in mDirtyFlags. executeBindings takes and clears the bits under the lock. It rereads only the
 * getters whose own bit, the item bit or the full-refresh bit is set, then writes just those text
 * views. Replacing the item or calling invalidateAll refreshes all three texts.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;
import com.jalberen.business.BR;

import com.jalberen.common.bean.ResponseModel;

public class LayoutMerchantManagerItemBindingImpl extends LayoutMerchantManagerItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivSettle has an id but no expression, so it is found by id and fills slot 4 of the
        // five-entry bindings array.
        sViewsWithIds.put(R.id.iv_transaction_settle, 4);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * The bits are 0x1 for an item replaced or all its properties changed, 0x2 for merchantName,
     * 0x4 for merchantPhoneNo, 0x8 for busProductName and 0x10 for a full refresh. -1L sets them
     * all until invalidateAll in the constructor sets 0x10.
     */
    public long mDirtyFlags = -1L;

    public LayoutMerchantManagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutMerchantManagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which reserves the single slot that setItem uses for
        // the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMerchantPhoneNo.setTag(null);
        this.tvMerchantName.setTag(null);
        this.tvBusProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This loses nothing, because 0x10 falls inside every
                // mask in executeBindings and so redraws any field whose bit was pending.
                mDirtyFlags = 0x10L;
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
        // This listens for the variable id item, so setVariable with BR.item sets the bean.
        if (BR.item == variableId) {
            setItem((ResponseModel.MerchantOpenProductInfoResp.BusProductListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.MerchantOpenProductInfoResp.BusProductListBean Item) {
        // Drops the listener on the previous bean and listens to the new one, so later property
        // changes on it mark dirty bits. Passing null leaves the slot unobserved.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Returning true tells the base class to schedule a rebind; false
        // means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ResponseModel.MerchantOpenProductInfoResp.BusProductListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ResponseModel.MerchantOpenProductInfoResp.BusProductListBean Item, int fieldId) {
        // BR._all reports that every property may have changed, so it sets the same bit as a new
        // item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.merchantName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.merchantPhoneNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.busProductName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id of the bean affects no view here and causes no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMerchantName = null;
        ResponseModel.MerchantOpenProductInfoResp.BusProductListBean item = mItem;
        java.lang.String itemBusProductName = null;
        java.lang.String itemMerchantPhoneNo = null;

        // 0x1f is the union of all five bits, so any pending change enters the read block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is full refresh, merchantName or new item. For example, a merchantPhoneNo
            // change gives dirtyFlags 0x4: 0x4 & 0x13 and 0x4 & 0x19 are both 0, while 0x4 & 0x15
            // is 0x4. So only the phone getter runs, and only tvMerchantPhoneNo is written below.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.merchantName
                        itemMerchantName = item.getMerchantName();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.merchantPhoneNo
                        itemMerchantPhoneNo = item.getMerchantPhoneNo();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.busProductName
                        itemBusProductName = item.getBusProductName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // The write tests reuse the read masks, so a view is touched only when its string was
            // just reread. A null item writes null to each selected view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantPhoneNo, itemMerchantPhoneNo);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, itemMerchantName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusProductName, itemBusProductName);
        }
    }

}
