/*
 * Declares the view holder for the activity_wallet_day_income_detail layout. It exposes a
 * ConstraintLayout, a RecyclerView, a SwipeRefreshLayout and four header text views as final
 * fields set once in the constructor. No bindable variables are declared, so filling the list and
 * the headers is left to the code that holds the binding. Static inflate creates a new tree from
 * the layout and bind wraps an existing one; each non-deprecated overload fetches
 * DataBindingUtil's default component and passes it to its deprecated twin, which calls
 * ViewDataBinding with the layout id.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.xjgj.R;

public abstract class ActivityWalletDayIncomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvHeaderOne;

  @NonNull
  public final TextView tvHeaderTwo;

  @NonNull
  public final TextView tvHeaderThree;

  @NonNull
  public final TextView tvHeaderFour;

  /**
   * _localFieldCount goes to the base class to size its observed-field table, and the views are
   * stored exactly as given.
   */
  public ActivityWalletDayIncomeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, TextView tvHeaderOne, TextView tvHeaderTwo,
      TextView tvHeaderThree, TextView tvHeaderFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvHeaderOne = tvHeaderOne;
    this.tvHeaderTwo = tvHeaderTwo;
    this.tvHeaderThree = tvHeaderThree;
    this.tvHeaderFour = tvHeaderFour;
  }

  @NonNull
  public static ActivityWalletDayIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletDayIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching; the cast holds only while this layout id
    // yields this binding type.
    return (ActivityWalletDayIncomeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet_day_income_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityWalletDayIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletDayIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityWalletDayIncomeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet_day_income_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityWalletDayIncomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletDayIncomeDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view tree that was already inflated from activity_wallet_day_income_detail, using
    // the layout id to pick the binding class.
    return (ActivityWalletDayIncomeDetailBinding)bind(bindingComponent, view, R.layout.activity_wallet_day_income_detail);
  }
}
