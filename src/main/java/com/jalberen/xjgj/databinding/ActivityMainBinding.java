/*
 * Exposes the pager and the bottom bar views of R.layout.activity_main and one nullable Boolean
 * variable, mVisible. A subclass supplies the views through the protected constructor and
 * implements setVisible; getVisible returns the stored value. Instances come from the static
 * inflate methods or from bind.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.NoScrollViewPager;
import com.jalberen.xjgj.R;

/**
 * Binding for R.layout.activity_main: the tab pages and the bottom bar's four tabs; visible shows
 * the money tab's red dot.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView indexText;

  @NonNull
  public final TextView mineText;

  @NonNull
  public final RelativeLayout moneyLayout;

  @NonNull
  public final NoScrollViewPager pager;

  @NonNull
  public final TextView serviceText;

  /**
   * A Boolean object rather than a primitive, so it can be null; whatever the subclass does with
   * it must decide how null is shown.
   */
  @Bindable
  protected Boolean mVisible;

  /**
   * The views are matched by position; the three TextView parameters share a type, so swapping
   * them compiles but binds the wrong tabs.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView indexText, TextView mineText, RelativeLayout moneyLayout, NoScrollViewPager pager,
      TextView serviceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexText = indexText;
    this.mineText = mineText;
    this.moneyLayout = moneyLayout;
    this.pager = pager;
    this.serviceText = serviceText;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  /**
   * Inflates with no parent, so layout_* attributes on the root element do not apply until the
   * view is attached somewhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives the new view its layout parameters; it is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated from R.layout.activity_main with the default component; the cast expects
   * that lookup to return this type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
