/*
 * Binds the bank-card management screen's layout to three typed views: an add button, a list and
 * the swipe-to-refresh container. It declares no bindable values, so it only stores view
 * references handed in by a subclass and offers static inflate and bind helpers for
 * activity_bank_card_manage.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.xjgj.R;

public abstract class ActivityBankCardManageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddBank;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The views arrive already looked up, and their order must match the subclass constructor's
   * casts, since each is stored in the field of the same name.
   */
  public ActivityBankCardManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddBank, RecyclerView rvList, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBank = btnAddBank;
    this.rvList = rvList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityBankCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankCardManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id, which creates the matching
    // binding object.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_manage, null, false, component);
  }

  /**
   * Wraps an existing view tree built from activity_bank_card_manage without inflating it again.
   */
  public static ActivityBankCardManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActivityBankCardManageBinding)bind(component, view, R.layout.activity_bank_card_manage);
  }
}
