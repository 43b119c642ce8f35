/*
 * Abstract binding for a terminal fee item card. It exposes the content LinearLayout and a
 * bindable TerminalFeeQueryResp. The subclass implements setFeeQuery, which both stores the value
 * and ties the view to it. The static inflate and bind factories resolve
 * R.layout.layout_terminal_sn_fee_item, filling in DataBindingUtil's default component when the
 * caller passes none.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class LayoutTerminalSnFeeItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  /**
   * Backing field for the feeQuery variable. The subclass's inverse text listener also reads it,
   * so it must point at the object that edits should update.
   */
  @Bindable public ResponseModel.TerminalFeeQueryResp mFeeQuery;

  /**
   * Only llContent is exposed as a view here; the subclass finds the card, label and edit text
   * itself.
   */
  public LayoutTerminalSnFeeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  /**
   * The subclass setter also registers the object for change events; assigning mFeeQuery directly
   * would leave the view unaware of the value.
   */
  public abstract void setFeeQuery(@Nullable ResponseModel.TerminalFeeQueryResp feeQuery);

  @Nullable
  public ResponseModel.TerminalFeeQueryResp getFeeQuery() {
    // Returns the object the edit text writes back to, so a caller can read the user's current
    // entry from its default value.
    return mFeeQuery;
  }

  @NonNull
  public static LayoutTerminalSnFeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTerminalSnFeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalSnFeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; otherwise root only supplies
    // layout parameters.
    return androidx.databinding.ViewDataBinding.<LayoutTerminalSnFeeItemBinding>inflateInternal(inflater, R.layout.layout_terminal_sn_fee_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalSnFeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view.
    return androidx.databinding.ViewDataBinding.<LayoutTerminalSnFeeItemBinding>inflateInternal(inflater, R.layout.layout_terminal_sn_fee_item, null, false, component);
  }

  public static LayoutTerminalSnFeeItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTerminalSnFeeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being this type.
    return (LayoutTerminalSnFeeItemBinding)bind(component, view, R.layout.layout_terminal_sn_fee_item);
  }
}
