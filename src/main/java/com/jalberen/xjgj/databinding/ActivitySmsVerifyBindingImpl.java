/*
 * Binds the SMS verification screen's layout to its view fields, with no data variables to bind.
 * The static table gives each layout id a slot in the bindings array. The first constructor has
 * mapBindings fill a 33-slot array from the root view, and the second hands those slots to the
 * superclass in its parameter order. The dirty flag starts at -1 and invalidateAll sets it to 1.
 * executeBindings only clears the flag, so a rebind never changes a view, and hasPendingBindings
 * just reports whether the flag is non-zero.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

/**
 * 验证短信
 */
public class ActivitySmsVerifyBindingImpl extends ActivitySmsVerifyBinding {

    /**
     * No included layouts, so mapBindings receives null and finds every view through this class's
     * own table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids here use
     * slots 1 to 32.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Non-zero means a rebind is pending; it starts with every bit set and is always read or
     * written while holding this instance's lock.
     */
    public long mDirtyFlags = -1L;
    /**
     * Root RelativeLayout taken from bindings slot 0.
     */
    @NonNull
    public final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // A new view needs a slot number not already used, a larger array size in the first
        // constructor and a matching argument in the superclass call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_hint, 3);
        sViewsWithIds.put(R.id.rl_sms, 4);
        sViewsWithIds.put(R.id.tv_remain, 5);
        sViewsWithIds.put(R.id.ll_input, 6);
        sViewsWithIds.put(R.id.tv_sms1, 7);
        sViewsWithIds.put(R.id.tv_sms2, 8);
        sViewsWithIds.put(R.id.tv_sms3, 9);
        sViewsWithIds.put(R.id.tv_sms4, 10);
        sViewsWithIds.put(R.id.tv_sms5, 11);
        sViewsWithIds.put(R.id.tv_sms6, 12);
        sViewsWithIds.put(R.id.tv_resend, 13);
        sViewsWithIds.put(R.id.ll_line4, 14);
        sViewsWithIds.put(R.id.tv_dot, 15);
        sViewsWithIds.put(R.id.tv_zero, 16);
        sViewsWithIds.put(R.id.iv_del, 17);
        sViewsWithIds.put(R.id.view_line4, 18);
        sViewsWithIds.put(R.id.ll_line3, 19);
        sViewsWithIds.put(R.id.tv_7, 20);
        sViewsWithIds.put(R.id.tv_8, 21);
        sViewsWithIds.put(R.id.tv_9, 22);
        sViewsWithIds.put(R.id.view_line3, 23);
        sViewsWithIds.put(R.id.ll_line2, 24);
        sViewsWithIds.put(R.id.tv_4, 25);
        sViewsWithIds.put(R.id.tv_5, 26);
        sViewsWithIds.put(R.id.tv_6, 27);
        sViewsWithIds.put(R.id.view_line2, 28);
        sViewsWithIds.put(R.id.ll_line1, 29);
        sViewsWithIds.put(R.id.tv_1, 30);
        sViewsWithIds.put(R.id.tv_2, 31);
        sViewsWithIds.put(R.id.tv_3, 32);
    }

    /**
     * Walks the root view tree once and returns the views by slot; the size 33 must be larger than
     * the highest slot in the table (32), or that view has no place in the array.
     */
    public ActivitySmsVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the superclass parameter at that position, for example slot 17 (iv_del)
     * is passed as the second ImageView; the 0 means no observable objects are tracked.
     */
    public ActivitySmsVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so it no longer carries the marker mapBindings reads from it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
