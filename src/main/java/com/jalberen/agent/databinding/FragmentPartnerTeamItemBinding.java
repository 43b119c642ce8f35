/*
 * Backs a data binding for the partner team item layout. It holds eleven view references that a
 * subclass constructor passes in, and five bindable variables with abstract setters and plain
 * getters. Callers get an instance through the static inflate or bind methods, which go through
 * ViewDataBinding with the fragment_partner_team_item layout id and, unless one is given, the
 * default binding component. Callers then assign the variables through the setters, and the
 * subclass decides how each assignment reaches the views.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

public abstract class FragmentPartnerTeamItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llRuleList;

  @NonNull
  public final LinearLayout llDetailContainer;

  @NonNull
  public final RecyclerView rvDetailList;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvAgentFilter;

  @NonNull
  public final TextView tvActiveHint;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvToggle;

  @NonNull
  public final View divider;

  /**
   * The m-prefixed fields hold the current variable values that the getters below return. Only the
   * setters also record the change, so writing a field directly does not schedule any view update.
   */
  @Bindable
  public TypeModel mSelectedType;

  @Bindable
  public TypeModel mCompareType;

  @Bindable
  public RequestModel.PartnerTeamReq.Param mParam;

  @Bindable
  public ResponseModel.PartnerTeamResp mResponse;

  @Bindable
  public boolean mExpanded;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored as given, so a
   * subclass must pass the views in exactly this parameter order.
   */
  public FragmentPartnerTeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRuleList, LinearLayout llDetailContainer, RecyclerView rvDetailList,
      RecyclerView rvList, NestedScrollView scrollView, SwipeRefreshLayout swipeRefresh,
      TextView tvAgentFilter, TextView tvActiveHint, TextView tvCreateDate, TextView tvToggle,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRuleList = llRuleList;
    this.llDetailContainer = llDetailContainer;
    this.rvDetailList = rvDetailList;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
    this.tvAgentFilter = tvAgentFilter;
    this.tvActiveHint = tvActiveHint;
    this.tvCreateDate = tvCreateDate;
    this.tvToggle = tvToggle;
    this.divider = divider;
  }

  /**
   * Left abstract so the subclass can record the change and schedule a rebind, while getParam only
   * returns the stored field.
   */
  public abstract void setParam(@Nullable RequestModel.PartnerTeamReq.Param param);

  @Nullable
  public RequestModel.PartnerTeamReq.Param getParam() {
    return mParam;
  }

  public abstract void setResponse(@Nullable ResponseModel.PartnerTeamResp response);

  @Nullable
  public ResponseModel.PartnerTeamResp getResponse() {
    return mResponse;
  }

  public abstract void setCompareType(@Nullable TypeModel compareType);

  @Nullable
  public TypeModel getCompareType() {
    return mCompareType;
  }

  public abstract void setSelectedType(@Nullable TypeModel selectedType);

  @Nullable
  public TypeModel getSelectedType() {
    return mSelectedType;
  }

  /**
   * The flag is a primitive, so it has no null case, and its getter is isExpanded rather than
   * getExpanded.
   */
  public abstract void setExpanded(boolean expanded);

  public boolean isExpanded() {
    return mExpanded;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static FragmentPartnerTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, LayoutInflater ignores the root's layout_ attributes until the caller
    // adds the view to a container. The cast assumes the layout produces this binding type.
    return (FragmentPartnerTeamItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner_team_item, null, false, bindingComponent);
  }

  /**
   * Same as the parent-less form, but the root's layout parameters come from root, and the view is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPartnerTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentPartnerTeamItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner_team_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one. The view must come from
   * fragment_partner_team_item, because that layout id is passed to ViewDataBinding.bind and the
   * result is cast to this type.
   */
  public static FragmentPartnerTeamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerTeamItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentPartnerTeamItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_partner_team_item);
  }
}
