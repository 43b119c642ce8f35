/*
 * Declares the selectable terminal row for listitem_report_terminal_list: a radio button, three
 * text views and the bound ReportTerminal, plus static helpers that inflate the layout or bind an
 * existing view. Overloads without a component forward with DataBindingUtil.getDefaultComponent(),
 * and the component-taking overloads cast the library's result to this type. setReportTerminal is
 * left to a subclass, and getReportTerminal returns whatever is stored in mTerminal.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;

public abstract class ListitemReportTerminalListBinding extends ViewDataBinding {
  /**
   * The subclass's inverse listener also reads this field to write the radio button's state back
   * into the object.
   */
  @Bindable
  public ResponseModel.ReportTerminal mTerminal;

  /**
   * Its checked state follows ReportTerminal.checked in both directions through the subclass.
   */
  @NonNull
  public final RadioButton selectBox;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView snText;

  /**
   * _localFieldCount is how many observable objects the subclass tracks; the four views come
   * already located in the inflated hierarchy.
   */
  public ListitemReportTerminalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton selectBox, TextView infoText, TextView statusText,
      TextView snText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectBox = selectBox;
    this.infoText = infoText;
    this.statusText = statusText;
    this.snText = snText;
  }

  public abstract void setReportTerminal(@Nullable ResponseModel.ReportTerminal terminal);

  @Nullable
  public ResponseModel.ReportTerminal getReportTerminal() {
    return mTerminal;
  }

  @NonNull
  public static ListitemReportTerminalListBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing root null and attachToRoot false.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemReportTerminalListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemReportTerminalListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds only if listitem_report_terminal_list is the layout the library maps to this
    // binding class.
    return (ListitemReportTerminalListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_report_terminal_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListitemReportTerminalListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListitemReportTerminalListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_report_terminal_list, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from listitem_report_terminal_list; bind looks up the binding by
   * layout id.
   */
  public static ListitemReportTerminalListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemReportTerminalListBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListitemReportTerminalListBinding)bind(bindingComponent, view, R.layout.listitem_report_terminal_list);
  }
}
