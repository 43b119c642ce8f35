/*
 * Fills in the merchant custom rate row binding, where one dirty-bit word decides what
 * executeBindings refreshes. setRateData and invalidateAll set bits and request a rebind;
 * executeBindings then takes and clears the bits under the object lock and copies four strings
 * from the bean into their views. The bean itself is not observed, so a change made directly on it
 * shows only after setRateData or invalidateAll. In the other direction, a text watcher on
 * defaultValueInput writes each edit back into the bean's defaultValue.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class ListitemTemplateMerchantCustomRateBindingImpl extends ListitemTemplateMerchantCustomRateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; each id is mapped to its slot in the
        // array that mapBindings fills, and the constructor casts those slots into the view
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_service_money_title, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.tv_default_rate_scope, 7);
        sViewsWithIds.put(R.id.view_line_2, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    public InverseBindingListener defaultValueinputAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rateData.defaultValue
            String defaultValueinputandroidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(defaultValueInput);
            // rateData != null
            boolean rateDataJavaLangObjectNull = false;
            // rateData
            ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean rateData = mRateData;


            rateDataJavaLangObjectNull = (rateData) != (null);
            if (rateDataJavaLangObjectNull) {




                rateData.setDefaultValue(((String) (defaultValueinputandroidTextGet)));
            }
        }
    };

    public ListitemTemplateMerchantCustomRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root ConstraintLayout, 1 to 4 are the views with expressions,
        // and 5 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ListitemTemplateMerchantCustomRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: the bean is never registered for change callbacks, which is why
        // onFieldChange always returns false here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.jalberen.common.widget.TemplateEditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find the views with expressions.
        this.valueRange.setTag(null);
        this.defaultValueInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.brName.setTag(null);
        this.valueType.setTag(null);
        setRootTag(root);
        // Starts the first pass; invalidateAll replaces the all-ones field initializer with 0x2,
        // which both refreshes the texts and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR drops any pending 0x1, which is harmless because
                // 0x2 alone already passes the 0x3 test.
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
        // Only BR.item is accepted, and a value of another type throws ClassCastException at the
        // cast; any other id leaves the binding untouched and returns false.
        if (BR.item == variableId) {
            setRateData((ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateData(@Nullable ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean RateData) {
        this.mRateData = RateData;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read all four texts without re-installing the
            // watcher; notifyPropertyChanged then tells listeners on this binding that BR.item
            // changed.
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
            // Snapshot and clear under the lock, so bits set while this pass runs stay in place
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueRangeText = null;
        java.lang.String defaultValue = null;
        java.lang.String rateDataBrName = null;
        java.lang.String rateDataValueType = null;
        com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean rateData = mRateData;

        // Mask 0x3 means a new bean (0x1) or a full refresh (0x2), and either one re-reads all
        // four values; with a null bean they stay null and the views end up empty.
        if ((dirtyFlags & 0x3L) != 0) {



                if (rateData != null) {
                    // read rateData.valueRangeText
                    valueRangeText = rateData.getValueRangeText();
                    // read rateData.defaultValue
                    defaultValue = rateData.getDefaultValue();
                    // read rateData.brName
                    rateDataBrName = rateData.brName;
                    // read rateData.valueType
                    rateDataValueType = rateData.getValueType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueRange, valueRangeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultValueInput, defaultValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brName, rateDataBrName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueType, rateDataValueType);
        }
        // Only a full refresh (0x2) attaches the watcher, so it is installed after construction or
        // invalidateAll and not on each setRateData.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.defaultValueInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, defaultValueinputAndroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rateData
        flag 1 (0x2L): null
    flag mapping end*/
}
