/*
 * Declares the typed view handles and the response variable for the settle query screen, along
 * with static factories that create a binding for its layout or attach one to an existing view.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * class's layout id. When the caller gives no component, the default binding component is filled
 * in. A concrete subclass supplies setResponse, which stores mResponse and schedules a rebind;
 * getResponse only reads that field and returns null before any set.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jalberen.business.model.ResponseModel.SettleListNewResp;

/**
 * Binding of fragment_settle_new_query: its views with ids and its variables.
 */
public abstract class FragmentSettleNewQueryBinding extends ViewDataBinding {
  @NonNull
  public final View filterAnchor;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final RecyclerView filterRecyclerView;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView settleTotalText;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected SettleListNewResp mResponse;

  /**
   * The view arguments come from the subclass, already cast from the mapBindings array.
   * _localFieldCount is the number of observable fields the binding tracks, and the implementation
   * passes 0.
   */
  protected FragmentSettleNewQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View filterAnchor,
      LinearLayout filterContainer,
      RecyclerView filterRecyclerView,
      TextView monthText,
      RecyclerView recyclerView,
      TextView settleTotalText,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterAnchor = filterAnchor;
    this.filterContainer = filterContainer;
    this.filterRecyclerView = filterRecyclerView;
    this.monthText = monthText;
    this.recyclerView = recyclerView;
    this.settleTotalText = settleTotalText;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setResponse(@Nullable SettleListNewResp response);

  @Nullable
  public SettleListNewResp getResponse() {
    return mResponse;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. root still supplies layout
   * parameters either way.
   */
  @NonNull
  public static FragmentSettleNewQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettleNewQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettleNewQueryBinding>inflateInternal(inflater, R.layout.fragment_settle_new_query, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettleNewQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout parameters.
   */
  @NonNull
  public static FragmentSettleNewQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettleNewQueryBinding>inflateInternal(inflater, R.layout.fragment_settle_new_query, null, false, component);
  }

  public static FragmentSettleNewQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for a view already inflated from fragment_settle_new_query and
   * casts it to this type.
   */
  public static FragmentSettleNewQueryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettleNewQueryBinding) bind(component, view, R.layout.fragment_settle_new_query);
  }
}
