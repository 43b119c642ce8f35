/*
 * Declares the typed handles for the activity_channel_apply_info layout, meaning an exit button, a
 * relative layout container, a photo list and two text views, plus a bindable list item. It also
 * provides static entry points that inflate this layout or attach to an existing view. Overloads
 * without a component delegate to component-taking twins that use DataBindingUtil's default
 * component and cast the ViewDataBinding the library returns to this type. Concrete subclasses
 * supply setItem.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.xjgj.model.ResponseModel;

public abstract class ActivityChannelApplyInfoBinding extends ViewDataBinding {
  // variables
  @Bindable
  public ResponseModel.GroupVerifyListResp.ListItem mItem;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  /**
   * The order of btnExit, layout, rvPhoto, textViewFirst and textViewSecond must match the casts in
   * the implementing constructor. Swapping the two TextViews would compile and bind the wrong
   * views.
   */
  public ActivityChannelApplyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnExit, RelativeLayout layout, RecyclerView rvPhoto,
      TextView textViewFirst, TextView textViewSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.layout = layout;
    this.rvPhoto = rvPhoto;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
  }

  /**
   * Implementations assign mItem, and through it they decide what the info layout shows for the
   * list item.
   */
  public abstract void setItem(@Nullable ResponseModel.GroupVerifyListResp.ListItem item);

  @Nullable
  public ResponseModel.GroupVerifyListResp.ListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityChannelApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, so binding adapters come from DataBindingUtil's setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityChannelApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the layout id resolves to a binding of this type.
    return (ActivityChannelApplyInfoBinding)ViewDataBinding.inflateInternal(inflater, com.jalberen.xjgj.R.layout.activity_channel_apply_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelApplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityChannelApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return (ActivityChannelApplyInfoBinding)ViewDataBinding.inflateInternal(inflater, com.jalberen.xjgj.R.layout.activity_channel_apply_info, null, false, component);
  }

  public static ActivityChannelApplyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @Deprecated
  public static ActivityChannelApplyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from activity_channel_apply_info, and the layout id selects
    // the binding type.
    return (ActivityChannelApplyInfoBinding)bind(component, view, com.jalberen.xjgj.R.layout.activity_channel_apply_info);
  }
}
