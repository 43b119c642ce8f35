/*
 * Concrete bank-card item binding: it takes the four views collected by mapBindings, keeps a bit
 * mask of pending work, and writes the entry's icon URL, item text and selected state into the
 * views. Setting the entry or calling invalidateAll sets a bit and requests a rebind.
 * executeBindings later takes and clears the mask under the object lock, and it updates all three
 * views whenever either bit is present. The entry is not registered for change callbacks, so edits
 * to its fields after it is set only appear once it is set again or the binding is invalidated.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util.CardIconLoader;

public class LayoutPaymentBankcardListitemBindingImpl extends LayoutPaymentBankcardListitemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPaymentBankcardListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array that the next constructor casts: slot 0 is the root, 1
        // the logo, 2 the name and 3 the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutPaymentBankcardListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            );
        // Each mapped view's tag is reset to null, and then setRootTag tags the root with this
        // binding.
        this.bankLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bankName.setTag(null);
        this.checkBox.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views show the empty state (null URL, cleared text,
        // unchecked box) even before any entry is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced; 0x2 alone still
                // passes the 0x3 test in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding counts as pending even before the
            // constructor calls invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 111 is handled. Any other id leaves the state untouched and returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (111 == variableId) {
            setBankListBean((com.jalberen.xjgj.model.ResponseModel.CashierAppInitResp.BankListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankListBean(@Nullable com.jalberen.xjgj.model.ResponseModel.CashierAppInitResp.BankListBean bankListBean) {
        this.mBankListBean = bankListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified with the same id that setVariable accepts. Repeated
        // calls before a pass only OR bit 0x1, so they accumulate until executeBindings clears
        // them.
        notifyPropertyChanged(111);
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
            // Copying and zeroing the mask inside the lock means a setter on another thread that
            // sets a bit after this point keeps it for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.xjgj.model.ResponseModel.CashierAppInitResp.BankListBean bankListBean = mBankListBean;
        boolean bankListBeanSelected = false;
        java.lang.String bankListBeanBankCardItemText = null;
        java.lang.String bankListBeanBankUrl = null;

        // Example: the constructor leaves the mask at 0x2, and a setter call leaves it at 0x1.
        // Both 0x2 & 0x3 and 0x1 & 0x3 are non-zero, so either path reads the entry.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry keeps the defaults: a null URL for the loader, null text and false
                // for the check box.
                if (bankListBean != null) {
                    // read bankListBean.bankCardItemText
                    bankListBeanBankCardItemText = bankListBean.getBankCardItemText();
                    // read bankListBean.selected
                    bankListBeanSelected = bankListBean.selected;
                    // read bankListBean.bankUrl
                    bankListBeanBankUrl = bankListBean.bankUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass that has either bit set, even when the values did not change; how
            // a null URL is handled is up to CardIconLoader.
            CardIconLoader.loadImageUrl(this.bankLogo, bankListBeanBankUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, bankListBeanBankCardItemText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, bankListBeanSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankListBean
        flag 1 (0x2L): null
    flag mapping end*/
}
