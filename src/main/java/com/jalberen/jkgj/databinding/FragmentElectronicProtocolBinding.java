/*
 * Gives typed access to the action button and the list in the fragment_electronic_protocol layout,
 * built either by inflating that layout or by attaching to a view already inflated from it. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with this layout id.
 * Overloads without a component argument fill in the library's default binding component.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.jkgj.R;

public abstract class FragmentElectronicProtocolBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final RecyclerView protocolList;

  /**
   * The subclass passes in the views it found in the inflated hierarchy; both fields are final, so
   * they cannot change after construction.
   */
  public FragmentElectronicProtocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, RecyclerView protocolList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.protocolList = protocolList;
  }

  @NonNull
  public static FragmentElectronicProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the component overload below passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentElectronicProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentElectronicProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentElectronicProtocolBinding>inflateInternal(inflater, R.layout.fragment_electronic_protocol, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentElectronicProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElectronicProtocolBinding>inflateInternal(inflater, R.layout.fragment_electronic_protocol, null, false, component);
  }

  public static FragmentElectronicProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElectronicProtocolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind is asked for this layout id and its result is cast to this type, so the
    // view should come from fragment_electronic_protocol.
    return (FragmentElectronicProtocolBinding)bind(component, view, R.layout.fragment_electronic_protocol);
  }
}
