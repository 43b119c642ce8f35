/*
 * Abstract binding for one policy row in the terminal selection list. It holds a status text view,
 * a policy name text view and a bindable PolicyInfoBean. The value is read through getPolicyInfo
 * and written only through the abstract setPolicyInfo, which the subclass implements so that a
 * write also schedules a rebind. The static inflate and bind factories resolve
 * R.layout.layout_terminal_select_policy_item, filling in DataBindingUtil's default component when
 * the caller passes none.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class LayoutTerminalSelectPolicyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvPolicyName;

  /**
   * Backing field for the policyInfo variable, and possibly null. Assigning it directly skips the
   * dirty flag and rebind that the setter performs.
   */
  @Bindable public ResponseModel.TerminalManagerResp.PolicyInfoBean mPolicyInfo;

  /**
   * The subclass supplies the views after it finds them; the order is status, then name.
   */
  public LayoutTerminalSelectPolicyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvStatus, TextView tvPolicyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvPolicyName = tvPolicyName;
  }

  /**
   * Calls with null are allowed; the subclass then hides the status text and clears the name.
   */
  public abstract void setPolicyInfo(@Nullable ResponseModel.TerminalManagerResp.PolicyInfoBean policyInfo);

  @Nullable
  public ResponseModel.TerminalManagerResp.PolicyInfoBean getPolicyInfo() {
    // This is a plain read of the field, with no lock, so it returns whatever the setter last
    // stored.
    return mPolicyInfo;
  }

  @NonNull
  public static LayoutTerminalSelectPolicyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTerminalSelectPolicyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalSelectPolicyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The deprecated overloads are the only ones that reach inflateInternal; the public ones
    // funnel into them.
    return androidx.databinding.ViewDataBinding.<LayoutTerminalSelectPolicyItemBinding>inflateInternal(inflater, R.layout.layout_terminal_select_policy_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalSelectPolicyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<LayoutTerminalSelectPolicyItemBinding>inflateInternal(inflater, R.layout.layout_terminal_select_policy_item, null, false, component);
  }

  public static LayoutTerminalSelectPolicyItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTerminalSelectPolicyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding registered for this layout id being this type.
    return (LayoutTerminalSelectPolicyItemBinding)bind(component, view, R.layout.layout_terminal_select_policy_item);
  }
}
