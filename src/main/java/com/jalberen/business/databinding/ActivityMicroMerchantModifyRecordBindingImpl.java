/*
 * Fills the record screen's binding from its view tree: slot 0 is the root ConstraintLayout, and
 * the ids swipe and rvList map to slots 1 and 2. It has no variables and observes nothing, so
 * executeBindings does no view work and only clears the dirty flags that invalidateAll sets.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.business.R;

public class ActivityMicroMerchantModifyRecordBindingImpl extends ActivityMicroMerchantModifyRecordBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The id names differ from the field names: R.id.swipe fills swipeRefresh and R.id.rvList
    // fills recyclerView.
    sViewsWithIds.put(R.id.swipe, 1);
    sViewsWithIds.put(R.id.rvList, 2);
  }
  @NonNull
  public final ConstraintLayout mboundView0;

  public ActivityMicroMerchantModifyRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: root plus the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ActivityMicroMerchantModifyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (SwipeRefreshLayout) bindings[1]
        );
    // Root ConstraintLayout; its binding tag is cleared after lookup.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only flag this binding defines.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, clearing the flags is all that is needed for
      // hasPendingBindings to report false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: invalidate all
    flag mapping end*/
}
