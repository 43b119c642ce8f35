/*
 * Declares the typed view references and the bindable response model for the
 * layout_code_unbind_pos_item row. It also provides static factories that inflate that layout or
 * return the binding of a view already inflated from it. The view fields are final and set once by
 * the constructor. The concrete subclass below supplies setAggregateCodeBindedPosResp, the
 * observation of the response and executeBindings.
 */
package com.jalberen.agent.databinding;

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

import com.jalberen.agent.R;

import com.lihang.ShadowLayout;
import com.jalberen.agent.model.ResponseModel;

public abstract class LayoutCodeUnbindPosItemBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout btnUnbind;

  @NonNull
  public final ShadowLayout rootLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView codeIdText;

  @NonNull
  public final TextView codeSnLabel;

  @NonNull
  public final TextView merchantNameText;

  @NonNull
  public final TextView merchantNameLabel;

  @NonNull
  public final TextView factorySequenceNoText;

  @NonNull
  public final TextView terminalSnLabel;

  @NonNull
  public final TextView aggregateNameText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView pressText;

  /**
   * Holds the response that getAggregateCodeBindedPosResp returns. The subclass setter assigns it,
   * registers it for change notifications and requests a rebind.
   */
  @Bindable
  public ResponseModel.AggregateCodeBindedPosResp mAggregateCodeBindedPosResp;

  /**
   * The views come already resolved and cast from the subclass's mapped bindings array.
   * _localFieldCount is the number of observable-object slots that ViewDataBinding reserves for
   * this binding.
   */
  public LayoutCodeUnbindPosItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout btnUnbind, ShadowLayout rootLayout, ImageView iconImage, TextView codeIdText,
      TextView codeSnLabel, TextView merchantNameText, TextView merchantNameLabel,
      TextView factorySequenceNoText, TextView terminalSnLabel, TextView aggregateNameText,
      TextView titleText, TextView pressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnbind = btnUnbind;
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.codeIdText = codeIdText;
    this.codeSnLabel = codeSnLabel;
    this.merchantNameText = merchantNameText;
    this.merchantNameLabel = merchantNameLabel;
    this.factorySequenceNoText = factorySequenceNoText;
    this.terminalSnLabel = terminalSnLabel;
    this.aggregateNameText = aggregateNameText;
    this.titleText = titleText;
    this.pressText = pressText;
  }

  public abstract void setAggregateCodeBindedPosResp(
      @Nullable ResponseModel.AggregateCodeBindedPosResp aggregateCodeBindedPosResp);

  @Nullable
  public ResponseModel.AggregateCodeBindedPosResp getAggregateCodeBindedPosResp() {
    return mAggregateCodeBindedPosResp;
  }

  /**
   * Uses the default DataBindingComponent and no parent, so the inflated root is not attached to
   * any view group.
   */
  @NonNull
  public static LayoutCodeUnbindPosItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params for the inflated view. When attachToRoot is true, the inflated
   * view is also added to root.
   */
  @NonNull
  public static LayoutCodeUnbindPosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCodeUnbindPosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_code_unbind_pos_item and returns its binding, cast to this
    // type.
    return ViewDataBinding.<LayoutCodeUnbindPosItemBinding>inflateInternal(inflater, R.layout.layout_code_unbind_pos_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCodeUnbindPosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<LayoutCodeUnbindPosItemBinding>inflateInternal(inflater, R.layout.layout_code_unbind_pos_item, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static LayoutCodeUnbindPosItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCodeUnbindPosItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for view against this layout id, and the result is
    // cast to this type.
    return (LayoutCodeUnbindPosItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_code_unbind_pos_item);
  }
}
