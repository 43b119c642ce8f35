/*
 * Typed holder for the add-terminal list item: the subclass passes the layout's views into the
 * final fields and fills them from the bound TerminalBean. The static inflate and bind methods are
 * the ways shown to obtain an instance. The non-deprecated overloads all delegate to the
 * deprecated ones, passing the default binding component.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.TerminalBean;
import com.jalberen.common.widget.CancelEditText;

public abstract class LayoutAddTerminalItemBinding extends ViewDataBinding {
  @NonNull
  public final CancelEditText terminalSnEdit;

  @NonNull
  public final CancelEditText terminalQrSnEdit;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView scanIcon;

  @NonNull
  public final ImageView qrIcon;

  @NonNull
  public final CheckBox qrCheckBox;

  @NonNull
  public final TextView snLabel;

  @NonNull
  public final TextView snTitle;

  @NonNull
  public final View snDivider;

  @NonNull
  public final View qrDivider;

  /**
   * The subclass reads this when it rebinds. Set it through setTerminal: writing the field
   * directly neither listens to the bean nor schedules a rebind.
   */
  @Bindable
  public TerminalBean mTerminal;

  /**
   * Each view is stored once in a final field. _localFieldCount tells the base class how many
   * observed objects the subclass tracks.
   */
  public LayoutAddTerminalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CancelEditText terminalSnEdit, CancelEditText terminalQrSnEdit, ImageView deleteIcon,
      ImageView scanIcon, ImageView qrIcon, CheckBox qrCheckBox, TextView snLabel,
      TextView snTitle, View snDivider, View qrDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.terminalSnEdit = terminalSnEdit;
    this.terminalQrSnEdit = terminalQrSnEdit;
    this.deleteIcon = deleteIcon;
    this.scanIcon = scanIcon;
    this.qrIcon = qrIcon;
    this.qrCheckBox = qrCheckBox;
    this.snLabel = snLabel;
    this.snTitle = snTitle;
    this.snDivider = snDivider;
    this.qrDivider = qrDivider;
  }

  public abstract void setTerminal(@Nullable TerminalBean terminal);

  @Nullable
  public TerminalBean getTerminal() {
    return mTerminal;
  }

  /**
   * root supplies layout parameters for the item's top view, as with LayoutInflater, and receives
   * it as a child only when attachToRoot is true.
   */
  @NonNull
  public static LayoutAddTerminalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddTerminalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddTerminalItemBinding>inflateInternal(inflater, R.layout.layout_add_terminal_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the top view's layout_ attributes have no
   * parent to resolve against.
   */
  @NonNull
  public static LayoutAddTerminalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddTerminalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddTerminalItemBinding>inflateInternal(inflater, R.layout.layout_add_terminal_item, null, false, component);
  }

  /**
   * For a view already inflated from layout_add_terminal_item; nothing is inflated here.
   */
  public static LayoutAddTerminalItemBinding bind(@NonNull View view) {
    return bind( view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddTerminalItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAddTerminalItemBinding)bind( component, view, R.layout.layout_add_terminal_item);
  }
}
