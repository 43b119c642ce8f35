/*
 * Implements the activity_vip_result binding as a pure view lookup: the constructor maps the
 * root's views into a five-slot array and casts them into the parent's fields. No expressions or
 * variables exist, so the dirty flag is set only by invalidateAll and cleared by executeBindings,
 * which writes nothing to the views.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivityVipResultBindingImpl extends ActivityVipResultBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Puts the four id-only views into slots 1 to 4; slot 0 is the root layout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_result, 1);
    sViewsWithIds.put(R.id.tv_result, 2);
    sViewsWithIds.put(R.id.tv_hint, 3);
    sViewsWithIds.put(R.id.btn_finish, 4);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  public ActivityVipResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityVipResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts any id without storing the value, as this class has no variable to fill.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass, after which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
