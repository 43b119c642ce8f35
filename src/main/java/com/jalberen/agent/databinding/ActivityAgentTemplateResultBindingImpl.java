/*
 * The array filled by mapBindings has four slots. sViewsWithIds maps the three text view ids to
 * slots 1 to 3, slot 0 holds the root RelativeLayout, and the constructor hands the text views to
 * the parent class. The layout binds no variables, so the dirty flag only records whether a rebind
 * is pending, and executeBindings just clears it.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public class ActivityAgentTemplateResultBindingImpl extends ActivityAgentTemplateResultBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_result, 1);
    sViewsWithIds.put(R.id.tv_back, 2);
    sViewsWithIds.put(R.id.tv_continue, 3);
  }

  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public ActivityAgentTemplateResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are needed: the root at index 0 plus the three id-mapped text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActivityAgentTemplateResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // The root's tag is cleared once the views are mapped, and setRootTag then records this
    // binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites the flags rather than OR-ing them, because 0x1 is the only flag this
        // binding has. requestRebind then schedules executeBindings, which sets the flags back to
        // zero.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The method stays true from construction until a call to executeBindings clears the flags.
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
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
