/*
 * Declares the binding for the address list row: it holds the root LinearLayout and the bound
 * AddSearchResp, and offers static factories that either inflate R.layout.listitem_addr or attach
 * to a view that is already inflated. The overloads without a component argument pass the default
 * binding component to the deprecated overloads, which hand off to ViewDataBinding.inflateInternal
 * or bind. A subclass must implement setAddSearchResp, the only writer of the stored model shown
 * here.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;
import com.jalberen.jkgj.bean.ResponseModel;

public abstract class ListitemAddrBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Kept in this base type so getAddSearchResp can read it, while the subclass's setter writes it
   * and schedules the rebind.
   */
  @Bindable
  public ResponseModel.AddSearchResp mAddSearchResp;

  public ListitemAddrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setAddSearchResp(@Nullable ResponseModel.AddSearchResp addSearchResp);

  @Nullable
  public ResponseModel.AddSearchResp getAddSearchResp() {
    return mAddSearchResp;
  }

  @NonNull
  public static ListitemAddrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemAddrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemAddrBinding>inflateInternal(inflater, R.layout.listitem_addr, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemAddrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemAddrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row is not added to any view
    // group here.
    return ViewDataBinding.<ListitemAddrBinding>inflateInternal(inflater, R.layout.listitem_addr, null, false, component);
  }

  public static ListitemAddrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemAddrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from listitem_addr, since bind is asked for
    // that layout id.
    return (ListitemAddrBinding)bind(component, view, R.layout.listitem_addr);
  }
}
