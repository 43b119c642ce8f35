/*
 * Gives typed access to the two views of fragment_transaction_analysis, a segment tab layout and a
 * ViewPager, and declares no variables. The static inflate overloads inflate the layout through
 * the data binding library, and bind wraps a root view that is already inflated;
 * FragmentTransactionAnalysisBindingImpl then fills the final fields from the views it finds.
 * Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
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
 * Typed views of layout/fragment_transaction_analysis.xml; FragmentTransactionAnalysisBindingImpl finds the views by id.
 */
public abstract class FragmentTransactionAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SegmentTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected FragmentTransactionAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.tablayout.SegmentTabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    // The local field count passed on comes from the subclass, which gives 0 because nothing
    // observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTransactionAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static FragmentTransactionAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_transaction_analysis and returns the binding the library creates
    // for it.
    return ViewDataBinding.<FragmentTransactionAnalysisBinding>inflateInternal(inflater, R.layout.fragment_transaction_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root keeps the layout parameters from its own XML
    // only.
    return ViewDataBinding.<FragmentTransactionAnalysisBinding>inflateInternal(inflater, R.layout.fragment_transaction_analysis, null, false, component);
  }

  public static FragmentTransactionAnalysisBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/fragment_transaction_analysis.xml. */
  @Deprecated
  public static FragmentTransactionAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view does not come from R.layout.fragment_transaction_analysis.
    return (FragmentTransactionAnalysisBinding)bind(component, view, R.layout.fragment_transaction_analysis);
  }
}
