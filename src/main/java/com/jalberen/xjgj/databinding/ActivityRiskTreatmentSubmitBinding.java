/*
 * Declares the view references and the remark variable for the risk-treatment submit layout, and
 * offers static ways to inflate that layout or bind a view already inflated from it. Every inflate
 * and bind overload ends in the ViewDataBinding helpers with
 * R.layout.activity_risk_treatment_submit, which return the concrete subclass. setRemark is
 * abstract, so that subclass can record the change and schedule a rebind.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityRiskTreatmentSubmitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText remarkInput;

  @NonNull
  public final RelativeLayout hintLayout;

  @NonNull
  public final LinearLayout llPhotos;

  @NonNull
  public final TextView remarkTitleText;

  /**
   * Holds the last value given to setRemark; getRemark returns it, and the subclass writes it into
   * remarkInput on the next binding pass.
   */
  @Bindable
  public String mRemark;

  /**
   * Stores the view references the subclass has already found; _localFieldCount is the number of
   * observed objects the base class must track.
   */
  public ActivityRiskTreatmentSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, View divider, EditText remarkInput,
      RelativeLayout hintLayout, LinearLayout llPhotos, TextView remarkTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.remarkInput = remarkInput;
    this.hintLayout = hintLayout;
    this.llPhotos = llPhotos;
    this.remarkTitleText = remarkTitleText;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  /**
   * Uses the default binding component and no parent, so the inflated root is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityRiskTreatmentSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRiskTreatmentSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot choose the parent used for layout parameters and whether the view is
   * added to it.
   */
  @NonNull
  @Deprecated
  public static ActivityRiskTreatmentSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRiskTreatmentSubmitBinding>inflateInternal(inflater, R.layout.activity_risk_treatment_submit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRiskTreatmentSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRiskTreatmentSubmitBinding>inflateInternal(inflater, R.layout.activity_risk_treatment_submit, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_risk_treatment_submit, using the default binding
   * component.
   */
  public static ActivityRiskTreatmentSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRiskTreatmentSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRiskTreatmentSubmitBinding)bind(component, view, R.layout.activity_risk_treatment_submit);
  }
}
