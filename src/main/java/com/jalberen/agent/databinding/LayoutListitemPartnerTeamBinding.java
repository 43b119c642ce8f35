/*
 * Declares the typed binding for the partner-team list item layout. It exposes four views callers
 * may need and holds five bindable values: status code, expanded flag, rate type, team member and
 * bonus type. Getters return the stored fields, while the setters are abstract, so storing a value
 * and updating the views are left to the concrete subclass. The static inflate and bind methods
 * create a binding for layout_listitem_partner_team or attach one to an existing view, and the
 * short forms pass the default binding component.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

public abstract class LayoutListitemPartnerTeamBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activeLayout;

  /**
   * Plain public field: assigning it directly skips the dirty bit the setter sets, so the views
   * are not refreshed.
   */
  @Bindable
  public String mStatusCode;

  @Bindable
  public Boolean mExpanded;

  @Bindable
  public TypeModel mRateType;

  @Bindable
  public ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean mTeamMember;

  @Bindable
  public TypeModel mBonusType;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RecyclerView detailList;

  @NonNull
  public final ImageView arrowIcon;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observed
   * slots the subclass registers.
   */
  public LayoutListitemPartnerTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activeLayout, RelativeLayout headerLayout,
      RecyclerView detailList, ImageView arrowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeLayout = activeLayout;
    this.headerLayout = headerLayout;
    this.detailList = detailList;
    this.arrowIcon = arrowIcon;
  }

  /**
   * Implemented in LayoutListitemPartnerTeamBindingImpl, where each setter stores the value, sets
   * its own dirty bit and requests a rebind.
   */
  public abstract void setBonusType(@Nullable TypeModel bonusType);

  @Nullable
  public String getStatusCode() {
    return mStatusCode;
  }

  public abstract void setRateType(@Nullable TypeModel rateType);

  @Nullable
  public ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean getTeamMember() {
    return mTeamMember;
  }

  public abstract void setStatusCode(@Nullable String statusCode);

  @Nullable
  public Boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setTeamMember(
      @Nullable ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean teamMember);

  public abstract void setExpanded(@Nullable Boolean expanded);

  @Nullable
  public TypeModel getBonusType() {
    return mBonusType;
  }

  @Nullable
  public TypeModel getRateType() {
    return mRateType;
  }

  /**
   * Attaches to root only when attachToRoot is true and uses the default binding component.
   */
  @NonNull
  public static LayoutListitemPartnerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutListitemPartnerTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutListitemPartnerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<LayoutListitemPartnerTeamBinding>inflateInternal(inflater, R.layout.layout_listitem_partner_team, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutListitemPartnerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListitemPartnerTeamBinding>inflateInternal(inflater, R.layout.layout_listitem_partner_team, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from layout_listitem_partner_team, because that layout id is
   * passed to the library's bind.
   */
  public static LayoutListitemPartnerTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListitemPartnerTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutListitemPartnerTeamBinding)bind(component, view, R.layout.layout_listitem_partner_team);
  }
}
