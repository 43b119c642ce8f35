/*
 * Holds typed references to the repay layout's views and two bindable variables: a selection model
 * and a repay request parameter. The static inflate and bind methods resolve
 * R.layout.activity_repay through ViewDataBinding and cast the result to this type. A subclass
 * passes the views through the protected constructor and implements setModel and setItem, which
 * store the values that the getters read back.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

/**
 * Typed views and variables of layout/activity_repay.xml; ActivityRepayBindingImpl binds them.
 */
public abstract class ActivityRepayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button submitButton;

  @NonNull
  public final com.jalberen.common.widget.AmountEditText amountEditText;

  @NonNull
  public final android.widget.RelativeLayout rlAmount;

  @NonNull
  public final android.widget.RelativeLayout rlRemain;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView hintText;

  /**
   * getModel returns this field exactly as the subclass's setModel left it, and that may be null.
   */
  @Bindable
  protected com.jalberen.common.bean.ItemSelectModel mModel;

  /**
   * getItem reads this field directly, so a value is visible only after setItem or setRepayParam
   * has stored it here.
   */
  @Bindable
  protected com.jalberen.agent.model.RequestModel.RepayReq.Param mItem;

  /**
   * The view arguments must arrive in the declared order, because each one is assigned to the
   * field of the same name; _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected ActivityRepayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button submitButton,
      com.jalberen.common.widget.AmountEditText amountEditText,
      android.widget.RelativeLayout rlAmount,
      android.widget.RelativeLayout rlRemain,
      android.widget.TextView titleText,
      android.widget.TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.amountEditText = amountEditText;
    this.rlAmount = rlAmount;
    this.rlRemain = rlRemain;
    this.titleText = titleText;
    this.hintText = hintText;
  }

  /** Same as setItem. */
  public void setRepayParam(@Nullable com.jalberen.agent.model.RequestModel.RepayReq.Param value) {
    // Any bookkeeping that setItem does, such as storing mItem, happens through this call as well.
    setItem(value);
  }

  /** Same as setModel. */
  public void setItemSelectModel(@Nullable com.jalberen.common.bean.ItemSelectModel value) {
    setModel(value);
  }

  /**
   * getModel reads mModel and nothing else, so an implementation that does not write that field
   * leaves getModel returning the earlier value.
   */
  public abstract void setModel(@Nullable com.jalberen.common.bean.ItemSelectModel model);

  @Nullable
  public com.jalberen.common.bean.ItemSelectModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable com.jalberen.agent.model.RequestModel.RepayReq.Param item);

  @Nullable
  public com.jalberen.agent.model.RequestModel.RepayReq.Param getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityRepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static ActivityRepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.activity_repay and returns the binding for
    // its root view.
    return ViewDataBinding.<ActivityRepayBinding>inflateInternal(inflater, R.layout.activity_repay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no container layout parameters and is
    // attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is neither attached nor given parent layout parameters; the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<ActivityRepayBinding>inflateInternal(inflater, R.layout.activity_repay, null, false, component);
  }

  public static ActivityRepayBinding bind(@NonNull View view) {
    // Use this for a view tree that is already inflated; it uses the default component, as inflate
    // does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/activity_repay.xml. */
  @Deprecated
  public static ActivityRepayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this layout id is of another
    // type.
    return (ActivityRepayBinding)bind(component, view, R.layout.activity_repay);
  }
}
