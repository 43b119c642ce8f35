/*
 * Declares the binding for a short repayment row: three text views for real amount, last update
 * time and source, plus the bindable ListItem that fills them. Instances come from inflating
 * listitem_repay_detail_lite, alone or into a parent, or from wrapping a view already inflated
 * from it. The base class chooses the concrete class for the layout. setListItem is left to that
 * subclass, which turns the item's fields into the views' text.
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

public abstract class ListitemRepayDetailLiteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRealAmount;

  @NonNull
  public final TextView tvLastUpdateTime;

  @NonNull
  public final TextView tvSource;

  /**
   * Holds whatever setListItem last received; getListItem returns it, and it is null before the
   * first set.
   */
  @Bindable
  public ResponseModel.RepayDetailLiteResp.ListItem mListItem;

  /**
   * The view arguments must keep this order (real amount, last update time, source) because the
   * subclass passes them by position from its view array.
   */
  public ListitemRepayDetailLiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRealAmount, TextView tvLastUpdateTime, TextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRealAmount = tvRealAmount;
    this.tvLastUpdateTime = tvLastUpdateTime;
    this.tvSource = tvSource;
  }

  public abstract void setListItem(@Nullable ResponseModel.RepayDetailLiteResp.ListItem listItem);

  @Nullable
  public ResponseModel.RepayDetailLiteResp.ListItem getListItem() {
    return mListItem;
  }

  @NonNull
  public static ListitemRepayDetailLiteBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemRepayDetailLiteBinding inflateLayoutInParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent supplies only layout params, and the caller attaches the
    // row itself.
    return inflateLayoutInParentWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRepayDetailLiteBinding inflateLayoutInParentWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_repay_detail_lite, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListitemRepayDetailLiteBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_repay_detail_lite, null, false, bindingComponent);
  }

  public static ListitemRepayDetailLiteBinding bindLayout(@NonNull View view) {
    return bindLayoutWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRepayDetailLiteBinding bindLayoutWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding class for the view, and the result is cast to this abstract
    // type.
    return (ListitemRepayDetailLiteBinding)bind(bindingComponent, view, R.layout.listitem_repay_detail_lite);
  }
}
