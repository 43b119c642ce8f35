/*
 * Declares the typed binding for the collection screen layout. It holds twenty-one view references
 * and ten bindable variables, and each variable has a getter that reads its m-prefixed field and
 * an abstract setter that a subclass must implement. The constructor only stores the views passed
 * in, so a subclass must pass them in this exact parameter order. All the static inflate and bind
 * overloads use the activity_collection layout, and they fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. Variables stay null until
 * something writes them, so each getter can return null.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.common.widget.keyboard.DIYKeyboardView;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.Merchant;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout clMerchant;

  @NonNull
  public final CancelEditText etAmount;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivProductIcon;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final DIYKeyboardView keyboard;

  @NonNull
  public final RelativeLayout rlAlipay;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlUnion;

  @NonNull
  public final RelativeLayout rlWechat;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvMerNo;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final View divider;

  /**
   * This field is read back unchanged by getCollectionInfo and is null until something assigns it.
   */
  @Bindable
  public ResponseModel.CollectionInfoResp mCollectionInfo;

  /**
   * The type is a boxed Boolean, not boolean, so it can also hold null, and any code that unboxes
   * it must check for null first.
   */
  @Bindable
  public Boolean mSelected;

  @Bindable
  public Merchant mMerchant;

  /**
   * The type is a boxed Integer, so unboxing it while it is still null throws
   * NullPointerException.
   */
  @Bindable
  public Integer mStatus;

  @Bindable
  public String mAmount;

  @Bindable
  public Boolean mLoading;

  @Bindable
  public Boolean mEnabled;

  @Bindable
  public Boolean mVisible;

  @Bindable
  public Integer mPosition;

  @Bindable
  public Integer mCount;

  public ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ConstraintLayout contentLayout, ConstraintLayout clMerchant,
      CancelEditText etAmount, ImageView icon, ImageView ivProductIcon, ImageView clearIcon,
      DIYKeyboardView keyboard, RelativeLayout rlAlipay, RelativeLayout rlRoot,
      RelativeLayout rlUnion, RelativeLayout rlWechat, TextView titleText, TextView hintText,
      TextView tvAmount, TextView tvMerNo, TextView totalText, TextView statusText,
      TextView dateText, TextView noteText, View divider) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.contentLayout = contentLayout;
    this.clMerchant = clMerchant;
    this.etAmount = etAmount;
    this.icon = icon;
    this.ivProductIcon = ivProductIcon;
    this.clearIcon = clearIcon;
    this.keyboard = keyboard;
    this.rlAlipay = rlAlipay;
    this.rlRoot = rlRoot;
    this.rlUnion = rlUnion;
    this.rlWechat = rlWechat;
    this.titleText = titleText;
    this.hintText = hintText;
    this.tvAmount = tvAmount;
    this.tvMerNo = tvMerNo;
    this.totalText = totalText;
    this.statusText = statusText;
    this.dateText = dateText;
    this.noteText = noteText;
    this.divider = divider;
  }

  /**
   * This class stores nothing here, so mCollectionInfo changes only if the implementing setter
   * writes to it.
   */
  public abstract void setCollectionInfo(@Nullable ResponseModel.CollectionInfoResp collectionInfo);

  @Nullable
  public ResponseModel.CollectionInfoResp getCollectionInfo() {
    // Returns the field as it is, without a copy and without triggering a rebind.
    return mCollectionInfo;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setMerchant(@Nullable Merchant merchant);

  @Nullable
  public Merchant getMerchant() {
    return mMerchant;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCount(@Nullable Integer count);

  /**
   * Returns null both before any count is set and after setCount(null).
   */
  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and through the overload below it uses no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // This deprecated overload is still the one the non-deprecated three-argument form calls, with
    // the default component filled in.
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToParent is false, so the returned root is not in any view
    // hierarchy.
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null, false, bindingComponent);
  }

  public static ActivityCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from activity_collection, because the layout id passed here selects the
    // binding that is built and this cast expects ActivityCollectionBinding.
    return (ActivityCollectionBinding)bind(bindingComponent, view, R.layout.activity_collection);
  }
}
