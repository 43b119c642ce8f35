/*
 * Declares the binding for the fragment_transfer_dopay layout. It holds final references to eight
 * views from that layout and one bindable transfer parameter, and offers static inflate and bind
 * factories. Each factory hands the data binding library this layout's resource id and a binding
 * component, using DataBindingUtil's default component when none is given. The library returns the
 * concrete subclass, which implements setTransferParam. The views are fixed at construction, and
 * only mTransferParam changes afterwards.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.AmountEditText;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public abstract class FragmentTransferDopayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final CancelEditText etRemark;

  @NonNull
  public final CancelEditText etAccountName;

  @NonNull
  public final AmountEditText etAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecAmount;

  @NonNull
  public final TextView tvRecFee;

  @NonNull
  public final TextView tvWithdrawAll;

  /**
   * Read by getTransferParam and by the subclass's binding logic; it stays null until a parameter
   * is set.
   */
  @Bindable
  public RequestModel.TransferDoPayReq.Param mTransferParam;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sizes its table of observed objects;
   * the view arguments are stored as given.
   */
  public FragmentTransferDopayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAction, CancelEditText etRemark, CancelEditText etAccountName,
      AmountEditText etAmount, TextView tvName, TextView tvRecAmount, TextView tvRecFee,
      TextView tvWithdrawAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.etRemark = etRemark;
    this.etAccountName = etAccountName;
    this.etAmount = etAmount;
    this.tvName = tvName;
    this.tvRecAmount = tvRecAmount;
    this.tvRecFee = tvRecFee;
    this.tvWithdrawAll = tvWithdrawAll;
  }

  /**
   * The implementation also registers the object for change notifications and schedules a rebind.
   */
  public abstract void setTransferParam(@Nullable RequestModel.TransferDoPayReq.Param transferParam);

  @Nullable
  public RequestModel.TransferDoPayReq.Param getTransferParam() {
    return mTransferParam;
  }

  @NonNull
  public static FragmentTransferDopayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferDopayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferDopayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, so root may be null only
    // when attachToRoot is false.
    return androidx.databinding.ViewDataBinding.<FragmentTransferDopayBinding>inflateInternal(inflater, R.layout.fragment_transfer_dopay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransferDopayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentTransferDopayBinding>inflateInternal(inflater, R.layout.fragment_transfer_dopay, null, false, component);
  }

  public static FragmentTransferDopayBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferDopayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library looks up, by this layout's id, for a view that is already
    // inflated.
    return (FragmentTransferDopayBinding)bind(component, view, R.layout.fragment_transfer_dopay);
  }
}
