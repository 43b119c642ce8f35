/*
 * Gives typed access to the terminal manager screen's eighteen views as final fields: a refresh
 * layout, four linear layouts, two sets of six text views and a menu list. It also holds one
 * bindable response object. The static inflate and bind methods resolve
 * R.layout.activity_terminal_manager through ViewDataBinding and cast the result to this type. A
 * subclass passes all eighteen views into the protected constructor in declaration order and
 * implements setResp, while getResp reads back mResp.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

/**
 * Typed views and variables of layout/activity_terminal_manager.xml; ActivityTerminalManagerBindingImpl finds the views by id.
 */
public abstract class ActivityTerminalManagerBinding extends ViewDataBinding {
  /**
   * All the fields below are final and set once in the constructor, so they point at the same
   * views for the life of the binding.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  /**
   * Four LinearLayouts follow in a row; the constructor takes them in this order, so swapping two
   * arguments would compile and bind the wrong layouts.
   */
  @NonNull
  public final android.widget.LinearLayout llFilterLevel1;

  @NonNull
  public final android.widget.LinearLayout llFilterLevel2;

  @NonNull
  public final android.widget.LinearLayout llDetailSelf;

  @NonNull
  public final android.widget.LinearLayout llDetailTeam;

  /**
   * The first group of six text views runs from tvTotal to tvActivationRate.
   */
  @NonNull
  public final android.widget.TextView tvTotal;

  @NonNull
  public final android.widget.TextView tvInstalled;

  @NonNull
  public final android.widget.TextView tvNotInstalled;

  @NonNull
  public final android.widget.TextView tvInstalledNoActivation;

  @NonNull
  public final android.widget.TextView tvActivationTotal;

  @NonNull
  public final android.widget.TextView tvActivationRate;

  /**
   * The second group of six, with the All prefix, mirrors the first group's order in both the
   * fields and the constructor.
   */
  @NonNull
  public final android.widget.TextView tvAllTotal;

  @NonNull
  public final android.widget.TextView tvAllInstalled;

  @NonNull
  public final android.widget.TextView tvAllNotInstalled;

  @NonNull
  public final android.widget.TextView tvAllInstalledNoActivation;

  @NonNull
  public final android.widget.TextView tvAllActivationTotal;

  @NonNull
  public final android.widget.TextView tvAllActivationRate;

  /**
   * The last constructor argument.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTerminalMenu;

  /**
   * getResp returns this field unchanged; it stays null until the subclass's setResp stores a
   * value.
   */
  @Bindable
  protected com.jalberen.agent.model.ResponseModel.TerminalManagerResp mResp;

  /**
   * Takes _localFieldCount for ViewDataBinding, then eighteen views whose types must line up one
   * by one with the fields they fill.
   */
  protected ActivityTerminalManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      android.widget.LinearLayout llFilterLevel1,
      android.widget.LinearLayout llFilterLevel2,
      android.widget.LinearLayout llDetailSelf,
      android.widget.LinearLayout llDetailTeam,
      android.widget.TextView tvTotal,
      android.widget.TextView tvInstalled,
      android.widget.TextView tvNotInstalled,
      android.widget.TextView tvInstalledNoActivation,
      android.widget.TextView tvActivationTotal,
      android.widget.TextView tvActivationRate,
      android.widget.TextView tvAllTotal,
      android.widget.TextView tvAllInstalled,
      android.widget.TextView tvAllNotInstalled,
      android.widget.TextView tvAllInstalledNoActivation,
      android.widget.TextView tvAllActivationTotal,
      android.widget.TextView tvAllActivationRate,
      androidx.recyclerview.widget.RecyclerView rvTerminalMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.llFilterLevel1 = llFilterLevel1;
    this.llFilterLevel2 = llFilterLevel2;
    this.llDetailSelf = llDetailSelf;
    this.llDetailTeam = llDetailTeam;
    this.tvTotal = tvTotal;
    this.tvInstalled = tvInstalled;
    this.tvNotInstalled = tvNotInstalled;
    this.tvInstalledNoActivation = tvInstalledNoActivation;
    this.tvActivationTotal = tvActivationTotal;
    this.tvActivationRate = tvActivationRate;
    this.tvAllTotal = tvAllTotal;
    this.tvAllInstalled = tvAllInstalled;
    this.tvAllNotInstalled = tvAllNotInstalled;
    this.tvAllInstalledNoActivation = tvAllInstalledNoActivation;
    this.tvAllActivationTotal = tvAllActivationTotal;
    this.tvAllActivationRate = tvAllActivationRate;
    this.rvTerminalMenu = rvTerminalMenu;
  }

  /**
   * getResp reads mResp directly, so an implementation must store the value there for the getter
   * to see it.
   */
  public abstract void setResp(@Nullable com.jalberen.agent.model.ResponseModel.TerminalManagerResp resp);

  @Nullable
  public com.jalberen.agent.model.ResponseModel.TerminalManagerResp getResp() {
    return mResp;
  }

  @NonNull
  public static ActivityTerminalManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static ActivityTerminalManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout by id and returns the binding tied to
    // its root view.
    return ViewDataBinding.<ActivityTerminalManagerBinding>inflateInternal(inflater, R.layout.activity_terminal_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTerminalManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller must add binding.getRoot() to a
    // container.
    return ViewDataBinding.<ActivityTerminalManagerBinding>inflateInternal(inflater, R.layout.activity_terminal_manager, null, false, component);
  }

  public static ActivityTerminalManagerBinding bind(@NonNull View view) {
    // For an already inflated view tree; it uses the default component, as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/activity_terminal_manager.xml. */
  @Deprecated
  public static ActivityTerminalManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this layout id is of another
    // type.
    return (ActivityTerminalManagerBinding)bind(component, view, R.layout.activity_terminal_manager);
  }
}
