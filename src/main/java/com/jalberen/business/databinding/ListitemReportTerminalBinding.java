/*
 * Declares the view fields and the bound ReportTerminal for the listitem_report_terminal layout,
 * along with static helpers that either inflate that layout or attach to a view already inflated
 * from it. Each helper without a component argument forwards to an overload that passes
 * DataBindingUtil.getDefaultComponent(). Those overloads cast whatever binding the library returns
 * for the layout to this type. setReportTerminal is left to a subclass, and getReportTerminal
 * returns whatever is held in mTerminal.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;

public abstract class ListitemReportTerminalBinding extends ViewDataBinding {
  @Bindable
  public ResponseModel.ReportTerminal mTerminal;

  @NonNull
  public final TextView snText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView statusText;

  /**
   * _localFieldCount is how many observable objects the subclass tracks; the four views arrive
   * already located in the inflated hierarchy.
   */
  public ListitemReportTerminalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView snText, TextView nameText, TextView createTimeText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.snText = snText;
    this.nameText = nameText;
    this.createTimeText = createTimeText;
    this.statusText = statusText;
  }

  public abstract void setReportTerminal(@Nullable ResponseModel.ReportTerminal terminal);

  @Nullable
  public ResponseModel.ReportTerminal getReportTerminal() {
    return mTerminal;
  }

  @NonNull
  public static ListitemReportTerminalBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as the overload called with root null and attachToRoot
    // false.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemReportTerminalBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemReportTerminalBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds only if listitem_report_terminal is the layout the library maps to this
    // binding class.
    return (ListitemReportTerminalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_report_terminal, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListitemReportTerminalBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListitemReportTerminalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_report_terminal, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from listitem_report_terminal; bind looks up the binding by that
   * layout id.
   */
  public static ListitemReportTerminalBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemReportTerminalBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListitemReportTerminalBinding)bind(bindingComponent, view, R.layout.listitem_report_terminal);
  }
}
