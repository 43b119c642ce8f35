/*
 * Implements the QR code row binding by mapping four ids to slots and casting them into the row
 * view fields. It fills the serial number and bind date texts from the current ListItem. setItem
 * stores the item, sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags
 * under the lock and reads the two fields from the item. The detail text and delete icon are
 * exposed only as views; no value is bound to them here.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalberen.business.BR;
import com.jalberen.business.R;
import com.jalberen.common.bean.ResponseModel.QrCodeBindedListResp.ListItem;

public class QrCodeManageItemBindingImpl extends QrCodeManageItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots run serial 1, date 2, detail 3, delete icon 4. The constructor passes them in
        // field order instead, so bindings[4] goes first as ivDel.
        sViewsWithIds.put(R.id.tv_serial_no, 1);
        sViewsWithIds.put(R.id.tv_bind_date, 2);
        sViewsWithIds.put(R.id.tv_detail, 3);
        sViewsWithIds.put(R.id.iv_del, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public QrCodeManageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private QrCodeManageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A non-ListItem value throws ClassCastException from the cast; other ids return false.
        if (BR.item == variableId) {
            setItem((ListItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable ListItem item) {
        this.mItem = item;
        synchronized(this) {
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item passes null for both texts rather than reading its fields. Otherwise
        // serialNo and bingDate are both read on every pass, whichever value changed.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNo, mItem == null ? null : mItem.serialNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindDate, mItem == null ? null : mItem.bingDate);
        }
    }
}
