/*
 * Declares the binding surface for a team member row: four bindable inputs (a keyword string, a
 * team list item, and two TypeModel values), seven views from the layout including a nested
 * RecyclerView, and static factories that inflate or bind the listitem_my_team layout. The setters
 * are abstract, so a subclass decides how each input marks views for refresh. The getters return
 * the stored fields unchanged.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

public abstract class ListitemMyTeamBinding extends ViewDataBinding {
  @Bindable
  public String mKeyword;

  @Bindable
  public ResponseModel.DirectTeamResp.OrgData.ListItem mItem;

  @Bindable
  public TypeModel mSecondType;

  @Bindable
  public TypeModel mFirstType;

  /**
   * The view fields are final and non-null, fixed at construction from the inflated layout.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final View dividerView;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the seven views
   * arrive already located in the layout.
   */
  public ListitemMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, RelativeLayout headerLayout, RecyclerView recyclerView,
      TextView nameView, TextView amountView, ImageView avatarView, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.nameView = nameView;
    this.amountView = amountView;
    this.avatarView = avatarView;
    this.dividerView = dividerView;
  }

  /**
   * Abstract, so the subclass decides which views this input marks for refresh.
   */
  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  public abstract void setItem(@Nullable ResponseModel.DirectTeamResp.OrgData.ListItem item);

  @Nullable
  public ResponseModel.DirectTeamResp.OrgData.ListItem getItem() {
    return mItem;
  }

  public abstract void setSecondType(@Nullable TypeModel secondType);

  @Nullable
  public TypeModel getSecondType() {
    return mSecondType;
  }

  public abstract void setFirstType(@Nullable TypeModel firstType);

  @Nullable
  public TypeModel getFirstType() {
    return mFirstType;
  }

  @NonNull
  public static ListitemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates listitem_my_team and returns its binding; root only supplies layout
    // parameters unless attachToRoot is true.
    return ViewDataBinding.<ListitemMyTeamBinding>inflateInternal(inflater, R.layout.listitem_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned row is detached.
    return ViewDataBinding.<ListitemMyTeamBinding>inflateInternal(inflater, R.layout.listitem_my_team, null, false, component);
  }

  public static ListitemMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if that view came from
    // listitem_my_team.
    return (ListitemMyTeamBinding)bind(component, view, R.layout.listitem_my_team);
  }
}
