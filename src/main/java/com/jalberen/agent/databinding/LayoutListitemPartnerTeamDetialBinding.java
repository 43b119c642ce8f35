/*
 * Declares the typed binding for the partner-team detail row layout, which holds one bindable
 * value, the partner rule. The getter returns the stored field, while the setter is abstract, so
 * storing the rule and applying it to views fall to a concrete subclass. The static inflate and
 * bind methods create a binding for layout_listitem_partner_team_detial or attach one to an
 * existing view, and the short forms pass the default binding component.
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

import com.jalberen.agent.model.ResponseModel;

public abstract class LayoutListitemPartnerTeamDetialBinding extends ViewDataBinding {

  /**
   * Plain public field: writing it directly skips the setter, so views keep their old values.
   */
  @Bindable
  public ResponseModel.PartnerRule mPartnerRule;

  /**
   * Exposes no views; _localFieldCount is passed through for whatever fields the subclass
   * observes.
   */
  public LayoutListitemPartnerTeamDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how the rule is stored and applied to the views.
   */
  public abstract void setPartnerRule(@Nullable ResponseModel.PartnerRule partnerRule);

  @Nullable
  public ResponseModel.PartnerRule getPartnerRule() {
    return mPartnerRule;
  }

  @NonNull
  public static LayoutListitemPartnerTeamDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutListitemPartnerTeamDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutListitemPartnerTeamDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach.
    return ViewDataBinding.<LayoutListitemPartnerTeamDetialBinding>inflateInternal(inflater, R.layout.layout_listitem_partner_team_detial, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutListitemPartnerTeamDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListitemPartnerTeamDetialBinding>inflateInternal(inflater, R.layout.layout_listitem_partner_team_detial, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from layout_listitem_partner_team_detial, and the default
   * component is used.
   */
  public static LayoutListitemPartnerTeamDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListitemPartnerTeamDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutListitemPartnerTeamDetialBinding)bind(component, view, R.layout.layout_listitem_partner_team_detial);
  }
}
