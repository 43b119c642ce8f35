/*
 * Declares the typed view holder for the activity_vip layout. It keeps final references to
 * thirteen views supplied by the subclass, plus three bindable values: a VIP bonus response, a
 * show-open flag and a merchant quota bean. The setters are abstract, so storing a value and
 * refreshing the views is up to the subclass, while the getters here only read the fields. Static
 * inflate and bind factories resolve R.layout.activity_vip through ViewDataBinding, and each
 * non-deprecated overload passes the default binding component to its deprecated twin.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout openVip;

  @NonNull
  public final RelativeLayout rlProcessingHint;

  @NonNull
  public final TextView tvDayLimit;

  @NonNull
  public final TextView quotaDetail;

  @NonNull
  public final TextView tvUpgradeText;

  @NonNull
  public final TextView merNo;

  @NonNull
  public final TextView tvMonthLimit;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvS0Percent;

  @NonNull
  public final TextView tvT1Percent;

  @NonNull
  public final TextView upgradeTip;

  /**
   * Bindable values that the subclass reads in its binding pass; they stay null or false until a
   * setter or setVariable writes them.
   */
  @Bindable
  public ResponseModel.VipBonusResp mVipBonus;

  @Bindable
  public boolean mShowOpen;

  @Bindable
  public ResponseModel.MerchantInfoQueryResp.MerQuotaAndWithdrawalBean mMerQuotaAndWithdrawal;

  /**
   * Only stores the views; the caller decides which layout view goes into which parameter, and
   * _localFieldCount sizes the observed-field table in the base class.
   */
  public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout openVip, RelativeLayout rlProcessingHint, TextView tvDayLimit,
      TextView quotaDetail, TextView tvUpgradeText, TextView merNo, TextView tvMonthLimit,
      TextView channelName, TextView tvRate, TextView tvS0Percent, TextView tvT1Percent,
      TextView upgradeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.openVip = openVip;
    this.rlProcessingHint = rlProcessingHint;
    this.tvDayLimit = tvDayLimit;
    this.quotaDetail = quotaDetail;
    this.tvUpgradeText = tvUpgradeText;
    this.merNo = merNo;
    this.tvMonthLimit = tvMonthLimit;
    this.channelName = channelName;
    this.tvRate = tvRate;
    this.tvS0Percent = tvS0Percent;
    this.tvT1Percent = tvT1Percent;
    this.upgradeTip = upgradeTip;
  }

  /**
   * Abstract so the implementing subclass decides how a new value marks views for refresh.
   */
  public abstract void setVipBonus(@Nullable ResponseModel.VipBonusResp vipBonus);

  @Nullable
  public ResponseModel.VipBonusResp getVipBonus() {
    return mVipBonus;
  }

  public abstract void setShowOpen(boolean showOpen);

  public boolean isShowOpen() {
    return mShowOpen;
  }

  public abstract void setMerQuotaAndWithdrawal(
      @Nullable ResponseModel.MerchantInfoQueryResp.MerQuotaAndWithdrawalBean merQuotaAndWithdrawal);

  @Nullable
  public ResponseModel.MerchantInfoQueryResp.MerQuotaAndWithdrawalBean getMerQuotaAndWithdrawal(
      ) {
    return mMerQuotaAndWithdrawal;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Fetches the default component so the caller need not pass one; the layout is inflated with
    // no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout without a parent and returns the binding created for it;
    // the cast holds only while activity_vip maps to a subclass of this type.
    return (ActivityVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, bindingComponent);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view instead of inflating; the layout id tells the base bind which
    // binding class to create.
    return (ActivityVipBinding)bind(bindingComponent, view, R.layout.activity_vip);
  }
}
