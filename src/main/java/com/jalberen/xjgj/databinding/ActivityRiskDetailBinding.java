/*
 * Gives typed access to fourteen views of the risk-detail layout and holds two bindable variables:
 * a remark string and an item from the risk list response. The getters return the stored fields.
 * The setters are abstract, so the concrete subclass decides how a new value is stored and
 * rebound. Static factories inflate activity_risk_detail or attach to an existing view. Overloads
 * without a component argument forward DataBindingUtil's default component, and the others call
 * ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.model.ResponseModel;

public abstract class ActivityRiskDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout layoutMiddle;

  @NonNull
  public final LinearLayout llPhotos;

  @NonNull
  public final RelativeLayout relativeLayoutFirst;

  @NonNull
  public final RelativeLayout relativeLayoutSecond;

  @NonNull
  public final TextView tvAssistType;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView tvExcel1;

  @NonNull
  public final TextView tvExcel2;

  @NonNull
  public final TextView tvExcel3;

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final TextView tvMerchantStatus;

  @NonNull
  public final TextView textEighth;

  @NonNull
  public final TextView textNinth;

  /**
   * Written by the subclass's setRemark and read through getRemark, so it stays null until set.
   */
  @Bindable
  public String mRemark;

  /**
   * Written by the subclass's setItem and read through getItem, so it stays null until set.
   */
  @Bindable
  public ResponseModel.RiskListResp.ListItem mItem;

  /**
   * Every view field is final and assigned once here from the parameters. Callers must pass the
   * views in exactly this parameter order, because the two RelativeLayouts share one type, the
   * three LinearLayouts share one type, and the nine TextViews share one type. A swapped argument
   * would compile and only show up as wrong text or layout at runtime.
   */
  public ActivityRiskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutTop, LinearLayout layoutMiddle, LinearLayout llPhotos,
      RelativeLayout relativeLayoutFirst, RelativeLayout relativeLayoutSecond, TextView tvAssistType,
      TextView textSecond, TextView tvExcel1, TextView tvExcel2, TextView tvExcel3,
      TextView textSixth, TextView tvMerchantStatus, TextView textEighth, TextView textNinth) {
    // _localFieldCount goes straight to ViewDataBinding and sets how many observable slots this
    // binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.layoutMiddle = layoutMiddle;
    this.llPhotos = llPhotos;
    this.relativeLayoutFirst = relativeLayoutFirst;
    this.relativeLayoutSecond = relativeLayoutSecond;
    this.tvAssistType = tvAssistType;
    this.textSecond = textSecond;
    this.tvExcel1 = tvExcel1;
    this.tvExcel2 = tvExcel2;
    this.tvExcel3 = tvExcel3;
    this.textSixth = textSixth;
    this.tvMerchantStatus = tvMerchantStatus;
    this.textEighth = textEighth;
    this.textNinth = textNinth;
  }

  /**
   * Abstract, so the subclass controls whether setting the remark also marks the binding dirty or
   * requests a rebind.
   */
  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  /**
   * Abstract for the same reason as setRemark; getItem returns whatever the subclass last stored
   * in mItem.
   */
  public abstract void setItem(@Nullable ResponseModel.RiskListResp.ListItem item);

  @Nullable
  public ResponseModel.RiskListResp.ListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityRiskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRiskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false inflate the layout detached from any container.
    return ViewDataBinding.<ActivityRiskDetailBinding>inflateInternal(inflater, com.jalberen.xjgj.R.layout.activity_risk_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRiskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRiskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The inflated layout is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivityRiskDetailBinding>inflateInternal(inflater, com.jalberen.xjgj.R.layout.activity_risk_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityRiskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRiskDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Whatever ViewDataBinding.bind returns for activity_risk_detail is cast to this type, so
    // callers must pass a view inflated from that layout.
    return (ActivityRiskDetailBinding)bind(bindingComponent, view, com.jalberen.xjgj.R.layout.activity_risk_detail);
  }
}
