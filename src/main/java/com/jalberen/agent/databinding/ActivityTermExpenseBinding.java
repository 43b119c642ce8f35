/*
 * Declares the six views of the term-expense layout that code can reach, together with static
 * factories that produce a binding for that layout. Each inflate overload funnels into
 * inflateInternal with R.layout.activity_term_expense, using the default binding component when
 * none is passed. bind wraps a view that was already inflated.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public abstract class ActivityTermExpenseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final RelativeLayout rlInstall;

  @NonNull
  public final RelativeLayout rlRepay;

  @NonNull
  public final TextView tvInstall;

  @NonNull
  public final TextView tvRepay;

  /**
   * The views arrive already cast from the bindings array and are stored once. The local field
   * count is passed through to the base class.
   */
  public ActivityTermExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow1, ImageView ivArrow2, RelativeLayout rlInstall, RelativeLayout rlRepay,
      TextView tvInstall, TextView tvRepay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.rlInstall = rlInstall;
    this.rlRepay = rlRepay;
    this.tvInstall = tvInstall;
    this.tvRepay = tvRepay;
  }

  @NonNull
  public static ActivityTermExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout parameters from a container.
    return ActivityTermExpenseBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTermExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActivityTermExpenseBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All the inflate overloads end here, with the layout id fixed to activity_term_expense.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_term_expense, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityTermExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflate(inflater, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated activity_term_expense layout.
   */
  public static ActivityTermExpenseBinding bind(@NonNull View view) {
    return ActivityTermExpenseBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermExpenseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityTermExpenseBinding)bind(bindingComponent, view, R.layout.activity_term_expense);
  }
}
