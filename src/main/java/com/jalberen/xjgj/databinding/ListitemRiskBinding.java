/*
 * Declares the eight text views and the bound risk list item for a risk list row, and leaves
 * setItem to a concrete subclass that writes the item into the views. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.listitem_risk. The bind overloads attach to an
 * already inflated view of that layout. The versions without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ListitemRiskBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView inMerchantNoText;

  @NonNull
  public final TextView merchantNoCopyText;

  @NonNull
  public final TextView mercNameText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView typeText;

  /**
   * Holds the bound item; getItem returns this field directly, so it is null until an item is
   * assigned.
   */
  @Bindable
  public ResponseModel.RiskListResp.ListItem mItem;

  /**
   * The views arrive already located and are stored in parameter order; _localFieldCount sizes the
   * set of observables the binding listens to.
   */
  public ListitemRiskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, TextView detailText, TextView inMerchantNoText,
      TextView merchantNoCopyText, TextView mercNameText, TextView numberText, TextView sourceText,
      TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.detailText = detailText;
    this.inMerchantNoText = inMerchantNoText;
    this.merchantNoCopyText = merchantNoCopyText;
    this.mercNameText = mercNameText;
    this.numberText = numberText;
    this.sourceText = sourceText;
    this.typeText = typeText;
  }

  public abstract void setItem(@Nullable ResponseModel.RiskListResp.ListItem item);

  @Nullable
  public ResponseModel.RiskListResp.ListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListitemRiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only provides layout
    // parameters and the new row is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListitemRiskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_risk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row's root gets no layout parameters from a container.
    return (ListitemRiskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_risk, null, false, component);
  }

  public static ListitemRiskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRiskBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under R.layout.listitem_risk and casts it to this type.
    return (ListitemRiskBinding)bind(component, view, R.layout.listitem_risk);
  }
}
