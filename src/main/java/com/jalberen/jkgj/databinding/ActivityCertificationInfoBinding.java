/*
 * Gives typed access to the RecyclerView in the activity_certification_info layout. The inflate
 * overloads hand R.layout.activity_certification_info to ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that is already inflated. Any overload without a component argument fills
 * in DataBindingUtil.getDefaultComponent(). A subclass builds the instances and sets rvList
 * through the constructor.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.jkgj.R;

public abstract class ActivityCertificationInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * rvList must be the list view found in the inflated tree. _localFieldCount is passed up to size
   * the observer table.
   */
  public ActivityCertificationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityCertificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; then no parent layout parameters apply.
    return ViewDataBinding.<ActivityCertificationInfoBinding>inflateInternal(inflater, R.layout.activity_certification_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationInfoBinding>inflateInternal(inflater, R.layout.activity_certification_info, null, false, component);
  }

  public static ActivityCertificationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_certification_info, because bind finds
    // the class by that layout id.
    return (ActivityCertificationInfoBinding)bind(component, view, R.layout.activity_certification_info);
  }
}
