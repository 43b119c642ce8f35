/*
 * Declares typed handles for the views of the settlement settings layout, plus two bindable
 * booleans, showSettings and payInsurance, whose setters the generated subclass implements. The
 * static inflate and bind overloads connect the handles to R.layout.activity_trans_settle_settings
 * and use DataBindingUtil.getDefaultComponent() when no component is given. The view fields are
 * final and assigned once in the constructor, so callers holding the binding reach each view
 * directly instead of looking it up by id.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.business.R;

import com.lihang.ShadowLayout;

public abstract class ActivityTransSettleSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInsurance;

  @NonNull
  public final ImageView ivBillingCycle;

  @NonNull
  public final ImageView ivBillingCycleTip;

  @NonNull
  public final ImageView ivSmartService;

  @NonNull
  public final ImageView ivStoreModel;

  @NonNull
  public final RecyclerView rvBillingCycleList;

  @NonNull
  public final RecyclerView rvSmartServiceList;

  @NonNull
  public final RecyclerView rvStoreModeList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShadowLayout slBillingCycleInfo;

  @NonNull
  public final ShadowLayout slSmartServiceInfo;

  @NonNull
  public final ShadowLayout slStoreModelInfo;

  @NonNull
  public final ShadowLayout slPayInsurance;

  @NonNull
  public final Switch swPayInsurance;

  @NonNull
  public final TextView tvBillingCycleLabel;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvSmartServiceTitle;

  @NonNull
  public final TextView tvStoreModelTitle;

  /**
   * These are primitive booleans, so they cannot hold null and both getters return false until a
   * setter runs.
   */
  @Bindable
  public boolean mShowSettings;

  @Bindable
  public boolean mPayInsurance;

  /**
   * Parameters are stored in declaration order, and the subclass must pass views in exactly this
   * order; several share a type (five ImageViews, four ShadowLayouts, four TextViews), so a swap
   * would compile but wire the wrong view.
   */
  public ActivityTransSettleSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivInsurance, ImageView ivBillingCycle,
      ImageView ivBillingCycleTip, ImageView ivSmartService, ImageView ivStoreModel,
      RecyclerView rvBillingCycleList, RecyclerView rvSmartServiceList,
      RecyclerView rvStoreModeList, NestedScrollView scrollView, ShadowLayout slBillingCycleInfo,
      ShadowLayout slSmartServiceInfo, ShadowLayout slStoreModelInfo,
      ShadowLayout slPayInsurance, Switch swPayInsurance, TextView tvBillingCycleLabel,
      TextView tvInsurance, TextView tvSmartServiceTitle, TextView tvStoreModelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInsurance = ivInsurance;
    this.ivBillingCycle = ivBillingCycle;
    this.ivBillingCycleTip = ivBillingCycleTip;
    this.ivSmartService = ivSmartService;
    this.ivStoreModel = ivStoreModel;
    this.rvBillingCycleList = rvBillingCycleList;
    this.rvSmartServiceList = rvSmartServiceList;
    this.rvStoreModeList = rvStoreModeList;
    this.scrollView = scrollView;
    this.slBillingCycleInfo = slBillingCycleInfo;
    this.slSmartServiceInfo = slSmartServiceInfo;
    this.slStoreModelInfo = slStoreModelInfo;
    this.slPayInsurance = slPayInsurance;
    this.swPayInsurance = swPayInsurance;
    this.tvBillingCycleLabel = tvBillingCycleLabel;
    this.tvInsurance = tvInsurance;
    this.tvSmartServiceTitle = tvSmartServiceTitle;
    this.tvStoreModelTitle = tvStoreModelTitle;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind, so the view update
   * happens in a later executeBindings rather than inside this call.
   */
  public abstract void setShowSettings(boolean showSettings);

  public boolean getShowSettings() {
    return mShowSettings;
  }

  public abstract void setPayInsurance(boolean payInsurance);

  public boolean getPayInsurance() {
    return mPayInsurance;
  }

  @NonNull
  public static ActivityTransSettleSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransSettleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, which is the only path that
    // actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransSettleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // provides layout parameters.
    return ViewDataBinding.<ActivityTransSettleSettingsBinding>inflateInternal(inflater, R.layout.activity_trans_settle_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTransSettleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransSettleSettingsBinding>inflateInternal(inflater, R.layout.activity_trans_settle_settings, null, false, component);
  }

  /**
   * Use this for a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ActivityTransSettleSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransSettleSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects ViewDataBinding.bind to return this layout's binding, which holds only if
    // the view came from activity_trans_settle_settings.
    return (ActivityTransSettleSettingsBinding)ViewDataBinding.bind(component, view, R.layout.activity_trans_settle_settings);
  }
}
