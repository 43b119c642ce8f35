/*
 * Fills the payment screen binding by mapping seven ids to slots and casting each slot to its
 * superclass field in the private constructor. The title and pay amount strings are shown in
 * tvTitle and tvPayAmount. setVariable routes BR.payAmount and BR.title to the two setters. Either
 * setter stores its string, sets the shared bit 0x1 and requests a rebind. executeBindings then
 * snapshots and clears the flags under the lock and writes both texts.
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

public class QrCodePayActivityBindingImpl extends QrCodePayActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Example: tv_pay_amount is slot 4, so bindings[4] is cast to TextView and becomes
        // tvPayAmount, the third view argument.
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_pay_type, 3);
        sViewsWithIds.put(R.id.tv_pay_amount, 4);
        sViewsWithIds.put(R.id.img_qr_code, 5);
        sViewsWithIds.put(R.id.tv_query, 6);
        sViewsWithIds.put(R.id.tv_put_in, 7);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public QrCodePayActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private QrCodePayActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the fields are set, so the first rebind finds every view in place. It
        // replaces the all-ones start value with 0x1.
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
        // Only Strings are accepted: another type throws ClassCastException, and an unknown id
        // returns false.
        if (BR.payAmount == variableId) {
            setPayAmount((String) variable);
            return true;
        }
        if (BR.title == variableId) {
            setTitle((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPayAmount(@Nullable String payAmount) {
        this.mPayAmount = payAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payAmount);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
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
        // Bit 0x1 is shared, so a title change also rewrites the pay amount text, and the reverse.
        // Null strings are passed through unchanged.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayAmount, mPayAmount);
        }
    }
}
