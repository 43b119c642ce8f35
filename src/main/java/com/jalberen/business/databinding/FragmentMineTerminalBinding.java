/*
 * Exposes the refresh container and list of the fragment_mine_terminal layout as typed fields, and
 * carries one bindable title string whose abstract setter a subclass supplies. Static factories
 * inflate that layout or bind an existing view through the base class's inflateInternal and bind
 * with this layout id, casting the result. The plain overloads pass DataBindingUtil's default
 * component, and the deprecated ones take it from the caller.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.business.R;

public abstract class FragmentMineTerminalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Read by getTitle. Assigning the field directly raises no change notification, so writes belong
   * in a subclass's setTitle.
   */
  @Bindable
  public String mTitle;

  /**
   * The two view references are final and stored once, and _localFieldCount goes to the base
   * unchanged.
   */
  public FragmentMineTerminalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentMineTerminalBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineTerminalBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineTerminalBinding bindView(@NonNull View view) {
    // Binds a view already inflated from fragment_mine_terminal rather than inflating a new one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineTerminalBinding bindViewWithComponent(@NonNull View view,
                                                                   @Nullable Object component) {
    return (FragmentMineTerminalBinding)bind(component, view, R.layout.fragment_mine_terminal);
  }

  @Deprecated
  @NonNull
  public static FragmentMineTerminalBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
                                                                       @Nullable Object component) {
    return (FragmentMineTerminalBinding)inflateInternal(inflater, R.layout.fragment_mine_terminal, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineTerminalBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentMineTerminalBinding)inflateInternal(inflater, R.layout.fragment_mine_terminal, root, attachToRoot, component);
  }
}
