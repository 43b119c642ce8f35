/*
 * Typed handle to the completion detail list layout, exposing only its RecyclerView and no
 * bindable variable. Every inflate and bind overload forwards, with either the default binding
 * component or the one given, to ViewDataBinding's inflateInternal or bind using
 * fragment_completion_detail_layout. Callers receive this abstract type, and the subclass fills
 * recyclerView.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.jkgj.R;

public abstract class FragmentCompletionDetailLayoutBinding extends ViewDataBinding {
  /**
   * The subclass fills this from the view with id rv_list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is passed straight to the base class, which uses it to size the observable
   * listener slots.
   */
  public FragmentCompletionDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCompletionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCompletionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompletionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentCompletionDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_completion_detail_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCompletionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCompletionDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_completion_detail_layout, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, using the default component, instead of inflating a new
   * one.
   */
  public static FragmentCompletionDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletionDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCompletionDetailLayoutBinding)bind(component, view, R.layout.fragment_completion_detail_layout);
  }
}
