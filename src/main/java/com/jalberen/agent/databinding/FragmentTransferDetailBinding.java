/*
 * Declares the typed view holder for the fragment_transfer_detail layout. It holds five final view
 * references passed in by a subclass and two bindable integers, total count and success count,
 * whose setters are abstract so the subclass can mark them dirty and request a rebind. The static
 * inflate and bind helpers all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, using DataBindingUtil's default component when none is given.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

public abstract class FragmentTransferDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final RelativeLayout functionBar;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView totalText;

  /**
   * Both counts are boxed and may be null. The getters return the stored values, and only the
   * subclass setters also trigger a view update.
   */
  @Bindable
  public Integer mTotalCount;

  @Bindable
  public Integer mSuccessCount;

  /**
   * The view arguments arrive already cast from the subclass's bindings array, in this fixed
   * order.
   */
  public FragmentTransferDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, CheckBox selectAllCheckBox,
      RelativeLayout functionBar, RecyclerView listView, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.selectAllCheckBox = selectAllCheckBox;
    this.functionBar = functionBar;
    this.listView = listView;
    this.totalText = totalText;
  }

  /**
   * Abstract so the subclass can pair storing the value with its dirty bit and a rebind request.
   */
  public abstract void setTotalCount(@Nullable Integer totalCount);

  @Nullable
  public Integer getTotalCount() {
    return mTotalCount;
  }

  public abstract void setSuccessCount(@Nullable Integer successCount);

  @Nullable
  public Integer getSuccessCount() {
    return mSuccessCount;
  }

  @NonNull
  public static FragmentTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a caller-chosen component through instead of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferDetailBinding>inflateInternal(inflater,R.layout.fragment_transfer_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferDetailBinding>inflateInternal(inflater, R.layout.fragment_transfer_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentTransferDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransferDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_transfer_detail);
  }
}
