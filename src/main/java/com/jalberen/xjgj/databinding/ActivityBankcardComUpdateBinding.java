/*
 * Declares the typed binding for the bank-card update layout. It holds final references to the
 * layout's button, switches, layouts and text views, plus five bindable model slots, and leaves
 * their setters abstract so a subclass decides how each value reaches the views. Callers get an
 * instance from the inflate or bind factories, which resolve R.layout.activity_bankcard_com_update
 * through ViewDataBinding. They then push models in through the setters and read them back through
 * the getters.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public abstract class ActivityBankcardComUpdateBinding extends ViewDataBinding {
  /**
   * View handles stay fixed for the life of the binding, because the constructor receives them
   * already looked up from the inflated hierarchy and stores each in a final field.
   */
  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout accountTypeLayout;

  @NonNull
  public final LinearLayout branchLayout;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final Switch defaultCardSwitch;

  @NonNull
  public final Switch accountDefaultSwitch;

  @NonNull
  public final TextView typeValueText;

  @NonNull
  public final TextView branchNameText;

  @NonNull
  public final TextView accountBankNameText;

  @NonNull
  public final TextView legalIdText;

  @NonNull
  public final TextView accountBankText;

  @NonNull
  public final TextView proveStatusText;

  @NonNull
  public final TextView bankBranchText;

  @NonNull
  public final TextView legalNameText;

  /**
   * The subclass setters store their models in these public slots, and each getter returns
   * whatever is stored there, which is null until a setter or a direct field write fills it.
   */
  @Bindable
  public TypeModel mType;

  @Bindable
  public ResponseModel.BankCard mBankCard;

  @Bindable
  public ResponseModel.ComInfoResp mComInfo;

  @Bindable
  public RequestModel.ComBankCardUpdateReq.Param mAccountParam;

  @Bindable
  public RequestModel.ComBankCardUpdateReq.Param mCardParam;

  /**
   * _localFieldCount tells ViewDataBinding how many observable model slots to track for change
   * listeners. The view arguments are stored in the same order they are passed, so a caller must
   * line them up with the parameter list.
   */
  public ActivityBankcardComUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, LinearLayout accountTypeLayout, LinearLayout branchLayout, LinearLayout cardLayout,
      Switch defaultCardSwitch, Switch accountDefaultSwitch, TextView typeValueText, TextView branchNameText,
      TextView accountBankNameText, TextView legalIdText, TextView accountBankText, TextView proveStatusText,
      TextView bankBranchText, TextView legalNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.accountTypeLayout = accountTypeLayout;
    this.branchLayout = branchLayout;
    this.cardLayout = cardLayout;
    this.defaultCardSwitch = defaultCardSwitch;
    this.accountDefaultSwitch = accountDefaultSwitch;
    this.typeValueText = typeValueText;
    this.branchNameText = branchNameText;
    this.accountBankNameText = accountBankNameText;
    this.legalIdText = legalIdText;
    this.accountBankText = accountBankText;
    this.proveStatusText = proveStatusText;
    this.bankBranchText = bankBranchText;
    this.legalNameText = legalNameText;
  }

  /**
   * Each abstract setter is implemented by the subclass. The getter after it reads the field
   * directly, so it returns exactly what the last setter call left there.
   */
  public abstract void setType(@Nullable TypeModel type);

  @Nullable
  public TypeModel getType() {
    return mType;
  }

  public abstract void setBankCard(@Nullable ResponseModel.BankCard bankCard);

  @Nullable
  public ResponseModel.BankCard getBankCard() {
    return mBankCard;
  }

  public abstract void setComInfo(@Nullable ResponseModel.ComInfoResp comInfo);

  @Nullable
  public ResponseModel.ComInfoResp getComInfo() {
    return mComInfo;
  }

  public abstract void setAccountParam(@Nullable RequestModel.ComBankCardUpdateReq.Param accountParam);

  @Nullable
  public RequestModel.ComBankCardUpdateReq.Param getAccountParam() {
    return mAccountParam;
  }

  public abstract void setCardParam(@Nullable RequestModel.ComBankCardUpdateReq.Param cardParam);

  @Nullable
  public RequestModel.ComBankCardUpdateReq.Param getCardParam() {
    return mCardParam;
  }

  /**
   * This overload fills in DataBindingUtil's default component. With attachToRoot true, the
   * inflated view is added to root during inflation.
   */
  @NonNull
  public static ActivityBankcardComUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, the same as passing root null and attachToRoot false, so no parent
   * layout params are applied.
   */
  @NonNull
  public static ActivityBankcardComUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component pass it, with this layout's resource id, straight to
   * inflateInternal, which returns the binding typed by the generic argument.
   */
  @Deprecated
  @NonNull
  public static ActivityBankcardComUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankcardComUpdateBinding>inflateInternal(inflater, R.layout.activity_bankcard_com_update, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBankcardComUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankcardComUpdateBinding>inflateInternal(inflater, R.layout.activity_bankcard_com_update, root, attachToRoot, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component. The cast in the
   * overload below assumes the view came from activity_bankcard_com_update.
   */
  public static ActivityBankcardComUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankcardComUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankcardComUpdateBinding)bind(component, view, R.layout.activity_bankcard_com_update);
  }
}
