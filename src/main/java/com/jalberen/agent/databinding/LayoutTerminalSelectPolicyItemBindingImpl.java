/*
 * Concrete policy row binding, which turns the bound PolicyInfoBean into the name text and status
 * visibility. The setter sets flag 0x1 and invalidateAll sets 0x2. executeBindings copies and
 * clears these flags under the lock, then rebuilds both views whenever either flag is set. A
 * policyStatus equal to "00" shows the status view; anything else, null included, makes it
 * invisible. The bean is not observed, so changes to its fields show only after another
 * setPolicyInfo or invalidateAll.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class LayoutTerminalSelectPolicyItemBindingImpl extends LayoutTerminalSelectPolicyItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: all three views are found through binding tags, so the constructor clears the
        // tag on each of them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;


    public LayoutTerminalSelectPolicyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the name view at 1 and the status view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutTerminalSelectPolicyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] goes to the status parameter and bindings[1] to the name parameter,
        // following the superclass constructor order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // initialize components
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStatus.setTag(null);
        this.tvPolicyName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 is kept for policyInfo changes.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.policyInfo is accepted; any other id returns false. A value of the wrong type
        // would fail on the cast.
        if (BR.policyInfo == variableId) {
            setPolicyInfo((ResponseModel.TerminalManagerResp.PolicyInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPolicyInfo(@Nullable ResponseModel.TerminalManagerResp.PolicyInfoBean PolicyInfo) {
        // The field is stored before the flag is set, so the rebind it triggers reads the new
        // bean.
        this.mPolicyInfo = PolicyInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.policyInfo);
        // Schedules executeBindings instead of running it now; several setter calls before the
        // frame collapse into one bind.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is registered with updateRegistration, so field change events never reach this
        // binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call that arrives during binding
            // sets a fresh flag and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.TerminalManagerResp.PolicyInfoBean policyInfo = mPolicyInfo;
        java.lang.String policyInfoPolicyStatus = null;
        int statusVisibility = 0;
        java.lang.String policyInfoPolicyName = null;

        // The mask 0x3 covers both setter changes and invalidateAll, so either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so the name text is cleared and the
                // status check below is false.
                if (policyInfo != null) {
                    // read policyInfo.policyStatus
                    policyInfoPolicyStatus = policyInfo.policyStatus;
                    // read policyInfo.policyName
                    policyInfoPolicyName = policyInfo.policyName;
                }


                // read ("00").equals(policyInfo.policyStatus)
                boolean statusActive = ("00").equals(policyInfoPolicyStatus);
            // 0x8 and 0x4 record which branch of the status test was taken; nothing later reads
            // them.
            if((dirtyFlags & 0x3L) != 0) {
                if(statusActive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("00").equals(policyInfo.policyStatus) ? View.VISIBLE : View.INVISIBLE
                statusVisibility = ((statusActive) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // INVISIBLE, not GONE, keeps the status view's space, so names line up whether or not
            // the status shows. For example, "00" gives VISIBLE, while "01" or null gives
            // INVISIBLE.
            this.tvStatus.setVisibility(statusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPolicyName, policyInfoPolicyName);
        }
    }

}
