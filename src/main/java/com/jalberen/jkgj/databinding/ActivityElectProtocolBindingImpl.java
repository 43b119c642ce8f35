/*
 * Concrete binding that shows a CFCAInfoResp in a TextView: the isCreateMerHsign text plus a right
 * drawable chosen from the info. setCfcaInfo and change events from the observed object set bits
 * in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits and
 * recomputes only what they cover. Bit 0x1 is a new cfcaInfo, 0x2 a changed isCreateMerHsign and
 * 0x4 a full invalidation, while 0x8 and 0x10 are set during the pass to pick the drawable branch.
 */
package com.jalberen.jkgj.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.jkgj.BR;
import com.jalberen.jkgj.R;
import com.jalberen.jkgj.bean.ResponseModel;

public class ActivityElectProtocolBindingImpl extends ActivityElectProtocolBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the bindings indices cast in the constructor. The TextView at
        // slot 1 and the root at slot 0 have no id entry and reach the array through their binding
        // tags.
        sViewsWithIds.put(R.id.pdf_web, 2);
        sViewsWithIds.put(R.id.rl_sign, 3);
        sViewsWithIds.put(R.id.iv_arrow_sign, 4);
        sViewsWithIds.put(R.id.rl_protocol, 5);
        sViewsWithIds.put(R.id.iv_arrow_protocol, 6);
    }
    @NonNull
    public final android.widget.TextView mboundView1;

    public ActivityElectProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityElectProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, id 0, which setCfcaInfo uses for
        // cfcaInfo.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Both bound views get their tags cleared, and setRootTag then ties this binding to the
        // root.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L lies inside both the 0x7 and 0x5 masks, so a full invalidation recomputes
                // both the text and the drawable.
                mDirtyFlags = 0x4L;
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
        if (BR.cfcaInfo == variableId) {
            setCfcaInfo((ResponseModel.CFCAInfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCfcaInfo(@Nullable ResponseModel.CFCAInfoResp CfcaInfo) {
        // Registering the object at slot 0 routes its property callbacks to onFieldChange with
        // localFieldId 0. Passing null drops the previous listener.
        updateRegistration(0, CfcaInfo);
        this.mCfcaInfo = CfcaInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cfcaInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCfcaInfo((ResponseModel.CFCAInfoResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCfcaInfo(ResponseModel.CFCAInfoResp CfcaInfo, int fieldId) {
        // BR._all means every property changed, so it is treated like a newly bound object and
        // both text and drawable are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCreateMerHsign) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means changes arriving during
            // this pass set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.CFCAInfoResp cfcaInfo = this.mCfcaInfo;
        Drawable rightDrawable = null;
        int defaultDrawableRes = 0;
        boolean cfcaInfoIsNull;
        String cfcaInfoIsCreateMerHsign;
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 keeps only a new object or a full invalidation, the cases where the drawable has
            // to be chosen again.
            long cfcaInfoFlags = dirtyFlags & 0x5L;
            if (cfcaInfoFlags != 0) {
                cfcaInfoIsNull = cfcaInfo == null;
                if (cfcaInfoFlags != 0) {
                    if (cfcaInfoIsNull) {
                        // Exactly one of 0x10 or 0x8 is set, so the drawable lookup below runs
                        // only for a non-null info. For example, flags 0x1 with a non-null info
                        // become 0x9.
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
            } else {
                cfcaInfoIsNull = false;
            }
            // A null info yields null text, which empties the TextView.
            cfcaInfoIsCreateMerHsign = cfcaInfo != null ? cfcaInfo.getIsCreateMerHsign() : null;
        } else {
            cfcaInfoIsCreateMerHsign = null;
            cfcaInfoIsNull = false;
        }
        Drawable merHsignDrawable;
        if ((dirtyFlags & 0x8L) != 0) {
            // The resource id comes from the info object. defaultDrawableRes, 0, is used only if
            // cfcaInfo is null, and the 0x8 bit already rules that case out.
            int drawableRes = cfcaInfo != null ? cfcaInfo.getIsCreateMerHsignDrawable() : defaultDrawableRes;
            merHsignDrawable = ContextCompat.getDrawable(getRoot().getContext(), drawableRes);
        } else {
            merHsignDrawable = null;
        }
        long cfcaInfoChanged = dirtyFlags & 0x5L;
        // For example, flags 0x2 alone gives 0x2 & 0x5 = 0, so rightDrawable stays null and is
        // never applied. The TextView keeps its previous drawable.
        if (cfcaInfoChanged != 0) {
            // blank drawable while no info is bound
            rightDrawable = cfcaInfoIsNull ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.blank) : merHsignDrawable;
        }
        if (cfcaInfoChanged != 0) {
            TextViewBindingAdapter.setDrawableRight(this.mboundView1, rightDrawable);
        }
        // Runs on any of 0x1, 0x2 or 0x4, so the text updates for a new object, a property change
        // or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, cfcaInfoIsCreateMerHsign);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cfcaInfo
        flag 1 (0x2L): cfcaInfo.isCreateMerHsign
        flag 2 (0x4L): null
        flag 3 (0x8L): cfcaInfo != null, drawable from cfcaInfo.isCreateMerHsignDrawable
        flag 4 (0x10L): cfcaInfo == null, blank drawable
    flag mapping end*/
}
