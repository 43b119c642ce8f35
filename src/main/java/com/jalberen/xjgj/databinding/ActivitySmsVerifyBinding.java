package com.jalberen.xjgj.databinding;

import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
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
 * Binding for R.layout.activity_sms_verify: the views with ids.
 */
public abstract class ActivitySmsVerifyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivDel;

  @NonNull
  public final android.widget.LinearLayout llInput;

  @NonNull
  public final android.widget.LinearLayout llLine1;

  @NonNull
  public final android.widget.LinearLayout llLine2;

  @NonNull
  public final android.widget.LinearLayout llLine3;

  @NonNull
  public final android.widget.LinearLayout llLine4;

  @NonNull
  public final android.widget.RelativeLayout rlSms;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tv3;

  @NonNull
  public final android.widget.TextView tv4;

  @NonNull
  public final android.widget.TextView tv5;

  @NonNull
  public final android.widget.TextView tv6;

  @NonNull
  public final android.widget.TextView tv7;

  @NonNull
  public final android.widget.TextView tv8;

  @NonNull
  public final android.widget.TextView tv9;

  @NonNull
  public final android.widget.TextView tvDot;

  @NonNull
  public final android.widget.TextView tvHint;

  @NonNull
  public final android.widget.TextView tvRemain;

  @NonNull
  public final android.widget.TextView tvResend;

  @NonNull
  public final android.widget.TextView tvSms1;

  @NonNull
  public final android.widget.TextView tvSms2;

  @NonNull
  public final android.widget.TextView tvSms3;

  @NonNull
  public final android.widget.TextView tvSms4;

  @NonNull
  public final android.widget.TextView tvSms5;

  @NonNull
  public final android.widget.TextView tvSms6;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvZero;

  @NonNull
  public final android.view.View viewLine2;

  @NonNull
  public final android.view.View viewLine3;

  @NonNull
  public final android.view.View viewLine4;

  protected ActivitySmsVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView ivDel, android.widget.LinearLayout llInput, android.widget.LinearLayout llLine1, android.widget.LinearLayout llLine2, android.widget.LinearLayout llLine3, android.widget.LinearLayout llLine4, android.widget.RelativeLayout rlSms, android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tv3, android.widget.TextView tv4, android.widget.TextView tv5, android.widget.TextView tv6, android.widget.TextView tv7, android.widget.TextView tv8, android.widget.TextView tv9, android.widget.TextView tvDot, android.widget.TextView tvHint, android.widget.TextView tvRemain, android.widget.TextView tvResend, android.widget.TextView tvSms1, android.widget.TextView tvSms2, android.widget.TextView tvSms3, android.widget.TextView tvSms4, android.widget.TextView tvSms5, android.widget.TextView tvSms6, android.widget.TextView tvTitle, android.widget.TextView tvZero, android.view.View viewLine2, android.view.View viewLine3, android.view.View viewLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDel = ivDel;
    this.llInput = llInput;
    this.llLine1 = llLine1;
    this.llLine2 = llLine2;
    this.llLine3 = llLine3;
    this.llLine4 = llLine4;
    this.rlSms = rlSms;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvDot = tvDot;
    this.tvHint = tvHint;
    this.tvRemain = tvRemain;
    this.tvResend = tvResend;
    this.tvSms1 = tvSms1;
    this.tvSms2 = tvSms2;
    this.tvSms3 = tvSms3;
    this.tvSms4 = tvSms4;
    this.tvSms5 = tvSms5;
    this.tvSms6 = tvSms6;
    this.tvTitle = tvTitle;
    this.tvZero = tvZero;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  @NonNull
  public static ActivitySmsVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySmsVerifyBinding>inflateInternal(inflater, R.layout.activity_sms_verify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySmsVerifyBinding>inflateInternal(inflater, R.layout.activity_sms_verify, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySmsVerifyBinding bind(@NonNull View view) {
    return (ActivitySmsVerifyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sms_verify);
  }
}
