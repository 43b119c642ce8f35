/*
 * Declares the binding type for the wallet income detail layout. It holds a list with
 * pull-to-refresh, a summary block of four header and three value text views plus a divider, and
 * three bindable strings for deduction, net proceeds and profit amounts. The view fields are final
 * and set once in the constructor. The variables are plain fields read back through getters, while
 * their setters are abstract, so a concrete subclass decides how a new value is stored and reaches
 * the views. Each inflate and bind overload resolves with the activity_wallet_income_detail layout
 * id.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.xjgj.R;

public abstract class ActivityWalletIncomeDetailBinding extends ViewDataBinding {
  /**
   * Read back by getDeductionAmount. It stays null until something assigns it, and being a public
   * field, it can also be written directly, bypassing any setter logic.
   */
  @Bindable
  public String mDeductionAmount;

  @Bindable
  public String mNetProceeds;

  @Bindable
  public String mProfitAmount;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvHeaderOne;

  @NonNull
  public final TextView tvHeaderTwo;

  @NonNull
  public final TextView tvHeaderThree;

  @NonNull
  public final TextView tvHeaderFour;

  @NonNull
  public final TextView tvValueOne;

  @NonNull
  public final TextView tvValueTwo;

  @NonNull
  public final TextView tvValueThree;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout clSummaryInfor;

  /**
   * The parameter order differs from the field order. clSummaryInfor comes before divider, and
   * there are four headers but only three values, so a caller passing views positionally must
   * follow this list exactly.
   */
  public ActivityWalletIncomeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvHeaderOne, TextView tvHeaderTwo, TextView tvHeaderThree, TextView tvHeaderFour,
      TextView tvValueOne, TextView tvValueTwo, TextView tvValueThree,
      ConstraintLayout clSummaryInfor, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvHeaderOne = tvHeaderOne;
    this.tvHeaderTwo = tvHeaderTwo;
    this.tvHeaderThree = tvHeaderThree;
    this.tvHeaderFour = tvHeaderFour;
    this.tvValueOne = tvValueOne;
    this.tvValueTwo = tvValueTwo;
    this.tvValueThree = tvValueThree;
    this.clSummaryInfor = clSummaryInfor;
    this.divider = divider;
  }

  /**
   * Abstract, so each subclass supplies the update logic. The matching getter just returns
   * mDeductionAmount, so it shows a new value only once an implementation has assigned that field.
   */
  public abstract void setDeductionAmount(@Nullable String deductionAmount);

  @Nullable
  public String getDeductionAmount() {
    return mDeductionAmount;
  }

  /**
   * The same contract as setDeductionAmount applies: the getter below reads mNetProceeds as is.
   */
  public abstract void setNetProceeds(@Nullable String netProceeds);

  @Nullable
  public String getNetProceeds() {
    return mNetProceeds;
  }

  /**
   * The same contract applies: getProfitAmount returns whatever mProfitAmount holds, possibly
   * null.
   */
  public abstract void setProfitAmount(@Nullable String profitAmount);

  @Nullable
  public String getProfitAmount() {
    return mProfitAmount;
  }

  @NonNull
  public static ActivityWalletIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads end in inflateInternal with this layout id. This one passes
    // the caller's parent and attach flag through.
    return ViewDataBinding.<ActivityWalletIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_wallet_income_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWalletIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_wallet_income_detail, null, false, component);
  }

  public static ActivityWalletIncomeDetailBinding bind(@NonNull View view) {
    // Fills in the default component before looking up the binding for an already-inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletIncomeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind result is keyed by the same layout id and cast to this type.
    return (ActivityWalletIncomeDetailBinding)bind(component, view, R.layout.activity_wallet_income_detail);
  }
}
