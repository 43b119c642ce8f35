/*
 * Exposes the list view and the pull-to-refresh container of the
 * activity_settle_card_change_record layout as typed fields. It creates the binding by inflating
 * that layout or by binding a view inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate, so only inflateInternal and bind create
 * instances. Both fields are final and assigned once.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.jalberen.business.R;

/**
 * Binding of activity_settle_card_change_record: its views with ids.
 */
public abstract class ActivitySettleCardChangeRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Parameter order is recyclerView then swipeRefreshLayout; a subclass must pass its mapped views
   * in that order, whatever slots they sit in.
   */
  protected ActivitySettleCardChangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivitySettleCardChangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettleCardChangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument on inflateInternal makes a cast unnecessary here; root and
    // attachToRoot decide whether the new views join a parent.
    return ViewDataBinding.<ActivitySettleCardChangeRecordBinding>inflateInternal(inflater, R.layout.activity_settle_card_change_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleCardChangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettleCardChangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root view is left detached for the
    // caller to place.
    return ViewDataBinding.<ActivitySettleCardChangeRecordBinding>inflateInternal(inflater, R.layout.activity_settle_card_change_record, null, false, component);
  }

  public static ActivitySettleCardChangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettleCardChangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_settle_card_change_record; the result is cast to
    // this binding type.
    return (ActivitySettleCardChangeRecordBinding) bind(component, view, R.layout.activity_settle_card_change_record);
  }
}
