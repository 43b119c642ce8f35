/*
 * Holds typed references to the four views of the signature layout and offers static factories
 * that either inflate that layout or attach to a view tree that already exists. Every factory ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_settle_signature, and the
 * data binding library maps that id to the concrete binding class. The overloads without a
 * component argument pass DataBindingUtil's default component. The fields are final and set only
 * in the constructor, so they keep pointing at the views found when the binding was built.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalberen.common.widget.PaintView;
import com.jalberen.xjgj.R;

/** Binding of activity_settle_signature: backButton, clearButton, confirmButton, signatureView. */
public abstract class ActivitySettleSignatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView clearButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final PaintView signatureView;

  /**
   * A subclass passes the views it located, and must pass them in this order. _localFieldCount is
   * the number of observed fields the subclass tracks and goes to ViewDataBinding unchanged.
   */
  protected ActivitySettleSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, TextView clearButton, TextView confirmButton, PaintView signatureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.clearButton = clearButton;
    this.confirmButton = confirmButton;
    this.signatureView = signatureView;
  }

  @NonNull
  public static ActivitySettleSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, which is the only one of the two that names the
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettleSignatureBinding>inflateInternal(inflater, R.layout.activity_settle_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is detached, and the caller
    // must place binding.getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivitySettleSignatureBinding>inflateInternal(inflater, R.layout.activity_settle_signature, null, false, component);
  }

  public static ActivitySettleSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for a view that is already inflated.
    // The cast relies on that id resolving to this class.
    return (ActivitySettleSignatureBinding)bind(component, view, R.layout.activity_settle_signature);
  }
}
