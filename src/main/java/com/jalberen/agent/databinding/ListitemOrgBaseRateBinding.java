/*
 * Base binding for the listitem_org_base_rate row. It holds references to the row's EditText, five
 * value TextViews, a unit label and a divider, plus a bindable OrgProductBaseFeeResp. The
 * constructor only stores the views passed up by a subclass. The inflate and bind helpers without
 * a component use DataBindingUtil's default and forward to the component variants, which hand the
 * layout id to ViewDataBinding and cast the result to this type. setBaseFee is abstract, so
 * storing the value and refreshing the views is left to the subclass. getBaseFee reads mBaseFee
 * directly and returns whatever the subclass stored there.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ListitemOrgBaseRateBinding extends ViewDataBinding {
  @Bindable
  public ResponseModel.OrgProductBaseFeeResp mBaseFee;

  @NonNull
  public final EditText ivRate;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView tvValue5;

  @NonNull
  public final View dividerView;

  public ListitemOrgBaseRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ivRate, TextView tvValue3, TextView tvValue4, TextView tvValue1,
      TextView tvValue2, TextView unitText, TextView tvValue5, View dividerView) {
    // _localFieldCount is passed unchanged to ViewDataBinding, which uses it for the number of
    // watched local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRate = ivRate;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.unitText = unitText;
    this.tvValue5 = tvValue5;
    this.dividerView = dividerView;
  }

  @NonNull
  public static ListitemOrgBaseRateBinding inflateView(@NonNull LayoutInflater inflater) {
    // Detached inflation using the default component.
    return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemOrgBaseRateBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemOrgBaseRateBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ListitemOrgBaseRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_org_base_rate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemOrgBaseRateBinding inflateViewDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false: the returned view has no parent.
    return (ListitemOrgBaseRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_org_base_rate, null, false, component);
  }

  public static ListitemOrgBaseRateBinding bindView(@NonNull View view) {
    // Binds a view that has already been inflated from listitem_org_base_rate, using the default
    // component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemOrgBaseRateBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ListitemOrgBaseRateBinding)bind(component, view, R.layout.listitem_org_base_rate);
  }

  @Nullable
  public ResponseModel.OrgProductBaseFeeResp getBaseFee() {
    return mBaseFee;
  }

  /**
   * The implementing class decides how a new value, null included, reaches the views.
   */
  public abstract void setBaseFee(@Nullable ResponseModel.OrgProductBaseFeeResp baseFee);
}
