/*
 * Declares the view references and the bound ItemModel for the settings checkbox row. It also
 * provides static factories that either inflate layout_trans_settle_settings_checkbox_item or wrap
 * a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with that same layout resource, using DataBindingUtil's default component when the caller gives
 * none. The subclass implements setItem and does the view updates, so callers obtain an instance
 * here, call setItem, and let the subclass push the item's fields into the views.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.common.bean.ItemModel;

public abstract class LayoutTransSettleSettingsCheckboxItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descriptionText;

  /**
   * Set by the subclass's setItem; writing this public field directly skips the listener
   * registration and rebind that setItem performs.
   */
  @Bindable
  public ItemModel mItem;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * subclass passes 1, for the item.
   */
  public LayoutTransSettleSettingsCheckboxItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, ConstraintLayout rootLayout, TextView nameText,
      TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.descriptionText = descriptionText;
  }

  public abstract void setItem(@Nullable ItemModel item);

  /**
   * Returns the stored field as it is, without running any pending bindings.
   */
  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutTransSettleSettingsCheckboxItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTransSettleSettingsCheckboxItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root and attachToRoot arguments keep LayoutInflater's meaning: with attachToRoot false,
   * the row is not added to root.
   */
  @NonNull
  @Deprecated
  public static LayoutTransSettleSettingsCheckboxItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTransSettleSettingsCheckboxItemBinding>inflateInternal(inflater, R.layout.layout_trans_settle_settings_checkbox_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTransSettleSettingsCheckboxItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<LayoutTransSettleSettingsCheckboxItemBinding>inflateInternal(inflater, R.layout.layout_trans_settle_settings_checkbox_item, null, false, component);
  }

  public static LayoutTransSettleSettingsCheckboxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTransSettleSettingsCheckboxItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one; the cast assumes that view was
    // inflated from this layout.
    return (LayoutTransSettleSettingsCheckboxItemBinding)bind(component, view, R.layout.layout_trans_settle_settings_checkbox_item);
  }
}
