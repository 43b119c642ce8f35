/*
 * Binds a ResponseModel.OrgProductFeeResp.RespBean into three TextViews of a list row: rateName to
 * mboundView1, defaultValue to mboundView2 and feeRange to mboundView3. setRespBean and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * reads the bits, fetches just the affected properties and writes them out. The row's
 * tv_rate_change view is handed to the base class as rateChangeView and gets no binding here.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class ListitemOrgMyrateBindingImpl extends ListitemOrgMyrateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_rate_change has no expression, so it is found by id and stored in slot 4, after slots
        // 0 to 3.
        sViewsWithIds.put(R.id.tv_rate_change, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;

    public ListitemOrgMyrateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ListitemOrgMyrateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for respBean.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and belongs to every mask, so the first pass writes
                // all three views.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.respBean == variableId) {
            setRespBean((ResponseModel.OrgProductFeeResp.RespBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRespBean(@Nullable ResponseModel.OrgProductFeeResp.RespBean respBean) {
        // Moves the field listener to the new bean before storing it.
        updateRegistration(0, respBean);
        this.mRespBean = respBean;
        synchronized(this) {
            // 0x1 is in every mask, so a new bean refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.respBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRespBean((ResponseModel.OrgProductFeeResp.RespBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRespBean(ResponseModel.OrgProductFeeResp.RespBean RespBean, int fieldId) {
        // Returning true asks the base class for a rebind. There is no case for feeRange, so a
        // notification for that id alone returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rateName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; bits set during the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String respBeanFeeRange = null;
        ResponseModel.OrgProductFeeResp.RespBean respBean = mRespBean;
        String respBeanRateName = null;
        String respBeanDefaultValue = null;

        // 0xf is the union of all four bits. With a null bean every string stays null and the
        // views receive null text.
        if ((dirtyFlags & 0xfL) != 0) {
            if (((dirtyFlags & 0xbL) != 0) && (respBean != null)) {
                    // read respBean.rateName
                respBeanRateName = respBean.rateName;
            }
            if (((dirtyFlags & 0xdL) != 0) && (respBean != null)) {
                    // read respBean.defaultValue
                respBeanDefaultValue = respBean.getDefaultValue();
            }
            // 0x9 holds only the whole-bean and full-rebind bits, so feeRange is reread only when
            // the bean is replaced, _all is notified, or everything is invalidated. For example, a
            // defaultValue change sets 0x4; 0x4 & 0x9 is 0, so only mboundView2 updates.
            if (((dirtyFlags & 0x9L) != 0) && (respBean != null)) {
                    // read respBean.feeRange
                respBeanFeeRange = respBean.getFeeRange();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, respBeanRateName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, respBeanDefaultValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, respBeanFeeRange);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces that with 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): respBean
        flag 1 (0x2L): respBean.rateName
        flag 2 (0x4L): respBean.defaultValue
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
