/*
 * Declares the typed view holder for the product statistics layout: six views supplied by a
 * subclass constructor plus a bindable title string. All the static inflate and bind helpers
 * resolve to the fragment_product_statistics layout. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which call inflateInternal
 * or ViewDataBinding.bind. Storing the title is left to the concrete subclass through setTitle.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.jalberen.xjgj.R;

public abstract class FragmentProductStatisticsBinding extends ViewDataBinding {
  /**
   * Holds whatever the subclass setter stores; getTitle returns it as is and gives null until it
   * is set.
   */
  @Bindable
  public String mTitle;

  @NonNull
  public final RecyclerView bannerProductStatistics;

  @NonNull
  public final ShadowLayout xjFunctionLayout;

  @NonNull
  public final TextView activationText;

  @NonNull
  public final TextView additionalText;

  @NonNull
  public final TextView earningsText;

  @NonNull
  public final TextView transactionText;

  public FragmentProductStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bannerProductStatistics, ShadowLayout xjFunctionLayout,
      TextView activationText, TextView additionalText, TextView earningsText,
      TextView transactionText) {
    // The local field count tells the base class how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerProductStatistics = bannerProductStatistics;
    this.xjFunctionLayout = xjFunctionLayout;
    this.activationText = activationText;
    this.additionalText = additionalText;
    this.earningsText = earningsText;
    this.transactionText = transactionText;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static FragmentProductStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers get the same binding type without supplying
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductStatisticsBinding>inflateInternal(inflater, R.layout.fragment_product_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, with root null and attachToRoot false, and
    // the caller must add the root view itself.
    return ViewDataBinding.<FragmentProductStatisticsBinding>inflateInternal(inflater, R.layout.fragment_product_statistics, null, false, component);
  }

  public static FragmentProductStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from the
    // fragment_product_statistics layout.
    return (FragmentProductStatisticsBinding)bind(component, view, R.layout.fragment_product_statistics);
  }
}
