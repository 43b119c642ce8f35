/*
 * Typed holder for the views and the single layout variable of the activity_bank_branch layout.
 * Static inflate and bind methods create or attach an instance, and the constructor fills the
 * final view fields once. The param variable is read through getParam but changed through the
 * abstract setParam, which the subclass implements to watch the bean and schedule a rebind.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

public abstract class ActivityBankBranchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final LoadmoreRecyclerView branchList;

  @NonNull
  public final TextView locationText;

  /**
   * Holds the value last passed to setParam; assigning this field directly skips the listener
   * registration and rebind that setParam performs.
   */
  @Bindable
  public RequestModel.BankBranchQueryReq.Param param;

  /**
   * The _localFieldCount is handed to ViewDataBinding as the number of observable slots, and the
   * caller passes the views already cast from its bindings array, in this parameter order.
   */
  public ActivityBankBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEdit, LinearLayout locationLayout, LoadmoreRecyclerView branchList,
      TextView locationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.locationLayout = locationLayout;
    this.branchList = branchList;
    this.locationText = locationText;
  }

  /**
   * Implemented by the subclass, which stores the bean, watches it for changes and requests a
   * rebind; null is accepted.
   */
  public abstract void setParam(@Nullable RequestModel.BankBranchQueryReq.Param param);

  @Nullable
  public RequestModel.BankBranchQueryReq.Param getParam() {
    return param;
  }

  @NonNull
  public static ActivityBankBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; with no parent given, the root view is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, so the returned binding always matches
    // activity_bank_branch.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_branch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBankBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root view is not added to any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_branch, null, false, component);
  }

  public static ActivityBankBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_bank_branch.
    return (ActivityBankBranchBinding)bind(component, view, R.layout.activity_bank_branch);
  }
}
