/*
 * Gives typed access to the six views with ids in activity_scan_pay: three buttons, two amount
 * texts and a top layout. The layout declares no variables, so there are no setters or getters.
 * Instances come from the inflate or bind factories, which return the subclass the library creates
 * for this layout.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalberen.business.R;

/**
 * Binding of activity_scan_pay: its views with ids.
 */
public abstract class ActivityScanPayBinding extends ViewDataBinding {
  @NonNull
  public final Button alipayButton;

  @NonNull
  public final TextView amountMarkText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final Button unionButton;

  @NonNull
  public final Button wechatButton;

  /**
   * Protected, so it is reached through a subclass or code in the same package. The views are
   * passed in alphabetical order of their field names, and the subclass call has to follow that
   * order.
   */
  protected ActivityScanPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button alipayButton,
      TextView amountMarkText,
      TextView amountText,
      LinearLayout topLayout,
      Button unionButton,
      Button wechatButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayButton = alipayButton;
    this.amountMarkText = amountMarkText;
    this.amountText = amountText;
    this.topLayout = topLayout;
    this.unionButton = unionButton;
    this.wechatButton = wechatButton;
  }

  @NonNull
  public static ActivityScanPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this type directly, so no cast is
    // written here, unlike in bind.
    return ViewDataBinding.<ActivityScanPayBinding>inflateInternal(inflater, R.layout.activity_scan_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ActivityScanPayBinding>inflateInternal(inflater, R.layout.activity_scan_pay, null, false, component);
  }

  public static ActivityScanPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_scan_pay tree.
   */
  public static ActivityScanPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanPayBinding) bind(component, view, R.layout.activity_scan_pay);
  }
}
