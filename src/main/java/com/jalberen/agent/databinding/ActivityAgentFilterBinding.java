/*
 * Holds references to an EditText, a TextView and a RecyclerView from the activity_agent_filter
 * layout, with static helpers to create or attach that holder. The inflate overloads without a
 * component take DataBindingUtil's default one, and all of them end in inflateInternal with that
 * layout. bind wraps a view tree that was already inflated. The subclass passes the views to the
 * constructor, so each field stays fixed for the lifetime of the binding.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

public abstract class ActivityAgentFilterBinding extends ViewDataBinding {
  @NonNull
  public final EditText filterEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView filterText;

  /**
   * Argument order matters: the subclass passes recyclerView from a higher array slot than
   * filterText, so any reordering here must be matched in the subclass constructor call.
   */
  public ActivityAgentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText filterEdit, RecyclerView recyclerView, TextView filterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterEdit = filterEdit;
    this.recyclerView = recyclerView;
    this.filterText = filterText;
  }

  @NonNull
  public static ActivityAgentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentFilterBinding>inflateInternal(inflater, R.layout.activity_agent_filter, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ActivityAgentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentFilterBinding>inflateInternal(inflater, R.layout.activity_agent_filter, null, false, component);
  }

  public static ActivityAgentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the activity_agent_filter layout; the cast narrows
    // the base result to this type.
    return (ActivityAgentFilterBinding)bind(component, view, R.layout.activity_agent_filter);
  }
}
