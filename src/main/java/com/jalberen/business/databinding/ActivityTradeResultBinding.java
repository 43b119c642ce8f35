/*
 * Declares the typed view handles and bindable values for the trade result layout and leaves the
 * setters abstract for the generated subclass. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_trade_result, and the bind overloads
 * attach to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Each getter returns its m field as the subclass setter
 * last stored it, so it is null until that setter runs.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

public abstract class ActivityTradeResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageView iconStatus;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public String mAmount;

  @Bindable
  public String mCode;

  @Bindable
  public String mMessage;

  @Bindable
  public String mType;

  @Bindable
  public Boolean mSuccess;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0 because it observes none.
   */
  public ActivityTradeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnRetry, ImageView iconStatus, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnRetry = btnRetry;
    this.iconStatus = iconStatus;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setSuccess(@Nullable Boolean success);

  @Nullable
  public Boolean getSuccess() {
    return mSuccess;
  }

  @NonNull
  public static ActivityTradeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTradeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.<ActivityTradeResultBinding>inflateInternal(inflater, R.layout.activity_trade_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTradeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeResultBinding>inflateInternal(inflater, R.layout.activity_trade_result, null, false, component);
  }

  public static ActivityTradeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from activity_trade_result, so the binding that
    // ViewDataBinding.bind returns is this type.
    return (ActivityTradeResultBinding)ViewDataBinding.bind(component, view, R.layout.activity_trade_result);
  }
}
