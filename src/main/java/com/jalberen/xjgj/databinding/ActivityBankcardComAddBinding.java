/*
 * Declares the view handles and four bindable variables for the corporate bank card add layout,
 * plus static factories that inflate that layout or bind an already inflated view. Concrete
 * subclasses must implement the four setters; the getters only return the m-fields those setters
 * store. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_bankcard_com_add, and the shorter overloads fill in DataBindingUtil's default
 * component. The constructor only stores the views it is given.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

/**
 * 对公银行卡新增
 * */
public abstract class ActivityBankcardComAddBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned once in the constructor from the subclass's mapped view
   * array.
   */
  @NonNull
  public final Button btnSave;
  @NonNull
  public final CheckBox cbProtocol;
  @NonNull
  public final CancelEditText etBankCardNo;
  @NonNull
  public final CancelEditText etNewBankCardNo;
  @NonNull
  public final TextView tvAccountName;
  @NonNull
  public final CancelEditText cvPhone;
  @NonNull
  public final ImageView ivCard;
  @NonNull
  public final LinearLayout llAccountType;
  @NonNull
  public final LinearLayout llCompanyLayout;
  @NonNull
  public final LinearLayout llPerBranch;
  @NonNull
  public final LinearLayout llNonCompanyLayout;
  @NonNull
  public final Switch swDefaultButton;
  @NonNull
  public final Switch swPersonalButton;
  @NonNull
  public final TextView tvAccountType;
  @NonNull
  public final TextView tvBranch;
  @NonNull
  public final TextView tvHead;
  @NonNull
  public final TextView tvIdcardNo;
  @NonNull
  public final TextView tvNameLabel;
  @NonNull
  public final TextView tvProveStatus;
  @NonNull
  public final TextView tvPerBranch;
  @NonNull
  public final TextView tvProtectionAgreement;
  @NonNull
  public final TextView tvTitle;
  @Bindable
  public Boolean mProtocolChecked;
  @Bindable
  public TypeModel mBankType;
  @Bindable
  public RequestModel.ComBankCardAddReq.Param mCardParam;
  @Bindable
  public RequestModel.ComBankCardAddReq.Param mNewCardParam;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the
   * implementation passes 3, for bankType, cardParam and newCardParam.
   */
  public ActivityBankcardComAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, CheckBox cbProtocol, CancelEditText etBankCardNo, CancelEditText etNewBankCardNo,
      TextView tvAccountName, CancelEditText cvPhone, ImageView ivCard, LinearLayout llAccountType,
      LinearLayout llCompanyLayout, LinearLayout llPerBranch, LinearLayout llNonCompanyLayout,
      Switch swDefaultButton, Switch swPersonalButton, TextView tvAccountType, TextView tvBranch,
      TextView tvHead, TextView tvIdcardNo, TextView tvNameLabel, TextView tvProveStatus,
      TextView tvPerBranch, TextView tvProtectionAgreement, TextView tvTitle) {
    // The parent binding is set up first with its slot count, before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cbProtocol = cbProtocol;
    this.etBankCardNo = etBankCardNo;
    this.etNewBankCardNo = etNewBankCardNo;
    this.tvAccountName = tvAccountName;
    this.cvPhone = cvPhone;
    this.ivCard = ivCard;
    this.llAccountType = llAccountType;
    this.llCompanyLayout = llCompanyLayout;
    this.llPerBranch = llPerBranch;
    this.llNonCompanyLayout = llNonCompanyLayout;
    this.swDefaultButton = swDefaultButton;
    this.swPersonalButton = swPersonalButton;
    this.tvAccountType = tvAccountType;
    this.tvBranch = tvBranch;
    this.tvHead = tvHead;
    this.tvIdcardNo = tvIdcardNo;
    this.tvNameLabel = tvNameLabel;
    this.tvProveStatus = tvProveStatus;
    this.tvPerBranch = tvPerBranch;
    this.tvProtectionAgreement = tvProtectionAgreement;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; views update only
   * after that rebind.
   */
  public abstract void setBankType(@Nullable TypeModel bankType);

  @Nullable
  public TypeModel getBankType() {
    // Returns the stored reference as it is, with no rebind and no copy.
    return mBankType;
  }

  /**
   * protocolChecked is a plain Boolean, so its setter is the only way a change reaches the views.
   */
  public abstract void setProtocolChecked(@Nullable Boolean protocolChecked);

  @Nullable
  public Boolean getProtocolChecked() {
    return mProtocolChecked;
  }

  /**
   * newCardParam and cardParam below share one type but are separate variables bound to different
   * views.
   */
  public abstract void setNewCardParam(@Nullable RequestModel.ComBankCardAddReq.Param newCardParam);

  @Nullable
  public RequestModel.ComBankCardAddReq.Param getNewCardParam() {
    return mNewCardParam;
  }

  public abstract void setCardParam(@Nullable RequestModel.ComBankCardAddReq.Param cardParam);

  @Nullable
  public RequestModel.ComBankCardAddReq.Param getCardParam() {
    return mCardParam;
  }

  @NonNull
  public static ActivityBankcardComAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankcardComAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankcardComAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root.
    return ViewDataBinding.<ActivityBankcardComAddBinding>inflateInternal(inflater, R.layout.activity_bankcard_com_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBankcardComAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root element's layout params from a
    // parent.
    return ViewDataBinding.<ActivityBankcardComAddBinding>inflateInternal(inflater, R.layout.activity_bankcard_com_add, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout, for example one made by setContentView.
   */
  public static ActivityBankcardComAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankcardComAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type; the concrete object is the one created for this
    // layout.
    return (ActivityBankcardComAddBinding)bind(component, view, R.layout.activity_bankcard_com_add);
  }
}
