/*
 * Gives typed access to the views of R.layout.activity_new_per_register_result: a result icon, a
 * result text, a message text and six buttons. The binding declares no variable, so callers set
 * the texts and attach click handling through these fields after getting an instance from inflate
 * or bind. All inflate overloads end in ViewDataBinding.inflateInternal with the same layout id
 * and differ only in parent handling and component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityNewPerRegisterResultBinding extends ViewDataBinding {
  @NonNull
  public final Button finishButton;

  @NonNull
  public final Button mpoxButton;

  @NonNull
  public final Button xiaobaoButton;

  @NonNull
  public final Button xiaobaoElectricSignButton;

  @NonNull
  public final Button xiaojinElectricSignButton;

  @NonNull
  public final Button scanOpenButton;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView resultText;

  /**
   * Six Button parameters come back to back, followed by the icon and two TextViews. Because the
   * buttons share a type, passing them out of order compiles but wires the wrong view to each
   * field, so callers must keep this exact order.
   */
  public ActivityNewPerRegisterResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button finishButton, Button mpoxButton, Button xiaobaoButton,
      Button xiaobaoElectricSignButton, Button xiaojinElectricSignButton, Button scanOpenButton,
      ImageView resultIcon, TextView messageText, TextView resultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishButton = finishButton;
    this.mpoxButton = mpoxButton;
    this.xiaobaoButton = xiaobaoButton;
    this.xiaobaoElectricSignButton = xiaobaoElectricSignButton;
    this.xiaojinElectricSignButton = xiaojinElectricSignButton;
    this.scanOpenButton = scanOpenButton;
    this.resultIcon = resultIcon;
    this.messageText = messageText;
    this.resultText = resultText;
  }

  @NonNull
  public static ActivityNewPerRegisterResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil and inflates with no parent, so no
    // container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewPerRegisterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to build layout params and the caller adds the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPerRegisterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPerRegisterResultBinding>inflateInternal(inflater, R.layout.activity_new_per_register_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewPerRegisterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityNewPerRegisterResultBinding>inflateInternal(inflater, R.layout.activity_new_per_register_result, null, false, component);
  }

  public static ActivityNewPerRegisterResultBinding bind(@NonNull View view) {
    // Expects the root of a view inflated from this layout, because the nine child views are
    // looked up by their ids.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPerRegisterResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewPerRegisterResultBinding)bind(component, view, R.layout.activity_new_per_register_result);
  }
}
