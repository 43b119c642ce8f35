/*
 * Exposes the save button and the list of the policy_merchant_custom_rate_activity layout as typed
 * fields and declares no bindable data. Every inflate or bind overload passes that layout id to
 * the data binding library. The library builds the concrete subclass, which hands the two views to
 * the constructor.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

public abstract class PolicyMerchantCustomRateActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The views are taken in declaration order; the subclass passes bindings[1] as btnSave and
   * bindings[2] as rvList.
   */
  public PolicyMerchantCustomRateActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.rvList = rvList;
  }

  /**
   * Uses no parent and the default component, so the returned root is not attached anywhere.
   */
  @NonNull
  public static PolicyMerchantCustomRateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent, layout params come from root; attachToRoot decides whether the view is also
   * added to it.
   */
  @NonNull
  public static PolicyMerchantCustomRateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PolicyMerchantCustomRateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PolicyMerchantCustomRateActivityBinding>inflateInternal(inflater, R.layout.policy_merchant_custom_rate_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PolicyMerchantCustomRateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PolicyMerchantCustomRateActivityBinding>inflateInternal(inflater, R.layout.policy_merchant_custom_rate_activity, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static PolicyMerchantCustomRateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PolicyMerchantCustomRateActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PolicyMerchantCustomRateActivityBinding)bind(component, view, R.layout.policy_merchant_custom_rate_activity);
  }
}
