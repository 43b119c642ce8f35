/*
 * Declares the views and the bound TypeModel for a risk photo list row: three image views, their
 * container and a label. setType is left abstract for a concrete subclass. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.listitem_risk_photo, and every bind
 * overload wraps an already inflated view of that layout. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.TypeModel;
import com.jalberen.xjgj.R;

public abstract class ListitemRiskPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstPhotoView;

  @NonNull
  public final ImageView secondPhotoView;

  @NonNull
  public final ImageView thirdPhotoView;

  @NonNull
  public final RelativeLayout photoContainer;

  @NonNull
  public final TextView photoLabel;

  /**
   * Holds the bound type; getType returns this field directly, so it is null until it is assigned.
   */
  @Bindable
  public TypeModel mType;

  /**
   * Stores the already located views in parameter order; _localFieldCount is passed to
   * ViewDataBinding to size its table of observed objects.
   */
  public ListitemRiskPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstPhotoView, ImageView secondPhotoView, ImageView thirdPhotoView,
      RelativeLayout photoContainer, TextView photoLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPhotoView = firstPhotoView;
    this.secondPhotoView = secondPhotoView;
    this.thirdPhotoView = thirdPhotoView;
    this.photoContainer = photoContainer;
    this.photoLabel = photoLabel;
  }

  public abstract void setType(@Nullable TypeModel type);

  @Nullable
  public TypeModel getType() {
    return mType;
  }

  @NonNull
  public static ListitemRiskPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemRiskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only lends layout
    // parameters and the row comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemRiskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListitemRiskPhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_risk_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemRiskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view, so the root is neither attached nor given layout parameters
    // from a container.
    return (ListitemRiskPhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_risk_photo, null, false, component);
  }

  public static ListitemRiskPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRiskPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view under the listitem_risk_photo layout id, cast to this type.
    return (ListitemRiskPhotoBinding)bind(component, view, R.layout.listitem_risk_photo);
  }
}
