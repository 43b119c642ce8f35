/*
 * Exposes the views of the activity_terminal_unactivated_filter layout as typed final fields: an
 * agent-name input, the policy and team-type rows, two team choice labels, and product, policy and
 * confirm labels. The static inflate and bind factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the library builds the concrete subclass, which
 * fills the fields through the constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use inflate(inflater),
 * inflate(inflater, root, attachToRoot) or bind(view).
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityTerminalUnactivatedFilterBinding extends ViewDataBinding {

  @NonNull
  public final CancelEditText agentName;

  @NonNull
  public final LinearLayout policyLayout;

  @NonNull
  public final LinearLayout llTeamType;

  @NonNull
  public final TextView tvDirectTeam;

  @NonNull
  public final TextView tvPartnerTeam;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvQueryConfirm;

  /**
   * Arguments must come in exactly this order, because the subclass casts them from fixed slots of
   * its bindings array. _localFieldCount is the number of observed fields the base class tracks,
   * and the subclass passes 0.
   */
  public ActivityTerminalUnactivatedFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CancelEditText agentName, LinearLayout policyLayout,
      LinearLayout llTeamType, TextView tvDirectTeam, TextView tvPartnerTeam, TextView tvPolicy,
      TextView tvProduct, TextView tvQueryConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentName = agentName;
    this.policyLayout = policyLayout;
    this.llTeamType = llTeamType;
    this.tvDirectTeam = tvDirectTeam;
    this.tvPartnerTeam = tvPartnerTeam;
    this.tvPolicy = tvPolicy;
    this.tvProduct = tvProduct;
    this.tvQueryConfirm = tvQueryConfirm;
  }

  @NonNull
  public static ActivityTerminalUnactivatedFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself, for example by passing getRoot() to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTerminalUnactivatedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null its layout params are applied to the inflated view, and attachToRoot
    // true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalUnactivatedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTerminalUnactivatedFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_unactivated_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalUnactivatedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTerminalUnactivatedFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_unactivated_filter, null, false, component);
  }

  public static ActivityTerminalUnactivatedFilterBinding bind(@NonNull View view) {
    // The view should be the root of this layout, since the lookup is keyed on
    // R.layout.activity_terminal_unactivated_filter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTerminalUnactivatedFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTerminalUnactivatedFilterBinding)ViewDataBinding.bind(component, view, R.layout.activity_terminal_unactivated_filter);
  }
}
