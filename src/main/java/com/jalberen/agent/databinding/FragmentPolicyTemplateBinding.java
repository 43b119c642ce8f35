/*
 * Declares the view holder for the fragment_policy_template layout. Six final fields point at the
 * layout's two ShadowLayout buttons, its RecyclerView, its SwipeRefreshLayout and two TextViews.
 * Static factories either inflate the layout or attach to a view already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_policy_template, so callers get an instance whose fields were filled through
 * the constructor. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

import com.lihang.ShadowLayout;

public abstract class FragmentPolicyTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout btnConfirm;

  @NonNull
  public final ShadowLayout btnRemake;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView txtPress;

  @NonNull
  public final TextView txtRemakePress;

  /**
   * Receives views the concrete subclass has already looked up, in this parameter order. It passes
   * the component, root and observable-field count to ViewDataBinding first, then stores each view
   * in its final field.
   */
  public FragmentPolicyTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout btnConfirm, ShadowLayout btnRemake, RecyclerView rvList,
      SwipeRefreshLayout swipeLayout, TextView txtPress, TextView txtRemakePress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnRemake = btnRemake;
    this.rvList = rvList;
    this.swipeLayout = swipeLayout;
    this.txtPress = txtPress;
    this.txtRemakePress = txtRemakePress;
  }

  @NonNull
  public static FragmentPolicyTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is attached to nothing, so
    // the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<FragmentPolicyTemplateBinding>inflateInternal(inflater, R.layout.fragment_policy_template, null, false, component);
  }

  @NonNull
  public static FragmentPolicyTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; in both cases the binding,
    // not the parent, is returned.
    return ViewDataBinding.<FragmentPolicyTemplateBinding>inflateInternal(inflater, R.layout.fragment_policy_template, root, attachToRoot, component);
  }

  public static FragmentPolicyTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPolicyTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, which is why the
    // result is cast to this type.
    return (FragmentPolicyTemplateBinding)bind(component, view, R.layout.fragment_policy_template);
  }
}
