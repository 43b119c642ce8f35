/*
 * Describes the completion_details_item layout: fourteen views, the fourteenth a divider View and
 * the others TextViews, plus one bindable list bean from ResponseModel. A concrete subclass fills
 * the view fields and implements setListBean, which stores the bean in mListBean and schedules a
 * rebind that copies the bean's values into the text views. The static factories inflate the
 * layout or bind an existing view through ViewDataBinding. The no-component overloads fetch
 * DataBindingUtil's default component and forward.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;
import com.jalberen.common.bean.ResponseModel;

public abstract class CompletionDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvApplyTimeLabel;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContactLabel;

  /**
   * Shows the bean's btnLabel. The subclass hides it with INVISIBLE when that label is empty or
   * null.
   */
  @NonNull
  public final TextView tvBtnLabel;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvMerchantNameLabel;

  @NonNull
  public final TextView tvMerchantNo;

  @NonNull
  public final TextView tvMerchantNoLabel;

  @NonNull
  public final TextView tvMerchantType;

  @NonNull
  public final TextView tvMerchantTypeLabel;

  @NonNull
  public final TextView tvOrderType;

  /**
   * Receives both the bean's orderStatusName and its btnColor as text color.
   */
  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final View viewLine;

  /**
   * The subclass's executeBindings reads this bean. Its inverse text listeners write user edits
   * back into it. When it is null, nothing is written back and the views show null text.
   */
  @Bindable
  public ResponseModel.MerchantOrderListResp.ListBean mListBean;

  /**
   * The subclass passes the views in this parameter order; their slot numbers in its lookup array
   * follow a different order.
   */
  public CompletionDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvApplyTime, TextView tvApplyTimeLabel, TextView tvContact,
      TextView tvContactLabel, TextView tvBtnLabel, TextView tvMerchantName,
      TextView tvMerchantNameLabel, TextView tvMerchantNo, TextView tvMerchantNoLabel,
      TextView tvMerchantType, TextView tvMerchantTypeLabel, TextView tvOrderType,
      TextView tvOrderStatus, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyTime = tvApplyTime;
    this.tvApplyTimeLabel = tvApplyTimeLabel;
    this.tvContact = tvContact;
    this.tvContactLabel = tvContactLabel;
    this.tvBtnLabel = tvBtnLabel;
    this.tvMerchantName = tvMerchantName;
    this.tvMerchantNameLabel = tvMerchantNameLabel;
    this.tvMerchantNo = tvMerchantNo;
    this.tvMerchantNoLabel = tvMerchantNoLabel;
    this.tvMerchantType = tvMerchantType;
    this.tvMerchantTypeLabel = tvMerchantTypeLabel;
    this.tvOrderType = tvOrderType;
    this.tvOrderStatus = tvOrderStatus;
    this.viewLine = viewLine;
  }

  @NonNull
  public static CompletionDetailsItemBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompletionDetailsItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompletionDetailsItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding for this layout id;
    // the cast narrows its generic type.
    return (CompletionDetailsItemBinding)ViewDataBinding.<CompletionDetailsItemBinding>inflateInternal(inflater, R.layout.completion_details_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CompletionDetailsItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Acts like the four-argument form with a null parent and attachToRoot false.
    return (CompletionDetailsItemBinding)ViewDataBinding.<CompletionDetailsItemBinding>inflateInternal(inflater, R.layout.completion_details_item, null, false, component);
  }

  public static CompletionDetailsItemBinding bindView(@NonNull View view) {
    // For a view already inflated from this layout, such as a recycled item view.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompletionDetailsItemBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind builds the binding registered for this layout id over the given view.
    return (CompletionDetailsItemBinding)bind(component, view, R.layout.completion_details_item);
  }

  /**
   * Implementations store the bean and request a rebind; a null bean is accepted.
   */
  public abstract void setListBean(@Nullable ResponseModel.MerchantOrderListResp.ListBean listBean);

  @Nullable
  public ResponseModel.MerchantOrderListResp.ListBean getListBean() {
    // Returns the last bean set, or null before any set.
    return mListBean;
  }
}
