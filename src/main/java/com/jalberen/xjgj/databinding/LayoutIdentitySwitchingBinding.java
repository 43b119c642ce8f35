/*
 * Gives typed access to the three views with ids in the identity-switching layout, plus one
 * bindable title string. Instances are built either by inflating
 * R.layout.layout_identity_switching or by binding a view already inflated from it. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, so the data-binding runtime builds the concrete binding for it. The title lives in
 * mTitle: the subclass's setTitle writes it and schedules the text update, and getTitle only reads
 * the field back.
 */
package com.jalberen.xjgj.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import com.jalberen.xjgj.R;

/** Binding of layout_identity_switching: ivClose, rvIdentity, tvTitle. */
public abstract class LayoutIdentitySwitchingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvIdentity;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  /**
   * LayoutIdentitySwitchingBindingImpl passes 0 as _localFieldCount, so the base class watches no
   * observable fields for this layout; the three views arrive already found by id.
   */
  protected LayoutIdentitySwitchingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView rvIdentity, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvIdentity = rvIdentity;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the title and marks it dirty; tvTitle changes on the next binding
   * pass, not inside this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutIdentitySwitchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so binding adapters from that component apply;
    // when attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdentitySwitchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIdentitySwitchingBinding>inflateInternal(inflater, R.layout.layout_identity_switching, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIdentitySwitchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdentitySwitchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view's layout params are not
    // resolved against any parent.
    return ViewDataBinding.<LayoutIdentitySwitchingBinding>inflateInternal(inflater, R.layout.layout_identity_switching, null, false, component);
  }

  public static LayoutIdentitySwitchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIdentitySwitchingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns; the view must have been
    // inflated from layout_identity_switching.
    return (LayoutIdentitySwitchingBinding)bind(component, view, R.layout.layout_identity_switching);
  }
}
