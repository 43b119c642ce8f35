/*
 * Holds typed references to the views of the activity_com_phone_improve layout, plus the bindable
 * request parameter they edit: a save button, three CancelEditText inputs for contact name, phone
 * and SMS code, and a send-SMS TextView. The static methods either inflate the layout or bind a
 * view that already exists, and return the binding. ActivityComPhoneImproveBindingImpl supplies
 * setParam and performs the view updates, while getParam returns whatever setParam last stored.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public abstract class ActivityComPhoneImproveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final CancelEditText contactNameEdit;

  @NonNull
  public final CancelEditText phoneEdit;

  @NonNull
  public final CancelEditText smsCodeEdit;

  @NonNull
  public final TextView tvSendSms;

  /**
   * Only setParam in the subclass writes this field. getParam reads it, and so do the inverse
   * listeners that copy typed text back into it.
   */
  @Bindable
  public RequestModel.ImprovePhoneReq.Param mParam;

  /**
   * The subclass finds these views in the inflated hierarchy before passing them in.
   * _localFieldCount is the number of observed object slots the base class tracks, and the
   * subclass passes 1, for the param.
   */
  public ActivityComPhoneImproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, CancelEditText contactNameEdit, CancelEditText phoneEdit,
      CancelEditText smsCodeEdit, TextView tvSendSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.contactNameEdit = contactNameEdit;
    this.phoneEdit = phoneEdit;
    this.smsCodeEdit = smsCodeEdit;
    this.tvSendSms = tvSendSms;
  }

  public abstract void setParam(@Nullable RequestModel.ImprovePhoneReq.Param param);

  @Nullable
  public RequestModel.ImprovePhoneReq.Param getParam() {
    return mParam;
  }

  @NonNull
  public static ActivityComPhoneImproveBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent, so the caller attaches the
    // root view itself.
    return inflateLayoutComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComPhoneImproveBinding inflateLayoutComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout parameters are not resolved
    // against any container.
    return (ActivityComPhoneImproveBinding) ViewDataBinding.<ActivityComPhoneImproveBinding>inflateInternal(inflater, R.layout.activity_com_phone_improve, null, false, component);
  }

  @NonNull
  public static ActivityComPhoneImproveBinding inflateLayoutWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComPhoneImproveBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityComPhoneImproveBinding)ViewDataBinding.<ActivityComPhoneImproveBinding>inflateInternal(inflater, R.layout.activity_com_phone_improve, root, attachToRoot, component);
  }

  public static ActivityComPhoneImproveBinding bindLayout(@NonNull View view) {
    // Wraps a view already inflated from activity_com_phone_improve instead of inflating a new
    // one.
    return bindLayoutWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComPhoneImproveBinding bindLayoutWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityComPhoneImproveBinding)bind(component, view, R.layout.activity_com_phone_improve);
  }
}
