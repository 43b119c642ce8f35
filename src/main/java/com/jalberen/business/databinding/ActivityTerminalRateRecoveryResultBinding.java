/*
 * Binds activity_terminal_rate_recovery_result: four views with ids (retry button, status icon,
 * title and message) plus two layout variables, a message string and a rejected flag. The
 * variables are cached in protected @Bindable fields. The getters read those fields directly,
 * while the setters are abstract, so a concrete subclass decides how a value is stored and pushed
 * to the views. Static factories inflate the layout or bind an existing view under the same layout
 * id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalberen.business.R;

/**
 * Base binding of activity_terminal_rate_recovery_result: the views with ids and the layout variables; ActivityTerminalRateRecoveryResultBindingImpl binds them.
 */
public abstract class ActivityTerminalRateRecoveryResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageView iconStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected String mMessage;

  /**
   * A boxed Boolean, so it has three states: null before any set, TRUE and FALSE. Code that
   * unboxes it must handle null first.
   */
  @Bindable
  protected Boolean mRejected;

  /**
   * Unlike the other base bindings here, this constructor is public, but it still only stores the
   * views and forwards the component, root and field count.
   */
  public ActivityTerminalRateRecoveryResultBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnRetry,
      ImageView iconStatus,
      TextView tvTitle,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.iconStatus = iconStatus;
    this.tvTitle = tvTitle;
    this.tvMessage = tvMessage;
  }

  /**
   * getMessage reflects a value only once the subclass's implementation writes mMessage; the base
   * class holds no other copy.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * Null is accepted, so a caller can clear the flag back to its unset state.
   */
  public abstract void setRejected(@Nullable Boolean rejected);

  @Nullable
  public Boolean getRejected() {
    return mRejected;
  }

  @NonNull
  public static ActivityTerminalRateRecoveryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTerminalRateRecoveryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit cast pins inflateInternal's generic return to this binding type; this behaves
    // the same as the type-argument form used in the other bindings.
    return (ActivityTerminalRateRecoveryResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_rate_recovery_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTerminalRateRecoveryResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTerminalRateRecoveryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places binding.getRoot() itself.
    return (ActivityTerminalRateRecoveryResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_rate_recovery_result, null, false, component);
  }

  public static ActivityTerminalRateRecoveryResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTerminalRateRecoveryResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The one-argument bind fills in the default component and arrives here; the cast suits a view
    // inflated from this layout.
    return (ActivityTerminalRateRecoveryResultBinding) bind(component, view, R.layout.activity_terminal_rate_recovery_result);
  }
}
