/*
 * Declares the four id-bearing views of the fragment_settle_card_manager binding: an add button,
 * its hint text, a bank list and a swipe refresh layout. It has no variables. Its static inflate
 * and bind entry points resolve the default component when none is given and cast
 * ViewDataBinding's result to this type.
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
 * Binding of fragment_settle_card_manager: its views with ids.
 */
public abstract class FragmentSettleCardManagerBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor.
   */
  @NonNull
  public final Button btnSettleCardAdd;

  @NonNull
  public final TextView btnSettleCardAddHint;

  @NonNull
  public final RecyclerView recyclerBankList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Subclasses pass the views in this parameter order, whatever slot each view was found in.
   */
  protected FragmentSettleCardManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSettleCardAdd,
      TextView btnSettleCardAddHint,
      RecyclerView recyclerBankList,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettleCardAdd = btnSettleCardAdd;
    this.btnSettleCardAddHint = btnSettleCardAddHint;
    this.recyclerBankList = recyclerBankList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentSettleCardManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettleCardManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the layout is not added to
    // it.
    return ViewDataBinding.<FragmentSettleCardManagerBinding>inflateInternal(inflater, R.layout.fragment_settle_card_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettleCardManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettleCardManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and returns a detached root.
    return ViewDataBinding.<FragmentSettleCardManagerBinding>inflateInternal(inflater, R.layout.fragment_settle_card_manager, null, false, component);
  }

  public static FragmentSettleCardManagerBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSettleCardManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_settle_card_manager. The cast needs that layout.
    return (FragmentSettleCardManagerBinding) bind(component, view, R.layout.fragment_settle_card_manager);
  }
}
