/*
 * Declares the views and the bindable ProductModel slot for an income banner card, plus static
 * inflate and bind helpers that all resolve to layout_banner_income_item. Subclasses implement
 * setProduct and decide which views are filled from the product.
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
import com.jalberen.xjgj.model.ProductModel;

public abstract class LayoutBannerIncomeItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the view array that the subclass
   * builds.
   */
  @NonNull
  public final ImageView ivAgentBannerRefresh;

  @NonNull
  public final RelativeLayout llIncomeBanner;

  @NonNull
  public final TextView tvAgentBannerTotalProfit;

  @NonNull
  public final TextView tvAgentIncomeTitle;

  @NonNull
  public final TextView tvRebateAmountDetial;

  @NonNull
  public final TextView tvTodayProfit;

  @NonNull
  public final TextView tvTodayRebate;

  @NonNull
  public final TextView tvTvIncomeValueLabel;

  @NonNull
  public final View viewDivider;

  /**
   * Current product; getProduct returns this field as is, and it stays null until setProduct is
   * called.
   */
  @Bindable
  public ProductModel mProduct;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * change listeners on.
   */
  public LayoutBannerIncomeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAgentBannerRefresh, RelativeLayout llIncomeBanner,
      TextView tvAgentBannerTotalProfit, TextView tvAgentIncomeTitle,
      TextView tvRebateAmountDetial, TextView tvTodayProfit, TextView tvTodayRebate,
      TextView tvTvIncomeValueLabel, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgentBannerRefresh = ivAgentBannerRefresh;
    this.llIncomeBanner = llIncomeBanner;
    this.tvAgentBannerTotalProfit = tvAgentBannerTotalProfit;
    this.tvAgentIncomeTitle = tvAgentIncomeTitle;
    this.tvRebateAmountDetial = tvRebateAmountDetial;
    this.tvTodayProfit = tvTodayProfit;
    this.tvTodayRebate = tvTodayRebate;
    this.tvTvIncomeValueLabel = tvTvIncomeValueLabel;
    this.viewDivider = viewDivider;
  }

  /**
   * The implementation in this document stores the product, starts observing it and requests a
   * rebind.
   */
  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  /**
   * No parent and no attach: the caller must add the returned root view itself.
   */
  @NonNull
  public static LayoutBannerIncomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters; attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static LayoutBannerIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as Object; the non-deprecated ones pass
   * DataBindingUtil's default component into them.
   */
  @NonNull
  @Deprecated
  public static LayoutBannerIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerIncomeItemBinding>inflateInternal(inflater, R.layout.layout_banner_income_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBannerIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerIncomeItemBinding>inflateInternal(inflater, R.layout.layout_banner_income_item, null, false, component);
  }

  /**
   * The view must come from layout_banner_income_item for the cast to succeed.
   */
  public static LayoutBannerIncomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBannerIncomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBannerIncomeItemBinding)bind(component, view, R.layout.layout_banner_income_item);
  }
}
