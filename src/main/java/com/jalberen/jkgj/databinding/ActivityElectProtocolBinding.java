/*
 * Declares the typed binding for the electronic protocol layout. It exposes a PDFView, two
 * clickable RelativeLayout rows with arrow ImageViews, and the root LinearLayout, and it carries
 * one bindable CFCAInfoResp variable. The subclass implements setCfcaInfo and fills these fields
 * from its binding array. The static inflate and bind factories all resolve
 * R.layout.activity_elect_protocol, and the overloads without a component delegate with
 * DataBindingUtil's default component.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.jalberen.jkgj.bean.ResponseModel;

public abstract class ActivityElectProtocolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowProtocol;

  @NonNull
  public final ImageView ivArrowSign;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final PDFView pdfWeb;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlSign;

  /**
   * The CFCA info last bound through setCfcaInfo. getCfcaInfo reads it back, and it stays null
   * until set.
   */
  @Bindable
  public ResponseModel.CFCAInfoResp mCfcaInfo;

  /**
   * Arguments are taken in this declared order. The subclass must cast each slot of its binding
   * array to the matching parameter type, or the constructor receives mismatched views.
   */
  public ActivityElectProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowProtocol, ImageView ivArrowSign, LinearLayout rootLayout, PDFView pdfWeb,
      RelativeLayout rlProtocol, RelativeLayout rlSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowProtocol = ivArrowProtocol;
    this.ivArrowSign = ivArrowSign;
    this.rootLayout = rootLayout;
    this.pdfWeb = pdfWeb;
    this.rlProtocol = rlProtocol;
    this.rlSign = rlSign;
  }

  /**
   * The subclass implementation also registers the object for change events, so later property
   * changes can refresh the views.
   */
  public abstract void setCfcaInfo(@Nullable ResponseModel.CFCAInfoResp cfcaInfo);

  @Nullable
  public ResponseModel.CFCAInfoResp getCfcaInfo() {
    return mCfcaInfo;
  }

  @NonNull
  public static ActivityElectProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElectProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is inflated but not added to root, and root only supplies
    // layout params.
    return ViewDataBinding.<ActivityElectProtocolBinding>inflateInternal(inflater, R.layout.activity_elect_protocol, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityElectProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root view itself.
    return ViewDataBinding.<ActivityElectProtocolBinding>inflateInternal(inflater, R.layout.activity_elect_protocol, null, false, component);
  }

  public static ActivityElectProtocolBinding bind(@NonNull View view) {
    // Uses the default component, so any custom binding adapters it supplies apply to this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_elect_protocol for this cast to produce the right binding
    // type.
    return (ActivityElectProtocolBinding)bind(component, view, R.layout.activity_elect_protocol);
  }
}
