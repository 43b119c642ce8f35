/*
 * Declares the view references of the activity_withdrawal_detialed layout and the static ways to
 * obtain them: inflate creates the views from the layout resource, while bind wraps a view tree
 * that already exists. Each overload without a component argument passes DataBindingUtil's default
 * component to the deprecated overload that takes one. That overload then calls the library's
 * inflateInternal or bind with this layout's resource id. The fields are set once, in the
 * constructor, which the generated implementation calls with views taken from its bindings array.
 */
package com.jalberen.business.databinding;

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

import com.jalberen.business.R;

public abstract class ActivityWithdrawalDetialedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout 

  llDataContainer;

  @NonNull
  public final RecyclerView 

  rvList;

  @NonNull
  public final RecyclerView 

  rvTypeList;

  @NonNull
  public final SwipeRefreshLayout 

  swipe;

  @NonNull
  public final TextView 

  tvTotalIn;

  @NonNull
  public final TextView 

  tvTotalOut;

  @NonNull
  public final TextView 

  tvTradeQueryTime;

  @NonNull
  public final ConstraintLayout 

  viewCountMoneyBg;

  @NonNull
  public final View 

  viewDividerQueryType;


  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views are stored
   * as given, without checks.
   */
  public ActivityWithdrawalDetialedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llDataContainer, RecyclerView rvList,
      RecyclerView rvTypeList, SwipeRefreshLayout swipe, TextView tvTotalIn, TextView tvTotalOut,
      TextView tvTradeQueryTime, ConstraintLayout viewCountMoneyBg, 
      View viewDividerQueryType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDataContainer = llDataContainer;
    this.rvList = rvList;
    this.rvTypeList = rvTypeList;
    this.swipe = swipe;
    this.tvTotalIn = tvTotalIn;
    this.tvTotalOut = tvTotalOut;
    this.tvTradeQueryTime = tvTradeQueryTime;
    this.viewCountMoneyBg = viewCountMoneyBg;
    this.viewDividerQueryType = viewDividerQueryType;
  }

  @NonNull
  public static ActivityWithdrawalDetialedBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalDetialedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // With root null and attachToRoot false, the returned binding's root is detached and gets no
      // layout params from a parent.
      return ViewDataBinding.<ActivityWithdrawalDetialedBinding>inflateInternal(inflater, R.layout.activity_withdrawal_detialed, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawalDetialedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalDetialedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot true the inflated tree is added to root; with false, root only supplies
      // layout params.
      return ViewDataBinding.<ActivityWithdrawalDetialedBinding>inflateInternal(inflater, R.layout.activity_withdrawal_detialed, root, attachToRoot, component);
  }

  public static ActivityWithdrawalDetialedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalDetialedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from activity_withdrawal_detialed for the result to
    // be this binding type.
    return (ActivityWithdrawalDetialedBinding)bind(component, view, R.layout.activity_withdrawal_detialed);
  }
}
