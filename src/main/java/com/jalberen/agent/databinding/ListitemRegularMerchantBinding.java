/*
 * Declares the binding for one merchant list row. It holds six text views and one plain view, each
 * reachable as a field, plus the bindable ListBean whose values fill the row. Callers either
 * inflate the row layout, optionally into a parent, or wrap a view already inflated from it. Every
 * path goes through the data binding base class, which builds the concrete binding for that
 * layout. The concrete subclass supplies setListBean and does the view updates, so the row shows
 * data only once a bean is set and the bindings have run.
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

public abstract class ListitemRegularMerchantBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContinueComplete;

  @NonNull
  public final TextView tvInstitutionalAccumulatedIncome;

  @NonNull
  public final TextView tvInstitutionalBusinessCount;

  @NonNull
  public final TextView tvInstitutionalNetInTime;

  @NonNull
  public final TextView tvMerName;

  @NonNull
  public final TextView tvInstitutionalTradeAmount;

  @NonNull
  public final View viewInstitutional;

  /**
   * Holds the last bean passed to setListBean; getListBean just returns it, so it is null until
   * one is set.
   */
  @Bindable
  public ResponseModel.MerchantListResp.ListBean mListBean;

  /**
   * The subclass picks these views out of its mapped view array by index and passes them in this
   * fixed order, so swapping two parameters would attach a field to the wrong view.
   */
  public ListitemRegularMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContinueComplete, TextView tvInstitutionalAccumulatedIncome,
      TextView tvInstitutionalBusinessCount, TextView tvInstitutionalNetInTime,
      TextView tvMerName, TextView tvInstitutionalTradeAmount, View viewInstitutional) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinueComplete = tvContinueComplete;
    this.tvInstitutionalAccumulatedIncome = tvInstitutionalAccumulatedIncome;
    this.tvInstitutionalBusinessCount = tvInstitutionalBusinessCount;
    this.tvInstitutionalNetInTime = tvInstitutionalNetInTime;
    this.tvMerName = tvMerName;
    this.tvInstitutionalTradeAmount = tvInstitutionalTradeAmount;
    this.viewInstitutional = viewInstitutional;
  }

  public abstract void setListBean(@Nullable ResponseModel.MerchantListResp.ListBean listBean);

  @Nullable
  public ResponseModel.MerchantListResp.ListBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ListitemRegularMerchantBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes of the row's root are not turned into
    // layout params; use inflateLayoutInParent when the row goes into a container.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemRegularMerchantBinding inflateLayoutInParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params and the caller attaches the
    // row itself, as a RecyclerView adapter must.
    return inflateLayoutInParentWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRegularMerchantBinding inflateLayoutInParentWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_regular_merchant, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListitemRegularMerchantBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_regular_merchant, null, false, bindingComponent);
  }

  public static ListitemRegularMerchantBinding bindLayout(@NonNull View view) {
    return bindLayoutWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRegularMerchantBinding bindLayoutWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base class which binding class to build for the view, and the result
    // is cast to this abstract type.
    return (ListitemRegularMerchantBinding)bind(bindingComponent, view, R.layout.listitem_regular_merchant);
  }
}
