/*
 * Exposes the swipe-to-refresh container and the list view of the fragment_exception_merchant
 * layout as typed fields, and offers static factories that either inflate that layout or bind a
 * view already inflated from it. Every factory ends in the base class's inflateInternal or bind,
 * passing this layout id, and casts the result to this type. The plain overloads pass
 * DataBindingUtil's default component, while the deprecated ones let the caller supply it. The
 * concrete subclass finds the two views and hands them in through the constructor.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.business.R;

public abstract class FragmentExceptionMerchantBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Only a subclass that has already located the views calls this. The two view references are
   * final and stored once, and _localFieldCount goes to the base unchanged.
   */
  public FragmentExceptionMerchantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentExceptionMerchantBinding inflateView(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, because inflateViewWithComponent passes a
    // null root and false to inflateInternal.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExceptionMerchantBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentExceptionMerchantBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExceptionMerchantBinding bindViewWithComponent(@NonNull View view,
                                                                        @Nullable Object component) {
    // bind looks up the binding for the given view using this layout id, and the result is cast to
    // this type.
    return (FragmentExceptionMerchantBinding)bind(component, view, R.layout.fragment_exception_merchant);
  }

  @Deprecated
  @NonNull
  public static FragmentExceptionMerchantBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
                                                                            @Nullable Object component) {
    return (FragmentExceptionMerchantBinding)inflateInternal(inflater, R.layout.fragment_exception_merchant, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExceptionMerchantBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentExceptionMerchantBinding)inflateInternal(inflater, R.layout.fragment_exception_merchant, root, attachToRoot, component);
  }
}
