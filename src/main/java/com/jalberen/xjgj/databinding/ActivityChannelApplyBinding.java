/*
 * Declares the typed view handles and the bindable param for the activity_channel_apply layout,
 * together with static entry points that either inflate that layout or attach to a view already
 * inflated from it. Each overload without a component delegates to its component-taking twin using
 * DataBindingUtil's default component. Those twins cast the ViewDataBinding that the library
 * returns to this type. A concrete binding supplies setParam and fills the final view fields
 * through the constructor.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.xjgj.model.RequestModel;

public abstract class ActivityChannelApplyBinding extends ViewDataBinding {
  // variables
  @Bindable
  public RequestModel.JoinGroupReq.Param param;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etGroupDeclaration;

  @NonNull
  public final EditText etParentOrgNo;

  @NonNull
  public final RadioButton rbMember;

  @NonNull
  public final RadioButton rbTop;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RecyclerView rvMust;

  @NonNull
  public final RecyclerView rvNotMust;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvQuery;

  /**
   * The view arguments arrive already cast from the concrete binding's bindings array, in this
   * parameter order. _localFieldCount is the number of observable values the subclass may
   * register.
   */
  public ActivityChannelApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etGroupDeclaration, EditText etParentOrgNo, RadioButton rbMember,
      RadioButton rbTop, RadioGroup rgType, RecyclerView rvMust, RecyclerView rvNotMust,
      TextView tvOrgName, TextView tvPolicy, TextView tvProduct, TextView tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etGroupDeclaration = etGroupDeclaration;
    this.etParentOrgNo = etParentOrgNo;
    this.rbMember = rbMember;
    this.rbTop = rbTop;
    this.rgType = rgType;
    this.rvMust = rvMust;
    this.rvNotMust = rvNotMust;
    this.tvOrgName = tvOrgName;
    this.tvPolicy = tvPolicy;
    this.tvProduct = tvProduct;
    this.tvQuery = tvQuery;
  }

  /**
   * The implementation must also mark the bindings dirty and request a rebind, so that the form
   * shows the new param.
   */
  public abstract void setParam(@Nullable RequestModel.JoinGroupReq.Param param);

  @Nullable
  public RequestModel.JoinGroupReq.Param getParam() {
    return param;
  }

  @NonNull
  public static ActivityChannelApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any custom binding adapters come from DataBindingUtil's
    // global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityChannelApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityChannelApplyBinding)ViewDataBinding.inflateInternal(inflater, com.jalberen.xjgj.R.layout.activity_channel_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityChannelApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityChannelApplyBinding)ViewDataBinding.inflateInternal(inflater, com.jalberen.xjgj.R.layout.activity_channel_apply, null, false, component);
  }

  public static ActivityChannelApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @Deprecated
  public static ActivityChannelApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_channel_apply. The layout id tells the library
    // which binding to build for that view.
    return (ActivityChannelApplyBinding)bind(component, view, com.jalberen.xjgj.R.layout.activity_channel_apply);
  }
}
