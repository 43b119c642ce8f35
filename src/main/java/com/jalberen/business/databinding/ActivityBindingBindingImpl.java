/*
 * The concrete binding for activity_binding that switches the screen's texts on bindType.
 * setBindType stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock. If either bit is set, it
 * chooses the button text, title and edit-text hint from string resources by whether bindType
 * equals 1. Only when bit 0x2 is set does it write the HTML-parsed hint into bindHintText.
 */
package com.jalberen.business.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class ActivityBindingBindingImpl extends ActivityBindingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 have no entry here. The title text, SN edit text, bind button and hint text
        // are found through binding tags instead, and the constructor clears those tags.
        sViewsWithIds.put(R.id.ll_type, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.ll_sn, 7);
        sViewsWithIds.put(R.id.iv_select_pos, 8);
        sViewsWithIds.put(R.id.ll_bind_sn_fee, 9);
        sViewsWithIds.put(R.id.cb_bind_agree, 10);
        sViewsWithIds.put(R.id.tv_bind_agree_text, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView bindHintText;

    public ActivityBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus 11 child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.jalberen.common.widget.CancelEditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.bindButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.bindHintText = (android.widget.TextView) bindings[4];
        this.bindHintText.setTag(null);
        this.snEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bindType == variableId) {
            // Casting an Object to int unboxes an Integer, so a null value throws
            // NullPointerException and any other type throws ClassCastException.
            setBindType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindType(int BindType) {
        this.mBindType = BindType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs registered property callbacks, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.bindType);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them, so a pending 0x1 is dropped. The
                // 0x3 mask in executeBindings still covers that case through bit 0x2.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindButtonText = null;
        java.lang.String bindTitleText = null;
        java.lang.String snHintText = null;
        // Reads the field once, so all three strings are chosen from the same value.
        int bindType = mBindType;
        boolean bindTypeIsTerminal = false;

        if ((dirtyFlags & 0x3L) != 0) {
                    // read bindType == 1
                    bindTypeIsTerminal = (bindType) == (1);
                if((dirtyFlags & 0x3L) != 0) {
                    if(bindTypeIsTerminal) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                bindButtonText = bindButton.getResources().getString(bindTypeIsTerminal ? R.string.add_new_terminal : R.string.add_new_qrcode);
                bindTitleText = mboundView1.getResources().getString(bindTypeIsTerminal ? R.string.bind_sn : R.string.bind_qrcode);
                snHintText = snEditText.getResources().getString(bindTypeIsTerminal ? R.string.please_input_terminal_sn : R.string.please_input_qr_code_sn);
        }

        // The 0x3 mask fires on either setBindType or a full invalidate and rewrites all three
        // texts from the values chosen above.
        if ((dirtyFlags & 0x3L) != 0) {
                        TextViewBindingAdapter.setText(this.bindButton, bindButtonText);
                        TextViewBindingAdapter.setText(this.mboundView1, bindTitleText);
                        this.snEditText.setHint(snHintText);
        }
        // Example: setBindType(2) after the first pass leaves dirtyFlags at 0x1, so the HTML hint
        // is not parsed again; it is written only when invalidateAll has set 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
                        TextViewBindingAdapter.setText(this.bindHintText, Html.fromHtml(this.bindHintText.getResources().getString(R.string.terminal_bind_hint)));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
