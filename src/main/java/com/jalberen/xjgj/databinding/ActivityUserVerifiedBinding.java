/*
 * Holds the views of the activity_user_verified layout as final fields, plus two bindable values:
 * the Param of a verify request and a String tip. The constructor receives every view by position
 * and stores each one under the field of the same name, so the handles never change after
 * construction. Both values go in through abstract setters that a subclass implements and come
 * back out through plain getters. The static inflate and bind methods create or wrap the view tree
 * with the default binding component.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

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
 * Binding for R.layout.activity_user_verified: the views with ids and its variables.
 */
public abstract class ActivityUserVerifiedBinding extends ViewDataBinding {
  /**
   * View fields are final and non-null, each taken from the constructor parameter of the same
   * name.
   */
  @NonNull
  public final android.widget.Button btnActionSubmit;

  /**
   * idCardEdit and customerNameEdit are CancelEditText from the common widget package; the other
   * text handles are TextViews.
   */
  @NonNull
  public final com.jalberen.common.widget.CancelEditText idCardEdit;

  @NonNull
  public final android.widget.ImageView ivIdcardOrc;

  @NonNull
  public final android.widget.ImageView ivLocation;

  @NonNull
  public final android.widget.LinearLayout llIdcardNo;

  @NonNull
  public final android.widget.RelativeLayout rlIdcardTerm;

  @NonNull
  public final android.widget.TextView tvCertificateType;

  @NonNull
  public final android.widget.TextView tvCertificateTypeLabel;

  /**
   * stageIdCardTermToView and idCardTermFromView are TextViews, so only TextView methods apply to
   * them.
   */
  @NonNull
  public final android.widget.TextView stageIdCardTermToView;

  @NonNull
  public final android.widget.TextView idCardTermFromView;

  @NonNull
  public final android.widget.TextView tvIdUntil;

  @NonNull
  public final android.widget.TextView tvIdcardNameLabel;

  @NonNull
  public final android.widget.TextView tvIdcardNoLabel;

  @NonNull
  public final android.widget.TextView tvIdcardTakeStatus;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText customerNameEdit;

  @NonNull
  public final android.widget.TextView tvNameLabel;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvPhoneLabel;

  @NonNull
  public final android.widget.TextView tvSelectAddress;

  @NonNull
  public final android.widget.TextView tvSelectAddressLabel;

  @NonNull
  public final android.widget.TextView tvTermLabel;

  @NonNull
  public final android.widget.TextView tvVerifiedTipContent;

  /**
   * The last five handles are plain Views, so they offer no text or image methods without a cast.
   */
  @NonNull
  public final android.view.View viewCertificateType;

  @NonNull
  public final android.view.View viewIdcardNo;

  @NonNull
  public final android.view.View viewUserIdcardOrc;

  @NonNull
  public final android.view.View viewUserVerifiedName;

  @NonNull
  public final android.view.View viewUserVerifiedPhone;

  /**
   * Param nested in the xjgj verify-request model, written fully qualified; null until assigned.
   */
  @Bindable
  protected com.jalberen.xjgj.model.RequestModel.VerifyPerReq.Param mParam;

  /**
   * Tip text as a plain String; null until assigned.
   */
  @Bindable
  protected java.lang.String mTip;


  /**
   * Arguments are positional; since several share the TextView type, a swapped pair compiles and
   * silently wires a field to the wrong view.
   */
  protected ActivityUserVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnActionSubmit, com.jalberen.common.widget.CancelEditText idCardEdit, android.widget.ImageView ivIdcardOrc, android.widget.ImageView ivLocation, android.widget.LinearLayout llIdcardNo, android.widget.RelativeLayout rlIdcardTerm, android.widget.TextView tvCertificateType, android.widget.TextView tvCertificateTypeLabel, android.widget.TextView stageIdCardTermToView, android.widget.TextView idCardTermFromView, android.widget.TextView tvIdUntil, android.widget.TextView tvIdcardNameLabel, android.widget.TextView tvIdcardNoLabel, android.widget.TextView tvIdcardTakeStatus, com.jalberen.common.widget.CancelEditText customerNameEdit, android.widget.TextView tvNameLabel, android.widget.TextView tvPhone, android.widget.TextView tvPhoneLabel, android.widget.TextView tvSelectAddress, android.widget.TextView tvSelectAddressLabel, android.widget.TextView tvTermLabel, android.widget.TextView tvVerifiedTipContent, android.view.View viewCertificateType, android.view.View viewIdcardNo, android.view.View viewUserIdcardOrc, android.view.View viewUserVerifiedName, android.view.View viewUserVerifiedPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionSubmit = btnActionSubmit;
    this.idCardEdit = idCardEdit;
    this.ivIdcardOrc = ivIdcardOrc;
    this.ivLocation = ivLocation;
    this.llIdcardNo = llIdcardNo;
    this.rlIdcardTerm = rlIdcardTerm;
    this.tvCertificateType = tvCertificateType;
    this.tvCertificateTypeLabel = tvCertificateTypeLabel;
    this.stageIdCardTermToView = stageIdCardTermToView;
    this.idCardTermFromView = idCardTermFromView;
    this.tvIdUntil = tvIdUntil;
    this.tvIdcardNameLabel = tvIdcardNameLabel;
    this.tvIdcardNoLabel = tvIdcardNoLabel;
    this.tvIdcardTakeStatus = tvIdcardTakeStatus;
    this.customerNameEdit = customerNameEdit;
    this.tvNameLabel = tvNameLabel;
    this.tvPhone = tvPhone;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSelectAddressLabel = tvSelectAddressLabel;
    this.tvTermLabel = tvTermLabel;
    this.tvVerifiedTipContent = tvVerifiedTipContent;
    this.viewCertificateType = viewCertificateType;
    this.viewIdcardNo = viewIdcardNo;
    this.viewUserIdcardOrc = viewUserIdcardOrc;
    this.viewUserVerifiedName = viewUserVerifiedName;
    this.viewUserVerifiedPhone = viewUserVerifiedPhone;
  }

  /**
   * Abstract; the subclass decides how a new or null Param reaches the views.
   */
  public abstract void setParam(@Nullable com.jalberen.xjgj.model.RequestModel.VerifyPerReq.Param param);

  @Nullable
  public com.jalberen.xjgj.model.RequestModel.VerifyPerReq.Param getParam() {
    // Returns mParam as last assigned, possibly null.
    return mParam;
  }

  /**
   * Abstract setter for the tip; the annotation permits null.
   */
  public abstract void setTip(@Nullable java.lang.String tip);

  @Nullable
  public java.lang.String getTip() {
    // Returns mTip as last assigned, possibly null.
    return mTip;
  }

  @NonNull
  public static ActivityUserVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_user_verified; with attachToRoot true the tree is added to root,
    // otherwise root only lends layout parameters.
    return ViewDataBinding.<ActivityUserVerifiedBinding>inflateInternal(inflater, R.layout.activity_user_verified, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<ActivityUserVerifiedBinding>inflateInternal(inflater, R.layout.activity_user_verified, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserVerifiedBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_user_verified; the cast expects the binding for
    // that layout to be this type.
    return (ActivityUserVerifiedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_user_verified);
  }
}
