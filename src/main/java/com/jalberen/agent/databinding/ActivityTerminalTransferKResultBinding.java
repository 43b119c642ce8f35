/*
 * Gives typed access to the four views of the activity_terminal_transfer_k_result layout: an icon,
 * a title, a message and a text view named tvOk. It declares no bindable variables. Every inflate
 * and bind overload resolves to ViewDataBinding with this layout id and casts the result to this
 * type. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public abstract class ActivityTerminalTransferKResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views already resolved by the concrete subclass from the inflated tree. The subclass
   * passes 0 for _localFieldCount, since nothing here is observed.
   */
  public ActivityTerminalTransferKResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIcon, TextView tvMsg, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvMsg = tvMsg;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityTerminalTransferKResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTerminalTransferKResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return (ActivityTerminalTransferKResultBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_terminal_transfer_k_result, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityTerminalTransferKResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTerminalTransferKResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Attaches the inflated view to root only when attachToRoot is true and root is non-null.
    return (ActivityTerminalTransferKResultBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_terminal_transfer_k_result, root, attachToRoot, bindingComponent);
  }

  public static ActivityTerminalTransferKResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTerminalTransferKResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from activity_terminal_transfer_k_result for the cast to
    // succeed.
    return (ActivityTerminalTransferKResultBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_terminal_transfer_k_result);
  }
}
