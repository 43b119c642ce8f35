/*
 * Declares the view holder for the fragment_single_sn layout, which has three fields: a search
 * Button, an EditText and an ImageView. Static inflate and bind factories resolve against
 * R.layout.fragment_single_sn through ViewDataBinding, and a subclass assigns the fields through
 * the constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public abstract class FragmentSingleSnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etSn;

  @NonNull
  public final ImageView ivCamera;

  /**
   * Takes the views in the order Button, EditText, ImageView, sets up ViewDataBinding with the
   * component, root and observable-field count, then stores each view.
   */
  public FragmentSingleSnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearch, EditText etSn, ImageView ivCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etSn = etSn;
    this.ivCamera = ivCamera;
  }

  @NonNull
  public static FragmentSingleSnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentSingleSnBinding>inflateInternal(inflater, R.layout.fragment_single_sn, null, false, component);
  }

  @NonNull
  public static FragmentSingleSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets inflation use the parent without adding the
    // root to it.
    return ViewDataBinding.<FragmentSingleSnBinding>inflateInternal(inflater, R.layout.fragment_single_sn, root, attachToRoot, component);
  }

  public static FragmentSingleSnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleSnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for an already inflated view, which makes the cast
    // to this type valid.
    return (FragmentSingleSnBinding)bind(component, view, R.layout.fragment_single_sn);
  }
}
