/*
 * Declares the typed view handle for the static code management list item. It holds final
 * references to the root ShadowLayout, three other ShadowLayout containers, an icon and seven text
 * views, plus the bound code entry. Its static factories either inflate
 * layout_static_code_manage_item or attach to an existing view of it. All of them go through the
 * ViewDataBinding inflateInternal or bind helper, using DataBindingUtil's default component unless
 * one is passed. The concrete subclass implements setCodeItem and fills the two bound texts.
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

import com.lihang.ShadowLayout;
import com.jalberen.business.model.ResponseModel;

public abstract class LayoutStaticCodeManageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindStatusPress;

  @NonNull
  public final ShadowLayout btnChangeCodeName;

  @NonNull
  public final ShadowLayout btnChangePos;

  /**
   * The root of the item is itself a ShadowLayout rather than a plain view group.
   */
  @NonNull
  public final ShadowLayout rootLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ShadowLayout slBindStatus;

  @NonNull
  public final TextView tvAggregateCodeId;

  @NonNull
  public final TextView tvCodeSnLabel;

  @NonNull
  public final TextView tvAggregateName;

  @NonNull
  public final TextView tvTitleLabel;

  @NonNull
  public final TextView txtNamePress;

  @NonNull
  public final TextView txtPosPress;

  /**
   * Set only through setCodeItem, so it is null until an entry is bound; getCodeItem returns it as
   * is.
   */
  @Bindable
  public ResponseModel.StaticCodeListResp.ListBean mCodeItem;

  /**
   * The parameter order fixes which slot the subclass passes for each view. The ShadowLayout
   * parameters are cast directly, so those views must be ShadowLayout instances in the layout.
   */
  public LayoutStaticCodeManageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bindStatusPress, ShadowLayout btnChangeCodeName,
      ShadowLayout btnChangePos, ShadowLayout rootLayout, ImageView ivIcon,
      ShadowLayout slBindStatus, TextView tvAggregateCodeId, TextView tvCodeSnLabel,
      TextView tvAggregateName, TextView tvTitleLabel, TextView txtNamePress,
      TextView txtPosPress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindStatusPress = bindStatusPress;
    this.btnChangeCodeName = btnChangeCodeName;
    this.btnChangePos = btnChangePos;
    this.rootLayout = rootLayout;
    this.ivIcon = ivIcon;
    this.slBindStatus = slBindStatus;
    this.tvAggregateCodeId = tvAggregateCodeId;
    this.tvCodeSnLabel = tvCodeSnLabel;
    this.tvAggregateName = tvAggregateName;
    this.tvTitleLabel = tvTitleLabel;
    this.txtNamePress = txtNamePress;
    this.txtPosPress = txtPosPress;
  }

  public abstract void setCodeItem(
      @Nullable com.jalberen.business.model.ResponseModel.StaticCodeListResp.ListBean codeItem);

  @Nullable
  public com.jalberen.business.model.ResponseModel.StaticCodeListResp.ListBean getCodeItem() {
    return mCodeItem;
  }

  @NonNull
  public static LayoutStaticCodeManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that an app-wide DataBindingComponent still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStaticCodeManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStaticCodeManageItemBinding>inflateInternal(inflater, R.layout.layout_static_code_manage_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStaticCodeManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStaticCodeManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must place the root view itself.
    return ViewDataBinding.<LayoutStaticCodeManageItemBinding>inflateInternal(inflater, R.layout.layout_static_code_manage_item, null, false, component);
  }

  public static LayoutStaticCodeManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStaticCodeManageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for the root of layout_static_code_manage_item, from which the
    // library selects the binding class.
    return (LayoutStaticCodeManageItemBinding)bind(component, view, R.layout.layout_static_code_manage_item);
  }
}
