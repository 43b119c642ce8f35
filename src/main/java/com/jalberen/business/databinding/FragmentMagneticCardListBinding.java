/*
 * Exposes the refresh container and list of the fragment_magnetic_card_list layout as typed
 * fields, plus one bindable title string that the concrete subclass shows in a text view. Static
 * factories inflate the layout or bind an existing view through the base class's inflateInternal
 * and bind with this layout id, and cast the result. The plain overloads use DataBindingUtil's
 * default component, and the deprecated ones take an explicit one.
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

public abstract class FragmentMagneticCardListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Current title. It is set through setTitle in the subclass so that the view refresh is
   * scheduled, and read by getTitle and executeBindings.
   */
  @Bindable
  public String mTitle;

  public FragmentMagneticCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The subclass stores the value and schedules a rebind. Null is accepted and leaves the title
   * view empty.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentMagneticCardListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMagneticCardListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated layout is added to parent or only takes its
    // layout parameters from it.
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMagneticCardListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMagneticCardListBinding bindViewWithComponent(@NonNull View view,
                                                                       @Nullable Object component) {
    return (FragmentMagneticCardListBinding)bind(component, view, R.layout.fragment_magnetic_card_list);
  }

  @Deprecated
  @NonNull
  public static FragmentMagneticCardListBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
                                                                           @Nullable Object component) {
    return (FragmentMagneticCardListBinding)inflateInternal(inflater, R.layout.fragment_magnetic_card_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMagneticCardListBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentMagneticCardListBinding)inflateInternal(inflater, R.layout.fragment_magnetic_card_list, root, attachToRoot, component);
  }
}
