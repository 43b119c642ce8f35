/*
 * Typed holder for the two id-mapped views of the activity_bank_select layout, a CancelEditText
 * and a LoadmoreRecyclerView, with no layout variables. The static inflate overloads create the
 * views from that layout, and bind attaches to an already-inflated view; all of them fall through
 * to ViewDataBinding with the default component unless one is passed.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.common.widget.LoadmoreRecyclerView;

public abstract class ActivityBankSelectBinding extends ViewDataBinding {
  @NonNull
  public final CancelEditText bankFindEdit;

  @NonNull
  public final LoadmoreRecyclerView bankList;

  /**
   * The fields are final and filled once here, from views the subclass has already cast out of its
   * bindings array.
   */
  public ActivityBankSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CancelEditText bankFindEdit, LoadmoreRecyclerView bankList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankFindEdit = bankFindEdit;
    this.bankList = bankList;
  }

  @NonNull
  public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in this call or the next one, so the layout resource is fixed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_select, null, false, component);
  }

  public static ActivityBankSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_bank_select.
    return (ActivityBankSelectBinding)bind(component, view, R.layout.activity_bank_select);
  }
}
