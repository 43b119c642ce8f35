/*
 * Gives typed access to the single RecyclerView in the activity_audit_rejected_record layout. The
 * inflate overloads pass R.layout.activity_audit_rejected_record to
 * ViewDataBinding.inflateInternal. The bind overloads attach the binding to a view that is already
 * inflated. Any overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent(). A subclass creates the instances and sets rvList through
 * the constructor.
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

public abstract class ActivityAuditRejectedRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * rvList must be the list view found in the inflated tree. _localFieldCount is handed to
   * ViewDataBinding to size its observer table.
   */
  public ActivityAuditRejectedRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityAuditRejectedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuditRejectedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditRejectedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false; it then provides no layout parameters.
    return ViewDataBinding.<ActivityAuditRejectedRecordBinding>inflateInternal(inflater, R.layout.activity_audit_rejected_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAuditRejectedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditRejectedRecordBinding>inflateInternal(inflater, R.layout.activity_audit_rejected_record, null, false, component);
  }

  public static ActivityAuditRejectedRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuditRejectedRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_audit_rejected_record, since bind
    // picks the binding class by that layout id.
    return (ActivityAuditRejectedRecordBinding)bind(component, view, R.layout.activity_audit_rejected_record);
  }
}
