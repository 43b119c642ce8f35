/*
 * Gives typed access to the title text, the rebate list and the save button of the
 * activity_agency_rebate_modify layout. Views are obtained either by bind on an already inflated
 * view or by one of the inflate overloads. The short overloads fill in the default binding
 * component and pass to the longer ones, which call the shared ViewDataBinding helpers with this
 * layout's id.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

public abstract class ActivityAgencyRebateModifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final RecyclerView rvRebate;

  @NonNull
  public final TextView tvTitle;

  public ActivityAgencyRebateModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, RecyclerView rvRebate, TextView tvTitle) {
    // The local field count from the subclass sets how many observable slots the base keeps; the
    // rebate subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.rvRebate = rvRebate;
    this.tvTitle = tvTitle;
  }

  public static ActivityAgencyRebateModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencyRebateModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the helper build the matching binding class for the given view.
    return (ActivityAgencyRebateModifyBinding)bind(component, view, R.layout.activity_agency_rebate_modify);
  }

  @NonNull
  public static ActivityAgencyRebateModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgencyRebateModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgencyRebateModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAgencyRebateModifyBinding)inflateInternal(inflater, R.layout.activity_agency_rebate_modify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAgencyRebateModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is not attached anywhere.
    return (ActivityAgencyRebateModifyBinding)inflateInternal(inflater, R.layout.activity_agency_rebate_modify, null, false, component);
  }
}
