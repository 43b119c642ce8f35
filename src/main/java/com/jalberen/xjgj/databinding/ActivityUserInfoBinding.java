/*
 * Abstract data binding for the activity_user_info layout. It exposes three RelativeLayout rows
 * and nine TextViews as public final fields and holds two bindable variables, a Customer and a
 * PerInfoResp. The generated subclass implements the abstract setters, storing the value and
 * scheduling a rebind, while the getters here return the stored fields. Instances come from the
 * inflate and bind overloads, which defer to the data binding runtime with this layout id.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.R;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativeLayoutFirst;

  @NonNull
  public final RelativeLayout relativeLayoutSecond;

  @NonNull
  public final RelativeLayout relativeLayoutThird;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  @NonNull
  public final TextView textViewFourth;

  @NonNull
  public final TextView textViewFifth;

  @NonNull
  public final TextView textViewSixth;

  @NonNull
  public final TextView textViewSeventh;

  @NonNull
  public final TextView textViewEighth;

  @NonNull
  public final TextView textViewNinth;

  /**
   * Assigned by the subclass's setCustomer; the getter returns it directly, so it stays null until
   * a customer is set.
   */
  @Bindable
  public ResponseModel.Customer mCustomer;

  @Bindable
  public ResponseModel.PerInfoResp mPerInfo;

  /**
   * Views are stored in argument order, and the runtime must pass them in exactly this sequence,
   * because the types alone do not distinguish the nine TextViews.
   */
  public ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relativeLayoutFirst, RelativeLayout relativeLayoutSecond,
      RelativeLayout relativeLayoutThird, TextView textViewFirst, TextView textViewSecond,
      TextView textViewThird, TextView textViewFourth, TextView textViewFifth,
      TextView textViewSixth, TextView textViewSeventh, TextView textViewEighth,
      TextView textViewNinth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayoutFirst = relativeLayoutFirst;
    this.relativeLayoutSecond = relativeLayoutSecond;
    this.relativeLayoutThird = relativeLayoutThird;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
    this.textViewFifth = textViewFifth;
    this.textViewSixth = textViewSixth;
    this.textViewSeventh = textViewSeventh;
    this.textViewEighth = textViewEighth;
    this.textViewNinth = textViewNinth;
  }

  /**
   * Abstract because the subclass must also register the object for change notification and mark
   * its bits dirty; assigning mCustomer alone would not refresh the views.
   */
  public abstract void setCustomer(@Nullable ResponseModel.Customer customer);

  /**
   * Returns the last value given to setCustomer, or null before any call.
   */
  @Nullable
  public ResponseModel.Customer getCustomer() {
    return mCustomer;
  }

  public abstract void setPerInfo(@Nullable ResponseModel.PerInfoResp perInfo);

  /**
   * Returns the last PerInfoResp passed to setPerInfo, or null before the first call.
   */
  @Nullable
  public ResponseModel.PerInfoResp getPerInfo() {
    return mPerInfo;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, so the layout id is given in
    // these two places alone.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_user_info on the given view and casts it, so the view must
    // come from that layout.
    return (ActivityUserInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_user_info);
  }
}
