/*
 * Declares the typed handles for the activity_channel_apply_exit layout, meaning an exit button,
 * the exit text field and two lists, plus a bindable param. It also provides static entry points
 * that inflate the layout or attach to an existing view. Overloads without a component delegate to
 * component-taking twins that use DataBindingUtil's default component and cast the library's
 * result to this type.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.xjgj.model.RequestModel;

public abstract class ActivityChannelApplyExitBinding extends ViewDataBinding {
  // variables
  @Bindable
  public RequestModel.GroupExitReq.Param param;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final EditText etExitShow;

  @NonNull
  public final RecyclerView rvMust;

  @NonNull
  public final RecyclerView rvNotMust;

  /**
   * The views are passed already cast from the concrete binding's bindings array, in this
   * parameter order.
   */
  public ActivityChannelApplyExitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnExit, EditText etExitShow, RecyclerView rvMust,
      RecyclerView rvNotMust) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.etExitShow = etExitShow;
    this.rvMust = rvMust;
    this.rvNotMust = rvNotMust;
  }

  /**
   * The implementation also marks the bindings dirty and requests a rebind.
   */
  public abstract void setParam(@Nullable RequestModel.GroupExitReq.Param param);

  @Nullable
  public RequestModel.GroupExitReq.Param getParam() {
    return param;
  }

  @NonNull
  public static ActivityChannelApplyExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityChannelApplyExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityChannelApplyExitBinding)ViewDataBinding.inflateInternal(inflater, com.jalberen.xjgj.R.layout.activity_channel_apply_exit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelApplyExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityChannelApplyExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere until the caller adds
    // it.
    return (ActivityChannelApplyExitBinding)ViewDataBinding.inflateInternal(inflater, com.jalberen.xjgj.R.layout.activity_channel_apply_exit, null, false, component);
  }

  public static ActivityChannelApplyExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @Deprecated
  public static ActivityChannelApplyExitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for a view already inflated from
    // activity_channel_apply_exit.
    return (ActivityChannelApplyExitBinding)bind(component, view, com.jalberen.xjgj.R.layout.activity_channel_apply_exit);
  }
}
