/*
 * Declares the binding type for the activity_policy_message layout. It holds six bindable
 * variables (an enabled flag, the org number and name, the product name, the policy name and a
 * template detail) and five RelativeLayout views found by id. Each getter reads its field
 * directly, while each setter is abstract, so a subclass supplies how a new value reaches the
 * views. Static inflate and bind overloads create or attach the binding for this layout id.
 */
package com.jalberen.agent.databinding;

import com.jalberen.agent.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

public abstract class ActivityPolicyMessageBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it is null until set rather than false.
   */
  @Bindable
  public Boolean mEnabled;

  @Bindable
  public String mOrgNo;

  @Bindable
  public String mOrgName;

  @Bindable
  public String mProductName;

  @Bindable
  public String mPolicyName;

  /**
   * ResponseModel here comes from com.jalberen.agent.model, not the com.jalberen.common.bean class used
   * by the rate detail binding.
   */
  @Bindable
  public ResponseModel.TemplateDetailResp mTemplateDetail;

  @NonNull
  public static ActivityPolicyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPolicyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolicyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_policy_message layout; the cast expects that layout to yield a binding
    // of this type.
    return (ActivityPolicyMessageBinding)inflateInternal(inflater, R.layout.activity_policy_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPolicyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view tree comes back detached, and the caller must attach it.
    return (ActivityPolicyMessageBinding)inflateInternal(inflater, R.layout.activity_policy_message, null, false, component);
  }

  public static ActivityPolicyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPolicyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout instead of creating a new one.
    return (ActivityPolicyMessageBinding)bind(component, view, R.layout.activity_policy_message);
  }

  /**
   * Abstract setters are paired with concrete getters; each getter returns its m-prefixed field,
   * or null until a value is set.
   */
  public abstract void setTemplateDetail(@Nullable ResponseModel.TemplateDetailResp templateDetail);

  @Nullable
  public ResponseModel.TemplateDetailResp getTemplateDetail() {
    return mTemplateDetail;
  }

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public String getOrgName() {
    return mOrgName;
  }

  public abstract void setOrgName(@Nullable String orgName);

  @Nullable
  public String getOrgNo() {
    return mOrgNo;
  }

  public abstract void setOrgNo(@Nullable String orgNo);

  @Nullable
  public String getPolicyName() {
    return mPolicyName;
  }

  public abstract void setPolicyName(@Nullable String policyName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setProductName(@Nullable String productName);

  /**
   * The five layout fields are final and assigned once in the constructor from views the subclass
   * finds in the layout.
   */
  @NonNull
  public final RelativeLayout profitLayout;

  @NonNull
  public final RelativeLayout rebateLayout;

  @NonNull
  public final RelativeLayout settleRightLayout;

  @NonNull
  public final RelativeLayout trafficLayout;

  @NonNull
  public final RelativeLayout vipLayout;

  /**
   * The five parameters share one type, so passing them in the wrong order still compiles but
   * binds each field to the wrong view.
   */
  public ActivityPolicyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout profitLayout, RelativeLayout rebateLayout, RelativeLayout settleRightLayout,
      RelativeLayout trafficLayout, RelativeLayout vipLayout) {
    // The parent constructor runs first; only then are the view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.profitLayout = profitLayout;
    this.rebateLayout = rebateLayout;
    this.settleRightLayout = settleRightLayout;
    this.trafficLayout = trafficLayout;
    this.vipLayout = vipLayout;
  }
}
