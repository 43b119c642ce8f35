/*
 * Concrete binding for the payment-password verification layout, which has no variables and no
 * observed fields. Construction maps the root and the thirteen id-bearing views into an array,
 * hands them to the parent constructor and requests a first bind. executeBindings only clears the
 * dirty flag, since no view is fed from data.
 */
package com.jalberen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.jalberen.common.R;

public class LayoutVerifyUserPaymentPwdBindingImpl extends LayoutVerifyUserPaymentPwdBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.llSetTradePwdTip, 1);
    sViewsWithIds.put(R.id.tv_dialog_title, 2);
    sViewsWithIds.put(R.id.tv_dialog_content, 3);
    sViewsWithIds.put(R.id.tv_dialog_no, 4);
    sViewsWithIds.put(R.id.view_line, 5);
    sViewsWithIds.put(R.id.tv_dialog_yes, 6);
    sViewsWithIds.put(R.id.llVerifyTradePwd, 7);
    sViewsWithIds.put(R.id.tvTitle, 8);
    sViewsWithIds.put(R.id.img_close, 9);
    sViewsWithIds.put(R.id.tvVerifyHint, 10);
    sViewsWithIds.put(R.id.etPaymentPwd, 11);
    sViewsWithIds.put(R.id.view_divider, 12);
    sViewsWithIds.put(R.id.tvForgetPwd, 13);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts at -1, so hasPendingBindings reports true before the first executeBindings. After that,
   * only invalidateAll sets it again, to 0x1.
   */
  public long dirtyFlags = -1L;

  public LayoutVerifyUserPaymentPwdBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  public LayoutVerifyUserPaymentPwdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since nothing is observed. The casts pick views by slot from the id map
    // above; for example, slot 11 is the etPaymentPwd input and slot 9 the img_close icon.
    super(bindingComponent, root, 0
        , (com.jalberen.common.widget.PayPasswodInput) bindings[11]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[5]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // With nothing to write to views, a bind just clears the pending flag, under the same lock
    // that invalidateAll uses.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
