/*
 * Maps thirteen views into slots and keeps tvSelectedCount in step with the count property.
 * setCount, called directly or through setVariable with BR.count, records the change in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings later takes and clears
 * the flags under the lock, then sets the counter's text and visibility from count.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ActivityAgentTemplateSettingBindingImpl extends ActivityAgentTemplateSettingBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-mapped views take slots 2 to 12. Slot 0 is the root. Slot 1, tvSelectedCount, has no id
    // entry here, so mapBindings picks it up from the layout's binding tag.
    sViewsWithIds.put(R.id.llSearch, 2);
    sViewsWithIds.put(R.id.et_search, 3);
    sViewsWithIds.put(R.id.slBtnSearch, 4);
    sViewsWithIds.put(R.id.txt_search_press, 5);
    sViewsWithIds.put(R.id.view_top_divider, 6);
    sViewsWithIds.put(R.id.rl_bottom, 7);
    sViewsWithIds.put(R.id.rl_select_all, 8);
    sViewsWithIds.put(R.id.cb_select_all, 9);
    sViewsWithIds.put(R.id.tv_select_all, 10);
    sViewsWithIds.put(R.id.btn_confirm, 11);
    sViewsWithIds.put(R.id.rv_list, 12);
  }

  // views
  @NonNull
  public final android.widget.TextView tvSelectedCount;

  public ActivityAgentTemplateSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public ActivityAgentTemplateSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root view, so the root of this layout is the SwipeRefreshLayout passed as
    // swipeRefreshLayout.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[11]
        , (android.widget.CheckBox) bindings[9]
        , (android.widget.EditText) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[8]
        , (com.jalberen.common.widget.LoadmoreRecyclerView) bindings[12]
        , (com.lihang.ShadowLayout) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
        );
    this.tvSelectedCount = (android.widget.TextView) bindings[1];
    this.tvSelectedCount.setTag(null);
    this.swipeRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit 0x2 and drops any pending 0x1. Nothing is lost, because
        // executeBindings tests both bits with one mask.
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
    if (BR.count == variableId) {
      setCount((java.lang.Integer) variable);
    }
    else {
      // Any variable id other than BR.count is left unset and reported with false.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCount(@Nullable Integer Count) {
    this.mCount = Count;
    synchronized(this) {
      // This ORs rather than overwrites, so a pending full-rebind bit 0x2 is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.count);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step. A setCount that arrives while the views are
    // being updated therefore sets a fresh flag for the next pass instead of being wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer count = mCount;
    java.lang.String selectedText = null;
    int countVisibility = 0;
    boolean hasSelection = false;

    if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String selectedPrefix = ("已选" + (count));
            // safeUnbox turns a null count into 0, so null counts as no selection. For count = 3
            // the text is the fixed prefix, then 3, then the suffix, and the view is made visible.
            // For count = 0 or null the view is set invisible.
            hasSelection = (ViewDataBinding.safeUnbox(count) > 0);
            selectedText = selectedPrefix + "个";
        if((dirtyFlags & 0x3L) != 0) {
            if(hasSelection) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // the counter keeps its space in the layout when nothing is selected
        countVisibility = ((hasSelection) ? (View.VISIBLE) : (View.INVISIBLE));
    }
    // The counter view is touched only when bit 0x1 or bit 0x2 was set; otherwise this pass leaves
    // it as it was.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvSelectedCount, selectedText);
      this.tvSelectedCount.setVisibility(countVisibility);
    }
  }
  // dirty flag: 0x1 count changed, 0x2 rebind all, 0x4/0x8 count > 0 false/true
  public long mDirtyFlags = 0xffffffffffffffffL;
}
