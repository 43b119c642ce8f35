/*
 * Concrete binding for the product-opening screen, driven by mode. A mode of 1 selects terminal
 * wording for the add button, the header text and the SN field hint, and any other value selects
 * QR-code wording. setMode sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and
 * clears the mask under the lock and writes the mode texts when either bit is set. A fixed hint,
 * parsed as HTML, is written only on full invalidation.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class OpenTheProductActivityBindingImpl extends OpenTheProductActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These 18 views have no binding tag, so they are found by id at indices 5 to 22. The
        // tagged views fill indices 0 to 4.
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.cons_hand_input, 7);
        sViewsWithIds.put(R.id.tv_hand_input, 8);
        sViewsWithIds.put(R.id.img_hand_input, 9);
        sViewsWithIds.put(R.id.cons_bluetooth, 10);
        sViewsWithIds.put(R.id.tv_bluetooth, 11);
        sViewsWithIds.put(R.id.img_blue, 12);
        sViewsWithIds.put(R.id.cons_scan_code, 13);
        sViewsWithIds.put(R.id.tv_scan, 14);
        sViewsWithIds.put(R.id.img_scan, 15);
        sViewsWithIds.put(R.id.ll_type, 16);
        sViewsWithIds.put(R.id.tv_type, 17);
        sViewsWithIds.put(R.id.ll_sn, 18);
        sViewsWithIds.put(R.id.iv_select_pos, 19);
        sViewsWithIds.put(R.id.ll_bind_sn_fee, 20);
        sViewsWithIds.put(R.id.cb_bind_agree, 21);
        sViewsWithIds.put(R.id.tv_bind_agree_text, 22);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView4;

    public OpenTheProductActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 23 entries: five tagged views and 18 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public OpenTheProductActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, so onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (com.jalberen.common.widget.CancelEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        // Tags are cleared only on the five tagged views, at indices 0 to 4, which carry
        // expressions.
        this.addButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.snEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes both the 0x3 and 0x2 tests, so the first pass writes the mode
                // texts and the HTML hint.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mode == variableId) {
            // The cast unboxes an Integer. A null value throws NullPointerException and any other
            // type throws ClassCastException.
            setMode((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMode(int Mode) {
        this.mode = Mode;
        synchronized(this) {
            // Only bit 0x1 is set, so a mode change leaves the HTML hint, which is gated by 0x2,
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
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
        // The mode is read once, so every text in this pass uses the same value.
        int mode = this.mode;
        java.lang.String boundViewAndroidStringAddNewTerminalBoundViewAndroidStringAddNewQrcode = null;
        java.lang.String mboundView1AndroidStringBindSnMboundView1AndroidStringBindQrcode = null;
        java.lang.String snEditTextAndroidStringPleaseInputTerminalSnSnEditTextAndroidStringPleaseInputQrCodeSn = null;
        java.lang.String mboundView4AndroidStringTerminalBindHintToString = null;

        // For example, mode 1 gives add_new_terminal, bind_sn and please_input_terminal_sn. Mode 0
        // or 2 gives add_new_qrcode, bind_qrcode and please_input_qr_code_sn.
        if ((dirtyFlags & 0x3L) != 0) {
                // read Mode == 1
            boolean modeEq1 = (mode) == (1);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modeEq1) {
                        // Bits 0x4 to 0x80 only record the branch taken, and nothing later tests
                        // them.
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

                // read Mode == 1 ? @string/add_new_terminal : @string/add_new_qrcode
            boundViewAndroidStringAddNewTerminalBoundViewAndroidStringAddNewQrcode = ((modeEq1) ? (addButton.getResources().getString(R.string.add_new_terminal)) : (addButton.getResources().getString(R.string.add_new_qrcode)));
                // read Mode == 1 ? @string/bind_sn : @string/bind_qrcode
            mboundView1AndroidStringBindSnMboundView1AndroidStringBindQrcode = ((modeEq1) ? (mboundView1.getResources().getString(R.string.bind_sn)) : (mboundView1.getResources().getString(R.string.bind_qrcode)));
                // read Mode == 1 ? @string/please_input_terminal_sn : @string/please_input_qr_code_sn
            snEditTextAndroidStringPleaseInputTerminalSnSnEditTextAndroidStringPleaseInputQrCodeSn = ((modeEq1) ? (snEditText.getResources().getString(R.string.please_input_terminal_sn)) : (snEditText.getResources().getString(R.string.please_input_qr_code_sn)));
        }
        // The hint string is looked up only on full invalidation, because it depends on no
        // variable.
        if ((dirtyFlags & 0x2L) != 0) {
                // read @string/terminal_bind_hint
                mboundView4AndroidStringTerminalBindHintToString = mboundView4.getResources().getString(R.string.terminal_bind_hint);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addButton, boundViewAndroidStringAddNewTerminalBoundViewAndroidStringAddNewQrcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringBindSnMboundView1AndroidStringBindQrcode);
            // The SN field gets a hint, not text, so anything the user typed is kept.
            this.snEditText.setHint(snEditTextAndroidStringPleaseInputTerminalSnSnEditTextAndroidStringPleaseInputQrCodeSn);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The one-argument Html.fromHtml turns markup in the resource into styled spans before
            // the text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, android.text.Html.fromHtml(mboundView4AndroidStringTerminalBindHintToString));
        }
    }
    // dirty flags: 0x1 Mode, 0x2 invalidateAll, 0x4-0x80 mark the branches taken on Mode == 1
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
