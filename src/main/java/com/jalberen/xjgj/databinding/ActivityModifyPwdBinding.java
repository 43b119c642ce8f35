/*
 * Holds the view references for activity_modify_pwd: eleven views, two bindable values (a
 * ModPwdParam and an int password type), and static factories that inflate or bind that layout.
 * The setters are abstract; a subclass such as ActivityModifyPwdBindingImpl stores the value and
 * decides which views to refresh. Each factory without a component argument forwards to its
 * deprecated overload with DataBindingUtil's default component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.passguard.PassGuardEdit;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public abstract class ActivityModifyPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final PassGuardEdit newPwdEdit;

  @NonNull
  public final PassGuardEdit originalPwdEdit;

  @NonNull
  public final PassGuardEdit repeatPwdEdit;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvNewPwdLabel;

  @NonNull
  public final TextView tvOriginalPwdLabel;

  @NonNull
  public final TextView tvRepeatPwdLabel;

  @NonNull
  public final TextView tvWarningTip;

  @NonNull
  public final View viewNewPwdDivider;

  @NonNull
  public final View viewOriginalPwdDivider;

  /**
   * Returned by getModPwdParam and written only through the subclass's setter.
   */
  @Bindable
  public RequestModel.ModPwdParam mModPwdParam;

  /**
   * In ActivityModifyPwdBindingImpl a value of 1 picks one set of hints and a maximum length of 20
   * for the new and repeat fields; any other value picks the other set of hints and a maximum
   * length of 6.
   */
  @Bindable
  public int mPwdType;

  /**
   * _localFieldCount is the number of observer slots the subclass uses. The view arguments come
   * from the subclass's bindings array, already cast to their types.
   */
  public ActivityModifyPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAction, PassGuardEdit newPwdEdit, PassGuardEdit originalPwdEdit,
      PassGuardEdit repeatPwdEdit, NestedScrollView scrollView, TextView tvNewPwdLabel,
      TextView tvOriginalPwdLabel, TextView tvRepeatPwdLabel, TextView tvWarningTip,
      View viewNewPwdDivider, View viewOriginalPwdDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.newPwdEdit = newPwdEdit;
    this.originalPwdEdit = originalPwdEdit;
    this.repeatPwdEdit = repeatPwdEdit;
    this.scrollView = scrollView;
    this.tvNewPwdLabel = tvNewPwdLabel;
    this.tvOriginalPwdLabel = tvOriginalPwdLabel;
    this.tvRepeatPwdLabel = tvRepeatPwdLabel;
    this.tvWarningTip = tvWarningTip;
    this.viewNewPwdDivider = viewNewPwdDivider;
    this.viewOriginalPwdDivider = viewOriginalPwdDivider;
  }

  public abstract void setModPwdParam(@Nullable RequestModel.ModPwdParam modPwdParam);

  @Nullable
  public RequestModel.ModPwdParam getModPwdParam() {
    return mModPwdParam;
  }

  public abstract void setPwdType(int pwdType);

  public int getPwdType() {
    return mPwdType;
  }

  /**
   * Inflates the layout detached, with no parent, and returns its binding.
   */
  @NonNull
  public static ActivityModifyPwdBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPwdBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal creates the binding for this layout id; the cast expects it to be an
    // instance of this class.
    return (ActivityModifyPwdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_pwd, null,
        false, component);
  }

  @NonNull
  public static ActivityModifyPwdBinding inflateViewAttachToParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflateViewAttachToParent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPwdBinding inflateViewAttachToParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    return (ActivityModifyPwdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_pwd, root,
        attachToParent, component);
  }

  /**
   * Binds a view already inflated from activity_modify_pwd instead of inflating a new one.
   */
  public static ActivityModifyPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Same cast expectation as inflateInternal: the binding found for this layout id must belong
    // to this class.
    return (ActivityModifyPwdBinding) ViewDataBinding.bind(component, view, R.layout.activity_modify_pwd);
  }
}
