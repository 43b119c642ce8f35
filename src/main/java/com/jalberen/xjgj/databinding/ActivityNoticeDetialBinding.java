/*
 * Gives typed access to the notice detail layout's six views and to one bindable NoticeDetial held
 * in mNoticeDetail. Instances come from inflate, which creates the views from
 * R.layout.activity_notice_detial, or from bind, which wraps an existing view of that layout. The
 * subclass implements setNoticeDetail, which stores the object, starts observing it and schedules
 * a rebind of the title, date and content texts. getNoticeDetail returns whatever was last stored.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ActivityNoticeDetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView publisherText;

  @NonNull
  public final TextView enableDateText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final WebView webContentView;

  /**
   * Assigning this field directly skips the observation and rebind that setNoticeDetail performs,
   * so the views keep their old text.
   */
  @Bindable
  public ResponseModel.NoticeDetial mNoticeDetail;

  /**
   * dividerView is typed as a plain View and webContentView as a WebView. The four TextView
   * parameters before them can be passed in the wrong order without a compile error.
   */
  public ActivityNoticeDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentText, TextView titleText, TextView publisherText,
      TextView enableDateText, View dividerView, WebView webContentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.titleText = titleText;
    this.publisherText = publisherText;
    this.enableDateText = enableDateText;
    this.dividerView = dividerView;
    this.webContentView = webContentView;
  }

  public abstract void setNoticeDetail(@Nullable ResponseModel.NoticeDetial noticeDetail);

  @Nullable
  public ResponseModel.NoticeDetial getNoticeDetail() {
    return mNoticeDetail;
  }

  @NonNull
  public static ActivityNoticeDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, both with the same layout id.
    return ViewDataBinding.<ActivityNoticeDetialBinding>inflateInternal(inflater, R.layout.activity_notice_detial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeDetialBinding>inflateInternal(inflater, R.layout.activity_notice_detial, null, false, component);
  }

  public static ActivityNoticeDetialBinding bind(@NonNull View view) {
    // The view must be the root of the notice detail layout for the child lookups to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeDetialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoticeDetialBinding)bind(component, view, R.layout.activity_notice_detial);
  }
}
