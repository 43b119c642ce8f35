/*
 * Binds the QR code input screen by collecting nineteen views and handing them to the superclass
 * by slot. These are the root, an edit text, a custom keyboard view, seven label text views and
 * nine divider views. Four variables can be set: the input text and three Boolean states. Each
 * setter stores its value, sets bit 0x1 and requests a rebind. executeBindings writes only
 * inputText into inputEditText; the three Boolean fields are stored without being written to a
 * view here.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalberen.business.BR;
import com.jalberen.business.R;

public class QrCodeInputActivityBindingImpl extends QrCodeInputActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot order is 1 for the edit text, 2 for the keyboard, 3 to 9 for the labels and 10 to
        // 18 for the dividers, each group in number order. The private constructor relies on these
        // exact positions.
        sViewsWithIds.put(R.id.input_edit_text, 1);
        sViewsWithIds.put(R.id.keyboard_view, 2);
        sViewsWithIds.put(R.id.label_text_view_1, 3);
        sViewsWithIds.put(R.id.label_text_view_2, 4);
        sViewsWithIds.put(R.id.label_text_view_3, 5);
        sViewsWithIds.put(R.id.label_text_view_4, 6);
        sViewsWithIds.put(R.id.label_text_view_5, 7);
        sViewsWithIds.put(R.id.label_text_view_6, 8);
        sViewsWithIds.put(R.id.label_text_view_7, 9);
        sViewsWithIds.put(R.id.divider_view_1, 10);
        sViewsWithIds.put(R.id.divider_view_2, 11);
        sViewsWithIds.put(R.id.divider_view_3, 12);
        sViewsWithIds.put(R.id.divider_view_4, 13);
        sViewsWithIds.put(R.id.divider_view_5, 14);
        sViewsWithIds.put(R.id.divider_view_6, 15);
        sViewsWithIds.put(R.id.divider_view_7, 16);
        sViewsWithIds.put(R.id.divider_view_8, 17);
        sViewsWithIds.put(R.id.divider_view_9, 18);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public QrCodeInputActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus eighteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private QrCodeInputActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed on as a ConstraintLayout and slot 2 as a DIYKeyboardView.
        // Those casts fail at creation if the layout's views are of other types.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (com.jalberen.common.widget.keyboard.DIYKeyboardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        // Three of the four variables are Boolean objects. Passing a String for one of them, or a
        // Boolean for the input text, throws ClassCastException, and an unknown id returns false.
        if (BR.inputText == variableId) {
            setInputText((String) variable);
            return true;
        }
        if (BR.clearVisible == variableId) {
            setClearVisible((Boolean) variable);
            return true;
        }
        if (BR.confirmEnabled == variableId) {
            setConfirmEnabled((Boolean) variable);
            return true;
        }
        if (BR.keyboardVisible == variableId) {
            setKeyboardVisible((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setInputText(@Nullable String inputText) {
        this.inputText = inputText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inputText);
        super.requestRebind();
    }

    @Override
    public void setClearVisible(@Nullable Boolean clearVisible) {
        // Null is accepted and stored unchanged, since no code in this class unboxes the value.
        this.clearVisible = clearVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clearVisible);
        super.requestRebind();
    }

    @Override
    public void setConfirmEnabled(@Nullable Boolean confirmEnabled) {
        this.confirmEnabled = confirmEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.confirmEnabled);
        super.requestRebind();
    }

    @Override
    public void setKeyboardVisible(@Nullable Boolean keyboardVisible) {
        this.keyboardVisible = keyboardVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.keyboardVisible);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under one lock means a setter on another thread either sets its bit
        // before the snapshot or after the clear. In the second case its own requestRebind asks
        // for a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any set bit rewrites the edit text from inputText, with null passed on as null. For
        // example, setKeyboardVisible(true) alone also sets 0x1, so the next pass rewrites the
        // edit text even though the text did not change.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, inputText);
        }
    }
}
