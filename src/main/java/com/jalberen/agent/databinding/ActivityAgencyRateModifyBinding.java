/*
 * Declares the typed view fields of the activity_agency_rate_modify layout, the rateBean variable
 * its views display, and static bind and inflate entry points. The subclass that fills these
 * fields implements setRateBean, which registers the bean for change callbacks and marks views
 * dirty, so every write of rateBean should go through it. Short overloads supply the default
 * binding component and delegate to the longer ones.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ActivityAgencyRateModifyBinding extends ViewDataBinding {
  @Nullable
  public ResponseModel.OrgProductFeeResp.RespBean getRateBean() {
    return rateBean;
  }

  /**
   * The implementing class stores the bean in rateBean, registers it and schedules a rebind, so
   * the rate name, limits and unit views update.
   */
  public abstract void setRateBean(@Nullable ResponseModel.OrgProductFeeResp.RespBean rateBean);

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etRate;

  @NonNull
  public final TextView tvRateUnit1;

  @NonNull
  public final TextView tvRateUnit2;

  @NonNull
  public final TextView tvLowLimit;

  @NonNull
  public final TextView tvUpperLimit;

  @NonNull
  public final TextView tvRateSpace;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvRateUnit3;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewHead;

  public ActivityAgencyRateModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, EditText etRate, TextView tvRateUnit1,
      TextView tvRateUnit2, TextView tvLowLimit, TextView tvUpperLimit, TextView tvRateSpace,
      TextView tvTitle, TextView tvRateUnit3, View viewHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etRate = etRate;
    this.tvRateUnit1 = tvRateUnit1;
    this.tvRateUnit2 = tvRateUnit2;
    this.tvLowLimit = tvLowLimit;
    this.tvUpperLimit = tvUpperLimit;
    this.tvRateSpace = tvRateSpace;
    this.tvTitle = tvTitle;
    this.tvRateUnit3 = tvRateUnit3;
    this.viewHead = viewHead;
  }

  /**
   * Public and writable, but assigning it directly skips the registration and dirty bits that
   * setRateBean sets, so the views keep their old text.
   */
  @Bindable
  public ResponseModel.OrgProductFeeResp.RespBean rateBean;

  public static ActivityAgencyRateModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencyRateModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAgencyRateModifyBinding)bind(component, view, R.layout.activity_agency_rate_modify);
  }

  @NonNull
  public static ActivityAgencyRateModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgencyRateModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgencyRateModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the shared helper which binding class to build for the inflated view.
    return (ActivityAgencyRateModifyBinding)inflateInternal(inflater, R.layout.activity_agency_rate_modify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAgencyRateModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAgencyRateModifyBinding)inflateInternal(inflater, R.layout.activity_agency_rate_modify, null, false, component);
  }
}
