/*
 * Exposes the tab strip, product text and pager of the fragment_partner_team layout as typed
 * fields and holds one layout variable, productName, which the concrete subclass renders into
 * productText. Static factories either inflate the layout through ViewDataBinding.inflateInternal
 * or attach to an existing view through ViewDataBinding.bind, always with this layout id,
 * defaulting the component from DataBindingUtil.getDefaultComponent() when none is passed. The
 * variable is read here but written only by the subclass's setter, which also marks the binding
 * dirty.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentPartnerTeamBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView productText;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public String productName;

  /**
   * Stores the views as given; productName is not set here and starts as null.
   */
  public FragmentPartnerTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, TextView productText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.productText = productText;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and schedule a rebind together.
   */
  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    // Returns the stored field directly, which may still be null; the text view may show something
    // else until the next executeBindings.
    return productName;
  }

  @NonNull
  public static FragmentPartnerTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPartnerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root comes back detached, without parent-based
    // layout params.
    return ViewDataBinding.<FragmentPartnerTeamBinding>inflateInternal(inflater, com.jalberen.agent.R.layout.fragment_partner_team, null, false, component);
  }

  @NonNull
  public static FragmentPartnerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPartnerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartnerTeamBinding>inflateInternal(inflater, com.jalberen.agent.R.layout.fragment_partner_team, root, attachToRoot, component);
  }

  public static FragmentPartnerTeamBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for fragment_partner_team.
    return (FragmentPartnerTeamBinding)bind(component, view, com.jalberen.agent.R.layout.fragment_partner_team);
  }
}
