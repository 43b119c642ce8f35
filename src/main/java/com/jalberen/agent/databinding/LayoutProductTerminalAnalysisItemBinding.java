/*
 * Declares the binding for a product terminal analysis row: an icon plus name, count, amount and
 * percent text views, driven by one bindable TransactionStatistic. The concrete subclass
 * implements setStatistic to store the value and schedule view updates, and getStatistic only
 * returns the field. The inflate and bind helpers all target
 * layout_product_terminal_analysis_item. The shorter forms add DataBindingUtil's default component
 * and delegate to the longer ones.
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

import com.jalberen.agent.model.ResponseModel;

public abstract class LayoutProductTerminalAnalysisItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView percentView;

  /**
   * Public so the subclass can read it. Set it through setStatistic so the views refresh.
   */
  @Bindable
  public ResponseModel.TransactionStatistic statistic;

  /**
   * The subclass passes in views it has already located. _localFieldCount is the number of
   * observable values the subclass tracks.
   */
  public LayoutProductTerminalAnalysisItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, TextView nameView, TextView countView,
      TextView amountView, TextView percentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.nameView = nameView;
    this.countView = countView;
    this.amountView = amountView;
    this.percentView = percentView;
  }

  /**
   * Implementations store the statistic, mark it dirty and request a rebind.
   */
  public abstract void setStatistic(@Nullable ResponseModel.TransactionStatistic statistic);

  @Nullable
  public ResponseModel.TransactionStatistic getStatistic() {
    return statistic;
  }

  @NonNull
  public static LayoutProductTerminalAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProductTerminalAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProductTerminalAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal returns a ViewDataBinding, which is narrowed here to this layout's binding
    // type.
    return (LayoutProductTerminalAnalysisItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_terminal_analysis_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutProductTerminalAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutProductTerminalAnalysisItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_terminal_analysis_item, null, false, component);
  }

  public static LayoutProductTerminalAnalysisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductTerminalAnalysisItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from this layout instead of inflating a new one.
    return (LayoutProductTerminalAnalysisItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_product_terminal_analysis_item);
  }
}
