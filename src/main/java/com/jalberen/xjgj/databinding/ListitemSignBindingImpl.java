/*
 * Binds a sign-in row from a Data item. The text view shows the item's point. Its top drawable,
 * its text colour and the row's background come from the item's resource ids when an item is
 * present, or from fixed gray defaults when it is null. setData and the item's change
 * notifications set bits in mDirtyFlags; executeBindings takes and clears them under the lock,
 * derives further bits for the resources it must load, then applies the results. invalidateAll in
 * the constructor makes the first pass apply every view.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ListitemSignBindingImpl extends ListitemSignBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; both slots are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ListitemSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ListitemSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 1101 sets Data; other ids return false.
        if (1101 == variableId) {
            setData((com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 811) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data data = mData;
        java.lang.String dataPoint = null;
        boolean dataNotNull = false;
        android.graphics.drawable.Drawable dataSignDrawableTop = null;
        int dataSignTextColor = 0;
        android.graphics.drawable.Drawable dataSignBackground = null;
        android.graphics.drawable.Drawable mboundView1DrawableTop = null;
        int mboundView1TextColor = 0;

        // Bits above 0x4 are never stored in mDirtyFlags; they are added to the local copy to
        // record which resources this pass must load, and with data present 0x10, 0x40 and 0x100
        // select loading from the item.
        if ((dirtyFlags & 0x7L) != 0) {
            // Only a new item or a full invalidate (0x5) re-evaluates null-ness; a point-only
            // change (0x2) leaves dataNotNull false but also skips every step that uses it.
            if((dirtyFlags & 0x5L) != 0) {
                dataNotNull = data != null;
                if(dataNotNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                if (data != null) {
                    // read Data.point
                    dataPoint = data.point;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // read Data.signDrawableTop
            dataSignDrawableTop = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), data != null ? data.getSignDrawableTop() : 0);
        }
        // These loads run only when the item was present, so each resource id comes from the
        // item's getter and the fallback 0 is not reached here.
        if ((dirtyFlags & 0x40L) != 0) {
            // read Data.signTextColor
            dataSignTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), data != null ? data.getSignTextColor() : 0);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read Data.signBackground
            dataSignBackground = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), data != null ? data.getSignBackground() : 0);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: with a null item the text gets integral_sign_wait on top and color_8F969E
            // as its colour, and the row gets bg_gray_r8; with an item all three come from its
            // resource ids.
            if (dataNotNull) {
                mboundView1DrawableTop = dataSignDrawableTop;
            }
            else {
                mboundView1DrawableTop = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.integral_sign_wait);
            }
            if (dataNotNull) {
                mboundView1TextColor = dataSignTextColor;
            }
            else {
                mboundView1TextColor = getColorFromResource(mboundView1, R.color.color_8F969E);
            }
            if (!dataNotNull) {
                dataSignBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_gray_r8);
            }
        }
        else {
            dataSignBackground = null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Background, drawable and colour are written only on 0x5, so a point-only change
            // updates just the text below.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataSignBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView1, mboundView1DrawableTop);
            this.mboundView1.setTextColor(mboundView1TextColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits rewrites the text; a null item writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPoint);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Data.point
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
