/*
 * Holds typed views of the terminal-transfer layout and one bindable OrgUpDownInfo. Twenty-one
 * views come in through the constructor from the implementing class, while etReceiverNo is looked
 * up by id from the root. setReceiverInfo and setOrgUpDownInfo are two names for the same update,
 * and the second is left abstract for the subclass to flag and rebind. The inflate and bind
 * overloads create an instance for this layout or attach one to an existing view.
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
 * Typed views and variables of layout/activity_terminal_transfer_k.xml; ActivityTerminalTransferKBindingImpl binds them.
 */
public abstract class ActivityTerminalTransferKBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.CheckBox cbAgreement;

  /**
   * A project widget class, not a plain EditText; tvOrgName is declared with the same class.
   */
  @NonNull
  public final com.jalberen.common.widget.AmountEditText amountInput;

  @NonNull
  public final android.widget.LinearLayout layoutBatchRange;

  @NonNull
  public final android.widget.LinearLayout layoutSelect;

  @NonNull
  public final android.widget.LinearLayout layoutBatch;

  @NonNull
  public final android.widget.TextView textUserRead;

  /**
   * Only btnSubmit is a Button; every other btn-prefixed field, this one included, is typed as
   * TextView, so Button-only methods are not available on them.
   */
  @NonNull
  public final android.widget.TextView btnPreview;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView btnOtherPhoto;

  @NonNull
  public final android.widget.TextView btnEndSn;

  @NonNull
  public final android.widget.TextView tvNotice;

  @NonNull
  public final android.widget.TextView tvReceiverName;

  /**
   * Declared as AmountEditText, the same class as amountInput, so the implementing class must cast
   * its slot to that type.
   */
  @NonNull
  public final com.jalberen.common.widget.AmountEditText tvOrgName;

  @NonNull
  public final android.widget.TextView btnContractPhoto;

  @NonNull
  public final android.widget.TextView tvSelectSn;

  @NonNull
  public final android.widget.TextView tvTransferType;

  @NonNull
  public final android.widget.TextView btnStartSn;

  @NonNull
  public final android.widget.TextView tvFee;

  @NonNull
  public final android.widget.TextView tvTotalTitle;

  @NonNull
  public final android.widget.TextView btnQueryReceiver;

  /**
   * Not a constructor parameter; it is filled by an id lookup at the end of the constructor.
   */
  @NonNull
  public final android.widget.EditText etReceiverNo;

  /**
   * Written only through setOrgUpDownInfo, directly or through setReceiverInfo; null until one of
   * them is called.
   */
  @Bindable
  protected com.jalberen.agent.model.ResponseModel.OrgUpDownInfo mOrgUpDownInfo;

  /**
   * Views of the same type are matched by position alone, so the implementing class must pass them
   * in exactly this order or two TextViews would trade places.
   */
  protected ActivityTerminalTransferKBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnSubmit,
      android.widget.CheckBox cbAgreement,
      com.jalberen.common.widget.AmountEditText amountInput,
      android.widget.LinearLayout layoutBatchRange,
      android.widget.LinearLayout layoutSelect,
      android.widget.LinearLayout layoutBatch,
      android.widget.TextView textUserRead,
      android.widget.TextView btnPreview,
      android.widget.TextView tvCount,
      android.widget.TextView btnOtherPhoto,
      android.widget.TextView btnEndSn,
      android.widget.TextView tvNotice,
      android.widget.TextView tvReceiverName,
      com.jalberen.common.widget.AmountEditText tvOrgName,
      android.widget.TextView btnContractPhoto,
      android.widget.TextView tvSelectSn,
      android.widget.TextView tvTransferType,
      android.widget.TextView btnStartSn,
      android.widget.TextView tvFee,
      android.widget.TextView tvTotalTitle,
      android.widget.TextView btnQueryReceiver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbAgreement = cbAgreement;
    this.amountInput = amountInput;
    this.layoutBatchRange = layoutBatchRange;
    this.layoutSelect = layoutSelect;
    this.layoutBatch = layoutBatch;
    this.textUserRead = textUserRead;
    this.btnPreview = btnPreview;
    this.tvCount = tvCount;
    this.btnOtherPhoto = btnOtherPhoto;
    this.btnEndSn = btnEndSn;
    this.tvNotice = tvNotice;
    this.tvReceiverName = tvReceiverName;
    this.tvOrgName = tvOrgName;
    this.btnContractPhoto = btnContractPhoto;
    this.tvSelectSn = tvSelectSn;
    this.tvTransferType = tvTransferType;
    this.btnStartSn = btnStartSn;
    this.tvFee = tvFee;
    this.tvTotalTitle = tvTotalTitle;
    this.btnQueryReceiver = btnQueryReceiver;
    // Found by id under the root at construction rather than passed in; the field is final, so it
    // keeps the view found at that moment.
    this.etReceiverNo = _root.findViewById(R.id.et_receiver_no);
  }

  /** Same as setOrgUpDownInfo. */
  public void setReceiverInfo(@Nullable com.jalberen.agent.model.ResponseModel.OrgUpDownInfo value) {
    // Delegates to the abstract setter, so the subclass's flagging and rebind apply to both names.
    setOrgUpDownInfo(value);
  }

  /**
   * Abstract so the subclass can store the value, raise its dirty bit and schedule a rebind.
   */
  public abstract void setOrgUpDownInfo(@Nullable com.jalberen.agent.model.ResponseModel.OrgUpDownInfo orgUpDownInfo);

  @Nullable
  public com.jalberen.agent.model.ResponseModel.OrgUpDownInfo getOrgUpDownInfo() {
    return mOrgUpDownInfo;
  }

  @NonNull
  public static ActivityTerminalTransferKBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static ActivityTerminalTransferKBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root view is returned unattached and only sized with root's
    // layout parameters.
    return ViewDataBinding.<ActivityTerminalTransferKBinding>inflateInternal(inflater, R.layout.activity_terminal_transfer_k, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTerminalTransferKBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalTransferKBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityTerminalTransferKBinding>inflateInternal(inflater, R.layout.activity_terminal_transfer_k, null, false, component);
  }

  public static ActivityTerminalTransferKBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/activity_terminal_transfer_k.xml. */
  @Deprecated
  public static ActivityTerminalTransferKBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this class for this layout id; a view from another
    // layout would fail here.
    return (ActivityTerminalTransferKBinding)bind(component, view, R.layout.activity_terminal_transfer_k);
  }
}
