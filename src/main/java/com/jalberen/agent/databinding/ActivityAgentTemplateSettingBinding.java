/*
 * Holds typed references to the views of the activity_agent_template_setting layout, plus one
 * bindable Integer count. The views include the search row, the pull-to-refresh container, the
 * load-more list and the bottom select-all bar. Subclasses supply the views through the
 * constructor and implement setCount, which has to store the value in mCount, because getCount
 * reads only that field. The static bindView and inflateView factories pass the layout resource id
 * to the ViewDataBinding helpers, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

import com.lihang.ShadowLayout;
import com.jalberen.common.widget.LoadmoreRecyclerView;

public abstract class ActivityAgentTemplateSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlSelectAll;

  @NonNull
  public final LoadmoreRecyclerView rvList;

  @NonNull
  public final ShadowLayout slBtnSearch;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView txtSearchPress;

  @NonNull
  public final View viewTopDivider;

  @Bindable
  public Integer mCount;

  /**
   * Each view parameter has a distinct position and type, and each one is stored in the final
   * field of the same name. A subclass must pass the views located in the layout in exactly this
   * order.
   */
  public ActivityAgentTemplateSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, CheckBox cbSelectAll, EditText etSearch,
      LinearLayout llSearch, RelativeLayout rlBottom, RelativeLayout rlSelectAll,
      LoadmoreRecyclerView rvList, ShadowLayout slBtnSearch, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvSelectAll, TextView txtSearchPress, View viewTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cbSelectAll = cbSelectAll;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.rlBottom = rlBottom;
    this.rlSelectAll = rlSelectAll;
    this.rvList = rvList;
    this.slBtnSearch = slBtnSearch;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSelectAll = tvSelectAll;
    this.txtSearchPress = txtSearchPress;
    this.viewTopDivider = viewTopDivider;
  }

  /**
   * Null is allowed. In ActivityAgentTemplateSettingBindingImpl, a call stores the value, marks
   * the count as dirty, notifies observers and requests a rebind.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public static ActivityAgentTemplateSettingBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentTemplateSettingBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAgentTemplateSettingBinding)bind(component, view, R.layout.activity_agent_template_setting);}

  @NonNull
  public static ActivityAgentTemplateSettingBinding inflateView(
      @NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentTemplateSettingBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is added to parent only when attachToParent is true, and parent may be
    // null.
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentTemplateSettingBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ActivityAgentTemplateSettingBinding)inflateInternal(inflater, R.layout.activity_agent_template_setting, parent, attachToParent, component);}

  @Deprecated
  @NonNull
  public static ActivityAgentTemplateSettingBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the inflated root comes back detached.
    return (ActivityAgentTemplateSettingBinding)inflateInternal(inflater, R.layout.activity_agent_template_setting, null, false, component);}
}
