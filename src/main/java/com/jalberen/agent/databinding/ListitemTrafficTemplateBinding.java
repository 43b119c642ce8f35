/*
 * Base binding for the traffic-template list row layout. It holds the fixed and percent radio
 * buttons, their RadioGroup and the bound TrafficTemplate, and it provides static factories. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component on to
 * the overloads that take one. Those inflate R.layout.listitem_traffic_template through
 * inflateInternal or wrap a view already inflated from that layout. Subclasses supply
 * setTrafficTemplate.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.TrafficTemplate;

public abstract class ListitemTrafficTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioFixed;

  @NonNull
  public final RadioButton radioPercent;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Written by the subclass setter and returned unchanged by getTrafficTemplate.
   */
  @Bindable
  public TrafficTemplate mTrafficTemplate;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, and the three views come
   * from its mapping array.
   */
  public ListitemTrafficTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioFixed, RadioButton radioPercent, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioFixed = radioFixed;
    this.radioPercent = radioPercent;
    this.radioGroup = radioGroup;
  }

  /**
   * Implementations store the value in mTrafficTemplate, watch it for changes and schedule a
   * rebind.
   */
  public abstract void setTrafficTemplate(@Nullable TrafficTemplate TrafficTemplate);

  @Nullable
  public TrafficTemplate getTrafficTemplate() {
    return mTrafficTemplate;
  }

  @NonNull
  public static ListitemTrafficTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemTrafficTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListitemTrafficTemplateBinding>inflateInternal(inflater, R.layout.listitem_traffic_template, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListitemTrafficTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemTrafficTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ListitemTrafficTemplateBinding>inflateInternal(inflater, R.layout.listitem_traffic_template, null, false, bindingComponent);
  }

  public static ListitemTrafficTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTrafficTemplateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from listitem_traffic_template.
    return (ListitemTrafficTemplateBinding)bind(bindingComponent, view, R.layout.listitem_traffic_template);
  }
}
