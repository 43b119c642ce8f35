/*
 * Binds one terminal record from a merchant info response to a list row, showing its factory
 * sequence number in tvTerminalNo. setTerminalInfo stores the bean, sets dirty bit 0x1 and asks
 * for a rebind, while invalidateAll sets bit 0x2. executeBindings later copies and clears the bits
 * under the object lock and, if either bit is set, writes the value to the view. The bean is not
 * registered for change events, so edits to its fields appear only after it is set again or the
 * binding is invalidated.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class LayoutMerchantServiceTerminalListitemBindingImpl extends LayoutMerchantServiceTerminalListitemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvTerminalSnLabel has an id but no bound expression; listing it here lets mapBindings
        // put it in slot 2, which the constructor passes to the base class.
        sViewsWithIds.put(R.id.tvTerminalSnLabel, 2);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public LayoutMerchantServiceTerminalListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the inflated tree: 0 is the root, 1 is tvTerminalNo
        // and 2 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutMerchantServiceTerminalListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find bound views are cleared once the views are
        // captured; setRootTag then links the root back to this binding.
        this.mboundView0.setTag(null);
        this.tvTerminalNo.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass writes
        // the view even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 554 is the same id that setTerminalInfo reports through notifyPropertyChanged; any other
        // id returns false, which tells the caller that the variable is not part of this layout.
        if (554 == variableId) {
            setTerminalInfo((ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTerminalInfo(@Nullable ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean TerminalInfo) {
        this.mTerminalInfo = TerminalInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(554);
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
            // Because the flags are copied and zeroed under the lock, a setter that runs during
            // this pass sets its bit again and causes another pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean terminalInfo = mTerminalInfo;
        String terminalInfoFactorySequenceNo = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the text stays null and is still passed to the adapter, so the
                // view is cleared and does not keep an earlier number.
                if (terminalInfo != null) {
                    // read terminalInfo.factorySequenceNo
                    terminalInfoFactorySequenceNo = terminalInfo.factorySequenceNo;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTerminalNo, terminalInfoFactorySequenceNo);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
