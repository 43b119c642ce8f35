/*
 * Holds the views of the activity_agent_template_change layout (a button, five RelativeLayout rows
 * and four value TextViews) plus one bindable String holding the template name. setTemplateName is
 * implemented by the subclass, which records the change and schedules the text update.
 * getTemplateName returns the stored field as it is. The static inflate and bind overloads create
 * the holder for that layout, substituting DataBindingUtil's default component when the caller
 * gives none.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public abstract class ActivityAgentTemplateChangeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final RelativeLayout orgNameRow;

  @NonNull
  public final RelativeLayout orgNoRow;

  @NonNull
  public final RelativeLayout policyRow;

  @NonNull
  public final RelativeLayout productRow;

  @NonNull
  public final RelativeLayout rlTemplate;

  @NonNull
  public final TextView orgNameValue;

  @NonNull
  public final TextView orgNoValue;

  @NonNull
  public final TextView policyValue;

  @NonNull
  public final TextView productValue;

  /**
   * Set by the subclass setter; assigning it directly sets no dirty flag, so the text on screen
   * would not follow.
   */
  @Bindable
  public String mTemplateName;

  /**
   * Ten view arguments in a fixed order; the subclass passes them from array slots that do not
   * follow this order, so both lists have to change together.
   */
  public ActivityAgentTemplateChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, RelativeLayout orgNameRow,
      RelativeLayout orgNoRow, RelativeLayout policyRow, RelativeLayout productRow,
      RelativeLayout rlTemplate, TextView orgNameValue, TextView orgNoValue,
      TextView policyValue, TextView productValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.orgNameRow = orgNameRow;
    this.orgNoRow = orgNoRow;
    this.policyRow = policyRow;
    this.productRow = productRow;
    this.rlTemplate = rlTemplate;
    this.orgNameValue = orgNameValue;
    this.orgNoValue = orgNoValue;
    this.policyValue = policyValue;
    this.productValue = productValue;
  }

  /**
   * A plain String has no change callbacks, so only calls to this setter refresh the displayed
   * name.
   */
  public abstract void setTemplateName(@Nullable String templateName);

  @Nullable
  public String getTemplateName() {
    return mTemplateName;
  }

  @NonNull
  public static ActivityAgentTemplateChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentTemplateChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentTemplateChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentTemplateChangeBinding>inflateInternal(inflater, R.layout.activity_agent_template_change, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ActivityAgentTemplateChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentTemplateChangeBinding>inflateInternal(inflater, R.layout.activity_agent_template_change, null, false, component);
  }

  public static ActivityAgentTemplateChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentTemplateChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the activity_agent_template_change layout; the cast
    // narrows the base result to this type.
    return (ActivityAgentTemplateChangeBinding)bind(component, view, R.layout.activity_agent_template_change);
  }
}
