/*
 * Gives typed access to the activity_binding_result layout's views: a continue Button, a finish
 * Button and a RecyclerView. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_binding_result. The bind overloads wrap a view that is already inflated.
 * Overloads lacking a component argument use DataBindingUtil.getDefaultComponent(). A subclass
 * supplies the views through the constructor, in the order continue, finish, list.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.jkgj.R;

public abstract class ActivityBindingResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Argument order matters: the two Button parameters share a type, so swapping them would compile
   * but attach each field to the other button.
   */
  public ActivityBindingResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, Button btnFinish, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnFinish = btnFinish;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityBindingResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates detached: no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBindingResultBinding>inflateInternal(inflater, R.layout.activity_binding_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBindingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingResultBinding>inflateInternal(inflater, R.layout.activity_binding_result, null, false, component);
  }

  public static ActivityBindingResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only on a view inflated from activity_binding_result, because bind resolves
    // the class from that layout id.
    return (ActivityBindingResultBinding)bind(component, view, R.layout.activity_binding_result);
  }
}
