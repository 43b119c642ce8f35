/*
 * Fills a change-code POS list item from a MerchantChangePosResp. setChangePosResp, or setVariable
 * with BR.changePosResp, stores the object, registers it as observable slot 0, raises flag 0x1 and
 * requests a rebind. executeBindings then copies the factory sequence number, the install date and
 * the short name joined to the model name into three text views. Whole-object change notifications
 * from the stored object come back through onFieldChange and raise the same flag. invalidateAll
 * instead raises flag 0x2, and either flag causes a full redraw.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.BR;

public class LayoutChangeCodePosItemBindingImpl extends LayoutChangeCodePosItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without expressions are listed here, in slots 4 to 10. Slot 0 (the root) and
        // slots 1 to 3 (model name, factory sequence number, install date) have no entry, but the
        // constructor still reads them from the array.
        sViewsWithIds.put(com.jalberen.business.R.id.ivIcon, 4);
        sViewsWithIds.put(com.jalberen.business.R.id.tvBindStatus, 5);
        sViewsWithIds.put(com.jalberen.business.R.id.bind_status_press, 6);
        sViewsWithIds.put(com.jalberen.business.R.id.tvCodeSnLabel, 7);
        sViewsWithIds.put(com.jalberen.business.R.id.tvCreatTimeLabel, 8);
        sViewsWithIds.put(com.jalberen.business.R.id.btnBindingPos, 9);
        sViewsWithIds.put(com.jalberen.business.R.id.txt_pos_press, 10);
    }

    public LayoutChangeCodePosItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LayoutChangeCodePosItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable variables and matches the single slot 0 that
        // setChangePosResp registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.lihang.ShadowLayout) bindings[9]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.lihang.ShadowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared on exactly slots 0 to 3, the root and the three data-bound text views,
        // before setRootTag tags the root with this binding.
        this.rootLayout.setTag(null);
        this.tvFactorySequenceNo.setTag(null);
        this.tvInstallDate.setTag(null);
        this.tvModelName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the invalidate-all bit. executeBindings tests the mask 0x3, so
                // this bit alone rebinds all three text views, even when no response has been set.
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
        // Any other id returns false, which tells the caller this layout has no variable by that
        // id.
        if (BR.changePosResp == variableId) {
            setChangePosResp((com.jalberen.business.model.ResponseModel.MerchantChangePosResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePosResp(@Nullable com.jalberen.business.model.ResponseModel.MerchantChangePosResp ChangePosResp) {
        // Registering in slot 0 routes the object's change notifications to onFieldChange with
        // localFieldId 0, and replaces any earlier registration.
        updateRegistration(0, ChangePosResp);
        this.mChangePosResp = ChangePosResp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners observing the binding itself. requestRebind then
        // schedules executeBindings, which reads the new field.
        notifyPropertyChanged(BR.changePosResp);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePosRespChanged((com.jalberen.business.model.ResponseModel.MerchantChangePosResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangePosRespChanged(com.jalberen.business.model.ResponseModel.MerchantChangePosResp ChangePosResp, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A single-field
        // notification returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being set raises fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.business.model.ResponseModel.MerchantChangePosResp changePosResp = mChangePosResp;
        java.lang.String changePosRespFactorySequenceNo = null;
        java.lang.String changePosRespInstallDate = null;
        java.lang.String changePosRespShortName = null;
        java.lang.String changePosRespModelName = null;
        java.lang.String changePosRespShortNameModelName = null;

        // Either flag 0x1 or flag 0x2 recomputes every value. With a null response all four fields
        // stay null. In that case, or when a name part is null, string concatenation writes that
        // part as the word null. For example, shortName "A" with modelName "B" gives "AB".
        if ((dirtyFlags & 0x3L) != 0) {



                if (changePosResp != null) {
                    // read changePosResp.factorySequenceNo
                    changePosRespFactorySequenceNo = changePosResp.factorySequenceNo;
                    // read changePosResp.installDate
                    changePosRespInstallDate = changePosResp.installDate;
                    // read changePosResp.shortName
                    changePosRespShortName = changePosResp.shortName;
                    // read changePosResp.modelName
                    changePosRespModelName = changePosResp.modelName;
                }


                // read (changePosResp.shortName) + (changePosResp.modelName)
                changePosRespShortNameModelName = (changePosRespShortName) + (changePosRespModelName);
        }
        // The same mask is tested again, so the views are written exactly when the values above
        // were recomputed, null included.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactorySequenceNo, changePosRespFactorySequenceNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstallDate, changePosRespInstallDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, changePosRespShortNameModelName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePosResp
        flag 1 (0x2L): null
    flag mapping end*/
}
