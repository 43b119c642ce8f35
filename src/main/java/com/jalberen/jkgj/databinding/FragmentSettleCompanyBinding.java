/*
 * Gives typed access to the single list in the fragment_settle_company layout, built by inflating
 * that layout or by binding a view already inflated from it. Overloads without a component
 * argument supply the library's default binding component. Each path ends in inflateInternal or
 * bind keyed to this layout id.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.jkgj.R;

public abstract class FragmentSettleCompanyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView companyList;

  /**
   * The subclass passes the list it found in the inflated views; the field is final and cannot be
   * replaced afterwards.
   */
  public FragmentSettleCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView companyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyList = companyList;
  }

  @NonNull
  public static FragmentSettleCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the chained overload uses a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettleCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettleCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views join root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<FragmentSettleCompanyBinding>inflateInternal(inflater, R.layout.fragment_settle_company, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettleCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettleCompanyBinding>inflateInternal(inflater, R.layout.fragment_settle_company, null, false, component);
  }

  public static FragmentSettleCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettleCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the view should come from
    // fragment_settle_company.
    return (FragmentSettleCompanyBinding)bind(component, view, R.layout.fragment_settle_company);
  }
}
