/*
 * Declares typed handles for the views of the fragment_direct_team_item layout, its six bindable
 * variables, and static factories that inflate or attach that layout. The views are fixed at
 * construction and exposed as final fields. The variables live in public fields and plain getters
 * read them back, while the setters stay abstract so the subclass decides how a new value leads to
 * a refresh. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource, using DataBindingUtil's default component
 * when the caller passes none.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public abstract class FragmentDirectTeamItemBinding extends ViewDataBinding {
  /**
   * View handles are supplied once by the constructor and never reassigned, so callers can use
   * them directly instead of looking views up by id.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RelativeLayout toggleLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final RecyclerView ruleListView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView filterLabel;

  @NonNull
  public final TextView filterGroupText;

  @NonNull
  public final TextView queryTypeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numsText;

  @NonNull
  public final TextView detailToggleText;

  @NonNull
  public final View dividerView;

  /**
   * The variables are public fields, but writes should go through the matching setter, because the
   * subclass setters are the only place that marks the binding dirty; assigning a field directly
   * changes what the getter returns without updating any view.
   */
  @Bindable
  public boolean mExpanded;

  @Bindable
  public TypeModel mTypeModel;

  @Bindable
  public String mFilterType;

  @Bindable
  public ResponseModel.DirectTeamResp mTeamData;

  @Bindable
  public RequestModel.DirectTeamReq.Param mQueryParam;

  @Bindable
  public TypeModel mFilterModel;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding, then stores each
   * view that the caller has already resolved. Nothing is looked up or null-checked here, so the
   * caller must pass the views in exactly this parameter order.
   */
  public FragmentDirectTeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, RelativeLayout toggleLayout, RecyclerView listView,
      RecyclerView ruleListView, NestedScrollView scrollView, SwipeRefreshLayout refreshLayout,
      TextView filterLabel, TextView filterGroupText, TextView queryTypeText, TextView nameText,
      TextView numsText, TextView detailToggleText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.toggleLayout = toggleLayout;
    this.listView = listView;
    this.ruleListView = ruleListView;
    this.scrollView = scrollView;
    this.refreshLayout = refreshLayout;
    this.filterLabel = filterLabel;
    this.filterGroupText = filterGroupText;
    this.queryTypeText = queryTypeText;
    this.nameText = nameText;
    this.numsText = numsText;
    this.detailToggleText = detailToggleText;
    this.dividerView = dividerView;
  }

  /**
   * The setter is abstract, and the getter below returns whatever the latest setter call stored in
   * mExpanded; the other five variables follow the same pattern.
   */
  public abstract void setExpanded(boolean expanded);

  public boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setTypeModel(@Nullable TypeModel typeModel);

  @Nullable
  public TypeModel getTypeModel() {
    return mTypeModel;
  }

  public abstract void setFilterType(@Nullable String filterType);

  @Nullable
  public String getFilterType() {
    return mFilterType;
  }

  public abstract void setTeamData(@Nullable ResponseModel.DirectTeamResp teamData);

  @Nullable
  public ResponseModel.DirectTeamResp getTeamData() {
    return mTeamData;
  }

  public abstract void setQueryParam(@Nullable RequestModel.DirectTeamReq.Param queryParam);

  @Nullable
  public RequestModel.DirectTeamReq.Param getQueryParam() {
    return mQueryParam;
  }

  public abstract void setFilterModel(@Nullable TypeModel filterModel);

  @Nullable
  public TypeModel getFilterModel() {
    return mFilterModel;
  }

  /**
   * Inflates a detached layout with the default component, so the root has no parent until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentDirectTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root is added to parent at once; with false, parent only supplies
   * layout parameters for the root.
   */
  @NonNull
  public static FragmentDirectTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads load R.layout.fragment_direct_team_item and cast the result to
   * this type.
   */
  @Deprecated
  @NonNull
  public static FragmentDirectTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentDirectTeamItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_direct_team_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDirectTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDirectTeamItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_direct_team_item, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of fragment_direct_team_item, instead of
   * inflating a new one.
   */
  public static FragmentDirectTeamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDirectTeamItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDirectTeamItemBinding)ViewDataBinding.bind(component, view, R.layout.fragment_direct_team_item);
  }
}
