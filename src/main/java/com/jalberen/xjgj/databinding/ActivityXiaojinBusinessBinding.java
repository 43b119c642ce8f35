/*
 * Declares typed handles for the activity_xiaojin_business layout and eight bindable values. The
 * values cover the merchant name and number, a product code, a count, two Boolean flags, a
 * limit-query response and top statistics. The handles are final and fixed by the constructor. The
 * values are public fields, each paired with an abstract setter that a subclass implements and a
 * getter that reads the field back. Apart from layoutMercProduct, which is itself a binding for an
 * included layout, each handle refers to one view. inflate and bind create or wrap the view tree
 * through ViewDataBinding with the default binding component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.widget.QuotaSeekBar;
import com.lihang.ShadowLayout;

/**
 * The views of activity_xiaojin_business (views with an id under their id's name, bound views under
 * the names ActivityXiaojinBusinessBindingImpl gives them) and its bound values.
 */
public abstract class ActivityXiaojinBusinessBinding extends ViewDataBinding {
  /**
   * Handles are final and non-null, each taken from the constructor parameter of the same name,
   * and they are declared in the same order as those parameters.
   */
  @NonNull
  public final TextView rate2Text;

  /**
   * discountSwitch and voiceSwitch are framework Switch widgets, not a compat switch class.
   */
  @NonNull
  public final Switch discountSwitch;

  /**
   * ShadowLayout comes from the com.lihang library; limitInfoLayout, jxdLayout, slService,
   * jxdNotLayout and posInfoLayout share this type.
   */
  @NonNull
  public final ShadowLayout limitInfoLayout;

  /**
   * defaultRouteCheck and orientRouteCheck are CheckBoxes; defaultRouteLayout and
   * orientRouteLayout further down are separate RelativeLayout handles.
   */
  @NonNull
  public final CheckBox defaultRouteCheck;

  @NonNull
  public final CheckBox orientRouteCheck;

  @NonNull
  public final ImageView ivAvator;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView countView;

  @NonNull
  public final ImageView statusBackgroundView;

  @NonNull
  public final ImageView vipIconView;

  @NonNull
  public final TextView vipStatusView;

  /**
   * A binding object for an included layout rather than a View; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final LayoutMercProductBinding layoutMercProduct;

  /**
   * withdrawButton is a ConstraintLayout, as is checkBox1 below, so neither can be cast to Button
   * or CheckBox.
   */
  @NonNull
  public final ConstraintLayout withdrawButton;

  @NonNull
  public final LinearLayout llSettleCycle;

  @NonNull
  public final ConstraintLayout discountInfoLayout;

  @NonNull
  public final ConstraintLayout llT1TehuiSwitch;

  /**
   * topBgLayout is a NestedScrollView despite its name.
   */
  @NonNull
  public final NestedScrollView topBgLayout;

  @NonNull
  public final RelativeLayout vipLayout;

  @NonNull
  public final RelativeLayout normalLayout;

  @NonNull
  public final ConstraintLayout checkBox1;

  @NonNull
  public final RelativeLayout orientRouteLayout;

  @NonNull
  public final RelativeLayout defaultRouteLayout;

  @NonNull
  public final ShadowLayout jxdLayout;

  /**
   * Nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView menuRecyclerView;

  /**
   * QuotaSeekBar comes from this app's widget package.
   */
  @NonNull
  public final QuotaSeekBar limitSeekBar;

  @NonNull
  public final ShadowLayout slService;

  @NonNull
  public final ShadowLayout jxdNotLayout;

  @NonNull
  public final Switch voiceSwitch;

  /**
   * SegmentTabLayout comes from the com.flyco.tablayout library.
   */
  @NonNull
  public final SegmentTabLayout limitTabLayout;

  @NonNull
  public final ShadowLayout posInfoLayout;

  @NonNull
  public final TextView vipTextView;

  @NonNull
  public final TextView vipHintView;

  @NonNull
  public final TextView merchantNoView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView merchantTypeView;

  /**
   * openMerchantButton, scanIconView, paycodeIconView, advanceQuotaHelpButton, productLayout and
   * discountLevelButton are all TextViews, so only TextView methods apply to them without a cast.
   */
  @NonNull
  public final TextView openMerchantButton;

  @NonNull
  public final TextView openVipText;

  @NonNull
  public final TextView productLabelView;

  @NonNull
  public final TextView scanIconView;

  @NonNull
  public final TextView paycodeIconView;

  @NonNull
  public final TextView advanceQuotaHelpButton;

  @NonNull
  public final TextView tvPromoteLabel;

  @NonNull
  public final TextView residueAmountText;

  @NonNull
  public final TextView tvRemainingLabel;

  @NonNull
  public final TextView tvServiceLabel;

  @NonNull
  public final TextView tvSettleCycleLabel;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView productLayout;

  @NonNull
  public final TextView tvT1TehuiLabel;

  @NonNull
  public final TextView settleTimeText;

  @NonNull
  public final TextView tvT1TehuiTradeTimeLabel;

  @NonNull
  public final TextView tvThTitle;

  @NonNull
  public final TextView merchantNameView;

  @NonNull
  public final TextView usedAmountText;

  @NonNull
  public final TextView tvUsedQuotaLabel;

  @NonNull
  public final TextView tvVoiceLabel;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView discountLevelButton;

  /**
   * alertAmountButton is an ImageView, unlike the TextView buttons above.
   */
  @NonNull
  public final ImageView alertAmountButton;

  /**
   * The last four handles are plain Views, with no text or image methods without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewMeMoudle;

  @NonNull
  public final View viewPlaceholder;

  @NonNull
  public final View viewShopMoudle1;

  /**
   * Bindable values are public and non-final, so outside code can assign them directly; such a
   * write only changes the field and does not go through the subclass's setter.
   */
  @Bindable
  public Integer mCountValue;

  /**
   * mOptionalFlag and mSwitchChecked are boxed Booleans: null is distinct from false, and unboxing
   * null throws a NullPointerException.
   */
  @Bindable
  public Boolean mOptionalFlag;

  @Bindable
  public Boolean mSwitchChecked;

  @Bindable
  public String mProductCode;

  /**
   * Comes from com.jalberen.business.model.ResponseModel, not from the imported
   * com.jalberen.xjgj.model.ResponseModel that mTopStatistics uses.
   */
  @Bindable
  public com.jalberen.business.model.ResponseModel.MerchantLimitQueryResp mLimitQuery;

  @Bindable
  public String mMerchantName;

  @Bindable
  public String mMerchantNo;

  @Bindable
  public ResponseModel.MerchantStatisticsTopResp mTopStatistics;

  /**
   * Public, but the class is abstract, so this runs only from a subclass constructor; arguments
   * are positional, and a swap between same-typed ones compiles while wiring a field to the wrong
   * view.
   */
  public ActivityXiaojinBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rate2Text,
      Switch discountSwitch,
      ShadowLayout limitInfoLayout,
      CheckBox defaultRouteCheck,
      CheckBox orientRouteCheck,
      ImageView ivAvator,
      ImageView backButton,
      ImageView countView,
      ImageView statusBackgroundView,
      ImageView vipIconView,
      TextView vipStatusView,
      LayoutMercProductBinding layoutMercProduct,
      ConstraintLayout withdrawButton,
      LinearLayout llSettleCycle,
      ConstraintLayout discountInfoLayout,
      ConstraintLayout llT1TehuiSwitch,
      NestedScrollView topBgLayout,
      RelativeLayout vipLayout,
      RelativeLayout normalLayout,
      ConstraintLayout checkBox1,
      RelativeLayout orientRouteLayout,
      RelativeLayout defaultRouteLayout,
      ShadowLayout jxdLayout,
      RecyclerView menuRecyclerView,
      QuotaSeekBar limitSeekBar,
      ShadowLayout slService,
      ShadowLayout jxdNotLayout,
      Switch voiceSwitch,
      SegmentTabLayout limitTabLayout,
      ShadowLayout posInfoLayout,
      TextView vipTextView,
      TextView vipHintView,
      TextView merchantNoView,
      TextView statusView,
      TextView merchantTypeView,
      TextView openMerchantButton,
      TextView openVipText,
      TextView productLabelView,
      TextView scanIconView,
      TextView paycodeIconView,
      TextView advanceQuotaHelpButton,
      TextView tvPromoteLabel,
      TextView residueAmountText,
      TextView tvRemainingLabel,
      TextView tvServiceLabel,
      TextView tvSettleCycleLabel,
      TextView tvShop,
      TextView productLayout,
      TextView tvT1TehuiLabel,
      TextView settleTimeText,
      TextView tvT1TehuiTradeTimeLabel,
      TextView tvThTitle,
      TextView merchantNameView,
      TextView usedAmountText,
      TextView tvUsedQuotaLabel,
      TextView tvVoiceLabel,
      TextView balanceText,
      TextView discountLevelButton,
      ImageView alertAmountButton,
      View viewLine,
      View viewMeMoudle,
      View viewPlaceholder,
      View viewShopMoudle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rate2Text = rate2Text;
    this.discountSwitch = discountSwitch;
    this.limitInfoLayout = limitInfoLayout;
    this.defaultRouteCheck = defaultRouteCheck;
    this.orientRouteCheck = orientRouteCheck;
    this.ivAvator = ivAvator;
    this.backButton = backButton;
    this.countView = countView;
    this.statusBackgroundView = statusBackgroundView;
    this.vipIconView = vipIconView;
    this.vipStatusView = vipStatusView;
    this.layoutMercProduct = layoutMercProduct;
    this.withdrawButton = withdrawButton;
    this.llSettleCycle = llSettleCycle;
    this.discountInfoLayout = discountInfoLayout;
    this.llT1TehuiSwitch = llT1TehuiSwitch;
    this.topBgLayout = topBgLayout;
    this.vipLayout = vipLayout;
    this.normalLayout = normalLayout;
    this.checkBox1 = checkBox1;
    this.orientRouteLayout = orientRouteLayout;
    this.defaultRouteLayout = defaultRouteLayout;
    this.jxdLayout = jxdLayout;
    this.menuRecyclerView = menuRecyclerView;
    this.limitSeekBar = limitSeekBar;
    this.slService = slService;
    this.jxdNotLayout = jxdNotLayout;
    this.voiceSwitch = voiceSwitch;
    this.limitTabLayout = limitTabLayout;
    this.posInfoLayout = posInfoLayout;
    this.vipTextView = vipTextView;
    this.vipHintView = vipHintView;
    this.merchantNoView = merchantNoView;
    this.statusView = statusView;
    this.merchantTypeView = merchantTypeView;
    this.openMerchantButton = openMerchantButton;
    this.openVipText = openVipText;
    this.productLabelView = productLabelView;
    this.scanIconView = scanIconView;
    this.paycodeIconView = paycodeIconView;
    this.advanceQuotaHelpButton = advanceQuotaHelpButton;
    this.tvPromoteLabel = tvPromoteLabel;
    this.residueAmountText = residueAmountText;
    this.tvRemainingLabel = tvRemainingLabel;
    this.tvServiceLabel = tvServiceLabel;
    this.tvSettleCycleLabel = tvSettleCycleLabel;
    this.tvShop = tvShop;
    this.productLayout = productLayout;
    this.tvT1TehuiLabel = tvT1TehuiLabel;
    this.settleTimeText = settleTimeText;
    this.tvT1TehuiTradeTimeLabel = tvT1TehuiTradeTimeLabel;
    this.tvThTitle = tvThTitle;
    this.merchantNameView = merchantNameView;
    this.usedAmountText = usedAmountText;
    this.tvUsedQuotaLabel = tvUsedQuotaLabel;
    this.tvVoiceLabel = tvVoiceLabel;
    this.balanceText = balanceText;
    this.discountLevelButton = discountLevelButton;
    this.alertAmountButton = alertAmountButton;
    this.viewLine = viewLine;
    this.viewMeMoudle = viewMeMoudle;
    this.viewPlaceholder = viewPlaceholder;
    this.viewShopMoudle1 = viewShopMoudle1;
  }

  /**
   * Abstract setter; Integer admits null, so getCountValue can later return null rather than 0.
   */
  public abstract void setCountValue(@Nullable Integer countValue);

  @Nullable
  public Integer getCountValue() {
    return mCountValue;
  }

  /**
   * Abstract; the annotation permits null alongside true and false.
   */
  public abstract void setOptionalFlag(@Nullable Boolean optionalFlag);

  @Nullable
  public Boolean getOptionalFlag() {
    return mOptionalFlag;
  }

  /**
   * Abstract; the annotation permits null alongside true and false.
   */
  public abstract void setSwitchChecked(@Nullable Boolean switchChecked);

  @Nullable
  public Boolean getSwitchChecked() {
    return mSwitchChecked;
  }

  /**
   * Abstract setter for the product code; null is permitted.
   */
  public abstract void setProductCode(@Nullable String productCode);

  @Nullable
  public String getProductCode() {
    return mProductCode;
  }

  /**
   * Takes the business-package response type; an object of the xjgj-package type with the same
   * simple name is rejected at compile time.
   */
  public abstract void setLimitQuery(@Nullable com.jalberen.business.model.ResponseModel.MerchantLimitQueryResp limitQuery);

  @Nullable
  public com.jalberen.business.model.ResponseModel.MerchantLimitQueryResp getLimitQuery() {
    return mLimitQuery;
  }

  /**
   * Abstract setter for the merchant name; null is permitted.
   */
  public abstract void setMerchantName(@Nullable String merchantName);

  @Nullable
  public String getMerchantName() {
    return mMerchantName;
  }

  /**
   * Abstract setter for the merchant number; null is permitted.
   */
  public abstract void setMerchantNo(@Nullable String merchantNo);

  @Nullable
  public String getMerchantNo() {
    return mMerchantNo;
  }

  /**
   * Takes the imported xjgj-package response type.
   */
  public abstract void setTopStatistics(@Nullable ResponseModel.MerchantStatisticsTopResp topStatistics);

  @Nullable
  public ResponseModel.MerchantStatisticsTopResp getTopStatistics() {
    return mTopStatistics;
  }

  @NonNull
  public static ActivityXiaojinBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_xiaojin_business; with attachToRoot true the tree is added to
    // root, otherwise root only lends layout parameters.
    return ViewDataBinding.<ActivityXiaojinBusinessBinding>inflateInternal(inflater, R.layout.activity_xiaojin_business, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityXiaojinBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with no parent and no attaching, so both overloads
    // share one path and the caller adds the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  public static ActivityXiaojinBusinessBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_xiaojin_business; the cast expects the binding
    // for that layout to be this type.
    return (ActivityXiaojinBusinessBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_xiaojin_business);
  }
}
