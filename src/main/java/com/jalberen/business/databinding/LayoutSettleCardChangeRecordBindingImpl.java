/*
 * Concrete binding for a settlement card change record row. It finds the views, watches the bound
 * record and copies its merchant number and last bind time into two text views. The setter
 * registers the record at observable slot 0, so the record's own change notifications come back
 * through onFieldChange. Both that path and the setter only OR bit 0x1 into mDirtyFlags under the
 * lock. executeBindings takes and clears the word, then writes the texts. Bit 0x2 means invalidate
 * all and is set by the constructor.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class LayoutSettleCardChangeRecordBindingImpl extends LayoutSettleCardChangeRecordBinding  {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no expressions, so mapBindings looks them up by id and
        // places them at slots 3 to 6. Slots 0 to 2 hold the tagged root and the two value views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.tv_merchant_no_label, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_change_time_label, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public LayoutSettleCardChangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots: 0 root, 1 merchant number, 2 change time, 3 icon, 4
        // merchant label, 5 line and 6 change time label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutSettleCardChangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Only the three tagged views have their tags cleared, because the id-only views never
        // carried a binding tag.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.changeTimeView.setTag(null);
        this.merchantNoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. That bit lies inside the 0x3 mask, so the
                // next pass rewrites both texts.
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
        // The layout names this variable item, so BR.item is the id matched here. Any other id
        // returns false and stores nothing.
        if (BR.item == variableId) {
            setSettleCardChangeRecord((com.jalberen.business.model.ResponseModel.SettleCardChangeRecordResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettleCardChangeRecord(@Nullable com.jalberen.business.model.ResponseModel.SettleCardChangeRecordResp SettleCardChangeRecord) {
        // Registers the record at slot 0 before storing it, so its BR.value notifications reach
        // onFieldChange. The previous record's listener is replaced.
        updateRegistration(0, SettleCardChangeRecord);
        this.mSettleCardChangeRecord = SettleCardChangeRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettleCardChangeRecord((com.jalberen.business.model.ResponseModel.SettleCardChangeRecordResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettleCardChangeRecord(com.jalberen.business.model.ResponseModel.SettleCardChangeRecordResp SettleCardChangeRecord, int fieldId) {
        // Only BR.value marks the record bit. Other property ids return false and cause no
        // rebind.
        if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The word is read and cleared under the lock, so bits set by a setter during this pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMerchantNo = null;
        com.jalberen.business.model.ResponseModel.SettleCardChangeRecordResp item = mSettleCardChangeRecord;
        java.lang.String itemLastBindCardTime = null;

        // 0x3 is the record bit plus invalidate all. Example: the constructor leaves 0x2, and 0x2
        // & 0x3 = 0x2, so the values are read. With a null record both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.merchantNo
                    itemMerchantNo = item.merchantNo;
                    // read item.lastBindCardTime
                    itemLastBindCardTime = item.lastBindCardTime;
                }
        }
        // This uses the same mask as the read step, so a null record sets both texts to null and
        // clears old content in a recycled row.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeTimeView, itemLastBindCardTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNoView, itemMerchantNo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
