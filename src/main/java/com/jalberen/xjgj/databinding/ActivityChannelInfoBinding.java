/*
 * Declares the abstract binding for activity_channel_info. It exposes the two title TextViews,
 * holds the bindable item that a subclass renders, and offers static inflate and bind factories
 * for R.layout.activity_channel_info. Factory overloads without a component use DataBindingUtil's
 * default one. The item is read back through getItem and written only through the abstract
 * setItem, whose shown implementation also observes the item and schedules a rebind.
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

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ActivityChannelInfoBinding extends ViewDataBinding {
  /**
   * setItem writes this field, and it may be null; the shown implementation then gives each bound
   * TextView null text.
   */
  @Bindable
  public ResponseModel.GroupVerifyListResp.ListItem mItem;

  @NonNull
  public final TextView tvOrgNameTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the views found by id reach this constructor; the data-bound TextViews stay in the
   * subclass.
   */
  public ActivityChannelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrgNameTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrgNameTitle = tvOrgNameTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityChannelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelInfoBinding>inflateInternal(inflater, R.layout.activity_channel_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelInfoBinding>inflateInternal(inflater, R.layout.activity_channel_info, null, false, component);
  }

  public static ActivityChannelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChannelInfoBinding)bind(component, view, R.layout.activity_channel_info);
  }

  /**
   * The shown implementation stores the item in mItem, observes it for property changes and
   * schedules a rebind.
   */
  public abstract void setItem(@Nullable ResponseModel.GroupVerifyListResp.ListItem item);

  @Nullable
  public ResponseModel.GroupVerifyListResp.ListItem getItem() {
    return mItem;
  }
}
