/*
 * Gives typed access to the finish button, result icon, message text and result text of
 * R.layout.activity_new_per_last_result. The binding declares no variable, so it only supplies the
 * inflate and bind entry points and keeps the four views for callers to fill or listen to
 * directly.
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

public abstract class ActivityNewPerLastResultBinding extends ViewDataBinding {
  @NonNull
  public final Button finishButton;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final TextView resultText;

  /**
   * The arguments after _localFieldCount are ordered button, icon, message, result, which differs
   * from the field declaration order. The two TextView parameters can be swapped without a compile
   * error.
   */
  public ActivityNewPerLastResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button finishButton, ImageView resultIcon, TextView messageText,
      TextView resultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishButton = finishButton;
    this.resultIcon = resultIcon;
    this.messageText = messageText;
    this.resultText = resultText;
  }

  @NonNull
  public static ActivityNewPerLastResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewPerLastResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPerLastResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with this layout id. root and attachToRoot
    // keep LayoutInflater's meaning.
    return ViewDataBinding.<ActivityNewPerLastResultBinding>inflateInternal(inflater, R.layout.activity_new_per_last_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewPerLastResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPerLastResultBinding>inflateInternal(inflater, R.layout.activity_new_per_last_result, null, false, component);
  }

  public static ActivityNewPerLastResultBinding bind(@NonNull View view) {
    // The view must be the root inflated from R.layout.activity_new_per_last_result, since the
    // child views are found by that layout's ids.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPerLastResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewPerLastResultBinding)bind(component, view, R.layout.activity_new_per_last_result);
  }
}
