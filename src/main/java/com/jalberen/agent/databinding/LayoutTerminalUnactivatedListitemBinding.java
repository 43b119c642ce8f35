/*
 * Abstract binding for one row in the list of terminals that are not yet activated. It exposes an
 * icon and six text views and holds a bindable OrgTerminalNotActiveResp. The value is read through
 * getOrgTerminalNotActive and written through the abstract setOrgTerminalNotActive, which a
 * subclass must implement so that a write also triggers a rebind. The static inflate and bind
 * factories resolve R.layout.layout_terminal_unactivated_listitem, filling in DataBindingUtil's
 * default component when the caller passes none.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class LayoutTerminalUnactivatedListitemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvType;

  /**
   * Backing field for the row's data, and possibly null. Assigning it directly skips whatever
   * rebind the subclass setter schedules.
   */
  @Bindable public ResponseModel.OrgTerminalNotActiveResp mOrgTerminalNotActive;

  /**
   * The views arrive already found, in the order icon, sn, merchant name, status, amount, date and
   * type, and the body stores each in the field of the same role.
   */
  public LayoutTerminalUnactivatedListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvSn, TextView tvMerchantName, TextView tvStatus,
      TextView tvAmount, TextView tvDate, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSn = tvSn;
    this.tvMerchantName = tvMerchantName;
    this.tvStatus = tvStatus;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvType = tvType;
  }

  /**
   * Adapters should call this for each row rather than assign the field, so the row's views
   * refresh.
   */
  public abstract void setOrgTerminalNotActive(@Nullable ResponseModel.OrgTerminalNotActiveResp orgTerminalNotActive);

  @Nullable
  public ResponseModel.OrgTerminalNotActiveResp getOrgTerminalNotActive() {
    // This is an unsynchronized read of the last value stored by the setter.
    return mOrgTerminalNotActive;
  }

  @NonNull
  public static LayoutTerminalUnactivatedListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTerminalUnactivatedListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalUnactivatedListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, which is the usual case for a
    // RecyclerView row.
    return androidx.databinding.ViewDataBinding.<LayoutTerminalUnactivatedListitemBinding>inflateInternal(inflater, R.layout.layout_terminal_unactivated_listitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalUnactivatedListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root here means no parent layout parameters are applied at inflation.
    return androidx.databinding.ViewDataBinding.<LayoutTerminalUnactivatedListitemBinding>inflateInternal(inflater, R.layout.layout_terminal_unactivated_listitem, null, false, component);
  }

  public static LayoutTerminalUnactivatedListitemBinding bind(@NonNull View view) {
    // Wraps an existing row view, for example one a view holder already holds, using the default
    // component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTerminalUnactivatedListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding registered for this layout id is this type.
    return (LayoutTerminalUnactivatedListitemBinding)bind(component, view, R.layout.layout_terminal_unactivated_listitem);
  }
}
