/*
 * Gives typed access to the four views with ids in activity_scan_pay_result: an image, two texts
 * and a button. The layout has no variables, so the class holds only the view fields and the
 * static inflate and bind factories. Those factories return the subclass the library creates for
 * this layout.
 */
package com.jalberen.business.databinding;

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
import com.jalberen.business.R;

/**
 * Binding of activity_scan_pay_result: its views with ids.
 */
public abstract class ActivityScanPayResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final Button finishButton;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView resultImage;

  /**
   * Protected. The four views are passed in alphabetical order of their field names, and the
   * subclass call must follow it.
   */
  protected ActivityScanPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText,
      Button finishButton,
      TextView messageText,
      ImageView resultImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.finishButton = finishButton;
    this.messageText = messageText;
    this.resultImage = resultImage;
  }

  @NonNull
  public static ActivityScanPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type argument to inflateInternal removes the need for a cast; root and attachToRoot
    // follow LayoutInflater's usual rules.
    return ViewDataBinding.<ActivityScanPayResultBinding>inflateInternal(inflater, R.layout.activity_scan_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached result, because root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityScanPayResultBinding>inflateInternal(inflater, R.layout.activity_scan_pay_result, null, false, component);
  }

  public static ActivityScanPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_scan_pay_result tree.
   */
  public static ActivityScanPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanPayResultBinding) bind(component, view, R.layout.activity_scan_pay_result);
  }
}
