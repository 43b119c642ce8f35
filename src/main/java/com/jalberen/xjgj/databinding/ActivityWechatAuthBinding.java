/*
 * Declares the binding type for the activity_wechat_auth layout: twelve view fields and three
 * bindable variables. The views are caution and tip icons, a QR code image, two tip rows, a
 * sub-merchant container, and the title, label, number, copy and tip text views. The variables are
 * a nullable Boolean flag, a sub-merchant number string and a second string for the displayed
 * value. View fields are final and set once by the constructor. Each variable is read through a
 * getter that returns the stored field, while its setter is abstract and left to a subclass. The
 * inflate and bind overloads all resolve with the activity_wechat_auth layout id.
 */
package com.jalberen.xjgj.databinding;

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

import com.jalberen.xjgj.R;

public abstract class ActivityWechatAuthBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it can be null. Code that unboxes it directly would throw a
   * NullPointerException when it is unset.
   */
  @Bindable
  public Boolean mIsWechat;

  /**
   * Read back by getSubMerchantNo, and null until assigned.
   */
  @Bindable
  public String mSubMerchantNo;

  /**
   * Kept separate from mSubMerchantNo. The getter below returns this field as is.
   */
  @Bindable
  public String mSubMerchantNoValue;

  @NonNull
  public final ImageView ivCaution;

  @NonNull
  public final ImageView ivMerchantNoTip;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout llSubMerchantNo;

  @NonNull
  public final RelativeLayout rlTipOne;

  @NonNull
  public final RelativeLayout rlTipTwo;

  @NonNull
  public final TextView tvAuthTip;

  @NonNull
  public final TextView tvCopySubMerchantNo;

  @NonNull
  public final TextView tvSubMerchantLabel;

  @NonNull
  public final TextView tvSubMerchantNo;

  @NonNull
  public final TextView tvSubMerchantTitle;

  @NonNull
  public final TextView tvTipText;

  /**
   * The parameters run alphabetically by field name. A subclass constructor must cast its resolved
   * views in exactly this order, since several share a type and a swap would compile but bind the
   * wrong view.
   */
  public ActivityWechatAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCaution, ImageView ivMerchantNoTip, ImageView ivQrcode,
      LinearLayout llSubMerchantNo, RelativeLayout rlTipOne, RelativeLayout rlTipTwo,
      TextView tvAuthTip, TextView tvCopySubMerchantNo, TextView tvSubMerchantLabel,
      TextView tvSubMerchantNo, TextView tvSubMerchantTitle, TextView tvTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCaution = ivCaution;
    this.ivMerchantNoTip = ivMerchantNoTip;
    this.ivQrcode = ivQrcode;
    this.llSubMerchantNo = llSubMerchantNo;
    this.rlTipOne = rlTipOne;
    this.rlTipTwo = rlTipTwo;
    this.tvAuthTip = tvAuthTip;
    this.tvCopySubMerchantNo = tvCopySubMerchantNo;
    this.tvSubMerchantLabel = tvSubMerchantLabel;
    this.tvSubMerchantNo = tvSubMerchantNo;
    this.tvSubMerchantTitle = tvSubMerchantTitle;
    this.tvTipText = tvTipText;
  }

  /**
   * Abstract. getIsWechat returns mIsWechat unchanged, so it reflects a new value only after an
   * implementation has stored it.
   */
  public abstract void setIsWechat(@Nullable Boolean isWechat);

  @Nullable
  public Boolean getIsWechat() {
    return mIsWechat;
  }

  /**
   * The same pattern: the setter is abstract and getSubMerchantNo returns the raw field.
   */
  public abstract void setSubMerchantNo(@Nullable String subMerchantNo);

  @Nullable
  public String getSubMerchantNo() {
    return mSubMerchantNo;
  }

  /**
   * The same pattern: getSubMerchantNoValue returns the raw field.
   */
  public abstract void setSubMerchantNoValue(@Nullable String subMerchantNoValue);

  @Nullable
  public String getSubMerchantNoValue() {
    return mSubMerchantNoValue;
  }

  @NonNull
  public static ActivityWechatAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and inflates with no parent and no attach, so the caller places the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWechatAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads reach inflateInternal with this layout id. This one forwards
    // the parent and attach flag.
    return ViewDataBinding.<ActivityWechatAuthBinding>inflateInternal(inflater, R.layout.activity_wechat_auth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWechatAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatAuthBinding>inflateInternal(inflater, R.layout.activity_wechat_auth, null, false, component);
  }

  public static ActivityWechatAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ActivityWechatAuthBinding)bind(component, view, R.layout.activity_wechat_auth);
  }
}
