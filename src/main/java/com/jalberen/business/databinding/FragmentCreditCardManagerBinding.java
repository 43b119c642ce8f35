/*
 * Holds typed references to the four id-bearing views of the credit card manager layout (a
 * swipe-refresh container, a list, an add area and an add button) and provides the inflate and
 * bind entry points for that layout. No data variables are declared, so callers fill the list and
 * wire the buttons through these fields themselves. Every inflate overload resolves to the layout
 * resource fragment_credit_card_manager.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.business.R;

public abstract class FragmentCreditCardManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final Button addBankButton;

  @NonNull
  public final RecyclerView bankCardList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Stores the views already resolved by the subclass. The fields are final, so the references
   * cannot change after construction.
   */
  public FragmentCreditCardManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addLayout, Button addBankButton,
      RecyclerView bankCardList, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLayout = addLayout;
    this.addBankButton = addBankButton;
    this.bankCardList = bankCardList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Creates a view tree that is not attached to any parent, using the default component.
   */
  @NonNull
  public static FragmentCreditCardManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses parent for layout params and attaches only when attachToParent is true.
   */
  @NonNull
  public static FragmentCreditCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation point for the overloads that take a parent. The layout id is fixed here, so the
   * returned binding always matches this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentCreditCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditCardManagerBinding>inflateInternal(inflater, R.layout.fragment_credit_card_manager, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreditCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditCardManagerBinding>inflateInternal(inflater, R.layout.fragment_credit_card_manager, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static FragmentCreditCardManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditCardManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreditCardManagerBinding)bind(component, view, R.layout.fragment_credit_card_manager);
  }
}
