/*
 * Binds the micro-merchant modify-record layout, which exposes a RecyclerView and a
 * SwipeRefreshLayout and declares no bindable variables. A concrete subclass passes the two views
 * into the constructor. The static inflate and bind factories all lead to ViewDataBinding with the
 * layout id activity_micro_merchant_modify_record, using DataBindingUtil's default component
 * unless one is given.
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

public abstract class ActivityMicroMerchantModifyRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The subclass passes 0 observable slots because the layout has no variables to observe.
   */
  public ActivityMicroMerchantModifyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the tree is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMicroMerchantModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicroMerchantModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMicroMerchantModifyRecordBinding>inflateInternal(inflater, R.layout.activity_micro_merchant_modify_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMicroMerchantModifyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicroMerchantModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMicroMerchantModifyRecordBinding>inflateInternal(inflater, R.layout.activity_micro_merchant_modify_record, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of activity_micro_merchant_modify_record.
   */
  public static ActivityMicroMerchantModifyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMicroMerchantModifyRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMicroMerchantModifyRecordBinding)bind(component, view, R.layout.activity_micro_merchant_modify_record);
  }
}
