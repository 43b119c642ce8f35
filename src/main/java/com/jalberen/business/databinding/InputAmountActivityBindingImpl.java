/*
 * Concrete binding for the amount input layout that keeps one plain string and writes it into the
 * amount text view. The setter stores the value, sets bit 0x1 in mDirtyFlags and requests a
 * rebind; invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock and
 * updates the text when either bit is set.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class InputAmountActivityBindingImpl extends InputAmountActivityBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 0 and 1 have no id entry: 0 is the root and 1, the amount text, is found by its
    // binding tag. The container at slot 10 becomes the parent's rootLayout, while slot 0 is kept
    // separately as rootLayout3.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_device_name, 3);
    sViewsWithIds.put(R.id.view_click, 4);
    sViewsWithIds.put(R.id.view, 5);
    sViewsWithIds.put(R.id.tv_title2, 6);
    sViewsWithIds.put(R.id.view_edt, 7);
    sViewsWithIds.put(R.id.tv_icon, 8);
    sViewsWithIds.put(R.id.input_edt, 9);
    sViewsWithIds.put(R.id.const_close, 10);
    sViewsWithIds.put(R.id.view_icon, 11);
    sViewsWithIds.put(R.id.ky_keyboard, 12);
  }
  /**
   * All bits set at first, so a pass that runs before invalidateAll still refreshes the amount
   * text.
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout3;

  public InputAmountActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the length of the bindings array, slots 0 through 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public InputAmountActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields because the only variable is a plain string; onFieldChange accordingly
    // always returns false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.EditText) bindings[9]
        , (com.jalberen.common.widget.keyboard.DIYKeyboardView) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[11]
        );
    this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout3.setTag(null);
    this.amountText.setTag(null);
    // After the amount text's binding tag is cleared, setRootTag stores this binding on the root
    // so it can be looked up from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the invalidation bit; the mask 0x3 in executeBindings covers it together with
        // the amount bit.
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
    if (BR.inputAmount == variableId) {
      // A non-String value for this id fails the cast with a ClassCastException.
      setInputAmount((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInputAmount(@Nullable java.lang.String InputAmount) {
    // Nothing is registered for change callbacks, so only a later call to this setter updates the
    // shown amount.
    this.mInputAmount = InputAmount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.inputAmount);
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
    java.lang.String inputAmount = mInputAmount;

    // Example: after setInputAmount("25") the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
    // text becomes "25"; a null amount leaves the view with empty text.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, inputAmount);
    }
  }
}
