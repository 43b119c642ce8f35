/*
 * Exposes the views of the address-list row as typed final fields and holds the address record the
 * row shows. The inflate overloads build the row from R.layout.layout_address_manager_item, and
 * the bind overloads wrap a view already inflated from it. Both delegate to the data binding base
 * class, which returns the concrete subclass. Callers pass a record to setAddress, and the
 * subclass copies its fields into the views on the next binding pass.
 */
package com.jalberen.common.databinding;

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

import com.jalberen.common.R;

import com.jalberen.common.bean.ResponseModel;

public abstract class LayoutAddressManagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView fullAddressView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView postTypeView;

  @NonNull
  public final TextView postUserView;

  /**
   * Last record passed to setAddress, returned as is by getAddress; null is accepted. Nothing
   * observes this record, so editing its fields does not by itself schedule a refresh; call
   * setAddress again.
   */
  @Bindable
  public ResponseModel.Address.AddressRespsBean mAddress;

  @NonNull
  public final View divider;

  /**
   * The subclass passes views cast from its bindings array in exactly this parameter order, so
   * reordering parameters here would put views in the wrong fields.
   */
  public LayoutAddressManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editIcon, ConstraintLayout rootLayout, TextView fullAddressView, TextView postTypeView,
      TextView postUserView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIcon = editIcon;
    this.rootLayout = rootLayout;
    this.fullAddressView = fullAddressView;
    this.postTypeView = postTypeView;
    this.postUserView = postUserView;
    this.divider = divider;
  }

  /**
   * The subclass stores the record, marks it dirty and schedules a rebind, so the views change on
   * the next binding pass and not inside this call.
   */
  public abstract void setAddress(@Nullable ResponseModel.Address.AddressRespsBean address);

  @Nullable
  public ResponseModel.Address.AddressRespsBean getAddress() {
    return mAddress;
  }

  @NonNull
  public static LayoutAddressManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAddressManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the row is added to root at once; with false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static LayoutAddressManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutAddressManagerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_address_manager_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAddressManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned row is detached.
    return (LayoutAddressManagerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_address_manager_item, null, false, component);
  }

  public static LayoutAddressManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressManagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAddressManagerItemBinding)bind(component, view, R.layout.layout_address_manager_item);
  }
}
