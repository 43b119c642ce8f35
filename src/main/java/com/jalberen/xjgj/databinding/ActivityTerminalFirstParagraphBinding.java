/*
 * Gives typed access to twenty-two views of activity_terminal_first_paragraph and holds one
 * bindable variable, a TerminalFqsOrderDetailResp named orderDetail. The constructor fixes the
 * view references once. The abstract setOrderDetail leaves storing the order and refreshing the
 * views to a subclass, while getOrderDetail reads the protected field directly. Each factory hands
 * the layout id and DataBindingUtil's default component to ViewDataBinding, which creates the
 * concrete binding registered for this layout.
 */
package com.jalberen.xjgj.databinding;

import app.util.AmountFormatter;
import app.util.CheckUtils;
import com.jalberen.xjgj.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

/**
 * Binding for R.layout.activity_terminal_first_paragraph: the views with ids and its variables.
 */
public abstract class ActivityTerminalFirstParagraphBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTitle;

  @NonNull
  public final android.widget.Space spaceBottom;

  @NonNull
  public final android.widget.Space spaceDetailsMoney;

  @NonNull
  public final android.widget.TextView tvBillInstallmentDateLabel;

  @NonNull
  public final android.widget.TextView tvBillInstallmentNameLabel;

  /**
   * tvBillNo and tvBillNoLabel are both TextViews and sit next to each other in the constructor,
   * so mixing them up when passing arguments is not caught at compile time.
   */
  @NonNull
  public final android.widget.TextView tvBillNo;

  @NonNull
  public final android.widget.TextView tvBillNoLabel;

  @NonNull
  public final android.widget.TextView tvBillProductNameLabel;

  @NonNull
  public final android.widget.TextView tvBillTimeLabel;

  @NonNull
  public final android.widget.TextView tvCreateDate;

  @NonNull
  public final android.widget.TextView tvDetailsResultTitle;

  @NonNull
  public final android.widget.TextView tvDownPayment;

  @NonNull
  public final android.widget.TextView tvEventDate;

  @NonNull
  public final android.widget.TextView tvFactoryName;

  @NonNull
  public final android.widget.TextView tvPeriodization;

  @NonNull
  public final android.widget.TextView tvProductName;

  @NonNull
  public final android.widget.TextView tvTerminalModelLabel;

  @NonNull
  public final android.widget.TextView tvTerminalName;

  @NonNull
  public final android.widget.TextView tvTransactionNoLabel;

  @NonNull
  public final android.view.View viewDetailsBg;

  @NonNull
  public final android.view.View viewDetailsMoneyDivider;

  @NonNull
  public final android.view.View viewDetailsTitleBg;

  /**
   * Null until a subclass's setter stores an order. This class reads it only in getOrderDetail and
   * never writes it.
   */
  @Bindable
  protected com.jalberen.xjgj.model.ResponseModel.TerminalFqsOrderDetailResp mOrderDetail;

  /**
   * Parameters are positional and follow the alphabetical field order. Three are layout containers
   * or Spaces, sixteen are TextViews and three are plain Views. A subclass must keep this order,
   * because neighbouring TextViews can be swapped silently.
   */
  protected ActivityTerminalFirstParagraphBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout llTitle, android.widget.Space spaceBottom, android.widget.Space spaceDetailsMoney, android.widget.TextView tvBillInstallmentDateLabel, android.widget.TextView tvBillInstallmentNameLabel, android.widget.TextView tvBillNo, android.widget.TextView tvBillNoLabel, android.widget.TextView tvBillProductNameLabel, android.widget.TextView tvBillTimeLabel, android.widget.TextView tvCreateDate, android.widget.TextView tvDetailsResultTitle, android.widget.TextView tvDownPayment, android.widget.TextView tvEventDate, android.widget.TextView tvFactoryName, android.widget.TextView tvPeriodization, android.widget.TextView tvProductName, android.widget.TextView tvTerminalModelLabel, android.widget.TextView tvTerminalName, android.widget.TextView tvTransactionNoLabel, android.view.View viewDetailsBg, android.view.View viewDetailsMoneyDivider, android.view.View viewDetailsTitleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.spaceBottom = spaceBottom;
    this.spaceDetailsMoney = spaceDetailsMoney;
    this.tvBillInstallmentDateLabel = tvBillInstallmentDateLabel;
    this.tvBillInstallmentNameLabel = tvBillInstallmentNameLabel;
    this.tvBillNo = tvBillNo;
    this.tvBillNoLabel = tvBillNoLabel;
    this.tvBillProductNameLabel = tvBillProductNameLabel;
    this.tvBillTimeLabel = tvBillTimeLabel;
    this.tvCreateDate = tvCreateDate;
    this.tvDetailsResultTitle = tvDetailsResultTitle;
    this.tvDownPayment = tvDownPayment;
    this.tvEventDate = tvEventDate;
    this.tvFactoryName = tvFactoryName;
    this.tvPeriodization = tvPeriodization;
    this.tvProductName = tvProductName;
    this.tvTerminalModelLabel = tvTerminalModelLabel;
    this.tvTerminalName = tvTerminalName;
    this.tvTransactionNoLabel = tvTransactionNoLabel;
    this.viewDetailsBg = viewDetailsBg;
    this.viewDetailsMoneyDivider = viewDetailsMoneyDivider;
    this.viewDetailsTitleBg = viewDetailsTitleBg;
  }

  /**
   * Takes null as well as an order. What the layout shows for a null order depends on the
   * subclass's implementation.
   */
  public abstract void setOrderDetail(@Nullable com.jalberen.xjgj.model.ResponseModel.TerminalFqsOrderDetailResp orderDetail);

  @Nullable
  public com.jalberen.xjgj.model.ResponseModel.TerminalFqsOrderDetailResp getOrderDetail() {
    return mOrderDetail;
  }

  @NonNull
  public static ActivityTerminalFirstParagraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout becomes a child of root. With false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityTerminalFirstParagraphBinding>inflateInternal(inflater, R.layout.activity_terminal_first_paragraph, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTerminalFirstParagraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityTerminalFirstParagraphBinding>inflateInternal(inflater, R.layout.activity_terminal_first_paragraph, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTerminalFirstParagraphBinding bind(@NonNull View view) {
    // Works only for a view that came from activity_terminal_first_paragraph, because the cast
    // assumes the library's binding for that id is this type.
    return (ActivityTerminalFirstParagraphBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_terminal_first_paragraph);
  }
}
