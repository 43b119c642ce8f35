package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityAddSelfAgencyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubimt;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final CheckBox cbAgreeXy;

  @NonNull
  public final CancelEditText etAddSelfAgencyManagerName;

  @NonNull
  public final CancelEditText etAddSelfAgencyManagerPhone;

  @NonNull
  public final CancelEditText etAddSelfAgencyShopIdCard;

  @NonNull
  public final CancelEditText etAddSelfAgrncyShopAddress;

  @NonNull
  public final ImageView ivAddSelfAgencyLogo;

  @NonNull
  public final ConstraintLayout layoutAddSelfAgnencyBottom;

  @NonNull
  public final ConstraintLayout layoutAddSelfAgnencyBottom2;

  @NonNull
  public final LinearLayout layoutAddSelfAgnencyCenter;

  @NonNull
  public final NestedScrollView layoutAddSelfAgnencyCenter2;

  @NonNull
  public final LinearLayout layoutAddSelfAgnencyCenter3;

  @NonNull
  public final ConstraintLayout layoutAddSelfAgnencyTop;

  @NonNull
  public final RelativeLayout layoutAddSelfAgencyArea;

  @NonNull
  public final RelativeLayout layoutAddSelfAgencyBank;

  @NonNull
  public final RelativeLayout layoutAddSelfAgencyPic;

  @NonNull
  public final TextView tvAddSelfAgencyBank;

  @NonNull
  public final TextView tvAddSelfAgencyManagerPhone;

  @NonNull
  public final CancelEditText tvAddSelfAgncyAccEmail;

  @NonNull
  public final TextView tvAddSelfAgncyAccEmailTitle;

  @NonNull
  public final CancelEditText tvAddSelfAgncyAccount;

  @NonNull
  public final TextView tvAddSelfAgncyAccountTitle;

  @NonNull
  public final TextView tvAddSelfAgncyBank;

  @NonNull
  public final TextView tvAddSelfAgncyBankSub;

  @NonNull
  public final TextView tvAddSelfAgncyBankSubTitle;

  @NonNull
  public final TextView tvAddSelfAgncyCity;

  @NonNull
  public final TextView tvAddSelfAgncyCityTitle;

  @NonNull
  public final TextView tvAddSelfAgncyDistrict;

  @NonNull
  public final TextView tvAddSelfAgncyDistrictTitle;

  @NonNull
  public final TextView tvAddSelfAgncyManagerTypeId;

  @NonNull
  public final TextView tvAddSelfAgncyManagerTypeRate;

  @NonNull
  public final TextView tvAddSelfAgncyProvince;

  @NonNull
  public final TextView tvAddSelfAgncyProvinceTitle;

  @NonNull
  public final TextView tvAddSelfAgncyStreet;

  @NonNull
  public final TextView tvAddSelfAgncyStreetTitle;

  @NonNull
  public final TextView tvAddSelfAgncyTitleTipsAcc;

  @NonNull
  public final CancelEditText tvAddSelfAgncyTitleTipsManager;

  @NonNull
  public final TextView tvAddSelfAgncyTitleTipsUp;

  @NonNull
  public final TextView tvAddSelfAgncyZip;

  @NonNull
  public final TextView tvAddSelfAgncyZipTitle;

  @NonNull
  public final TextView tvSelfAgencyAddImg;

  @NonNull
  public final TextView tvSelfAgencyAddName;

  @NonNull
  public final TextView tvSelfAgencyAddStatus;

  @NonNull
  public final TextView tvSelfAgencyAddTime;

  @NonNull
  public final TextView tvSelfAgencyAddTip;

  @NonNull
  public final TextView tvSelfAgrncyRemark;

  @NonNull
  public final CancelEditText tvSelfAgrncyRemarkTitle;

  @NonNull
  public final TextView tvSelfAgrncyShopLegalrepresentativePhone;

  @NonNull
  public final CancelEditText  tvSelfAgrncyShopPhone;

  @NonNull
  public final TextView  tvSelfAgncyTitleTipsAcc1;

  @NonNull
  public final CancelEditText  tvSelfAgncyTitleTipsAcc2;


  @NonNull
  public final TextView  tvSelfAgncyTitleTipsAcc3;


  @NonNull
  public final TextView  tvSelfAgncyTitleTipsAcc4;


  @NonNull
  public final CancelEditText tvSelfAgencyAddLegalrrepresentativeCenter;

  @NonNull
  public final TextView tvSelfAgencyAddLegalrrepresentativeIdCardCenter;

  @NonNull
  public final TextView tvSelfAgencyAddLegalrrepresentativePhoneCenter;

  @NonNull
  public final CancelEditText  tvSelfAgencyAddLegalrrepresentativeIdCardTitle;

  @NonNull
  public final TextView  tvSelfAgencyAddLegalrrepresentativePhoneTitle;

  @NonNull
  public final TextView  tvSelfAgencyAddLegalrrepresentativeTitle;

  @NonNull
  public final TextView  tvAddSelfAgencyTip;

  @NonNull
  public final TextView  tvAddSelfAgencyTip2;

  @NonNull
  public final TextView  tvAddSelfAgencyTip3;

  @NonNull
  public final View  viewAddSelfAgancyLine;

  @NonNull
  public final View  viewAddSelfAgancyLine2;

  @NonNull
  public final View  viewAddSelfAgancyLine3;

  @NonNull
  public final View  viewAddSelfAgancyLine4;

  @NonNull
  public final View  viewAddSelfAgancyLine5;

  @NonNull
  public final View  viewAddSelfAgancyLine6;

  @NonNull
  public final View  viewAddSelfAgancyLine7;

  @NonNull
  public final View  viewAddSelfAgancyLine8;

  @NonNull
  public final View  viewAddSelfAgancyLine9;

  @NonNull
  public final View  viewAddSelfAgancyLine10;

  @NonNull
  public final View  viewAddSelfAgancyLine11;

  @NonNull
  public final View  viewAddSelfAgancyLine12;

  @NonNull
  public final View  viewAddSelfAgancyLine13;

  @NonNull
  public final View  viewAddSelfAgancyLine14;

  @NonNull
  public final View  viewAddSelfAgancyLine15;

  @NonNull
  public final View  viewAddSelfAgancyLine16;

  @NonNull
  public final View  viewAddSelfAgancyLine17;

  @NonNull
  public final View  viewAddSelfAgancyLine18;

  @Bindable
  public RequestModel.AddAgencyBean.Param mParam;

  @Bindable
  public String mAgencyName;

  @Bindable
  public String mAgencyCode;

  /**
   * Each argument is stored under the field of the same name. Many parameters share a type
   * (TextView, CancelEditText, View), so a call that swaps two of them still compiles but points a
   * field at the wrong widget. The caller must pass views in exactly this order.
   */
  public ActivityAddSelfAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubimt, CheckBox cbAgree, CheckBox cbAgreeXy,
      CancelEditText etAddSelfAgencyManagerName, CancelEditText etAddSelfAgencyManagerPhone,
      CancelEditText etAddSelfAgencyShopIdCard, CancelEditText etAddSelfAgrncyShopAddress,
      ImageView ivAddSelfAgencyLogo, ConstraintLayout layoutAddSelfAgnencyBottom,
      ConstraintLayout layoutAddSelfAgnencyBottom2, LinearLayout layoutAddSelfAgnencyCenter,
      NestedScrollView layoutAddSelfAgnencyCenter2, LinearLayout layoutAddSelfAgnencyCenter3,
      ConstraintLayout layoutAddSelfAgnencyTop, RelativeLayout layoutAddSelfAgencyArea,
      RelativeLayout layoutAddSelfAgencyBank, RelativeLayout layoutAddSelfAgencyPic,
      TextView tvAddSelfAgencyBank, TextView tvAddSelfAgencyManagerPhone,
      CancelEditText tvAddSelfAgncyAccEmail, TextView tvAddSelfAgncyAccEmailTitle,
      CancelEditText tvAddSelfAgncyAccount, TextView tvAddSelfAgncyAccountTitle,
      TextView tvAddSelfAgncyBank, TextView tvAddSelfAgncyBankSub,
      TextView tvAddSelfAgncyBankSubTitle, TextView tvAddSelfAgncyCity,
      TextView tvAddSelfAgncyCityTitle, TextView tvAddSelfAgncyDistrict,
      TextView tvAddSelfAgncyDistrictTitle, TextView tvAddSelfAgncyManagerTypeId,
      TextView tvAddSelfAgncyManagerTypeRate, TextView tvAddSelfAgncyProvince,
      TextView tvAddSelfAgncyProvinceTitle, TextView tvAddSelfAgncyStreet,
      TextView tvAddSelfAgncyStreetTitle, TextView tvAddSelfAgncyTitleTipsAcc,
      CancelEditText tvAddSelfAgncyTitleTipsManager, TextView tvAddSelfAgncyTitleTipsUp,
      TextView tvAddSelfAgncyZip, TextView tvAddSelfAgncyZipTitle,
      TextView tvSelfAgencyAddImg, TextView tvSelfAgencyAddName,
      TextView tvSelfAgencyAddStatus, TextView tvSelfAgencyAddTime,
      TextView tvSelfAgencyAddTip, TextView tvSelfAgrncyRemark,
      CancelEditText tvSelfAgrncyRemarkTitle, TextView tvSelfAgrncyShopLegalrepresentativePhone,
      CancelEditText tvSelfAgrncyShopPhone, TextView tvSelfAgncyTitleTipsAcc1,
      CancelEditText tvSelfAgncyTitleTipsAcc2, TextView tvSelfAgncyTitleTipsAcc3,
      TextView tvSelfAgncyTitleTipsAcc4, CancelEditText tvSelfAgencyAddLegalrrepresentativeCenter,
      TextView tvSelfAgencyAddLegalrrepresentativeIdCardCenter,
      TextView tvSelfAgencyAddLegalrrepresentativePhoneCenter,
      CancelEditText tvSelfAgencyAddLegalrrepresentativeIdCardTitle,
      TextView tvSelfAgencyAddLegalrrepresentativePhoneTitle,
      TextView tvSelfAgencyAddLegalrrepresentativeTitle, TextView tvAddSelfAgencyTip,
      TextView tvAddSelfAgencyTip2, TextView tvAddSelfAgencyTip3, View viewAddSelfAgancyLine,
      View viewAddSelfAgancyLine2, View viewAddSelfAgancyLine3, View viewAddSelfAgancyLine4,
      View viewAddSelfAgancyLine5, View viewAddSelfAgancyLine6, View viewAddSelfAgancyLine7,
      View viewAddSelfAgancyLine8, View viewAddSelfAgancyLine9, View viewAddSelfAgancyLine10,
      View viewAddSelfAgancyLine11, View viewAddSelfAgancyLine12, View viewAddSelfAgancyLine13,
      View viewAddSelfAgancyLine14, View viewAddSelfAgancyLine15, View viewAddSelfAgancyLine16,
      View viewAddSelfAgancyLine17, View viewAddSelfAgancyLine18) {
    // This has to run before the field assignments, as Java requires. _localFieldCount sizes the
    // base class's array of per-field observers. If it is smaller than the number of observable
    // values the layout references, registering the extra ones fails.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubimt = btnSubimt;
    this.cbAgree = cbAgree;
    this.cbAgreeXy = cbAgreeXy;
    this.etAddSelfAgencyManagerName = etAddSelfAgencyManagerName;
    this.etAddSelfAgencyManagerPhone = etAddSelfAgencyManagerPhone;
    this.etAddSelfAgencyShopIdCard = etAddSelfAgencyShopIdCard;
    this.etAddSelfAgrncyShopAddress = etAddSelfAgrncyShopAddress;
    this.ivAddSelfAgencyLogo = ivAddSelfAgencyLogo;
    this.layoutAddSelfAgnencyBottom = layoutAddSelfAgnencyBottom;
    this.layoutAddSelfAgnencyBottom2 = layoutAddSelfAgnencyBottom2;
    this.layoutAddSelfAgnencyCenter = layoutAddSelfAgnencyCenter;
    this.layoutAddSelfAgnencyCenter2 = layoutAddSelfAgnencyCenter2;
    this.layoutAddSelfAgnencyCenter3 = layoutAddSelfAgnencyCenter3;
    this.layoutAddSelfAgnencyTop = layoutAddSelfAgnencyTop;
    this.layoutAddSelfAgencyArea = layoutAddSelfAgencyArea;
    this.layoutAddSelfAgencyBank = layoutAddSelfAgencyBank;
    this.layoutAddSelfAgencyPic = layoutAddSelfAgencyPic;
    this.tvAddSelfAgencyBank = tvAddSelfAgencyBank;
    this.tvAddSelfAgencyManagerPhone = tvAddSelfAgencyManagerPhone;
    this.tvAddSelfAgncyAccEmail = tvAddSelfAgncyAccEmail;
    this.tvAddSelfAgncyAccEmailTitle = tvAddSelfAgncyAccEmailTitle;
    this.tvAddSelfAgncyAccount = tvAddSelfAgncyAccount;
    this.tvAddSelfAgncyAccountTitle = tvAddSelfAgncyAccountTitle;
    this.tvAddSelfAgncyBank = tvAddSelfAgncyBank;
    this.tvAddSelfAgncyBankSub = tvAddSelfAgncyBankSub;
    this.tvAddSelfAgncyBankSubTitle = tvAddSelfAgncyBankSubTitle;
    this.tvAddSelfAgncyCity = tvAddSelfAgncyCity;
    this.tvAddSelfAgncyCityTitle = tvAddSelfAgncyCityTitle;
    this.tvAddSelfAgncyDistrict = tvAddSelfAgncyDistrict;
    this.tvAddSelfAgncyDistrictTitle = tvAddSelfAgncyDistrictTitle;
    this.tvAddSelfAgncyManagerTypeId = tvAddSelfAgncyManagerTypeId;
    this.tvAddSelfAgncyManagerTypeRate = tvAddSelfAgncyManagerTypeRate;
    this.tvAddSelfAgncyProvince = tvAddSelfAgncyProvince;
    this.tvAddSelfAgncyProvinceTitle = tvAddSelfAgncyProvinceTitle;
    this.tvAddSelfAgncyStreet = tvAddSelfAgncyStreet;
    this.tvAddSelfAgncyStreetTitle = tvAddSelfAgncyStreetTitle;
    this.tvAddSelfAgncyTitleTipsAcc = tvAddSelfAgncyTitleTipsAcc;
    this.tvAddSelfAgncyTitleTipsManager = tvAddSelfAgncyTitleTipsManager;
    this.tvAddSelfAgncyTitleTipsUp = tvAddSelfAgncyTitleTipsUp;
    this.tvAddSelfAgncyZip = tvAddSelfAgncyZip;
    this.tvAddSelfAgncyZipTitle = tvAddSelfAgncyZipTitle;
    this.tvSelfAgencyAddImg = tvSelfAgencyAddImg;
    this.tvSelfAgencyAddName = tvSelfAgencyAddName;
    this.tvSelfAgencyAddStatus = tvSelfAgencyAddStatus;
    this.tvSelfAgencyAddTime = tvSelfAgencyAddTime;
    this.tvSelfAgencyAddTip = tvSelfAgencyAddTip;
    this.tvSelfAgrncyRemark = tvSelfAgrncyRemark;
    this.tvSelfAgrncyRemarkTitle = tvSelfAgrncyRemarkTitle;
    this.tvSelfAgrncyShopLegalrepresentativePhone = tvSelfAgrncyShopLegalrepresentativePhone;
    this.tvSelfAgrncyShopPhone = tvSelfAgrncyShopPhone;
    this.tvSelfAgncyTitleTipsAcc1 = tvSelfAgncyTitleTipsAcc1;
    this.tvSelfAgncyTitleTipsAcc2 = tvSelfAgncyTitleTipsAcc2;
    this.tvSelfAgncyTitleTipsAcc3 = tvSelfAgncyTitleTipsAcc3;
    this.tvSelfAgncyTitleTipsAcc4 = tvSelfAgncyTitleTipsAcc4;
    this.tvSelfAgencyAddLegalrrepresentativeCenter = tvSelfAgencyAddLegalrrepresentativeCenter;
    this.tvSelfAgencyAddLegalrrepresentativeIdCardCenter = tvSelfAgencyAddLegalrrepresentativeIdCardCenter;
    this.tvSelfAgencyAddLegalrrepresentativePhoneCenter = tvSelfAgencyAddLegalrrepresentativePhoneCenter;
    this.tvSelfAgencyAddLegalrrepresentativeIdCardTitle = tvSelfAgencyAddLegalrrepresentativeIdCardTitle;
    this.tvSelfAgencyAddLegalrrepresentativePhoneTitle = tvSelfAgencyAddLegalrrepresentativePhoneTitle;
    this.tvSelfAgencyAddLegalrrepresentativeTitle = tvSelfAgencyAddLegalrrepresentativeTitle;
    this.tvAddSelfAgencyTip = tvAddSelfAgencyTip;
    this.tvAddSelfAgencyTip2 = tvAddSelfAgencyTip2;
    this.tvAddSelfAgencyTip3 = tvAddSelfAgencyTip3;
    this.viewAddSelfAgancyLine = viewAddSelfAgancyLine;
    this.viewAddSelfAgancyLine2 = viewAddSelfAgancyLine2;
    this.viewAddSelfAgancyLine3 = viewAddSelfAgancyLine3;
    this.viewAddSelfAgancyLine4 = viewAddSelfAgancyLine4;
    this.viewAddSelfAgancyLine5 = viewAddSelfAgancyLine5;
    this.viewAddSelfAgancyLine6 = viewAddSelfAgancyLine6;
    this.viewAddSelfAgancyLine7 = viewAddSelfAgancyLine7;
    this.viewAddSelfAgancyLine8 = viewAddSelfAgancyLine8;
    this.viewAddSelfAgancyLine9 = viewAddSelfAgancyLine9;
    this.viewAddSelfAgancyLine10 = viewAddSelfAgancyLine10;
    this.viewAddSelfAgancyLine11 = viewAddSelfAgancyLine11;
    this.viewAddSelfAgancyLine12 = viewAddSelfAgancyLine12;
    this.viewAddSelfAgancyLine13 = viewAddSelfAgancyLine13;
    this.viewAddSelfAgancyLine14 = viewAddSelfAgancyLine14;
    this.viewAddSelfAgancyLine15 = viewAddSelfAgancyLine15;
    this.viewAddSelfAgancyLine16 = viewAddSelfAgancyLine16;
    this.viewAddSelfAgancyLine17 = viewAddSelfAgancyLine17;
    this.viewAddSelfAgancyLine18 = viewAddSelfAgancyLine18;
  }

  @NonNull
  public static ActivityAddSelfAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component comes from DataBindingUtil and may be null if none was set for the
    // app. A null component is passed through unchanged.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddSelfAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. Whether the root ends up inside parent depends only on
    // attachToParent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads funnel into this one or the one below. Both pass the same layout
   * id, so the view tree is identical whichever entry point is used.
   */
  @Deprecated
  @NonNull
  public static ActivityAddSelfAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast assumes the binding mapper builds this class for activity_add_self_agency; any
    // other result throws ClassCastException. With attachToParent true the new root is added to
    // parent. With false, parent only supplies layout params and the caller must add the view.
    return (ActivityAddSelfAgencyBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_add_self_agency, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAddSelfAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Here the parent is null and nothing is attached. Per LayoutInflater, the root's layout_
    // attributes are then not resolved against any parent. The caller must attach the returned
    // root and give it layout params.
    return (ActivityAddSelfAgencyBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_add_self_agency, null, false, bindingComponent);
  }

  public static ActivityAddSelfAgencyBinding bind(@NonNull View view) {
    // The view must be the root of a tree already inflated from activity_add_self_agency. The
    // binding is built around that existing tree rather than a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSelfAgencyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Uses the same layout id as inflate. Binding a view from any other layout fails in the
    // library lookup or in this cast.
    return (ActivityAddSelfAgencyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_add_self_agency);
  }

  /**
   * Returns only the stored field and does nothing more. It stays null until setParam has run, so
   * callers reading it early must handle null.
   */
  @Nullable
  public RequestModel.AddAgencyBean.Param getParam() {
    return mParam;
  }

  /**
   * Abstract, so the concrete binding decides how the new value reaches the views. Null is
   * accepted and is also what getParam returns before any call.
   */
  public abstract void setParam(@Nullable RequestModel.AddAgencyBean.Param param);

  /**
   * Like getParam, it returns null until setAgencyName has stored a value.
   */
  @Nullable
  public String getAgencyName() {
    return mAgencyName;
  }

  /**
   * Same contract as setParam. Null is accepted, and the views are refreshed only by whatever the
   * implementation does here.
   */
  public abstract void setAgencyName(@Nullable String agencyName);

  /**
   * Like getParam, it returns null until setAgencyCode has stored a value.
   */
  @Nullable
  public String getAgencyCode() {
    return mAgencyCode;
  }
  /**
   * Same contract as setParam. A null code is allowed, and getAgencyCode simply hands back
   * whatever was last stored.
   */
  public abstract void setAgencyCode(@Nullable String agencyCode);
}
