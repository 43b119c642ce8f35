/*
 * Supplies the concrete add_terminal_activity binding. It locates six views by id into slots 1 to
 * 6 of the array from mapBindings and hands them to the base constructor. The single variable,
 * bindType, only raises dirty bit 0x1, notifies listeners and requests a rebind. executeBindings
 * clears the flags without writing to any view, so bindType reaches other code only through
 * getBindType and property-change listeners.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalberen.business.BR;
import com.jalberen.business.R;

public class AddTerminalActivityBindingImpl extends AddTerminalActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 follow the map below. Slot 0 is the root, which is why mapBindings is asked
        // for 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sn_edit, 1);
        sViewsWithIds.put(R.id.btn_scan, 2);
        sViewsWithIds.put(R.id.btn_bluetooth, 3);
        sViewsWithIds.put(R.id.confirm_layout, 4);
        sViewsWithIds.put(R.id.check_confirm, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }
    /**
     * All bits set makes hasPendingBindings true until invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AddTerminalActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AddTerminalActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameter order, not slot order. For example, btnBluetooth
        // comes first but is slot 3, and snEdit comes last but is slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (Button) bindings[6]
            , (CheckBox) bindings[5]
            , (LinearLayout) bindings[4]
            , (EditText) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.bindType == variableId) {
            // The Integer cast is unboxed into setBindType's int parameter, so a null value throws
            // NullPointerException.
            setBindType((Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBindType(@Nullable int bindType) {
        // The field is stored before notifyPropertyChanged, so listeners see the new value.
        this.mBindType = bindType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bindType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view depends on a variable, so a pass only snapshots and clears the flags, which
        // makes hasPendingBindings false.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
