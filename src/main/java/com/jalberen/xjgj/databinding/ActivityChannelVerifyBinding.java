/*
 * Gives typed access to the activity_channel_verify layout: pass and deny buttons, an opinion text
 * field and a photo RecyclerView. It also holds one bindable variable, item, a
 * GroupVerifyListResp.ListItem. Callers inflate or bind through the static methods, which create
 * the concrete binding for R.layout.activity_channel_verify. They then call setItem so the
 * subclass can fill its other views from that item. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ActivityChannelVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDeny;

  @NonNull
  public final Button btnPass;

  @NonNull
  public final EditText opinionEdit;

  @NonNull
  public final RecyclerView rvPhoto;

  /**
   * Only the subclass's setItem writes this field, and getItem reads it back. Null is allowed: the
   * subclass then passes null to its text views and hides both status-dependent layouts.
   */
  @Bindable
  public ResponseModel.GroupVerifyListResp.ListItem mItem;

  public ActivityChannelVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDeny, Button btnPass, EditText opinionEdit, RecyclerView rvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeny = btnDeny;
    this.btnPass = btnPass;
    this.opinionEdit = opinionEdit;
    this.rvPhoto = rvPhoto;
  }

  /**
   * The concrete setItem stores the item, registers for its field changes, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setItem(@Nullable ResponseModel.GroupVerifyListResp.ListItem item);

  @Nullable
  public ResponseModel.GroupVerifyListResp.ListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityChannelVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityChannelVerifyBinding>inflateInternal(inflater, R.layout.activity_channel_verify, null, false, component);
  }

  @NonNull
  public static ActivityChannelVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelVerifyBinding>inflateInternal(inflater, R.layout.activity_channel_verify, root, attachToRoot, component);
  }

  public static ActivityChannelVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_channel_verify; the binding found for it is cast to this
    // type.
    return (ActivityChannelVerifyBinding)bind(component, view, R.layout.activity_channel_verify);
  }
}
