/*
 * Concrete binding for activity_bank_branch that shows a location string built from the param bean
 * in locationText. setParam, or a whole-bean change reported by the registered bean, sets a dirty
 * bit and asks for a rebind. executeBindings later snapshots and clears the bits under the lock,
 * passes the province and city names to CheckUtils.joinWithDash and writes the result into
 * locationText. invalidateAll sets a separate bit, so the same text is recomputed even when param
 * itself has not changed.
 */
package com.jalberen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.BR;
import com.jalberen.common.R;
import app.util.CheckUtils;

public class ActivityBankBranchBindingImpl extends ActivityBankBranchBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slot 0 is the root and slot 1,
        // locationText, is not looked up by id here.
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.ll_location, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityBankBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, locationText and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityBankBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setParam and onFieldChange use for
        // param.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.jalberen.common.widget.LoadmoreRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags through which mapBindings located the bound views, once it is done with
        // them.
        this.mboundView0.setTag(null);
        this.locationText.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills locationText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the 'null' flag in the mapping below; it falls inside the 0x3 mask of
                // executeBindings, so a full refresh rewrites locationText even when param is
                // unchanged.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed; once executeBindings clears the flags
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the param id is accepted; any other id changes nothing and returns false so the
        // caller knows it was not handled.
        if (BR.param == variableId) {
            setParam((com.jalberen.common.bean.RequestModel.BankBranchQueryReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.jalberen.common.bean.RequestModel.BankBranchQueryReq.Param Param) {
        // Moves the change listener in slot 0 from the old bean to the new one before the field is
        // stored.
        updateRegistration(0, Param);
        this.param = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself, then schedules the actual view update.
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onParamChanged((com.jalberen.common.bean.RequestModel.BankBranchQueryReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onParamChanged(com.jalberen.common.bean.RequestModel.BankBranchQueryReq.Param Param, int fieldId) {
        // Only a whole-bean notification (BR._all) marks param dirty; a change reported for any
        // single property id returns false and the text is not refreshed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during the update sets
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxParamProvinceNameParamCityNameCCPParamProvinceNameParamCityName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxParamProvinceNameParamCityName = null;
        com.jalberen.common.bean.RequestModel.BankBranchQueryReq.Param param = this.param;

        // For example after setParam, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so the names are
        // read and the text is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null param both names stay null, and joinWithDash still receives null,
                // null and the empty string.
                if (param != null) {
                    // read param.provinceName
                    androidxDatabindingViewDataBindingSafeUnboxParamProvinceNameParamCityNameCCPParamProvinceNameParamCityName = param.provinceName;
                    // read param.cityName
                    androidxDatabindingViewDataBindingSafeUnboxParamProvinceNameParamCityName = param.cityName;
                }


                // read CheckUtils.joinWithDash(param.provinceName, param.cityName, "")
                androidxDatabindingViewDataBindingSafeUnboxParamProvinceNameParamCityNameCCPParamProvinceNameParamCityName = CheckUtils.joinWithDash(androidxDatabindingViewDataBindingSafeUnboxParamProvinceNameParamCityNameCCPParamProvinceNameParamCityName, androidxDatabindingViewDataBindingSafeUnboxParamProvinceNameParamCityName, "");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Same mask as above, so the text is set exactly when it was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, androidxDatabindingViewDataBindingSafeUnboxParamProvinceNameParamCityNameCCPParamProvinceNameParamCityName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
