/*
 * Gives typed access to the bind button, list, refresh container and count label of the
 * activity_terminal_client_manage layout. The binding comes from inflating that layout or from
 * binding a view already inflated from it. Overloads that omit a component pass
 * DataBindingUtil.getDefaultComponent() and forward to a sibling, leaving inflateInternal and bind
 * as the only paths that create instances. All four view fields are final and set once.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.jalberen.business.R;

/**
 * Binding of activity_terminal_client_manage: its views with ids.
 */
public abstract class ActivityTerminalClientManageBinding extends ViewDataBinding {
  @NonNull
  public final Button bindTerminal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTerminalCount;

  /**
   * Parameters come in the order button, list, refresh layout, label; a subclass must pass its
   * mapped views in this order, whatever slot numbers they use.
   */
  protected ActivityTerminalClientManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bindTerminal,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      TextView tvTerminalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindTerminal = bindTerminal;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTerminalCount = tvTerminalCount;
  }

  @NonNull
  public static ActivityTerminalClientManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTerminalClientManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument on inflateInternal gives the right return type without a cast;
    // parent and attach flag pass straight through.
    return ViewDataBinding.<ActivityTerminalClientManageBinding>inflateInternal(inflater, R.layout.activity_terminal_client_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTerminalClientManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTerminalClientManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ActivityTerminalClientManageBinding>inflateInternal(inflater, R.layout.activity_terminal_client_manage, null, false, component);
  }

  public static ActivityTerminalClientManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTerminalClientManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_terminal_client_manage; the library's result
    // is cast to this binding type.
    return (ActivityTerminalClientManageBinding) bind(component, view, R.layout.activity_terminal_client_manage);
  }
}
