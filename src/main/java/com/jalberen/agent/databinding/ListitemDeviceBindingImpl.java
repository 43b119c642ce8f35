/*
 * Fills the device list item from a PosBindListBean: the model name, serial and install date go
 * into three TextViews, while the two label views are only held. setPosBind registers the item as
 * observable slot 0 and sets bit 0x1. Property notifications from the item set 0x2, 0x4 or 0x8 for
 * modelName, sn and installDate. executeBindings takes and clears the bits, then reads and writes
 * only the fields whose mask matches, so a single property change touches a single view. Bit 0x10
 * forces every view to be written.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.common.bean.ResponseModel;

public class ListitemDeviceBindingImpl extends ListitemDeviceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two label views have ids but no expressions, so mapBindings puts them in slots 4
        // and 5, after the bound views in slots 1 to 3.
        sViewsWithIds.put(R.id.tv_sn_label, 4);
        sViewsWithIds.put(R.id.tv_time_label, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ListitemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, model name at 1, serial at 2, install date at 3, and the
        // labels at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ListitemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so slot 4 becomes the
        // serial label and slot 3 the install date.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three views with bound text have their tags cleared; the label views keep
        // theirs.
        this.modelNameView.setTag(null);
        this.snView.setTag(null);
        this.installDateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Every field mask in executeBindings includes it,
                // so all three views are rewritten.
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
        // Only posBind is accepted; any other id returns false without changing anything.
        if (BR.posBind == variableId) {
            setPosBind((ResponseModel.MerchantDetialResp.PosBindListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosBind(@Nullable ResponseModel.MerchantDetialResp.PosBindListBean PosBind) {
        // Moves the slot-0 listener to the new item, so its property notifications reach
        // onPosBindChanged.
        updateRegistration(0, PosBind);
        this.mPosBind = PosBind;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.posBind);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPosBindChanged((ResponseModel.MerchantDetialResp.PosBindListBean) object, fieldId);
        }
        return false;
    }
    private boolean onPosBindChanged(ResponseModel.MerchantDetialResp.PosBindListBean PosBind, int fieldId) {
        switch (fieldId) {
            // _all marks the whole item dirty, which matches every field mask.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Each property sets only its own bit, so executeBindings reads again and writes again
            // just that one field.
            case BR.modelName: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.sn: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case BR.installDate: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        // Properties this layout does not display return false and trigger no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a notification that arrives during binding sets bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        ResponseModel.MerchantDetialResp.PosBindListBean posBind = mPosBind;
        java.lang.String posBindSn = null;
        java.lang.String posBindModelName = null;
        java.lang.String posBindInstallDate = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // Each read mask is the field's own bit plus the item bit 0x1 and the invalidate
                // bit 0x10; for the model name that is 0x2|0x1|0x10 = 0x13.
                if (((dirtyFlags & 0x13L) != 0)) {

                    // With a null item the string stays null, and that null is still passed to
                    // setText below.
                    if (posBind != null) {
                        // read PosBind.modelName
                        posBindModelName = posBind.modelName;
                    }
                }
                if (((dirtyFlags & 0x19L) != 0)) {

                    if (posBind != null) {
                        // read PosBind.installDate
                        posBindInstallDate = posBind.installDate;
                    }
                }
                // Example: a lone sn notification gives 0x4. Since 0x4 & 0x13 and 0x4 & 0x19 are
                // both 0, only this read and the snView write run.
                if (((dirtyFlags & 0x15L) != 0)) {

                    if (posBind != null) {
                        // read PosBind.sn
                        posBindSn = posBind.sn;
                    }
                }
        }
        // The write masks repeat the read masks, so a view is written only in a pass where its
        // value was just read.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameView, posBindModelName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snView, posBindSn);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.installDateView, posBindInstallDate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PosBind
        flag 1 (0x2L): PosBind.modelName
        flag 2 (0x4L): PosBind.sn
        flag 3 (0x8L): PosBind.installDate
        flag 4 (0x10L): null
    flag mapping end*/
}
