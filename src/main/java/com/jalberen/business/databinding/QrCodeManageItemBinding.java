/*
 * Declares the row binding for one bound QR code entry: a delete icon, bind date, detail and
 * serial number views, plus the ListItem variable. The static inflate and bind overloads all pass
 * the qr_code_manage_item layout id to ViewDataBinding. They supply the default component when the
 * caller gives none. The subclass implements setItem, and getItem returns whatever was last
 * stored, or null before any set.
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
import com.jalberen.common.bean.ResponseModel.QrCodeBindedListResp.ListItem;

/**
 * Binding of qr_code_manage_item: its views with ids and its variables.
 */
public abstract class QrCodeManageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvBindDate;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSerialNo;

  @Bindable
  protected ListItem mItem;

  /**
   * The implementation passes 0 for _localFieldCount, and its onFieldChange always returns false,
   * so no observable field of the item is watched.
   */
  protected QrCodeManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel,
      TextView tvBindDate,
      TextView tvDetail,
      TextView tvSerialNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.tvBindDate = tvBindDate;
    this.tvDetail = tvDetail;
    this.tvSerialNo = tvSerialNo;
  }

  public abstract void setItem(@Nullable ListItem item);

  @Nullable
  public ListItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the row is returned unattached, but it is still sized by root's layout
   * parameters.
   */
  @NonNull
  public static QrCodeManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QrCodeManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<QrCodeManageItemBinding>inflateInternal(inflater, R.layout.qr_code_manage_item, root, attachToRoot, component);
  }

  @NonNull
  public static QrCodeManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QrCodeManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QrCodeManageItemBinding>inflateInternal(inflater, R.layout.qr_code_manage_item, null, false, component);
  }

  /**
   * For a row view already inflated from this layout, returns its binding cast to this type.
   */
  public static QrCodeManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static QrCodeManageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (QrCodeManageItemBinding) bind(component, view, R.layout.qr_code_manage_item);
  }
}
