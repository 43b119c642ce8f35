/*
 * Holds final, typed references to the title text, the settle list and the modify button of the
 * agency profit modify layout, and offers static factories that create or attach such a binding.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, both keyed by R.layout.fragment_agency_profit_modify, so the library picks
 * the concrete subclass for that layout id. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
 * Typed views of layout/fragment_agency_profit_modify.xml; FragmentAgencyProfitModifyBindingImpl finds the views by id.
 */
public abstract class FragmentAgencyProfitModifyBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found under R.id.tv_title, so it stays non-null for
   * the binding's whole life.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSettle;

  @NonNull
  public final android.widget.Button btnModify;

  /**
   * Only subclasses call this; _localFieldCount is how many observed fields the superclass tracks,
   * which the Impl passes as zero.
   */
  protected FragmentAgencyProfitModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      androidx.recyclerview.widget.RecyclerView rvSettle,
      android.widget.Button btnModify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.rvSettle = rvSettle;
    this.btnModify = btnModify;
  }

  @NonNull
  public static FragmentAgencyProfitModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static FragmentAgencyProfitModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgencyProfitModifyBinding>inflateInternal(inflater, R.layout.fragment_agency_profit_modify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgencyProfitModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes get no LayoutParams until the caller
    // adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyProfitModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgencyProfitModifyBinding>inflateInternal(inflater, R.layout.fragment_agency_profit_modify, null, false, component);
  }

  public static FragmentAgencyProfitModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/fragment_agency_profit_modify.xml. */
  @Deprecated
  public static FragmentAgencyProfitModifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library returns a binding of this layout's type for the
    // view.
    return (FragmentAgencyProfitModifyBinding)bind(component, view, R.layout.fragment_agency_profit_modify);
  }
}
