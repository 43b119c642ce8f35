/*
 * Fills one Statistic row: three text views show what getProSubCount, getProCount and
 * getProCurrent return for the unboxed position, and a fourth shows CheckUtils.getChannelName
 * applied to proCode. Setting either variable, or a proCode or full-change event from the
 * registered Statistic, sets bits in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits and updates only the text views whose mask they hit. The image view is found
 * by id but no value is written to it here.
 */
package com.jalberen.agent.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class ListitemStatisticBindingImpl extends ListitemStatisticBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_product is located by id into slot 5; with the root at 0 and the four text views at 1
        // to 4, mapBindings is given 6 slots.
        sViewsWithIds.put(R.id.iv_product, 5);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public ListitemStatisticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ListitemStatisticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the Statistic; the position is a plain Integer and is not observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.proSubCountText.setTag(null);
        this.proCurrentText.setTag(null);
        this.proCodeText.setTag(null);
        this.proCountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both update masks below (0xb and 0xd), so a full invalidate
                // refreshes all four text views.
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
        // Position is checked before statistic; any other id returns false.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.statistic == variableId) {
            setStatistic((ResponseModel.Statistic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatistic(@Nullable ResponseModel.Statistic Statistic) {
        // Only the Statistic is registered, at slot 0, so its proCode changes arrive through
        // onFieldChange.
        updateRegistration(0, Statistic);
        this.mStatistic = Statistic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.statistic);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No registration, since an Integer cannot report changes; bit 0x2 alone redraws only the
        // three count texts.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return handleStatistic((ResponseModel.Statistic) object, fieldId);
        }
        return false;
    }
    private boolean handleStatistic(ResponseModel.Statistic Statistic, int fieldId) {
        // Only BR._all and proCode are handled; a change to any other Statistic property returns
        // false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.proCode) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock lets a change made during this pass schedule
            // another rebind.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        ResponseModel.Statistic statistic = mStatistic;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        java.lang.String statisticGetProSubCountPosition = null;
        java.lang.String statisticGetProCountPosition = null;
        java.lang.String statisticGetProCurrentPosition = null;
        java.lang.String proCodeUtilsCheckUtilsGetChannelNameStatisticProCode = null;
        java.lang.String javaLangStringStatisticProCode = null;

        // 0xb is bits 0x1, 0x2 and 0x8. Example: setPosition(null) sets 0x2, the guard passes and
        // safeUnbox turns null into 0, so the getters are called with 0.
        if ((dirtyFlags & 0xbL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        if ((dirtyFlags & 0xfL) != 0) {


                // The counts are fetched only when the Statistic or position changed; a
                // proCode-only change (0x4) skips them, and a null Statistic leaves all three
                // strings null, which clears the texts.
                if ((dirtyFlags & 0xbL) != 0 && statistic != null) {
                    // read statistic.getProSubCount(androidx.databinding.ViewDataBinding.safeUnbox(position))
                    statisticGetProSubCountPosition = statistic.getProSubCount(androidxDatabindingViewDataBindingSafeUnboxPosition);
                    // read statistic.getProCount(androidx.databinding.ViewDataBinding.safeUnbox(position))
                    statisticGetProCountPosition = statistic.getProCount(androidxDatabindingViewDataBindingSafeUnboxPosition);
                    // read statistic.getProCurrent(androidx.databinding.ViewDataBinding.safeUnbox(position))
                    statisticGetProCurrentPosition = statistic.getProCurrent(androidxDatabindingViewDataBindingSafeUnboxPosition);
                }


                if (statistic != null) {
                    // read statistic.proCode
                    javaLangStringStatisticProCode = statistic.proCode;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proSubCountText, statisticGetProSubCountPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proCurrentText, statisticGetProCurrentPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proCountText, statisticGetProCountPosition);
        }
        // 0xd is bits 0x1, 0x4 and 0x8, so a position change alone (0x2) leaves the channel label
        // untouched; with a null Statistic, getChannelName is called with null.
        if ((dirtyFlags & 0xdL) != 0) {

            proCodeUtilsCheckUtilsGetChannelNameStatisticProCode = app.util.CheckUtils.getChannelName(javaLangStringStatisticProCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proCodeText, proCodeUtilsCheckUtilsGetChannelNameStatisticProCode);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statistic
        flag 1 (0x2L): position
        flag 2 (0x4L): statistic.proCode
        flag 3 (0x8L): null
    flag mapping end*/
}
