/*
 * Declares the binding for a layout whose only view exposed by id is a RecyclerView, recyclerList,
 * and which has no bindable variables. Instances come from the static inflate or bind factories,
 * which tie the class to its layout resource; the concrete subclass supplies the view reference.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

public abstract class FragmentAgencyDetailsComBaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Holds the list view the subclass resolved from the inflated hierarchy; nothing in the binding
   * configures it.
   */
  public FragmentAgencyDetailsComBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
  }

  @NonNull
  public static FragmentAgencyDetailsComBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgencyDetailsComBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgencyDetailsComBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view.
    return ViewDataBinding.<FragmentAgencyDetailsComBaseBinding>inflateInternal(inflater, R.layout.fragment_agency_details_com_base, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAgencyDetailsComBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgencyDetailsComBaseBinding>inflateInternal(inflater, R.layout.fragment_agency_details_com_base, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static FragmentAgencyDetailsComBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgencyDetailsComBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAgencyDetailsComBaseBinding)bind(component, view, R.layout.fragment_agency_details_com_base);
  }
}
