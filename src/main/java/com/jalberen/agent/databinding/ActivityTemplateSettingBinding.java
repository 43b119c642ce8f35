/*
 * Typed handle for the activity_template_setting layout: five RelativeLayout rows and two
 * TextViews found by the caller and stored as final fields, plus two bindable values, a
 * TemplateDetailResp and a Boolean. The setters are abstract and left to a subclass, while the
 * getters just return the stored fields, null until set. The static inflate and bind helpers all
 * pass this layout id to ViewDataBinding, adding the default component where none is given.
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

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ActivityTemplateSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlProfit;

  @NonNull
  public final RelativeLayout rlRebate;

  @NonNull
  public final RelativeLayout rlSettleRight;

  @NonNull
  public final RelativeLayout rlTraffic;

  @NonNull
  public final RelativeLayout rlVip;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvTemplateName;

  /**
   * Starts null; getTemplateDetail returns whatever this field holds.
   */
  @Bindable
  public ResponseModel.TemplateDetailResp mTemplateDetail;

  /**
   * A boxed Boolean, so it has three states: null before any value is set, then true or false.
   */
  @Bindable
  public Boolean mEnabled;

  /**
   * The seven views arrive already cast; the superclass keeps the root and the count of observed
   * fields.
   */
  public ActivityTemplateSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlProfit, RelativeLayout rlRebate,
      RelativeLayout rlSettleRight, RelativeLayout rlTraffic, RelativeLayout rlVip,
      TextView tvDel, TextView tvTemplateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlProfit = rlProfit;
    this.rlRebate = rlRebate;
    this.rlSettleRight = rlSettleRight;
    this.rlTraffic = rlTraffic;
    this.rlVip = rlVip;
    this.tvDel = tvDel;
    this.tvTemplateName = tvTemplateName;
  }

  /**
   * Implemented by the concrete binding; the argument may be null.
   */
  public abstract void setTemplateDetail(@Nullable ResponseModel.TemplateDetailResp templateDetail);

  @Nullable
  public ResponseModel.TemplateDetailResp getTemplateDetail() {
    return mTemplateDetail;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  @NonNull
  public static ActivityTemplateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateSettingBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing a parent without attaching lets the root's layout params be resolved against that
    // parent.
    return ViewDataBinding.<ActivityTemplateSettingBinding>inflateInternal(inflater, R.layout.activity_template_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemplateSettingBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateSettingBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplateSettingBinding>inflateInternal(inflater, R.layout.activity_template_setting, null, false, component);
  }

  public static ActivityTemplateSettingBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateSettingBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTemplateSettingBinding)bind(component, view, R.layout.activity_template_setting);
  }
}
