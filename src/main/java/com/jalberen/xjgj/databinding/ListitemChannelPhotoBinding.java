/*
 * Declares the view fields and the bindable TypeModel for the photo list row, plus static inflate
 * and bind entry points for R.layout.listitem_channel_photo. The overloads without a component
 * pass DataBindingUtil's default component to deprecated overloads that inflate or bind through
 * ViewDataBinding. ListitemChannelPhotoBindingImpl supplies setType and decides which mapped view
 * fills each field.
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

public abstract class ListitemChannelPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView valueText;

  /**
   * Returned by getType and written by the subclass's setType; it is null until a type is bound.
   */
  @Bindable
  public TypeModel mType;

  /**
   * Stores each view argument unchanged. The order of the parameters, not their names, decides
   * which view lands in which field.
   */
  public ListitemChannelPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteButton, ImageView photoImage, RelativeLayout root, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.photoImage = photoImage;
    this.root = root;
    this.valueText = valueText;
  }

  /**
   * ListitemChannelPhotoBindingImpl registers a listener on the new TypeModel, stores it and
   * schedules a rebind.
   */
  public abstract void setType(@Nullable TypeModel type);

  @Nullable
  public TypeModel getType() {
    return mType;
  }

  @NonNull
  public static ListitemChannelPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemChannelPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemChannelPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemChannelPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<ListitemChannelPhotoBinding>inflateInternal(inflater, R.layout.listitem_channel_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemChannelPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view.
    return ViewDataBinding.<ListitemChannelPhotoBinding>inflateInternal(inflater, R.layout.listitem_channel_photo, null, false, component);
  }

  @Deprecated
  public static ListitemChannelPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from listitem_channel_photo.
    return (ListitemChannelPhotoBinding)bind(component, view, R.layout.listitem_channel_photo);
  }
}
