/*
 * Declares the views of the other-info layout and the one bindable model, mOtherInfo, that a
 * concrete subclass binds to them. The constructor only stores the views it is handed; locating
 * and casting them happens in the caller. The static inflate and bind methods route to
 * ViewDataBinding with R.layout.activity_user_other_info and fall back to the default binding
 * component when none is given.
 */
package com.jalberen.xjgj.databinding;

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

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ActivityUserOtherInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnActionSubmit;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final CancelEditText addressEdit;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenderLabel;

  @NonNull
  public final TextView tvNational;

  @NonNull
  public final TextView tvNationalityLabel;

  @NonNull
  public final TextView tvProfession;

  @NonNull
  public final TextView tvProfessionLabel;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvSelectAddressLabel;

  @NonNull
  public final View dividerAddress;

  @NonNull
  public final View dividerGender;

  @NonNull
  public final View dividerLocation;

  @NonNull
  public final View dividerNationality;

  @NonNull
  public final View dividerProfession;

  /**
   * Holds the model last passed to setOtherInfo; it stays null until the subclass's setter runs.
   */
  @Bindable
  public com.jalberen.common.bean.ResponseModel.PersonFxqOtherInfoSearchResp mOtherInfo;

  /**
   * Fields are assigned by position, so the subclass must pass views in exactly this order;
   * swapping two arguments of the same type, such as two TextViews, would compile and silently
   * attach the wrong views.
   */
  public ActivityUserOtherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnActionSubmit, ImageView ivLocation, CancelEditText addressEdit,
      TextView tvAddressLabel, TextView tvGender, TextView tvGenderLabel, TextView tvNational,
      TextView tvNationalityLabel, TextView tvProfession, TextView tvProfessionLabel,
      TextView tvArea, TextView tvSelectAddressLabel, View dividerAddress, View dividerGender,
      View dividerLocation, View dividerNationality, View dividerProfession) {
    // The local field count tells the base class how many observable slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionSubmit = btnActionSubmit;
    this.ivLocation = ivLocation;
    this.addressEdit = addressEdit;
    this.tvAddressLabel = tvAddressLabel;
    this.tvGender = tvGender;
    this.tvGenderLabel = tvGenderLabel;
    this.tvNational = tvNational;
    this.tvNationalityLabel = tvNationalityLabel;
    this.tvProfession = tvProfession;
    this.tvProfessionLabel = tvProfessionLabel;
    this.tvArea = tvArea;
    this.tvSelectAddressLabel = tvSelectAddressLabel;
    this.dividerAddress = dividerAddress;
    this.dividerGender = dividerGender;
    this.dividerLocation = dividerLocation;
    this.dividerNationality = dividerNationality;
    this.dividerProfession = dividerProfession;
  }

  /**
   * Left to the subclass, which stores the value, watches it for changes and schedules a rebind.
   */
  public abstract void setOtherInfo(@Nullable com.jalberen.common.bean.ResponseModel.PersonFxqOtherInfoSearchResp otherInfo);

  @Nullable
  public com.jalberen.common.bean.ResponseModel.PersonFxqOtherInfoSearchResp getOtherInfo() {
    return mOtherInfo;
  }

  @NonNull
  public static ActivityUserOtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters and the inflated view
    // is not added to it.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ActivityUserOtherInfoBinding>inflateInternal(inflater, R.layout.activity_user_other_info, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserOtherInfoBinding>inflateInternal(inflater, R.layout.activity_user_other_info, null, false, component);
  }

  public static ActivityUserOtherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserOtherInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id given here; the object comes from whatever
    // ViewDataBinding.bind builds for activity_user_other_info.
    return (ActivityUserOtherInfoBinding)bind(component, view, R.layout.activity_user_other_info);
  }
}
