/*
 * Declares the two text views of the security-management layout and the static ways to inflate
 * that layout or bind a view already inflated from it. The layout has no variables, so the class
 * holds only view references. Every overload ends in the ViewDataBinding helpers with
 * R.layout.activity_security_manager, which return the concrete subclass.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivitySecurityManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView passText;

  /**
   * Saves accountText and passText as the subclass found them; nothing in this class sets their
   * text.
   */
  public ActivitySecurityManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountText, TextView passText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountText = accountText;
    this.passText = passText;
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static ActivitySecurityManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySecurityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot choose the parent and whether the view is added to it.
   */
  @NonNull
  @Deprecated
  public static ActivitySecurityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityManagerBinding>inflateInternal(inflater, R.layout.activity_security_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityManagerBinding>inflateInternal(inflater, R.layout.activity_security_manager, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_security_manager.
   */
  public static ActivitySecurityManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySecurityManagerBinding)bind(component, view, R.layout.activity_security_manager);
  }
}
