/*
 * Pushes a TerminalBean into the add-terminal item's views. setTerminal stores the bean, listens
 * to it in observed slot 0, marks it dirty and queues a rebind. onFieldChange turns each bean
 * property change into its own dirty bit. executeBindings takes and clears the bits, reads only
 * the properties they select and writes text, visibility and checked state. mDirtyFlags is shared
 * by these paths and guarded by synchronized(this).
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class LayoutAddTerminalItemBindingImpl extends LayoutAddTerminalItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expression go to bindings slots 8, 9 and 10, so mapBindings
     * places them by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_add_terminal_sn_scan, 8);
        sViewsWithIds.put(R.id.tv_add_terminal_sn, 9);
        sViewsWithIds.put(R.id.view_add_terminal_sn, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAddTerminalItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, slots 0 to 10. Slot 0 is the root ConstraintLayout, slots
        // 1 to 7 are the bound views and slots 8 to 10 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LayoutAddTerminalItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed objects: only the terminal bean, in slot 0.
        super(bindingComponent, root, 1
            , (com.jalberen.common.widget.CancelEditText) bindings[3]
            , (com.jalberen.common.widget.CancelEditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            );
        // Lookup tags are cleared on the root and the bound views only; scanIcon, snLabel and
        // snDivider were found by id and keep their tags.
        this.terminalSnEdit.setTag(null);
        this.terminalQrSnEdit.setTag(null);
        this.deleteIcon.setTag(null);
        this.qrIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qrCheckBox.setTag(null);
        this.snTitle.setTag(null);
        this.qrDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x29, 0x23, 0x25, 0x31), so this
                // single bit rewrites every view. Assigning instead of OR-ing drops other pending
                // bits, which this bit already covers.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id other than BR.terminal. A value that is not a TerminalBean
        // fails the cast; null passes and clears the item.
        boolean variableSet = true;
        if (BR.terminal == variableId) {
            setTerminal((com.jalberen.business.model.TerminalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTerminal(@Nullable com.jalberen.business.model.TerminalBean Terminal) {
        // Moves the slot 0 listener from the previous bean to this one, so this bean's later
        // changes reach onFieldChange.
        updateRegistration(0, Terminal);
        this.mTerminal = Terminal;
        synchronized(this) {
            // 0x1 is part of every mask, so a new bean rewrites all bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.terminal);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTerminal((com.jalberen.business.model.TerminalBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true requests a rebind. For example, a showDelete change sets 0x10, which only the
     * 0x31 mask matches, so only deleteIcon's visibility is rewritten.
     */
    private boolean onChangeTerminal(com.jalberen.business.model.TerminalBean Terminal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.terminalQrSn) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.bindQRCode) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.terminalSn) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showDelete) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int terminalBindQRCodeViewVISIBLEViewGONE = 0;
        boolean terminalBindQRCode = false;
        int terminalShowDeleteViewVISIBLEViewGONE = 0;
        java.lang.String terminalTerminalSn = null;
        java.lang.String terminalTerminalQrSn = null;
        // With a null terminal every value keeps its default: both texts become null, the QR views
        // and deleteIcon become GONE, and the checkbox is unchecked.
        com.jalberen.business.model.TerminalBean terminal = mTerminal;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {
                boolean terminalBindQRCodeVisible = false;
                if (terminal != null) {
                    terminalBindQRCodeVisible = terminal.isBindQRCode();
                }
                if(terminalBindQRCodeVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // For example, isBindQRCode() true gives VISIBLE to terminalQrSnEdit, qrIcon,
                // snTitle and qrDivider; false gives GONE to all four.
                terminalBindQRCodeViewVISIBLEViewGONE = ((terminalBindQRCodeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x23L) != 0 && terminal != null) {
                terminalTerminalQrSn = terminal.getTerminalQrSn();
            }
            if ((dirtyFlags & 0x31L) != 0) {
                boolean terminalShowDelete = false;
                if (terminal != null) {
                    terminalShowDelete = terminal.isShowDelete();
                }
                if(terminalShowDelete) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                terminalShowDeleteViewVISIBLEViewGONE = ((terminalShowDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x25L) != 0 && terminal != null) {
                terminalBindQRCode = terminal.isBindQRCode();
            }
            if ((dirtyFlags & 0x29L) != 0 && terminal != null) {
                terminalTerminalSn = terminal.getTerminalSn();
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // TextViewBindingAdapter.setText skips unchanged text, so a rebind with the same value
            // leaves the field's text and cursor alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.terminalSnEdit, terminalTerminalSn);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.terminalQrSnEdit, terminalTerminalQrSn);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.terminalQrSnEdit.setVisibility(terminalBindQRCodeViewVISIBLEViewGONE);
            this.qrIcon.setVisibility(terminalBindQRCodeViewVISIBLEViewGONE);
            this.snTitle.setVisibility(terminalBindQRCodeViewVISIBLEViewGONE);
            this.qrDivider.setVisibility(terminalBindQRCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.deleteIcon.setVisibility(terminalShowDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The checkbox follows the same bindQRCode value that drives the QR views' visibility.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.qrCheckBox, terminalBindQRCode);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): terminal
        flag 1 (0x2L): terminal.terminalQrSn
        flag 2 (0x4L): terminal.bindQRCode
        flag 3 (0x8L): terminal.terminalSn
        flag 4 (0x10L): terminal.showDelete
        flag 5 (0x20L): null
        flag 6 (0x40L): terminal.showDelete is false
        flag 7 (0x80L): terminal.showDelete is true
        flag 8 (0x100L): terminal.bindQRCode is false
        flag 9 (0x200L): terminal.bindQRCode is true
      flag mapping end*/
}
