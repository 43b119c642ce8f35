/*
 * Declares the root and two text views plus the bound ItemModel for the settings title row. Static
 * factories inflate layout_trans_settle_settings_label_title_item or wrap a view already inflated
 * from it. Each factory ends in ViewDataBinding.inflateInternal or bind with that layout resource,
 * using DataBindingUtil's default component when none is passed. The subclass implements setItem
 * and copies the name and description into the text views, hiding the description when it is
 * empty.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.common.bean.ItemModel;

public abstract class LayoutTransSettleSettingsLabelTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView nameText;

  /**
   * Set by the subclass's setItem; assigning this public field directly bypasses the listener
   * registration and rebind that setItem performs.
   */
  @Bindable
  public ItemModel mItem;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the subclass passes 1,
   * for the item.
   */
  public LayoutTransSettleSettingsLabelTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView descriptionText,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.descriptionText = descriptionText;
    this.nameText = nameText;
  }

  public abstract void setItem(@Nullable ItemModel item);

  /**
   * Returns the field as stored; pending changes are not applied by this call.
   */
  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutTransSettleSettingsLabelTitleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTransSettleSettingsLabelTitleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater: when attachToRoot is false, the row is inflated
   * but not added to root.
   */
  @NonNull
  @Deprecated
  public static LayoutTransSettleSettingsLabelTitleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTransSettleSettingsLabelTitleItemBinding>inflateInternal(inflater, R.layout.layout_trans_settle_settings_label_title_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTransSettleSettingsLabelTitleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the returned root is detached until the caller adds getRoot() somewhere.
    return ViewDataBinding.<LayoutTransSettleSettingsLabelTitleItemBinding>inflateInternal(inflater, R.layout.layout_trans_settle_settings_label_title_item, null, false, component);
  }

  public static LayoutTransSettleSettingsLabelTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTransSettleSettingsLabelTitleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated rather than inflating a new one; the cast assumes it came from
    // this layout.
    return (LayoutTransSettleSettingsLabelTitleItemBinding)bind(component, view, R.layout.layout_trans_settle_settings_label_title_item);
  }
}
