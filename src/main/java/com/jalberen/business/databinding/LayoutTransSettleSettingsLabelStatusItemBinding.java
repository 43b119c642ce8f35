/*
 * Declares the view references and the bound ItemModel for the label-with-status settings row.
 * Static factories inflate layout_trans_settle_settings_label_status_item or wrap a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * resource, using DataBindingUtil's default component when the caller gives none. The subclass
 * implements setItem and switches the status area and hint according to the item, so callers
 * obtain an instance here and then call setItem.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.common.bean.ItemModel;

public abstract class LayoutTransSettleSettingsLabelStatusItemBinding extends ViewDataBinding {
  /**
   * Found by its view id rather than by a binding expression; neither this class nor its subclass
   * ever writes to it.
   */
  @NonNull
  public final ImageView redPointView;

  /**
   * The subclass shows this layout only when the item's status is false, the opposite of hintText.
   */
  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView nameText;

  /**
   * Shown only when the item's status is true, the opposite of statusLayout.
   */
  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView descriptionText;

  /**
   * Set by the subclass's setItem; assigning this public field directly skips the listener
   * registration and rebind that setItem performs.
   */
  @Bindable
  public ItemModel mItem;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, for the item.
   */
  public LayoutTransSettleSettingsLabelStatusItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView redPointView, ConstraintLayout statusLayout,
      ConstraintLayout rootLayout, TextView nameText, TextView hintText, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redPointView = redPointView;
    this.statusLayout = statusLayout;
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.hintText = hintText;
    this.descriptionText = descriptionText;
  }

  public abstract void setItem(@Nullable ItemModel item);

  /**
   * Returns the stored field without running pending bindings.
   */
  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutTransSettleSettingsLabelStatusItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTransSettleSettingsLabelStatusItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root does not receive the row; LayoutInflater's usual meaning for
   * these two arguments applies.
   */
  @NonNull
  @Deprecated
  public static LayoutTransSettleSettingsLabelStatusItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTransSettleSettingsLabelStatusItemBinding>inflateInternal(inflater, R.layout.layout_trans_settle_settings_label_status_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTransSettleSettingsLabelStatusItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<LayoutTransSettleSettingsLabelStatusItemBinding>inflateInternal(inflater, R.layout.layout_trans_settle_settings_label_status_item, null, false, component);
  }

  public static LayoutTransSettleSettingsLabelStatusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTransSettleSettingsLabelStatusItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the cast assumes the view came from this
    // layout.
    return (LayoutTransSettleSettingsLabelStatusItemBinding)bind(component, view, R.layout.layout_trans_settle_settings_label_status_item);
  }
}
