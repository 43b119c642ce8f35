/*
 * Declares the view references for fragment_agent_default, including the binding of an included
 * contact layout. It also provides static inflate and bind factories, which all pass
 * R.layout.fragment_agent_default to ViewDataBinding. Overloads without a component use
 * DataBindingUtil's default component. The constructor stores the references that the subclass
 * passes in and links the nested binding to this one.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.xjgj.R;

public abstract class FragmentAgentDefaultBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefaultAgentContactBinding agentContactBinding;

  @NonNull
  public final ImageView ivAgentDefaultTop;

  @NonNull
  public final RelativeLayout rootRelativeLayout;

  @NonNull
  public final RecyclerView rvAgentDefaultList;

  /**
   * The image view comes before the nested binding here, although the fields are declared the
   * other way round. The subclass must follow this parameter order.
   */
  public FragmentAgentDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAgentDefaultTop, LayoutDefaultAgentContactBinding agentContactBinding,
      RelativeLayout rootRelativeLayout, RecyclerView rvAgentDefaultList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgentDefaultTop = ivAgentDefaultTop;
    this.agentContactBinding = agentContactBinding;
    // Links the contact binding to this one, so its rebind requests are forwarded here.
    setContainedBinding(this.agentContactBinding);
    this.rootRelativeLayout = rootRelativeLayout;
    this.rvAgentDefaultList = rvAgentDefaultList;
  }

  @NonNull
  public static FragmentAgentDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentAgentDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views join root.
    return (FragmentAgentDefaultBinding)ViewDataBinding.<FragmentAgentDefaultBinding>inflateInternal(inflater, R.layout.fragment_agent_default, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent.
    return (FragmentAgentDefaultBinding)ViewDataBinding.<FragmentAgentDefaultBinding>inflateInternal(inflater, R.layout.fragment_agent_default, null, false, component);
  }

  public static FragmentAgentDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // For an already inflated fragment_agent_default view tree.
    return (FragmentAgentDefaultBinding)bind(component, view, R.layout.fragment_agent_default);
  }
}
