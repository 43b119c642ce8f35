/*
 * Maps the risk list layout's views into binding slots and shows or hides the search input and
 * search layout based on the status string. setStatus and invalidateAll set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits. If either
 * bit is set, it applies the same visibility to both views, depending on whether the status is
 * null or empty. No observable fields are registered, so status changes reach the views only
 * through setStatus.
 */
package com.jalberen.xjgj.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.widget.LoadmoreRecyclerView;
import com.jalberen.xjgj.R;

public class FragmentRiskListBindingImpl extends FragmentRiskListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the nine-entry array built by mapBindings. Slots 0 to 2 (the root,
    // searchInput and searchLayout) have no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_search, 3);
    sViewsWithIds.put(R.id.tv_type, 4);
    sViewsWithIds.put(R.id.tv_source, 5);
    sViewsWithIds.put(R.id.tv_status, 6);
    sViewsWithIds.put(R.id.swipe, 7);
    sViewsWithIds.put(R.id.rv_list, 8);
  }

  @NonNull
  public final RelativeLayout mboundView0;

  // 0x1: status changed, 0x2: full rebind
  public long mDirtyFlags = -1L;

  public FragmentRiskListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public FragmentRiskListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the superclass, not slot order. For example, tvSearch is slot 3 and
    // tvType is slot 4. Moving a slot means moving its cast too.
    super(bindingComponent, root, 0, (EditText) bindings[1],
        (ConstraintLayout) bindings[2]
        , (LoadmoreRecyclerView) bindings[8]
        , (SwipeRefreshLayout) bindings[7]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        );
    // The views held in slots 0 to 2 have their tags cleared once mapped. The constructor then
    // ends with invalidateAll, so the first pass applies visibility before anything calls
    // setStatus.
    this.searchInput.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.searchLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending status bit is replaced. Since 0x2 lies inside the
      // 0x3 mask, the next pass still updates both views.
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
    // Only variable id 1136 belongs to this layout. Any other id returns false and the value is
    // ignored, and a non-String value throws ClassCastException in the cast.
    if (1136 == variableId) {
      setStatus((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setStatus(@Nullable String Status) {
    // The field is stored before the bit is set, so the pass triggered by requestRebind reads the
    // new value.
    this.mStatus = Status;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1136);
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
      // The flags are read and zeroed in one locked step. A setStatus arriving during the pass
      // therefore sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String status = mStatus;
    int statusVisibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      // For example, setStatus(null) or setStatus("") makes both views visible, while
      // setStatus("open") hides them.
      boolean statusEmpty = TextUtils.isEmpty(status);
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= statusEmpty ? 0x8L : 0x4L;
      }
      // visible only while the status is empty
      statusVisibility = statusEmpty ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.searchInput.setVisibility(statusVisibility);
      this.searchLayout.setVisibility(statusVisibility);
    }
  }
}
