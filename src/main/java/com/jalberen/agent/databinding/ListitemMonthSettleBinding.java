/*
 * Declares the binding surface for the month settle row: a bindable selected flag, a bindable
 * settle object, the detailView text view, and static factories that inflate or bind the
 * listitem_month_settle layout. The setters are abstract, so a subclass decides how assigning a
 * value marks views for refresh. The getters return the stored fields unchanged.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ListitemMonthSettleBinding extends ViewDataBinding {
  @Bindable
  public boolean mSelected;

  @Bindable
  public ResponseModel.MonthSettleDetailResp.MonthSettle mSettle;

  @NonNull
  public final TextView detailView;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; detailView
   * arrives already located in the inflated layout.
   */
  public ListitemMonthSettleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailView = detailView;
  }

  public abstract void setSelected(boolean selected);

  public boolean isSelected() {
    return mSelected;
  }

  public abstract void setSettle(@Nullable ResponseModel.MonthSettleDetailResp.MonthSettle settle);

  @Nullable
  public ResponseModel.MonthSettleDetailResp.MonthSettle getSettle() {
    return mSettle;
  }

  @NonNull
  public static ListitemMonthSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMonthSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates listitem_month_settle and returns its binding; with attachToRoot
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ListitemMonthSettleBinding>inflateInternal(inflater, R.layout.listitem_month_settle, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMonthSettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMonthSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ListitemMonthSettleBinding>inflateInternal(inflater, R.layout.listitem_month_settle, null, false, component);
  }

  public static ListitemMonthSettleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMonthSettleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if that view came from
    // listitem_month_settle.
    return (ListitemMonthSettleBinding)bind(component, view, R.layout.listitem_month_settle);
  }
}
