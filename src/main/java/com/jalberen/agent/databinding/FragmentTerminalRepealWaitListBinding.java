/*
 * Holds typed references to the nine views of the terminal repeal wait list layout: a
 * SwipeRefreshLayout with a RecyclerView, and a bottom bar with a divider view, a select-all row
 * with an ImageView, a selected-count text and two buttons named btnReject and btnApprove. Static
 * factories inflate the layout through ViewDataBinding.inflateInternal or attach to an existing
 * tree through ViewDataBinding.bind, both keyed by R.layout.fragment_terminal_repeal_wait_list.
 * The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, and the layout declares no bindable variables.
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
 * Typed views of layout/fragment_terminal_repeal_wait_list.xml; FragmentTerminalRepealWaitListBindingImpl finds the views by id.
 */
public abstract class FragmentTerminalRepealWaitListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Typed as a plain View, so only the base View API is available without a cast.
   */
  @NonNull
  public final android.view.View bottomBarLine;

  @NonNull
  public final android.widget.LinearLayout bottomBar;

  /**
   * layoutSelectAll is a LinearLayout that holds selectAllView, an ImageView rather than a
   * CheckBox, so any checked state has to be kept outside the view.
   */
  @NonNull
  public final android.widget.LinearLayout layoutSelectAll;

  @NonNull
  public final android.widget.ImageView selectAllView;

  /**
   * A TextView with no binding expression; callers set the count text themselves.
   */
  @NonNull
  public final android.widget.TextView tvSelectedCount;

  @NonNull
  public final android.widget.Button btnReject;

  @NonNull
  public final android.widget.Button btnApprove;

  /**
   * Parameter order must match the slot order the subclass casts from; btnReject and btnApprove
   * share a type, so swapping them would compile yet hand over the wrong buttons.
   */
  protected FragmentTerminalRepealWaitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.view.View bottomBarLine,
      android.widget.LinearLayout bottomBar,
      android.widget.LinearLayout layoutSelectAll,
      android.widget.ImageView selectAllView,
      android.widget.TextView tvSelectedCount,
      android.widget.Button btnReject,
      android.widget.Button btnApprove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.recyclerView = recyclerView;
    this.bottomBarLine = bottomBarLine;
    this.bottomBar = bottomBar;
    this.layoutSelectAll = layoutSelectAll;
    this.selectAllView = selectAllView;
    this.tvSelectedCount = tvSelectedCount;
    this.btnReject = btnReject;
    this.btnApprove = btnApprove;
  }

  @NonNull
  public static FragmentTerminalRepealWaitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static FragmentTerminalRepealWaitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTerminalRepealWaitListBinding>inflateInternal(inflater, R.layout.fragment_terminal_repeal_wait_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTerminalRepealWaitListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root element's layout_ attributes get no LayoutParams until the
    // view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTerminalRepealWaitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a root view that has no parent.
    return ViewDataBinding.<FragmentTerminalRepealWaitListBinding>inflateInternal(inflater, R.layout.fragment_terminal_repeal_wait_list, null, false, component);
  }

  public static FragmentTerminalRepealWaitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/fragment_terminal_repeal_wait_list.xml. */
  @Deprecated
  public static FragmentTerminalRepealWaitListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library returns a binding of this layout's type for the
    // view.
    return (FragmentTerminalRepealWaitListBinding)bind(component, view, R.layout.fragment_terminal_repeal_wait_list);
  }
}
