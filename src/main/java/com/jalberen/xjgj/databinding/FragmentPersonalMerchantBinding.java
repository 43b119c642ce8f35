/*
 * Holds final references to the views of the fragment_personal_merchant layout, two bindable data
 * variables, and one extra setter that acts on a view directly. Most view references come in
 * through the constructor, but tvScan and tvQrcode are found by id in the root's subtree at the
 * end of construction. mTransStatistics and mBalanceVisible change only through their abstract
 * setters and are read back by plain getters, while setShowAtQrcode keeps no state and changes the
 * llAt row at once. Instances come from either inflate overload or from bind, all naming the same
 * layout resource and the default binding component.
 */
package com.jalberen.xjgj.databinding;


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
 * Binding for R.layout.fragment_personal_merchant: the views with ids and its variables.
 */
public abstract class FragmentPersonalMerchantBinding extends ViewDataBinding {
  /**
   * This is the first of the view fields passed through the constructor. Each is assigned exactly
   * once there and never reassigned.
   */
  @NonNull
  public final android.widget.RelativeLayout consSwBq;

  @NonNull
  public final android.widget.ImageView ivLocationStatus;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linePerMercBaseInfo;

  @NonNull
  public final android.widget.LinearLayout llAt;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llException;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llMicroMerchant;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llScanOpen;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llSettlementQuery;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTransQuery;

  /**
   * The scroll container for the layout; its type is androidx NestedScrollView, so nested
   * scrolling calls go through that class.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @NonNull
  public final android.widget.RelativeLayout rlMergeSettle;

  @NonNull
  public final android.widget.RelativeLayout rlTh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPerService;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout slXbFunction;

  @NonNull
  public final android.widget.LinearLayout slXbTransInfo;

  /**
   * Typed as the platform android.widget.Switch, so its checked state is read and set through that
   * class's methods.
   */
  @NonNull
  public final android.widget.Switch switchRemit;

  @NonNull
  public final android.widget.TextView tvActiveAmount;

  @NonNull
  public final android.widget.TextView tvBalanceAmount;

  @NonNull
  public final android.widget.TextView tvBalanceVisual;

  @NonNull
  public final android.widget.TextView tvBluetooth;

  @NonNull
  public final android.widget.TextView tvException;

  @NonNull
  public final android.widget.TextView tvLocation;

  @NonNull
  public final android.widget.TextView tvMergeAmount;

  @NonNull
  public final android.widget.TextView tvMergeLabel;

  @NonNull
  public final android.widget.TextView tvMicroMerchant;

  @NonNull
  public final android.widget.TextView tvMode;

  @NonNull
  public final android.widget.TextView tvModeSwitch;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPerServiceLabel;

  @NonNull
  public final android.widget.TextView tvQuickPay;

  /** Looked up by id: the Impl's slots do not hold it. */
  @NonNull
  public final android.widget.TextView tvScan;

  /** Looked up by id: the Impl's slots do not hold it. */
  @NonNull
  public final android.widget.TextView tvQrcode;

  @NonNull
  public final android.widget.TextView tvRemit;

  @NonNull
  public final android.widget.TextView tvScanOpen;

  @NonNull
  public final android.widget.TextView tvSettle;

  @NonNull
  public final android.widget.TextView tvSettlementQuery;

  @NonNull
  public final android.widget.TextView tvThAmount;

  @NonNull
  public final android.widget.TextView tvTodayTransAmount;

  @NonNull
  public final android.widget.TextView tvTodayTransAmountLabel;

  @NonNull
  public final android.widget.TextView tvTodayTransCount;

  @NonNull
  public final android.widget.TextView tvTodayTransCountLabel;

  @NonNull
  public final android.widget.TextView tvTransQuery;

  @NonNull
  public final android.view.View viewDivider;

  /**
   * Bindable variable holding the statistics response. Protected, so subclasses write it through
   * setTransStatistics, and getTransStatistics returns it unchanged, possibly null.
   */
  @Bindable
  protected com.jalberen.xjgj.model.ResponseModel.TransStatisticsResp mTransStatistics;

  /**
   * A boxed Boolean, so three states are possible: true, false or null. A caller that unboxes
   * getBalanceVisible() directly, for example in an if, throws NullPointerException when it is
   * null.
   */
  @Bindable
  protected java.lang.Boolean mBalanceVisible;

  /**
   * tvScan and tvQrcode have no parameter here; the constructor finds them itself after the other
   * fields are assigned. The remaining parameters follow the field order and must match their
   * field types.
   */
  protected FragmentPersonalMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout consSwBq, android.widget.ImageView ivLocationStatus, androidx.constraintlayout.widget.ConstraintLayout linePerMercBaseInfo, android.widget.LinearLayout llAt, androidx.constraintlayout.widget.ConstraintLayout llException, androidx.constraintlayout.widget.ConstraintLayout llMicroMerchant, androidx.constraintlayout.widget.ConstraintLayout llScanOpen, androidx.constraintlayout.widget.ConstraintLayout llSettlementQuery, androidx.constraintlayout.widget.ConstraintLayout llTransQuery, androidx.core.widget.NestedScrollView nestedScrollView, android.widget.RelativeLayout rlMergeSettle, android.widget.RelativeLayout rlTh, androidx.recyclerview.widget.RecyclerView rvPerService, androidx.constraintlayout.widget.ConstraintLayout slXbFunction, android.widget.LinearLayout slXbTransInfo, android.widget.Switch switchRemit, android.widget.TextView tvActiveAmount, android.widget.TextView tvBalanceAmount, android.widget.TextView tvBalanceVisual, android.widget.TextView tvBluetooth, android.widget.TextView tvException, android.widget.TextView tvLocation, android.widget.TextView tvMergeAmount, android.widget.TextView tvMergeLabel, android.widget.TextView tvMicroMerchant, android.widget.TextView tvMode, android.widget.TextView tvModeSwitch, android.widget.TextView tvName, android.widget.TextView tvPerServiceLabel, android.widget.TextView tvQuickPay, android.widget.TextView tvRemit, android.widget.TextView tvScanOpen, android.widget.TextView tvSettle, android.widget.TextView tvSettlementQuery, android.widget.TextView tvThAmount, android.widget.TextView tvTodayTransAmount, android.widget.TextView tvTodayTransAmountLabel, android.widget.TextView tvTodayTransCount, android.widget.TextView tvTodayTransCountLabel, android.widget.TextView tvTransQuery, android.view.View viewDivider) {
    // Required first; hands the component, root view and observable field count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.consSwBq = consSwBq;
    this.ivLocationStatus = ivLocationStatus;
    this.linePerMercBaseInfo = linePerMercBaseInfo;
    this.llAt = llAt;
    this.llException = llException;
    this.llMicroMerchant = llMicroMerchant;
    this.llScanOpen = llScanOpen;
    this.llSettlementQuery = llSettlementQuery;
    this.llTransQuery = llTransQuery;
    this.nestedScrollView = nestedScrollView;
    this.rlMergeSettle = rlMergeSettle;
    this.rlTh = rlTh;
    this.rvPerService = rvPerService;
    this.slXbFunction = slXbFunction;
    this.slXbTransInfo = slXbTransInfo;
    this.switchRemit = switchRemit;
    this.tvActiveAmount = tvActiveAmount;
    this.tvBalanceAmount = tvBalanceAmount;
    this.tvBalanceVisual = tvBalanceVisual;
    this.tvBluetooth = tvBluetooth;
    this.tvException = tvException;
    this.tvLocation = tvLocation;
    this.tvMergeAmount = tvMergeAmount;
    this.tvMergeLabel = tvMergeLabel;
    this.tvMicroMerchant = tvMicroMerchant;
    this.tvMode = tvMode;
    this.tvModeSwitch = tvModeSwitch;
    this.tvName = tvName;
    this.tvPerServiceLabel = tvPerServiceLabel;
    this.tvQuickPay = tvQuickPay;
    this.tvRemit = tvRemit;
    this.tvScanOpen = tvScanOpen;
    this.tvSettle = tvSettle;
    this.tvSettlementQuery = tvSettlementQuery;
    this.tvThAmount = tvThAmount;
    this.tvTodayTransAmount = tvTodayTransAmount;
    this.tvTodayTransAmountLabel = tvTodayTransAmountLabel;
    this.tvTodayTransCount = tvTodayTransCount;
    this.tvTodayTransCountLabel = tvTodayTransCountLabel;
    this.tvTransQuery = tvTransQuery;
    this.viewDivider = viewDivider;
    // These lookups run after every parameter is stored and search only _root and its descendants.
    // To add another view found this way, add a field plus a line here rather than a parameter.
    this.tvScan = _root.findViewById(R.id.tv_scan);
    this.tvQrcode = _root.findViewById(R.id.tv_qrcode);
  }

  /** Shows or hides the collection entries row (ll_at), as the app setting showAtQrcode says. */
  public void setShowAtQrcode(@Nullable java.lang.Boolean showAtQrcode) {
    // safeUnbox maps null to false, so an unset value hides the row. GONE, unlike INVISIBLE, also
    // removes the row's space from the layout. The value is applied immediately and not kept in a
    // field, so there is no matching getter.
    llAt.setVisibility(safeUnbox(showAtQrcode) ? View.VISIBLE : View.GONE);
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and applied. Null is
   * accepted.
   */
  public abstract void setTransStatistics(@Nullable com.jalberen.xjgj.model.ResponseModel.TransStatisticsResp transStatistics);

  @Nullable
  public com.jalberen.xjgj.model.ResponseModel.TransStatisticsResp getTransStatistics() {
    return mTransStatistics;
  }

  /**
   * Abstract like setTransStatistics; accepts null, which getBalanceVisible will then return.
   */
  public abstract void setBalanceVisible(@Nullable java.lang.Boolean balanceVisible);

  @Nullable
  public java.lang.Boolean getBalanceVisible() {
    return mBalanceVisible;
  }

  /**
   * Inflates fragment_personal_merchant against the given parent using the default binding
   * component. When attachToRoot is false the parent only supplies layout parameters and the view
   * is not added to it.
   */
  @NonNull
  public static FragmentPersonalMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPersonalMerchantBinding>inflateInternal(inflater, R.layout.fragment_personal_merchant, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the layout root's layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static FragmentPersonalMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentPersonalMerchantBinding>inflateInternal(inflater, R.layout.fragment_personal_merchant, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from fragment_personal_merchant. The returned binding is cast to
   * this class, so a binding of any other class throws ClassCastException.
   */
  public static FragmentPersonalMerchantBinding bind(@NonNull View view) {
    return (FragmentPersonalMerchantBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_personal_merchant);
  }
}
