/*
 * Holds typed references to the three text views of the activity_agent_template_result layout. It
 * also offers static factories that either inflate that layout or attach to a view already
 * inflated from it. The one-argument and three-argument factories fill in DataBindingUtil's
 * default component and forward to the overloads that take an explicit component. Those overloads
 * call the ViewDataBinding base helpers with this layout's resource id and cast the result to this
 * type.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public abstract class ActivityAgentTemplateResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvResult;

  /**
   * Takes the views a subclass has already located in the layout and passes _localFieldCount on to
   * the base class. The view fields are final, so they stay fixed for the binding's whole life.
   */
  public ActivityAgentTemplateResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBack, TextView tvContinue, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvContinue = tvContinue;
    this.tvResult = tvResult;
  }

  public static ActivityAgentTemplateResultBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentTemplateResultBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAgentTemplateResultBinding)bind(component, view, R.layout.activity_agent_template_result);}

  @NonNull
  public static ActivityAgentTemplateResultBinding inflateView(
      @NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentTemplateResultBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is added to parent only when attachToParent is true, and parent may be
    // null.
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentTemplateResultBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ActivityAgentTemplateResultBinding)inflateInternal(inflater, R.layout.activity_agent_template_result, parent, attachToParent, component);}

  @Deprecated
  @NonNull
  public static ActivityAgentTemplateResultBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the returned root is detached and
    // gets no layout params from a parent.
    return (ActivityAgentTemplateResultBinding)inflateInternal(inflater, R.layout.activity_agent_template_result, null, false, component);}
}
