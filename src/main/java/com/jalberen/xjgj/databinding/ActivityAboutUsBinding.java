/*
 * Declares the view handles and bindable values for the about-us screen layout, plus static
 * factories that inflate or bind that layout. The five @Bindable fields hold the last values given
 * to the abstract setters, and the getters return them. Writing those fields and refreshing the
 * views is left to the subclass that implements the setters. Every factory ends in a
 * ViewDataBinding call with R.layout.activity_about_us, and the result is returned as this type.
 */
package com.jalberen.xjgj.databinding;

import android.text.Spanned;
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

import com.jalberen.xjgj.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView noticeHint;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  public String mVersion;

  @Bindable
  public Spanned mNotice;

  @Bindable
  public Boolean mNoticeVisible;

  @Bindable
  public Spanned mHint;

  @Bindable
  public Spanned mCopyright;

  /**
   * Each view argument is stored once in a final field. The subclass supplies them from its mapped
   * view array, and _localFieldCount tells the base how many observable fields it tracks.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, TextView notice, TextView noticeHint, TextView tvCopyright,
      TextView tvProtocol, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.notice = notice;
    this.noticeHint = noticeHint;
    this.tvCopyright = tvCopyright;
    this.tvProtocol = tvProtocol;
    this.tvVersion = tvVersion;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  public abstract void setNotice(@Nullable Spanned notice);

  @Nullable
  public Spanned getNotice() {
    return mNotice;
  }

  /**
   * Takes a Boolean, not a boolean, so null is allowed; the subclass treats null like false when
   * it sets visibility.
   */
  public abstract void setNoticeVisible(@Nullable Boolean noticeVisible);

  @Nullable
  public Boolean isNoticeVisible() {
    return mNoticeVisible;
  }

  public abstract void setHint(@Nullable Spanned hint);

  @Nullable
  public Spanned getHint() {
    return mHint;
  }

  public abstract void setCopyright(@Nullable Spanned copyright);

  @Nullable
  public Spanned getCopyright() {
    return mCopyright;
  }

  /**
   * Uses the default binding component and no parent, so the root view is returned unattached.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_about_us instead of inflating a new one.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
