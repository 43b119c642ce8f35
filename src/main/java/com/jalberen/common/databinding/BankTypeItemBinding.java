/*
 * Typed access to the bank_type_item layout: an ImageView, a TextView and the TypeModel variable
 * that feeds it. setTypeModel is left to the subclass, which stores the model in mTypeModel, while
 * getTypeModel only reads that field. The static inflateView and bindView overloads fill in the
 * default component when none is given. They then route R.layout.bank_type_item to inflateInternal
 * or to bind.
 */
package com.jalberen.common.databinding;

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

import com.jalberen.common.R;

import com.jalberen.common.bean.TypeModel;

public abstract class BankTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePoint;

  @NonNull
  public final TextView tvValue;

  @Bindable
  public TypeModel mTypeModel;

  public BankTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePoint, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoint = imagePoint;
    this.tvValue = tvValue;
  }

  /**
   * An implementation must also register the model for change callbacks and request a rebind;
   * storing it alone would not update the views.
   */
  public abstract void setTypeModel(@Nullable TypeModel vm);

  @Nullable
  public TypeModel getTypeModel() {
    return mTypeModel;
  }

  @NonNull
  public static BankTypeItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankTypeItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<BankTypeItemBinding>inflateInternal(inflater, R.layout.bank_type_item, null, false, component);
  }

  @NonNull
  public static BankTypeItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankTypeItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root becomes a child of root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<BankTypeItemBinding>inflateInternal(inflater, R.layout.bank_type_item, root, attachToRoot, component);
  }

  public static BankTypeItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankTypeItemBinding bindView(@NonNull View view, @Nullable Object component) {
    return (BankTypeItemBinding)bind(component, view, R.layout.bank_type_item);
  }
}
