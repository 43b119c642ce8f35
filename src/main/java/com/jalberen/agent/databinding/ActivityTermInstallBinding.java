/*
 * Declares the term-install layout's eleven reachable views, among them a LoadmoreRecyclerView
 * inside a SwipeRefreshLayout, plus one bindable InstallBillingResp variable. The setter for that
 * variable is abstract and is left to a subclass, which writes mInstallBillingResp, while the
 * getter returns that field. Static inflate and bind methods produce a binding for
 * R.layout.activity_term_install, using the default component when none is given.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

public abstract class ActivityTermInstallBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LoadmoreRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  public ResponseModel.InstallBillingResp mInstallBillingResp;

  /**
   * Each view arrives already cast and is stored once. The constructor keeps no other state.
   */
  public ActivityTermInstallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivIcon, ImageView ivArrow, RelativeLayout rlContainer,
      LoadmoreRecyclerView recyclerView, SwipeRefreshLayout refreshLayout, TextView tvTitle,
      TextView tvAmount, TextView tvStatus, TextView tvTip, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivIcon = ivIcon;
    this.ivArrow = ivArrow;
    this.rlContainer = rlContainer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
    this.tvAmount = tvAmount;
    this.tvStatus = tvStatus;
    this.tvTip = tvTip;
    this.tvLabel = tvLabel;
  }

  /**
   * Implementations are expected to store the value and request a rebind, so the layout's
   * expressions see the new response.
   */
  public abstract void setInstallBillingResp(@Nullable ResponseModel.InstallBillingResp installBillingResp);

  @Nullable
  public ResponseModel.InstallBillingResp getInstallBillingResp() {
    return mInstallBillingResp;
  }

  @NonNull
  public static ActivityTermInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the root takes no container layout
    // parameters.
    return ActivityTermInstallBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTermInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActivityTermInstallBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All the inflate overloads end here, with the layout id fixed to activity_term_install.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_term_install, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityTermInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflate(inflater, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated activity_term_install layout.
   */
  public static ActivityTermInstallBinding bind(@NonNull View view) {
    return ActivityTermInstallBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermInstallBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityTermInstallBinding)bind(bindingComponent, view, R.layout.activity_term_install);
  }
}
