/*
 * Exposes the six views of the fragment_multiple_sn layout, two EditTexts, two ImageViews, a
 * Button and a LinearLayout, as typed fields, and provides static ways to inflate that layout or
 * bind to an existing view built from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id and each bind overload in
 * ViewDataBinding.bind. Component-less overloads supply DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the views in the argument order it receives; the subclass decides which
 * found view goes into which argument.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMultipleSnBinding extends ViewDataBinding {
  @NonNull
  public final Button confirip;

  @NonNull
  public final EditText endSn;

  @NonNull
  public final EditText startSn;

  @NonNull
  public final ImageView searchEnd;

  @NonNull
  public final ImageView searchStart;

  @NonNull
  public final LinearLayout startLayout;

  /**
   * Argument order matters to the subclass call: confirip, endSn, startSn, searchEnd, searchStart,
   * startLayout; the views themselves are stored as given.
   */
  public FragmentMultipleSnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirip, EditText endSn, EditText startSn, ImageView searchEnd,
      ImageView searchStart, LinearLayout startLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirip = confirip;
    this.endSn = endSn;
    this.startSn = startSn;
    this.searchEnd = searchEnd;
    this.searchStart = searchStart;
    this.startLayout = startLayout;
  }

  @NonNull
  public static FragmentMultipleSnBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and takes the detached inflate path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultipleSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false means the returned root is unattached and its layout params
    // are not computed against a parent.
    return ViewDataBinding.<FragmentMultipleSnBinding>inflateInternal(inflater, com.jalberen.agent.R.layout.fragment_multiple_sn, null, false, component);
  }

  @NonNull
  public static FragmentMultipleSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultipleSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads meet here or in the detached form, both using fragment_multiple_sn.
    return ViewDataBinding.<FragmentMultipleSnBinding>inflateInternal(inflater, com.jalberen.agent.R.layout.fragment_multiple_sn, root, attachToRoot, component);
  }

  public static FragmentMultipleSnBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultipleSnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the library returns the binding registered for
    // fragment_multiple_sn.
    return (FragmentMultipleSnBinding)bind(component, view, com.jalberen.agent.R.layout.fragment_multiple_sn);
  }
}
