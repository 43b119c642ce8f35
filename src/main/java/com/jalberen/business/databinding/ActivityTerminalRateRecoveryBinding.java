/*
 * Exposes the five views with ids in activity_terminal_rate_recovery as final fields: an apply
 * button, a reason EditText, a preview ImageView and two TextViews. Static factories either
 * inflate that layout or bind a view that was already inflated from it. The four inflate overloads
 * collapse into two inflateInternal calls, and the one-argument bind delegates to the two-argument
 * one. The layout id therefore appears in exactly three places, all of which must name the same
 * layout.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalberen.business.R;

/**
 * Binding of activity_terminal_rate_recovery: its views with ids.
 */
public abstract class ActivityTerminalRateRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFeeRecoveryApply;

  @NonNull
  public final EditText etApplyReason;

  @NonNull
  public final ImageView ivPhotoUploadPreview;

  @NonNull
  public final TextView tvMerNo;

  @NonNull
  public final TextView tvSn;

  /**
   * A subclass must pass the views in this exact order; the last two are both TextView, so
   * swapping tvMerNo and tvSn would still compile but would put each view in the other's field.
   */
  protected ActivityTerminalRateRecoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFeeRecoveryApply,
      EditText etApplyReason,
      ImageView ivPhotoUploadPreview,
      TextView tvMerNo,
      TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFeeRecoveryApply = btnFeeRecoveryApply;
    this.etApplyReason = etApplyReason;
    this.ivPhotoUploadPreview = ivPhotoUploadPreview;
    this.tvMerNo = tvMerNo;
    this.tvSn = tvSn;
  }

  @NonNull
  public static ActivityTerminalRateRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTerminalRateRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters. In both cases the binding for the inflated layout is returned.
    return ViewDataBinding.<ActivityTerminalRateRecoveryBinding>inflateInternal(inflater, R.layout.activity_terminal_rate_recovery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTerminalRateRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTerminalRateRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root.
    return ViewDataBinding.<ActivityTerminalRateRecoveryBinding>inflateInternal(inflater, R.layout.activity_terminal_rate_recovery, null, false, component);
  }

  public static ActivityTerminalRateRecoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTerminalRateRecoveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The component arrives as Object and is forwarded unchanged; the layout id tells the library
    // which binding to build for the view.
    return (ActivityTerminalRateRecoveryBinding) bind(component, view, R.layout.activity_terminal_rate_recovery);
  }
}
