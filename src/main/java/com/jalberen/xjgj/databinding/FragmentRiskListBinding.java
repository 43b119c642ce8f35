/*
 * Gives typed access to the views of the risk list layout and holds its one bound value, a status
 * string. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_risk_list. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). bindView wraps a view that is already inflated, through
 * bind. The concrete subclass implements setStatus, which stores into mStatus, and getStatus reads
 * that field back.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.widget.LoadmoreRecyclerView;
import com.jalberen.xjgj.R;

public abstract class FragmentRiskListBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final LoadmoreRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * Set this through setStatus in the subclass. A direct assignment changes the field but sets no
   * dirty bit and requests no rebind, so the search views keep their old visibility.
   */
  @Bindable
  public String mStatus;

  /**
   * Each view is stored exactly as passed. The subclass decides which mapped slot feeds which
   * parameter, so its super call must follow this parameter order.
   */
  public FragmentRiskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, ConstraintLayout searchLayout, LoadmoreRecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, TextView tvSearch, TextView tvSource,
      TextView tvStatus, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.searchLayout = searchLayout;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvSearch = tvSearch;
    this.tvSource = tvSource;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static FragmentRiskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRiskListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, passing a null root and attachToRoot false through the component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRiskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRiskListBinding>inflateInternal(inflater, R.layout.fragment_risk_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRiskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRiskListBinding>inflateInternal(inflater, R.layout.fragment_risk_list, null, false, component);
  }

  public static FragmentRiskListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiskListBinding bindView(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree for R.layout.fragment_risk_list and narrows the
    // ViewDataBinding result to this type.
    return (FragmentRiskListBinding)bind(component, view, R.layout.fragment_risk_list);
  }
}
