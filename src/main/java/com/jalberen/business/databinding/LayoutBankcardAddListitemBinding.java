/*
 * Typed holder for the bank card list item: an icon, a value text and a background view, filled by
 * the subclass from a bound TypeModel. The static inflate and bind methods produce instances. The
 * non-deprecated overloads delegate with the default binding component.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.common.bean.TypeModel;

public abstract class LayoutBankcardAddListitemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankIcon;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final View amountBackground;

  /**
   * Set it through setTypeModel; a direct write does not register a listener or queue a rebind.
   */
  @Bindable
  public TypeModel mTypeModel;

  /**
   * The three views arrive from the subclass, which takes them out of the mapped bindings array.
   */
  public LayoutBankcardAddListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bankIcon, TextView valueText, View amountBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankIcon = bankIcon;
    this.valueText = valueText;
    this.amountBackground = amountBackground;
  }

  public abstract void setTypeModel(@Nullable TypeModel typeModel);

  @Nullable
  public TypeModel getTypeModel() {
    return mTypeModel;
  }

  /**
   * root gives the item's top view its layout parameters and receives it as a child only when
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutBankcardAddListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBankcardAddListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBankcardAddListitemBinding>inflateInternal(inflater, R.layout.layout_bankcard_add_listitem, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the top view's layout_ attributes are not resolved against a
   * parent.
   */
  @NonNull
  public static LayoutBankcardAddListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBankcardAddListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBankcardAddListitemBinding>inflateInternal(inflater, R.layout.layout_bankcard_add_listitem, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_bankcard_add_listitem instead of inflating one.
   */
  public static LayoutBankcardAddListitemBinding bind(@NonNull View view) {
    return bind( view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBankcardAddListitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBankcardAddListitemBinding)bind( component, view, R.layout.layout_bankcard_add_listitem);
  }
}
