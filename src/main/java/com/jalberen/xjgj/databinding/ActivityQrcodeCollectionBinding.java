/*
 * Exposes the views of the QR code collection layout as typed, final fields, so screen code can
 * reach them without looking each one up. A caller gets an instance from one of the static inflate
 * or bind methods. Each of these hands the work to the data binding library for
 * R.layout.activity_qrcode_collection and casts the result to this type. The concrete subclass
 * finds the views in the inflated tree and passes them to the constructor. The class declares no
 * bindable variables, so all it holds is view references.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

/**
 * Abstract, so the fields are filled only through a concrete subclass that maps each view in the
 * inflated tree to its parameter.
 */
public abstract class ActivityQrcodeCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView paytypeIcon;

  @NonNull
  public final ImageView qrcodeImage;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final RelativeLayout collectionLayout;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView displayText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView paytypeText;

  @NonNull
  public final TextView queryText;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View topDivider;

  /**
   * The views arrive already located in the inflated hierarchy, in this fixed parameter order.
   * Many share a type, such as the seven TextViews, so a swapped argument would still compile but
   * would fill the wrong field.
   */
  public ActivityQrcodeCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, ImageView paytypeIcon, ImageView qrcodeImage,
      LinearLayout amountLayout, RelativeLayout collectionLayout, TextView amountText,
      TextView displayText, TextView hintText, TextView paytypeText, TextView queryText,
      TextView saveText, TextView titleText, View bottomDivider, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.paytypeIcon = paytypeIcon;
    this.qrcodeImage = qrcodeImage;
    this.amountLayout = amountLayout;
    this.collectionLayout = collectionLayout;
    this.amountText = amountText;
    this.displayText = displayText;
    this.hintText = hintText;
    this.paytypeText = paytypeText;
    this.queryText = queryText;
    this.saveText = saveText;
    this.titleText = titleText;
    this.bottomDivider = bottomDivider;
    this.topDivider = topDivider;
  }

  @NonNull
  public static ActivityQrcodeCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component argument fill in DataBindingUtil's default component,
    // which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrcodeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree. The caller must attach it, for
    // example with setContentView.
    return (ActivityQrcodeCollectionBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_qrcode_collection, null, false, component);
  }

  @NonNull
  public static ActivityQrcodeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrcodeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root during
    // this call. The returned binding still refers to the inflated layout.
    return (ActivityQrcodeCollectionBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_qrcode_collection, root, attachToRoot, component);
  }

  public static ActivityQrcodeCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_qrcode_collection, since the
    // lookup is keyed by that layout id.
    return (ActivityQrcodeCollectionBinding)bind(component, view, R.layout.activity_qrcode_collection);
  }
}
