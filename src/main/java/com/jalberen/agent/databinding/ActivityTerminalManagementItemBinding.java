/*
 * Gives typed access to the views of one terminal management list entry and to a bindable
 * ProductTerm. The views are a title, a subtitle, a nested RecyclerView and two dividers, and the
 * ProductTerm setter is supplied by a concrete subclass. Each static factory inflates or binds the
 * activity_terminal_management_item layout through the library and casts the result to this type.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ProductTerm;

public abstract class ActivityTerminalManagementItemBinding extends ViewDataBinding {
  @NonNull
  public final View topDividerView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View bottomDividerView;

  /**
   * Holds the value last stored by the subclass's setProductTerm, and is returned as-is by
   * getProductTerm.
   */
  @Bindable
  public ProductTerm mProductTerm;

  /**
   * _localFieldCount is passed to the base class unchanged, and each view argument goes into its
   * final field.
   */
  public ActivityTerminalManagementItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View topDividerView, RecyclerView list, TextView titleText,
      TextView subtitleText, View bottomDividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topDividerView = topDividerView;
    this.list = list;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.bottomDividerView = bottomDividerView;
  }

  /**
   * Implementations store the value in mProductTerm. The argument may be null.
   */
  public abstract void setProductTerm(@Nullable ProductTerm productTerm);

  @Nullable
  public ProductTerm getProductTerm() {
    return mProductTerm;
  }

  @NonNull
  public static ActivityTerminalManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and root and attachToRoot mean what they mean for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTerminalManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTerminalManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Overload with an explicit component, passing a null root and false for attaching.
    return ViewDataBinding.<ActivityTerminalManagementItemBinding>inflateInternal(inflater, R.layout.activity_terminal_management_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTerminalManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload above, with the same layout id.
    return ViewDataBinding.<ActivityTerminalManagementItemBinding>inflateInternal(inflater, R.layout.activity_terminal_management_item, root, attachToRoot, component);
  }

  public static ActivityTerminalManagementItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTerminalManagementItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_terminal_management_item.
    return (ActivityTerminalManagementItemBinding)bind(component, view, R.layout.activity_terminal_management_item);
  }
}
