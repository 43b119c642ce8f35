/*
 * Holds typed references to the three views of
 * layout_trans_settle_settings_small_micro_status_item and the ItemModel last bound to it, and
 * offers the static ways to obtain one. Each inflate overload ends in inflateInternal with this
 * layout id, and each bind overload ends in the library bind. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). setItem is abstract; the concrete subclass stores the
 * item, listens to it and writes its name and description into nameText and descriptionText.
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

public abstract class LayoutTransSettleSettingsSmallMicroStatusItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  public ItemModel mItem;

  /**
   * The subclass passes views it has already found in the inflated tree, in the order root, name,
   * description, plus the count of observable slots it uses.
   */
  public LayoutTransSettleSettingsSmallMicroStatusItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout rootLayout, TextView nameText,
      TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.nameText = nameText;
    this.rootLayout = rootLayout;
  }

  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutTransSettleSettingsSmallMicroStatusItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout_ attributes are not
    // applied until a caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTransSettleSettingsSmallMicroStatusItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransSettleSettingsSmallMicroStatusItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTransSettleSettingsSmallMicroStatusItemBinding>inflateInternal(
        inflater, R.layout.layout_trans_settle_settings_small_micro_status_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTransSettleSettingsSmallMicroStatusItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTransSettleSettingsSmallMicroStatusItemBinding>inflateInternal(
        inflater, R.layout.layout_trans_settle_settings_small_micro_status_item, null, false, component);
  }

  public static LayoutTransSettleSettingsSmallMicroStatusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTransSettleSettingsSmallMicroStatusItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTransSettleSettingsSmallMicroStatusItemBinding)bind(component, view, R.layout.layout_trans_settle_settings_small_micro_status_item);
  }
}
