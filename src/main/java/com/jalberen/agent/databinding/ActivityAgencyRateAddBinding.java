/*
 * Gives typed access to the save button and the rate list of the activity_agency_rate_add layout,
 * either by wrapping an already inflated view with bind or by inflating the layout. Each short
 * overload fills in the default binding component and delegates to a longer one. The longer one
 * calls the shared ViewDataBinding helpers with this layout's id and casts the result.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

public abstract class ActivityAgencyRateAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final RecyclerView rvRate;

  public ActivityAgencyRateAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, RecyclerView rvRate) {
    // The local field count comes from the subclass and sets how many observable slots the base
    // class keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.rvRate = rvRate;
  }

  public static ActivityAgencyRateAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencyRateAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAgencyRateAddBinding)bind(component, view, R.layout.activity_agency_rate_add);
  }

  @NonNull
  public static ActivityAgencyRateAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgencyRateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgencyRateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the view is added to root, and when false
    // root only supplies layout parameters.
    return (ActivityAgencyRateAddBinding)inflateInternal(inflater, R.layout.activity_agency_rate_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAgencyRateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays detached and receives no parent layout parameters.
    return (ActivityAgencyRateAddBinding)inflateInternal(inflater, R.layout.activity_agency_rate_add, null, false, component);
  }
}
