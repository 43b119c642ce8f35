/*
 * Declares the typed binding for the fragment_agency_details_profit layout. It holds public
 * references to the layout's views with ids and three bindable variables (org detail info, an
 * enabled flag and a rebate), each with a getter. The static inflate and bind methods hand the
 * layout id to ViewDataBinding, which creates the concrete binding for it. Callers then push data
 * through the abstract setters, which FragmentAgencyDetailsProfitBindingImpl implements.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Every view field is final and set once in the constructor. Only the bindable variables change
 * after construction.
 */
public abstract class FragmentAgencyDetailsProfitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnModify;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout llProfitTitle;

  /**
   * Only the subclass setters write this. The getter returns it as is, so null means it was never
   * set or was set to null.
   */
  @Bindable
  public ResponseModel.OrgDetialInfoResp mOrgDetailInfo;

  @Bindable
  public Boolean mEnabled;

  @Bindable
  public ResponseModel.OrgUpRebateQueryResp.Rebate mRebate;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final View viewTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable variables the subclass may register
   * listeners for. The view arguments arrive already resolved from the inflated layout.
   */
  public FragmentAgencyDetailsProfitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnModify, LinearLayout llContent,
      RelativeLayout llProfitTitle, SwipeRefreshLayout swipeRefresh, TextView tvPolicy,
      TextView tvProduct, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnModify = btnModify;
    this.llContent = llContent;
    this.llProfitTitle = llProfitTitle;
    this.swipeRefresh = swipeRefresh;
    this.tvPolicy = tvPolicy;
    this.tvProduct = tvProduct;
    this.viewTitle = viewTitle;
  }

  /**
   * Implemented by the concrete binding, which also marks the views that depend on this value for
   * update.
   */
  public abstract void setOrgDetailInfo(@Nullable ResponseModel.OrgDetialInfoResp orgDetailInfo);

  @Nullable
  public ResponseModel.OrgDetialInfoResp getOrgDetailInfo() {
    return mOrgDetailInfo;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setRebate(@Nullable ResponseModel.OrgUpRebateQueryResp.Rebate rebate);

  @Nullable
  public ResponseModel.OrgUpRebateQueryResp.Rebate getRebate() {
    return mRebate;
  }

  /**
   * Uses the process-wide default DataBindingComponent and inflates with no parent.
   */
  @NonNull
  public static FragmentAgencyDetailsProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyDetailsProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<FragmentAgencyDetailsProfitBinding>inflateInternal(inflater, R.layout.fragment_agency_details_profit, null, false, component);
  }

  @NonNull
  public static FragmentAgencyDetailsProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyDetailsProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgencyDetailsProfitBinding>inflateInternal(inflater, R.layout.fragment_agency_details_profit, root, attachToRoot, component);
  }

  /**
   * Binds to an already inflated view instead of inflating a new one. The view should be the root
   * of a fragment_agency_details_profit inflation.
   */
  public static FragmentAgencyDetailsProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgencyDetailsProfitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAgencyDetailsProfitBinding)bind(component, view, R.layout.fragment_agency_details_profit);
  }
}
