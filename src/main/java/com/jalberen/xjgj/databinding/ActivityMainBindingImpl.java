/*
 * Implements the main screen binding. mapBindings fills seven slots: slot 0 is the root
 * LinearLayout, slot 1 is a view found by its binding tag rather than by id, and slots 2 to 6 are
 * the id'd views handed to the parent. setVisible records the value, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings then sets slot 1's visibility
 * from the stored Boolean.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.NoScrollViewPager;
import com.jalberen.xjgj.R;

/**
 * visible (id 719) drives the red dot's visibility; the tab views are looked up by id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots start at 2 because slot 0 is the root and slot 1 is the tagged view kept in mboundView1.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.pager, 2);
    sViewsWithIds.put(R.id.tv_main_index, 3);
    sViewsWithIds.put(R.id.tv_main_service, 4);
    sViewsWithIds.put(R.id.rl_main_money, 5);
    sViewsWithIds.put(R.id.tv_main_mine, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final View mboundView1;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the root, the tagged view and the five id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[6],
        (RelativeLayout) bindings[5], (NoScrollViewPager) bindings[2], (TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    // Clearing the tags that mapBindings used to find these views leaves the tags free for app
    // code.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 means rebind everything; executeBindings treats it like a change to visible.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the variable id 719 is handled here; any other id returns false, telling the caller
    // this binding has no such variable.
    if (719 == variableId) {
      setVisible((Boolean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVisible(@Nullable Boolean visible) {
    this.mVisible = visible;
    synchronized (this) {
      // Bit 0x1 records that visible changed; it is ORed into the flags so it does not erase a
      // pending 0x2.
      mDirtyFlags |= 0x1L;
    }
    // Tells any registered property-change callbacks about the change before the rebind is queued.
    notifyPropertyChanged(719);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Reading and resetting the flags under the lock means a setVisible that arrives during the
      // rebind sets a fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The mask 0x3 catches either bit: after setVisible(true) the flags are 0x1, 0x1 & 0x3 is
    // nonzero, so the view is updated.
    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox turns null into false, so setVisible(null) hides the view with GONE, which
      // removes it from the layout rather than leaving an empty space.
      this.mboundView1.setVisibility(ViewDataBinding.safeUnbox(mVisible) ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * All bits start set, but invalidateAll in the constructor replaces them with 0x2 before any
   * bind runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
