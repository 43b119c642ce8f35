/*
 * Declares the typed binding for the fragment_agency_details_rate layout. It holds final
 * references to its title row, two recycler views, swipe-refresh root and two text views, plus two
 * bindable variables: the organisation detail info and an enabled flag. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, which supplies the concrete subclass. That
 * subclass implements the abstract setters, and the getters read back the stored values.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class FragmentAgencyDetailsRateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRateTitle;

  @NonNull
  public final RecyclerView rvBaseRate;

  @NonNull
  public final RecyclerView rvRate;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvPolicyName;

  @NonNull
  public final TextView tvProduct;

  /**
   * Only the subclass setter writes this. The getter returns whatever was last set, possibly null.
   */
  @Bindable
  public ResponseModel.OrgDetialInfoResp mOrgDetailInfo;

  @Bindable
  public Boolean mEnabled;

  /**
   * The subclass passes the views in this fixed positional order, so adding a view to the layout
   * means changing this signature and its caller together.
   */
  public FragmentAgencyDetailsRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRateTitle, RecyclerView rvBaseRate, RecyclerView rvRate,
      SwipeRefreshLayout swipeRefresh, TextView tvPolicyName, TextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRateTitle = llRateTitle;
    this.rvBaseRate = rvBaseRate;
    this.rvRate = rvRate;
    this.swipeRefresh = swipeRefresh;
    this.tvPolicyName = tvPolicyName;
    this.tvProduct = tvProduct;
  }

  /**
   * Implemented by the concrete binding, which marks the organisation name text for update.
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

  /**
   * Uses the default DataBindingComponent and inflates detached from any parent.
   */
  @NonNull
  public static FragmentAgencyDetailsRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyDetailsRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgencyDetailsRateBinding>inflateInternal(inflater, R.layout.fragment_agency_details_rate, null, false, component);
  }

  /**
   * When attachToRoot is false, the tree is not added to root and the caller attaches getRoot()
   * itself.
   */
  @NonNull
  public static FragmentAgencyDetailsRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyDetailsRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgencyDetailsRateBinding>inflateInternal(inflater, R.layout.fragment_agency_details_rate, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from fragment_agency_details_rate instead of inflating a new
   * one.
   */
  public static FragmentAgencyDetailsRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgencyDetailsRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAgencyDetailsRateBinding)bind(component, view, R.layout.fragment_agency_details_rate);
  }
}
