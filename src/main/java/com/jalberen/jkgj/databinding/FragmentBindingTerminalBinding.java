/*
 * Declares the binding type for the fragment_binding_terminal layout: merchant, sn and qr edit
 * fields with scan icons, an agreement check box, a next button and an info section. Besides the
 * views, it holds two bindable variables: an agreement flag and a merchant base info bean. Their
 * setters are left to the generated subclass so that assigning them schedules a rebind. The static
 * inflate and bind methods go through the data binding runtime for this layout and use
 * DataBindingUtil's default component when none is given.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class FragmentBindingTerminalBinding extends ViewDataBinding {

  @NonNull
  public final Button nextButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final CancelEditText merchantEdit;

  @NonNull
  public final CancelEditText qrEdit;

  @NonNull
  public final CancelEditText snEdit;

  @NonNull
  public final ImageView qrScanIcon;

  @NonNull
  public final ImageView snScanIcon;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView findTerminalText;

  /**
   * The subclass's rebind reads this value to check the box and to show or hide one section.
   */
  @Bindable
  public boolean mChecked;

  /**
   * May be null; while it is, the subclass hides the next button and the info layout.
   */
  @Bindable
  public ResponseModel.MerchantDetialResp.BaseInfoBean mBaseInfo;

  /**
   * _localFieldCount is the number of observable objects the subclass can register; the subclass
   * passes 1.
   */
  public FragmentBindingTerminalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button nextButton, CheckBox agreeCheckBox,
      CancelEditText merchantEdit, CancelEditText qrEdit, CancelEditText snEdit,
      ImageView qrScanIcon, ImageView snScanIcon, LinearLayout infoLayout,
      TextView findTerminalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.agreeCheckBox = agreeCheckBox;
    this.merchantEdit = merchantEdit;
    this.qrEdit = qrEdit;
    this.snEdit = snEdit;
    this.qrScanIcon = qrScanIcon;
    this.snScanIcon = snScanIcon;
    this.infoLayout = infoLayout;
    this.findTerminalText = findTerminalText;
  }

  @NonNull
  public static FragmentBindingTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBindingTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindingTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindingTerminalBinding>inflateInternal(inflater, R.layout.fragment_binding_terminal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBindingTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBindingTerminalBinding>inflateInternal(inflater, R.layout.fragment_binding_terminal, null, false, component);
  }

  public static FragmentBindingTerminalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindingTerminalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBindingTerminalBinding)bind(component, view, R.layout.fragment_binding_terminal);
  }

  /**
   * Writing mChecked directly skips the dirty flag, so the views would not follow until some other
   * change triggers a rebind.
   */
  public abstract void setChecked(boolean checked);

  public boolean isChecked() {
    return mChecked;
  }

  /**
   * The subclass also registers the bean for property callbacks, so later changes to its merName
   * refresh the text.
   */
  public abstract void setBaseInfo(@Nullable ResponseModel.MerchantDetialResp.BaseInfoBean baseInfo);

  @Nullable
  public ResponseModel.MerchantDetialResp.BaseInfoBean getBaseInfo() {
    return mBaseInfo;
  }
}
