/*
 * Two-way binds one rate row: executeBindings copies the bean's name, with spaces removed, and its
 * value into the two text views, and an inverse listener copies text typed into the edit field
 * back into the bean's value. The bean is stored, not observed, so changes made to it elsewhere
 * show only after setRateListBean or invalidateAll asks for another pass. The text watcher
 * carrying the listener is attached only on the full-rebind pass that the constructor requests.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalberen.agent.BR;

public class LayoutRateEditItemBindingImpl extends LayoutRateEditItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    public InverseBindingListener editValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rateListBean.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRateEditValue);
            // localize variables for thread safety
            // rateListBean
            com.jalberen.agent.model.ResponseModel.MerchantSnRateInfoResp.RateListBean rateListBean = LayoutRateEditItemBindingImpl.this.rateListBean;
            // rateListBean != null
            boolean rateListBeanJavaLangObjectNull = false;



            rateListBeanJavaLangObjectNull = (rateListBean) != (null);
            if (rateListBeanJavaLangObjectNull) {




                // Writes straight to the field, so nothing here schedules a rebind.
                rateListBean.value = callbackArg_0;
            }
        }
    };

    public LayoutRateEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, nameText and etRateEditValue. All are found by binding tags, since
        // viewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    public LayoutRateEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalberen.common.widget.TemplateEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared after mapBindings has read them, here for all three slots.
        this.etRateEditValue.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; it is also the only flag that makes executeBindings
                // attach the text watcher.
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
        // Other ids return false without storing anything.
        if (BR.rateListBean == variableId) {
            setRateListBean((com.jalberen.agent.model.ResponseModel.MerchantSnRateInfoResp.RateListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateListBean(@Nullable com.jalberen.agent.model.ResponseModel.MerchantSnRateInfoResp.RateListBean RateListBean) {
        // There is no updateRegistration here, so the bean's own property changes never reach
        // onFieldChange.
        this.rateListBean = RateListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rateListBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change can mark the row dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.MerchantSnRateInfoResp.RateListBean rateListBean = this.rateListBean;
        java.lang.String rateListBeanName = null;
        java.lang.String rateListBeanValue = null;

        // Either flag (0x1 bean changed, 0x2 full rebind) rereads both fields; with a null bean
        // both stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (rateListBean != null) {
                    // read rateListBean.name
                    rateListBeanName = rateListBean.name;
                    // read rateListBean.value
                    rateListBeanValue = rateListBean.value;
                }


                // Example: a name of "Debit rate 1" is shown as "Debitrate1"; only the space
                // character is removed, and tabs or other whitespace remain.
                if (rateListBeanName != null) {
                    // read rateListBean.name.replace(" ", "")
                    rateListBeanName = rateListBeanName.replace(" ", "");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass the value is set before the watcher is attached, so the initial
            // text does not flow back into the bean; on later passes the listener is already in
            // place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRateEditValue, rateListBeanValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, rateListBeanName);
        }
        // A later setRateListBean raises only 0x1, so the watcher attached on the first pass stays
        // as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRateEditValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editValueandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rateListBean
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
