/*
 * Gives typed access to an icon ImageView and a label TextView of the completion_details_list_item
 * layout. Static factories create the binding by inflating that layout or by binding a view
 * already inflated from it. The no-component overloads fetch DataBindingUtil's default component
 * and forward to the overloads that take one. Those pass the layout id to ViewDataBinding, which
 * returns the concrete subclass that fills both fields.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;

public abstract class CompletionDetailsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLabel;

  /**
   * The subclass supplies both views after finding them in the tree. The base constructor records
   * the component, root and observed local field count.
   */
  public CompletionDetailsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static CompletionDetailsListItemBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and gets no container layout params.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompletionDetailsListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root immediately.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompletionDetailsListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding for this layout id;
    // the cast narrows its generic result.
    return (CompletionDetailsListItemBinding)ViewDataBinding.<CompletionDetailsListItemBinding>inflateInternal(inflater, R.layout.completion_details_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CompletionDetailsListItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Acts like the four-argument form with a null parent and attachToRoot false.
    return (CompletionDetailsListItemBinding)ViewDataBinding.<CompletionDetailsListItemBinding>inflateInternal(inflater, R.layout.completion_details_list_item, null, false, component);
  }

  public static CompletionDetailsListItemBinding bindView(@NonNull View view) {
    // For a view already inflated from this layout, such as a recycled list row.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompletionDetailsListItemBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind creates the binding registered for this layout id over the existing view.
    return (CompletionDetailsListItemBinding)bind(component, view, R.layout.completion_details_list_item);
  }
}
