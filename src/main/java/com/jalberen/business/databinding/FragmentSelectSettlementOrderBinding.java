/*
 * Declares the seven id-bearing views and the mergeSettle variable of the
 * fragment_select_settlement_order binding, plus static entry points that inflate the layout or
 * wrap an existing view. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). Each entry point casts ViewDataBinding's result to this
 * type. FragmentSelectSettlementOrderBindingImpl supplies the view mapping and the concrete
 * setter.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.jalberen.business.R;

/**
 * Binding of fragment_select_settlement_order: its views with ids and its variables.
 */
public abstract class FragmentSelectSettlementOrderBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once from the constructor, so they stay fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final Button btnSettlement;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final LinearLayout layoutUnsettlement;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvQueryTime;

  @NonNull
  public final TextView tvSelectAmount;

  /**
   * A boxed Boolean that stays null until setMergeSettle is called. Readers of getMergeSettle must
   * handle null as well as true and false.
   */
  @Bindable
  protected Boolean mMergeSettle;

  /**
   * The parameters are in field-name order. Subclasses must pass each view in that order, whatever
   * its slot.
   */
  protected FragmentSelectSettlementOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSettlement,
      CheckBox cbSelectAll,
      LinearLayout layoutUnsettlement,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout,
      TextView tvQueryTime,
      TextView tvSelectAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettlement = btnSettlement;
    this.cbSelectAll = cbSelectAll;
    this.layoutUnsettlement = layoutUnsettlement;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvQueryTime = tvQueryTime;
    this.tvSelectAmount = tvSelectAmount;
  }

  /**
   * Subclasses store the value, notify BR.mergeSettle and request a rebind.
   */
  public abstract void setMergeSettle(@Nullable Boolean mergeSettle);

  @Nullable
  public Boolean getMergeSettle() {
    // Returns the stored object as is, including null.
    return mMergeSettle;
  }

  @NonNull
  public static FragmentSelectSettlementOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectSettlementOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentSelectSettlementOrderBinding>inflateInternal(inflater, R.layout.fragment_select_settlement_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectSettlementOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectSettlementOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<FragmentSelectSettlementOrderBinding>inflateInternal(inflater, R.layout.fragment_select_settlement_order, null, false, component);
  }

  public static FragmentSelectSettlementOrderBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectSettlementOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from fragment_select_settlement_order.
    return (FragmentSelectSettlementOrderBinding) bind(component, view, R.layout.fragment_select_settlement_order);
  }
}
