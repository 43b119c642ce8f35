/*
 * Declares the typed view holder for the fragment_transaction_analysis_item layout. It holds
 * fourteen final view references that a subclass passes in through the constructor, and five
 * bindable variables: data type, start date, end date, detail-expanded flag and agent data. Their
 * setters are left abstract so the subclass can mark its dirty state and schedule a rebind. Every
 * static inflate and bind helper ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, using DataBindingUtil's default component when none is given.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.github.mikephil.charting.charts.PieChart;
import com.jalberen.agent.model.ResponseModel;

public abstract class FragmentTransactionAnalysisItemBinding extends ViewDataBinding {
  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final PieChart staticPieChart;

  @NonNull
  public final RelativeLayout rlData;

  @NonNull
  public final RecyclerView detailList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView startDateText;

  @NonNull
  public final TextView detailToggleText;

  @NonNull
  public final TextView todayCountText;

  @NonNull
  public final TextView endDateText;

  @NonNull
  public final View viewCircleLeft;

  @NonNull
  public final View viewCircleRight;

  @NonNull
  public final View viewLineLeft;

  @NonNull
  public final View viewLineRight;

  /**
   * The getters below return these fields as they are. The subclass setters write them and also
   * mark the binding dirty, so assigning a field directly changes no view.
   */
  @Bindable
  public Integer mDataType;

  @Bindable
  public String mEndDate;

  /**
   * Primitive, so it reads false until a value is set.
   */
  @Bindable
  public boolean mDetailExpanded;

  @Bindable
  public String mStartDate;

  /**
   * Agent data whose formatted counts the subclass shows in the count text views.
   */
  @Bindable
  public ResponseModel.AgentDataResp mAgentData;

  /**
   * _localFieldCount is how many observable variables the subclass tracks. The view arguments
   * arrive already cast from the subclass's mapped bindings array, in this fixed order.
   */
  public FragmentTransactionAnalysisItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerOne, View dividerTwo, PieChart staticPieChart,
      RelativeLayout rlData, RecyclerView detailList, SwipeRefreshLayout swipeRefresh,
      TextView startDateText, TextView detailToggleText, TextView todayCountText,
      TextView endDateText, View viewCircleLeft, View viewCircleRight, View viewLineLeft,
      View viewLineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.staticPieChart = staticPieChart;
    this.rlData = rlData;
    this.detailList = detailList;
    this.swipeRefresh = swipeRefresh;
    this.startDateText = startDateText;
    this.detailToggleText = detailToggleText;
    this.todayCountText = todayCountText;
    this.endDateText = endDateText;
    this.viewCircleLeft = viewCircleLeft;
    this.viewCircleRight = viewCircleRight;
    this.viewLineLeft = viewLineLeft;
    this.viewLineRight = viewLineRight;
  }

  /**
   * Abstract so the subclass can pair storing the value with setting its own dirty bit and
   * requesting a rebind.
   */
  public abstract void setDataType(@Nullable Integer dataType);

  @Nullable
  public Integer getDataType() {
    return mDataType;
  }

  public abstract void setEndDate(@Nullable String endDate);

  @Nullable
  public String getEndDate() {
    return mEndDate;
  }

  public abstract void setDetailExpanded(boolean detailExpanded);

  public boolean isDetailExpanded() {
    return mDetailExpanded;
  }

  public abstract void setStartDate(@Nullable String startDate);

  @Nullable
  public String getStartDate() {
    return mStartDate;
  }

  public abstract void setAgentData(@Nullable ResponseModel.AgentDataResp agentData);

  @Nullable
  public ResponseModel.AgentDataResp getAgentData() {
    return mAgentData;
  }

  @NonNull
  public static FragmentTransactionAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root. The binding is returned either way.
   */
  @NonNull
  public static FragmentTransactionAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a caller-chosen binding component straight to inflateInternal instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionAnalysisItemBinding>inflateInternal(inflater,R.layout.fragment_transaction_analysis_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag give the same result as the one-argument inflate.
    return ViewDataBinding.<FragmentTransactionAnalysisItemBinding>inflateInternal(inflater, R.layout.fragment_transaction_analysis_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentTransactionAnalysisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionAnalysisItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the layout id given.
    return (FragmentTransactionAnalysisItemBinding)ViewDataBinding.bind(component, view, R.layout.fragment_transaction_analysis_item);
  }
}
