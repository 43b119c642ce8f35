/*
 * Holds typed references to the clSwitchSn container, the terminal serial text, the list and the
 * update button of the detail rate layout, and offers static factories that create or attach the
 * binding. Inflate overloads end in ViewDataBinding.inflateInternal and bind overloads in
 * ViewDataBinding.bind, both keyed by R.layout.fragment_detail_rate. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

/**
 * Typed views of layout/fragment_detail_rate.xml; FragmentDetailRateBindingImpl finds the views by id.
 */
public abstract class FragmentDetailRateBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout; the Impl's cast fails with ClassCastException if the element under
   * R.id.cl_switch_sn is another widget type.
   */
  @NonNull
  public final android.widget.LinearLayout clSwitchSn;

  @NonNull
  public final android.widget.TextView tvTerminalSn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.Button btnUpdate;

  /**
   * Parameter order follows slots 1 to 4 of the Impl's bindings array; _localFieldCount is zero
   * from the Impl.
   */
  protected FragmentDetailRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout clSwitchSn,
      android.widget.TextView tvTerminalSn,
      androidx.recyclerview.widget.RecyclerView rvList,
      android.widget.Button btnUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSwitchSn = clSwitchSn;
    this.tvTerminalSn = tvTerminalSn;
    this.rvList = rvList;
    this.btnUpdate = btnUpdate;
  }

  @NonNull
  public static FragmentDetailRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static FragmentDetailRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailRateBinding>inflateInternal(inflater, R.layout.fragment_detail_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailRateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root element's layout_ attributes get no LayoutParams until the
    // view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailRateBinding>inflateInternal(inflater, R.layout.fragment_detail_rate, null, false, component);
  }

  public static FragmentDetailRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/fragment_detail_rate.xml. */
  @Deprecated
  public static FragmentDetailRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library returns a binding of this layout's type for the
    // view.
    return (FragmentDetailRateBinding)bind(component, view, R.layout.fragment_detail_rate);
  }
}
