/*
 * Declares the typed binding for the activity_magnetic_card_manager layout. It holds the layout's
 * add button row, add-bank button, list and swipe-refresh container as final fields and has no
 * bindable variables. Instances come from the inflate or bind factories, which all resolve the
 * layout through ViewDataBinding and R.layout.activity_magnetic_card_manager. The shorter
 * overloads fill in the default component from DataBindingUtil.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.business.R;

public abstract class ActivityMagneticCardManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addBtn;

  @NonNull
  public final Button btnAddBank;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Stores views the subclass has already located in the inflated tree; being final, they stay
   * fixed for the binding's lifetime.
   */
  public ActivityMagneticCardManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addBtn, Button btnAddBank, RecyclerView rvList,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.btnAddBank = btnAddBank;
    this.rvList = rvList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityMagneticCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMagneticCardManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMagneticCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; root may be null only when
    // nothing is attached.
    return ViewDataBinding.<ActivityMagneticCardManagerBinding>inflateInternal(inflater, R.layout.activity_magnetic_card_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMagneticCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMagneticCardManagerBinding>inflateInternal(inflater, R.layout.activity_magnetic_card_manager, null, false, component);
  }

  public static ActivityMagneticCardManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMagneticCardManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of this layout; the cast assumes bind returns the binding for
    // that layout.
    return (ActivityMagneticCardManagerBinding)bind(component, view, R.layout.activity_magnetic_card_manager);
  }
}
