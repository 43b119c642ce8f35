/*
 * Declares the typed binding for the fragment_agency_details_settle layout. It holds final
 * references to a button, a title row, four item rows, ten item text views, a rate list and a
 * swipe-refresh container. It also holds four bindable variables: the income scale bean, the
 * organisation detail info, the ActDate response bean and an enabled flag. Callers obtain it
 * through the static inflate and bind methods, which pass the layout id to ViewDataBinding. They
 * then set data through abstract setters that a concrete subclass implements, while the getters
 * return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class FragmentAgencyDetailsSettleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnModify;

  @NonNull
  public final LinearLayout llItem1;

  @NonNull
  public final LinearLayout llItem2;

  @NonNull
  public final LinearLayout llItem3;

  @NonNull
  public final LinearLayout llItem4;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout llProfitTitle;

  /**
   * Written through setIncomeScale. It stays null until a value is given.
   */
  @Bindable
  public ResponseModel.QueryOrgIncomeScaleResp.RespBean mIncomeScale;

  @NonNull
  public final RecyclerView rvRate;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem10;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  @NonNull
  public final TextView tvItem6;

  @NonNull
  public final TextView tvItem7;

  @NonNull
  public final TextView tvItem8;

  @NonNull
  public final TextView tvItem9;

  /**
   * Like the other bindable fields, the getter returns it unchanged, so a null read means it was
   * never set or was set to null.
   */
  @Bindable
  public ResponseModel.OrgDetialInfoResp mOrgDetailInfo;

  @Bindable
  public ResponseModel.QueryOrgActDateResp.RespBean mActDate;

  @Bindable
  public Boolean mEnabled;

  @NonNull
  public final View viewTitle;

  /**
   * The parameter order (button, title view, root row, item rows, and so on) differs from the
   * field order. Fields are assigned by name, so a caller must pass views in exactly this order;
   * swapping two same-typed TextViews would compile silently.
   */
  public FragmentAgencyDetailsSettleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnModify, View viewTitle, LinearLayout llRoot,
      LinearLayout llItem1, LinearLayout llItem2, LinearLayout llItem3, LinearLayout llItem4,
      RelativeLayout llProfitTitle, RecyclerView rvRate, SwipeRefreshLayout swipeRefresh,
      TextView tvItem1, TextView tvItem2, TextView tvItem3, TextView tvItem4, TextView tvItem5,
      TextView tvItem6, TextView tvItem7, TextView tvItem8, TextView tvItem9, TextView tvItem10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnModify = btnModify;
    this.viewTitle = viewTitle;
    this.llRoot = llRoot;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llProfitTitle = llProfitTitle;
    this.rvRate = rvRate;
    this.swipeRefresh = swipeRefresh;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvItem7 = tvItem7;
    this.tvItem8 = tvItem8;
    this.tvItem9 = tvItem9;
    this.tvItem10 = tvItem10;
  }

  /**
   * Abstract, so the concrete binding decides how setting this variable marks views for update.
   */
  public abstract void setIncomeScale(@Nullable ResponseModel.QueryOrgIncomeScaleResp.RespBean incomeScale);

  @Nullable
  public ResponseModel.QueryOrgIncomeScaleResp.RespBean getIncomeScale() {
    return mIncomeScale;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setOrgDetailInfo(@Nullable ResponseModel.OrgDetialInfoResp orgDetailInfo);

  @Nullable
  public ResponseModel.OrgDetialInfoResp getOrgDetailInfo() {
    return mOrgDetailInfo;
  }

  /**
   * Like the other setters, this is left to the concrete binding. The matching getter only reads
   * the stored field.
   */
  public abstract void setActDate(@Nullable ResponseModel.QueryOrgActDateResp.RespBean actDate);

  @Nullable
  public ResponseModel.QueryOrgActDateResp.RespBean getActDate() {
    return mActDate;
  }

  /**
   * Uses the default component and no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static FragmentAgencyDetailsSettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyDetailsSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgencyDetailsSettleBinding>inflateInternal(inflater, R.layout.fragment_agency_details_settle, null, false, component);
  }

  /**
   * When attachToRoot is false, root is not given the inflated tree and the caller must add
   * getRoot() where needed.
   */
  @NonNull
  public static FragmentAgencyDetailsSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller supply its own DataBindingComponent. The non-deprecated
   * form forwards here with the default.
   */
  @NonNull
  @Deprecated
  public static FragmentAgencyDetailsSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgencyDetailsSettleBinding>inflateInternal(inflater, R.layout.fragment_agency_details_settle, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated fragment_agency_details_settle view tree instead of inflating a new
   * one.
   */
  public static FragmentAgencyDetailsSettleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgencyDetailsSettleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding by the layout id, and the result is cast to this type.
    return (FragmentAgencyDetailsSettleBinding)bind(component, view, R.layout.fragment_agency_details_settle);
  }
}
