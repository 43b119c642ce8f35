/*
 * Binds two strings to the text and visibility of two text views in the risk list layout. Each
 * setter stores its value, sets a dirty bit under a lock on this object and requests a rebind.
 * executeBindings then copies and clears the bits and updates only the views whose bits were set.
 * The string "0" hides a view but keeps its space.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivityRiskListBindingImpl extends ActivityRiskListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
        sViewsWithIds.put(R.id.view_center, 5);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvFirstValue;

    public ActivityRiskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityRiskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, because both variables are plain strings. As a result
        // onFieldChange never receives anything to handle.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFirstValue = (android.widget.TextView) bindings[2];
        this.tvFirstValue.setTag(null);
        this.tvSecondValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 firstValue, 0x2 secondValue, and 0x4 full refresh. Both update masks (0x5
     * and 0x6) include 0x4.
     */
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

    /**
     * Returns false for any other ID. A non-String value throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 768: firstValue, 1196: secondValue
        if (768 == variableId) {
            setFirstValue((java.lang.String) variable);
        }
        else if (1196 == variableId) {
            setSecondValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass updates tvFirstValue and leaves tvSecondValue alone.
     */
    @Override
    public void setFirstValue(@Nullable java.lang.String FirstValue) {
        this.mFirstValue = FirstValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }
    @Override
    public void setSecondValue(@Nullable java.lang.String SecondValue) {
        this.mSecondValue = SecondValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1196);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so there is never a change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * The flags are taken and cleared atomically, so a setter call during this pass schedules
     * another pass rather than being dropped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstValue = mFirstValue;
        java.lang.String secondValue = mSecondValue;
        int tvFirstValueJavaLangStringZeroTvFirstValueAndroidVISIBLEAndroidINVISIBLE = 0;
        int tvSecondValueJavaLangStringZeroTvSecondValueAndroidVISIBLEAndroidINVISIBLE = 0;
        boolean tvFirstValueJavaLangStringZero = false;
        boolean tvSecondValueJavaLangStringZero = false;

        // Visibility rule: "0" gives INVISIBLE, while null or any other text gives VISIBLE. For
        // example, firstValue "0" keeps tvFirstValue's space empty, and "3" shows "3".
        if ((dirtyFlags & 0x5L) != 0) {

                // read "0".equals(firstValue)
                tvFirstValueJavaLangStringZero = "0".equals(firstValue);
            if((dirtyFlags & 0x5L) != 0) {
                if(tvFirstValueJavaLangStringZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read "0".equals(firstValue) ? View.INVISIBLE : View.VISIBLE
                tvFirstValueJavaLangStringZeroTvFirstValueAndroidVISIBLEAndroidINVISIBLE = ((tvFirstValueJavaLangStringZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Same rule for secondValue under mask 0x6 (secondValue or full refresh).
        if ((dirtyFlags & 0x6L) != 0) {

                // read "0".equals(secondValue)
                tvSecondValueJavaLangStringZero = "0".equals(secondValue);
            if((dirtyFlags & 0x6L) != 0) {
                if(tvSecondValueJavaLangStringZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read "0".equals(secondValue) ? View.INVISIBLE : View.VISIBLE
                tvSecondValueJavaLangStringZeroTvSecondValueAndroidVISIBLEAndroidINVISIBLE = ((tvSecondValueJavaLangStringZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The text is set even when the value is "0", so the hidden view already holds it if it is
        // shown later.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstValue, firstValue);
            this.tvFirstValue.setVisibility(tvFirstValueJavaLangStringZeroTvFirstValueAndroidVISIBLEAndroidINVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondValue, secondValue);
            this.tvSecondValue.setVisibility(tvSecondValueJavaLangStringZeroTvSecondValueAndroidVISIBLEAndroidINVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
