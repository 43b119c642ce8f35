/*
 * Holds typed references to the twelve views of the subordinate management layout: a search field
 * and its ShadowLayout, a SwipeRefreshLayout around the list, and a LinearLayout holding a
 * select-all CheckBox and three ShadowLayouts, each with its own TextView. Static factories
 * inflate the layout through ViewDataBinding.inflateInternal or attach to an existing tree through
 * ViewDataBinding.bind, both keyed by R.layout.fragment_subordinate_management. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones, and
 * the layout has no bindable variables.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

/**
 * Typed views of layout/fragment_subordinate_management.xml; FragmentSubordinateManagementBindingImpl finds the views by id.
 */
public abstract class FragmentSubordinateManagementBinding extends ViewDataBinding {
  /**
   * Set once from the view under R.id.edt_search; the Impl's cast fails with ClassCastException if
   * that element is not an EditText.
   */
  @NonNull
  public final android.widget.EditText edtSearch;

  @NonNull
  public final com.lihang.ShadowLayout slBtnSearch;

  /**
   * Typed as SwipeRefreshLayout from R.id.ly_pull; callers reach the refresh API through this
   * field without any lookup by id.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout lyPull;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRvSubordinateMangeList;

  @NonNull
  public final android.widget.LinearLayout llayoutOperate;

  /**
   * Typed as CheckBox, so its checked state and listeners are available without a cast.
   */
  @NonNull
  public final android.widget.CheckBox cbSelectAll;

  /**
   * slBtnEnable, slBtnDisable and slBtnLogOut are ShadowLayouts, each next to its TextView field,
   * tvEnable, tvDisable and tvLogout.
   */
  @NonNull
  public final com.lihang.ShadowLayout slBtnEnable;

  @NonNull
  public final android.widget.TextView tvEnable;

  @NonNull
  public final com.lihang.ShadowLayout slBtnDisable;

  @NonNull
  public final android.widget.TextView tvDisable;

  @NonNull
  public final com.lihang.ShadowLayout slBtnLogOut;

  @NonNull
  public final android.widget.TextView tvLogout;

  /**
   * Parameter order must follow slots 1 to 12 of the Impl's bindings array; a swap between
   * same-typed parameters, such as two ShadowLayouts, would compile yet hand over the wrong views.
   */
  protected FragmentSubordinateManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText edtSearch,
      com.lihang.ShadowLayout slBtnSearch,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout lyPull,
      androidx.recyclerview.widget.RecyclerView mRvSubordinateMangeList,
      android.widget.LinearLayout llayoutOperate,
      android.widget.CheckBox cbSelectAll,
      com.lihang.ShadowLayout slBtnEnable,
      android.widget.TextView tvEnable,
      com.lihang.ShadowLayout slBtnDisable,
      android.widget.TextView tvDisable,
      com.lihang.ShadowLayout slBtnLogOut,
      android.widget.TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.slBtnSearch = slBtnSearch;
    this.lyPull = lyPull;
    this.mRvSubordinateMangeList = mRvSubordinateMangeList;
    this.llayoutOperate = llayoutOperate;
    this.cbSelectAll = cbSelectAll;
    this.slBtnEnable = slBtnEnable;
    this.tvEnable = tvEnable;
    this.slBtnDisable = slBtnDisable;
    this.tvDisable = tvDisable;
    this.slBtnLogOut = slBtnLogOut;
    this.tvLogout = tvLogout;
  }

  @NonNull
  public static FragmentSubordinateManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static FragmentSubordinateManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubordinateManagementBinding>inflateInternal(inflater, R.layout.fragment_subordinate_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubordinateManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root element's layout_ attributes get no LayoutParams until the
    // view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubordinateManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubordinateManagementBinding>inflateInternal(inflater, R.layout.fragment_subordinate_management, null, false, component);
  }

  public static FragmentSubordinateManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/fragment_subordinate_management.xml. */
  @Deprecated
  public static FragmentSubordinateManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library returns a binding of this layout's type for the
    // view.
    return (FragmentSubordinateManagementBinding)bind(component, view, R.layout.fragment_subordinate_management);
  }
}
