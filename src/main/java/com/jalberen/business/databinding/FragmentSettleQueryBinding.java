/*
 * Declares the typed handle for the settlement query layout: final references to the list, the
 * pull-to-refresh container, the total amount and count values with their labels, the query time
 * text and two plain views, plus one bindable SettleListResp variable. Callers get an instance
 * from one of the inflate or bind factories, which hand R.layout.fragment_settle_query to the data
 * binding runtime and cast back the concrete binding it builds. That concrete class implements
 * setSettleListResp and copies the response's totals into the text views.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;

public abstract class FragmentSettleQueryBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalAmountLabel;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView totalCountLabel;

  @NonNull
  public final TextView tradeQueryTime;

  @NonNull
  public final View countMoneyBg;

  @NonNull
  public final View countMoneyDivider;

  /**
   * Read by getSettleListResp and by the concrete binding pass; assigning this public field
   * directly stores the value but sets no dirty bit and schedules no rebind, which
   * setSettleListResp does.
   */
  @Bindable
  public ResponseModel.SettleListResp mSettleListResp;

  /**
   * Receives views the concrete class has already located; a subclass passes them positionally
   * from its bindings array, so each value view comes before its label in exactly this order.
   */
  public FragmentSettleQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout,
      TextView totalAmount, TextView totalAmountLabel, TextView totalCount,
      TextView totalCountLabel, TextView tradeQueryTime, View countMoneyBg,
      View countMoneyDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.totalAmount = totalAmount;
    this.totalAmountLabel = totalAmountLabel;
    this.totalCount = totalCount;
    this.totalCountLabel = totalCountLabel;
    this.tradeQueryTime = tradeQueryTime;
    this.countMoneyBg = countMoneyBg;
    this.countMoneyDivider = countMoneyDivider;
  }

  /**
   * The concrete binding stores the value in mSettleListResp, registers for its change callbacks
   * and schedules a rebind.
   */
  public abstract void setSettleListResp(@Nullable ResponseModel.SettleListResp settleListResp);

  @Nullable
  public ResponseModel.SettleListResp getSettleListResp() {
    return mSettleListResp;
  }

  @NonNull
  public static FragmentSettleQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and must be added to a
    // container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettleQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds because the runtime builds the binding class registered for this layout id.
    return (FragmentSettleQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settle_query, null, false, component);
  }

  @NonNull
  public static FragmentSettleQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettleQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root is used
    // only for layout parameters.
    return (FragmentSettleQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settle_query, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSettleQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettleQueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettleQueryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_settle_query);
  }

}
