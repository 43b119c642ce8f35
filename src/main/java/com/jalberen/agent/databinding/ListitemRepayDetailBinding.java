/*
 * Declares the binding for one repayment detail row: four text views for amount, account date,
 * capital property and product code, plus the bindable ListItem that feeds them. Callers get an
 * instance by inflating listitem_repay_detail, with or without a parent, or by wrapping a view
 * already inflated from it. The data binding base class picks the concrete class. That subclass
 * implements setListItem and decides how the item's fields become text.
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

public abstract class ListitemRepayDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAccountDate;

  @NonNull
  public final TextView tvCapitalProperty;

  @NonNull
  public final TextView tvProductCode;

  /**
   * Holds the last item passed to setListItem and is read back by getListItem; it is null until an
   * item is set.
   */
  @Bindable
  public ResponseModel.RepayDetailResp.ListItem mListItem;

  /**
   * The subclass passes the four views in this exact order from its mapped view array, so this
   * order must stay in step with that call.
   */
  public ListitemRepayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvAccountDate, TextView tvCapitalProperty,
      TextView tvProductCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvAccountDate = tvAccountDate;
    this.tvCapitalProperty = tvCapitalProperty;
    this.tvProductCode = tvProductCode;
  }

  public abstract void setListItem(@Nullable ResponseModel.RepayDetailResp.ListItem listItem);

  @Nullable
  public ResponseModel.RepayDetailResp.ListItem getListItem() {
    return mListItem;
  }

  @NonNull
  public static ListitemRepayDetailBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the row is neither attached nor given layout
    // params from a container.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemRepayDetailBinding inflateLayoutInParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateLayoutInParentWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRepayDetailBinding inflateLayoutInParentWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_repay_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListitemRepayDetailBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_repay_detail, null, false, bindingComponent);
  }

  public static ListitemRepayDetailBinding bindLayout(@NonNull View view) {
    return bindLayoutWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRepayDetailBinding bindLayoutWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class for the view, and the result is cast to this
    // abstract type.
    return (ListitemRepayDetailBinding)bind(bindingComponent, view, R.layout.listitem_repay_detail);
  }
}
