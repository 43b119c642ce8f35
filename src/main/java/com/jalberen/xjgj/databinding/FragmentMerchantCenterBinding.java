package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lihang.ShadowLayout;
import com.jalberen.common.widget.NoScrollViewPager;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

/**
 * Typed access to the views in R.layout.fragment_merchant_center. It also holds one bindable
 * variable, merchantStatisticsTopResp.
 */
public abstract class FragmentMerchantCenterBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout btnOpenProduct;
  @NonNull
  public final SwipeRefreshLayout dataSwipeRefreshLayout;
  @NonNull
  public final SwipeRefreshLayout emptySwipeRefreshLayout;
  @NonNull
  public final NoScrollViewPager merchantViewPager;
  @NonNull
  public final ImageView ivEmptyIcon;
  @NonNull
  public final ConstraintLayout llMerchantTypeTab;
  @NonNull
  public final TextView tvComMercType;
  @NonNull
  public final TextView tvEmptyDesc;
  @NonNull
  public final TextView tvEmptyTitle;
  @NonNull
  public final TextView tvPerMercType;
  @NonNull
  public final TextView txtOpenProductPress;
  /**
   * Only the abstract setter changes this field. The getter returns whatever was last set.
   */
  @Bindable
  public ResponseModel.MerchantStatisticsTopResp merchantStatisticsTopResp;

  /**
   * The variable is not a constructor argument, so it stays null until the setter is called. The
   * views are assigned once, in the order the subclass casts them.
   */
  public FragmentMerchantCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout btnOpenProduct,
      SwipeRefreshLayout dataSwipeRefreshLayout, SwipeRefreshLayout emptySwipeRefreshLayout,
      NoScrollViewPager merchantViewPager, ImageView ivEmptyIcon,
      ConstraintLayout llMerchantTypeTab, TextView tvComMercType, TextView tvEmptyDesc,
      TextView tvEmptyTitle, TextView tvPerMercType, TextView txtOpenProductPress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenProduct = btnOpenProduct;
    this.dataSwipeRefreshLayout = dataSwipeRefreshLayout;
    this.emptySwipeRefreshLayout = emptySwipeRefreshLayout;
    this.merchantViewPager = merchantViewPager;
    this.ivEmptyIcon = ivEmptyIcon;
    this.llMerchantTypeTab = llMerchantTypeTab;
    this.tvComMercType = tvComMercType;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvPerMercType = tvPerMercType;
    this.txtOpenProductPress = txtOpenProductPress;
  }

  /**
   * The subclass decides whether setting this marks the binding dirty.
   */
  public abstract void setMerchantStatisticsTopResp(@Nullable ResponseModel.MerchantStatisticsTopResp merchantStatisticsTopResp);

  /**
   * Returns null until a value has been set.
   */
  @Nullable
  public ResponseModel.MerchantStatisticsTopResp getMerchantStatisticsTopResp() {
    return merchantStatisticsTopResp;
  }

  @NonNull
  public static FragmentMerchantCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the root is not sized against a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method uses the default {@link DataBindingComponent}.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The parent view of the inflated layout, may be null.
   * @param attachToRoot Whether the binding layout should be attached to the parent when inflating.
   * @return A generated class to access all the variables and views in this binding layout by
   * ID.
   */
  @NonNull
  public static FragmentMerchantCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, root must be non-null for the view to be
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an explicit DataBindingComponent.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The parent view of the inflated layout, may be null.
   * @param attachToRoot Whether the binding layout should be attached to the parent when inflating.
   * @param component an explicit DataBindingComponent.
   * @return A generated class to access all the variables and views in this binding layout by
   * ID.
   */
  @Deprecated
  @NonNull
  public static FragmentMerchantCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here for fragment_merchant_center. Another layout id would break
    // the subclass casts.
    return ViewDataBinding.<FragmentMerchantCenterBinding>inflateInternal(inflater, R.layout.fragment_merchant_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMerchantCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantCenterBinding>inflateInternal(inflater, R.layout.fragment_merchant_center, null, false, component);
  }

  /**
   * The view must be the root of a fragment_merchant_center hierarchy, because the result is cast
   * to this type.
   */
  public static FragmentMerchantCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an explicit DataBindingComponent.
   * @param view The root view to be bound.
   * @param component an explicit DataBindingComponent.
   * @return A generated class to access all the variables and views in this binding layout by
   * ID.
   */
  @Deprecated
  public static FragmentMerchantCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding found for this layout id is a
    // FragmentMerchantCenterBinding.
    return (FragmentMerchantCenterBinding)bind(component, view, R.layout.fragment_merchant_center);
  }
}
