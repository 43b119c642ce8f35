/*
 * Exposes the views of the activity_user_improved layout as final fields and holds two bindable
 * values. The first is a personal-info response from com.jalberen.common.bean.ResponseModel, and
 * the second is the Param of an update request from com.jalberen.xjgj.model.RequestModel. Views
 * come in once, through the constructor. The two values are written by abstract setters that a
 * subclass implements, and the getters read them back. The static inflate methods build the view
 * tree from the layout, and bind wraps a tree inflated from it elsewhere, each with the default
 * binding component.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.CancelEditText;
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
 * Binding for R.layout.activity_user_improved: the views with ids and its variables.
 */
public abstract class ActivityUserImprovedBinding extends ViewDataBinding {
  /**
   * View fields are final and set once by the constructor; several of them carry a different name
   * from the parameter they are filled from.
   */
  @NonNull
  public final android.widget.Button btnSubmit;

  /**
   * etIdcard and tvName below are CancelEditText from the common widget package, not plain
   * TextViews like the other text fields.
   */
  @NonNull
  public final com.jalberen.common.widget.CancelEditText etIdcard;

  @NonNull
  public final android.widget.ImageView ivIdcardOrc;

  /**
   * Typed ImageView; the constructor fills it from the parameter ivLocation.
   */
  @NonNull
  public final android.widget.ImageView btnLocate;

  @NonNull
  public final android.widget.LinearLayout llCertificateType;

  @NonNull
  public final android.widget.LinearLayout llIdcardNo;

  @NonNull
  public final android.widget.RelativeLayout rlIdcardTerm;

  @NonNull
  public final android.widget.TextView tvCertificateType;

  /**
   * A TextView, so it has no EditText-only methods despite the et prefix.
   */
  @NonNull
  public final android.widget.TextView etIdcardTermTo;

  @NonNull
  public final android.widget.TextView tvIdcardTermFrom;

  @NonNull
  public final android.widget.TextView tvIdUntil;

  @NonNull
  public final android.widget.TextView tvIdcardNameLabel;

  @NonNull
  public final android.widget.TextView tvIdcardNoLabel;

  /**
   * Filled from the constructor parameter tvIdcardTakeStatus.
   */
  @NonNull
  public final android.widget.TextView tvIdCardStatus;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText tvName;

  @NonNull
  public final android.widget.TextView tvNameLabel;

  /**
   * Filled from the constructor parameter tvPhone.
   */
  @NonNull
  public final android.widget.TextView tvContactPhone;

  @NonNull
  public final android.widget.TextView tvPhoneLabel;

  /**
   * Filled from the constructor parameter tvSelectAddress.
   */
  @NonNull
  public final android.widget.TextView tvArea;

  @NonNull
  public final android.widget.TextView tvSelectAddressLabel;

  @NonNull
  public final android.widget.TextView tvTermLabel;

  /**
   * Filled from the constructor parameter tvVerifiedTipContent.
   */
  @NonNull
  public final android.widget.TextView tvTipContent;

  @NonNull
  public final android.view.View viewAddressSelect;

  @NonNull
  public final android.view.View viewCertificateType;

  @NonNull
  public final android.view.View viewIdcardNo;

  /**
   * Typed as a plain View and filled from the constructor parameter viewUserIdcardOrc.
   */
  @NonNull
  public final android.view.View layoutIdCard;

  @NonNull
  public final android.view.View viewUserVerifiedName;

  @NonNull
  public final android.view.View viewUserVerifiedPhone;

  /**
   * Response type from the common bean package; null until assigned.
   */
  @Bindable
  protected ResponseModel.PerInfoResp mPerInfo;

  /**
   * Param nested in the xjgj update-request model; null until assigned.
   */
  @Bindable
  protected RequestModel.UpdatePerReq.Param mParam;


  /**
   * Arguments bind by position, and the parameter-to-field mapping is not one-to-one by name, so
   * trace a view by its field name and keep the parameter order and the assignments in step when
   * editing either.
   */
  protected ActivityUserImprovedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSubmit, com.jalberen.common.widget.CancelEditText etIdcard, android.widget.ImageView ivIdcardOrc, android.widget.ImageView ivLocation, android.widget.LinearLayout llCertificateType, android.widget.LinearLayout llIdcardNo, android.widget.RelativeLayout rlIdcardTerm, android.widget.TextView tvCertificateType, android.widget.TextView etIdcardTermTo, android.widget.TextView tvIdcardTermFrom, android.widget.TextView tvIdUntil, android.widget.TextView tvIdcardNameLabel, android.widget.TextView tvIdcardNoLabel, android.widget.TextView tvIdcardTakeStatus, com.jalberen.common.widget.CancelEditText tvName, android.widget.TextView tvNameLabel, android.widget.TextView tvPhone, android.widget.TextView tvPhoneLabel, android.widget.TextView tvSelectAddress, android.widget.TextView tvSelectAddressLabel, android.widget.TextView tvTermLabel, android.widget.TextView tvVerifiedTipContent, android.view.View viewAddressSelect, android.view.View viewCertificateType, android.view.View viewIdcardNo, android.view.View viewUserIdcardOrc, android.view.View viewUserVerifiedName, android.view.View viewUserVerifiedPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etIdcard = etIdcard;
    this.ivIdcardOrc = ivIdcardOrc;
    this.btnLocate = ivLocation;
    this.llCertificateType = llCertificateType;
    this.llIdcardNo = llIdcardNo;
    this.rlIdcardTerm = rlIdcardTerm;
    this.tvCertificateType = tvCertificateType;
    this.etIdcardTermTo = etIdcardTermTo;
    this.tvIdcardTermFrom = tvIdcardTermFrom;
    this.tvIdUntil = tvIdUntil;
    this.tvIdcardNameLabel = tvIdcardNameLabel;
    this.tvIdcardNoLabel = tvIdcardNoLabel;
    this.tvIdCardStatus = tvIdcardTakeStatus;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvContactPhone = tvPhone;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvArea = tvSelectAddress;
    this.tvSelectAddressLabel = tvSelectAddressLabel;
    this.tvTermLabel = tvTermLabel;
    this.tvTipContent = tvVerifiedTipContent;
    this.viewAddressSelect = viewAddressSelect;
    this.viewCertificateType = viewCertificateType;
    this.viewIdcardNo = viewIdcardNo;
    this.layoutIdCard = viewUserIdcardOrc;
    this.viewUserVerifiedName = viewUserVerifiedName;
    this.viewUserVerifiedPhone = viewUserVerifiedPhone;
  }

  /**
   * Abstract; the subclass decides how a new or null personal-info value reaches the views.
   */
  public abstract void setPerInfo(@Nullable ResponseModel.PerInfoResp perInfo);

  @Nullable
  public ResponseModel.PerInfoResp getPerInfo() {
    // Returns mPerInfo as last assigned, possibly null.
    return mPerInfo;
  }

  /**
   * Abstract setter for the request Param; the annotation permits null.
   */
  public abstract void setParam(@Nullable RequestModel.UpdatePerReq.Param param);

  @Nullable
  public RequestModel.UpdatePerReq.Param getParam() {
    // Returns mParam as last assigned, possibly null.
    return mParam;
  }

  @NonNull
  public static ActivityUserImprovedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_user_improved; with attachToRoot true the tree is added to root,
    // otherwise root only lends layout parameters.
    return ViewDataBinding.<ActivityUserImprovedBinding>inflateInternal(inflater, R.layout.activity_user_improved, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserImprovedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ActivityUserImprovedBinding>inflateInternal(inflater, R.layout.activity_user_improved, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserImprovedBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_user_improved; the cast expects the binding for
    // that layout to be this type.
    return (ActivityUserImprovedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_user_improved);
  }
}
