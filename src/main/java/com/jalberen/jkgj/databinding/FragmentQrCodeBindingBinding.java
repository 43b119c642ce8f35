/*
 * Declares typed references to the merchant, QR code and SN entry views of the
 * fragment_qr_code_binding layout, plus two bindable variables: the merchant base info and a
 * voice-mode flag. The setters are abstract so the subclass can mark its dirty bits and schedule a
 * rebind, while the getters read the fields directly. Inflate and bind overloads all end in the
 * library call keyed to this layout id, using the default binding component when none is given.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class FragmentQrCodeBindingBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final CancelEditText merchantEdit;

  @NonNull
  public final CancelEditText qrEdit;

  @NonNull
  public final CancelEditText snEdit;

  @NonNull
  public final ImageView scanQrView;

  @NonNull
  public final ImageView scanSnView;

  @NonNull
  public final LinearLayout merchantInfoLayout;

  @NonNull
  public final RadioButton qrRadio;

  @NonNull
  public final RadioButton voiceRadio;

  @NonNull
  public final TextView qrLabel;

  @NonNull
  public final TextView terminalFindLabel;

  @Bindable
  public ResponseModel.MerchantDetialResp.BaseInfoBean mBaseInfo;

  /**
   * Kept in step with the voice radio button by the subclass's inverse listener, which calls
   * setVoiceMode when the user checks or unchecks it.
   */
  @Bindable
  public boolean mVoiceMode;

  /**
   * _localFieldCount tells the base class how many observable objects it tracks; the subclass
   * passes 1, for baseInfo.
   */
  public FragmentQrCodeBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton, CancelEditText merchantEdit,
      CancelEditText qrEdit, CancelEditText snEdit, ImageView scanQrView, ImageView scanSnView,
      LinearLayout merchantInfoLayout, RadioButton qrRadio, RadioButton voiceRadio,
      TextView qrLabel, TextView terminalFindLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.merchantEdit = merchantEdit;
    this.qrEdit = qrEdit;
    this.snEdit = snEdit;
    this.scanQrView = scanQrView;
    this.scanSnView = scanSnView;
    this.merchantInfoLayout = merchantInfoLayout;
    this.qrRadio = qrRadio;
    this.voiceRadio = voiceRadio;
    this.qrLabel = qrLabel;
    this.terminalFindLabel = terminalFindLabel;
  }

  /**
   * May be null; the subclass then hides the merchant info block and the submit button and clears
   * the merchant name texts.
   */
  public abstract void setBaseInfo(@Nullable ResponseModel.MerchantDetialResp.BaseInfoBean baseInfo);

  @Nullable
  public ResponseModel.MerchantDetialResp.BaseInfoBean getBaseInfo() {
    return mBaseInfo;
  }

  /**
   * Picks which radio button is checked and which sections of the form are shown.
   */
  public abstract void setVoiceMode(boolean voiceMode);

  public boolean isVoiceMode() {
    return mVoiceMode;
  }

  @NonNull
  public static FragmentQrCodeBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQrCodeBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrCodeBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached variant below, both keyed to
    // fragment_qr_code_binding.
    return ViewDataBinding.<FragmentQrCodeBindingBinding>inflateInternal(inflater, R.layout.fragment_qr_code_binding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQrCodeBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQrCodeBindingBinding>inflateInternal(inflater, R.layout.fragment_qr_code_binding, null, false, component);
  }

  public static FragmentQrCodeBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrCodeBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should have been inflated from
    // fragment_qr_code_binding.
    return (FragmentQrCodeBindingBinding)bind(component, view, R.layout.fragment_qr_code_binding);
  }
}
