/*
 * Declares the binding type for the fragment_cfca_signature layout: two PDF views and two images
 * inside three relative layouts, a title, a divider, an agreement check box and a next button. It
 * exposes one bindable variable, a CFCAInfoResp object, whose setter the generated subclass
 * implements so that assigning it schedules a rebind. The static inflate and bind methods go
 * through the data binding runtime for this layout and default to DataBindingUtil's component when
 * none is passed.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.jalberen.jkgj.bean.ResponseModel;

public abstract class FragmentCfcaSignatureBinding extends ViewDataBinding {

  @NonNull
  public final Button nextButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * PDFView comes from the barteksc pdf viewer library; the binding only holds the reference.
   */
  @NonNull
  public final PDFView firstPdfView;

  @NonNull
  public final PDFView secondPdfView;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final RelativeLayout thirdLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as plain View, so only base View methods are reachable without a cast.
   */
  @NonNull
  public final View dividerView;

  /**
   * This ResponseModel is com.jalberen.jkgj.bean's class, not the com.jalberen.common.bean one
   * used by the terminal binding.
   */
  @Bindable
  public ResponseModel.CFCAInfoResp mCfcaInfo;

  /**
   * Views arrive in the order the subclass resolves them. Swapping two arguments of the same type
   * would compile without error.
   */
  public FragmentCfcaSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button nextButton, CheckBox agreeCheckBox, ImageView firstImage,
      ImageView secondImage, LinearLayout contentLayout, PDFView firstPdfView,
      PDFView secondPdfView, RelativeLayout firstLayout, RelativeLayout secondLayout,
      RelativeLayout thirdLayout, TextView titleText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.agreeCheckBox = agreeCheckBox;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.contentLayout = contentLayout;
    this.firstPdfView = firstPdfView;
    this.secondPdfView = secondPdfView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.titleText = titleText;
    this.dividerView = dividerView;
  }

  @NonNull
  public static FragmentCfcaSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCfcaSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCfcaSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass the runtime supplies for fragment_cfca_signature, typed as this
    // abstract class.
    return ViewDataBinding.<FragmentCfcaSignatureBinding>inflateInternal(inflater, R.layout.fragment_cfca_signature, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCfcaSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCfcaSignatureBinding>inflateInternal(inflater, R.layout.fragment_cfca_signature, null, false, component);
  }

  public static FragmentCfcaSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCfcaSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_cfca_signature layout for the cast to hold.
    return (FragmentCfcaSignatureBinding)bind(component, view, R.layout.fragment_cfca_signature);
  }

  /**
   * Implementations set mCfcaInfo and request a rebind. The getter below returns the stored value,
   * which may be null.
   */
  public abstract void setCfcaInfo(@Nullable ResponseModel.CFCAInfoResp cfcaInfo);

  @Nullable
  public ResponseModel.CFCAInfoResp getCfcaInfo() {
    return mCfcaInfo;
  }
}
