/*
 * Exposes thirty-two views of activity_sms_verify as final typed fields and offers static
 * factories that inflate that layout or bind to an inflated one. It declares no bindable variable,
 * so it serves only to look up views, and callers read or drive the views through these fields
 * directly. Every factory passes R.layout.activity_sms_verify and DataBindingUtil's default
 * component to ViewDataBinding, which resolves the concrete binding for that layout. There is no
 * overload that takes a custom component.
 */
package com.jalberen.xjgj.databinding;

import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import com.jalberen.xjgj.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

/**
 * Binding for R.layout.activity_sms_verify: the views with ids.
 */
public abstract class ActivitySmsVerifyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.ImageView keyDelete;

  @NonNull
  public final android.widget.LinearLayout llInput;

  /**
   * llLine1 to llLine4 are four separate LinearLayouts. The View fields named viewLine start at 2,
   * so no viewLine1 exists to pair with llLine1.
   */
  @NonNull
  public final android.widget.LinearLayout llLine1;

  @NonNull
  public final android.widget.LinearLayout llLine2;

  @NonNull
  public final android.widget.LinearLayout llLine3;

  @NonNull
  public final android.widget.LinearLayout llLine4;

  @NonNull
  public final android.widget.RelativeLayout rlSms;

  /**
   * key1 to key9, key0 and keyDot are separate TextView fields rather than an array, so code that
   * handles them as a group must list each one by name. key0 is declared after tvTitle, not beside
   * key1.
   */
  @NonNull
  public final android.widget.TextView key1;

  @NonNull
  public final android.widget.TextView key2;

  @NonNull
  public final android.widget.TextView key3;

  @NonNull
  public final android.widget.TextView key4;

  @NonNull
  public final android.widget.TextView key5;

  @NonNull
  public final android.widget.TextView key6;

  @NonNull
  public final android.widget.TextView key7;

  @NonNull
  public final android.widget.TextView key8;

  @NonNull
  public final android.widget.TextView key9;

  @NonNull
  public final android.widget.TextView keyDot;

  @NonNull
  public final android.widget.TextView phoneTipText;

  @NonNull
  public final android.widget.TextView tvRemain;

  @NonNull
  public final android.widget.TextView resendText;

  /**
   * The six code views are independent fields. Code that fills them one after another has to
   * address codeText1 through codeText6 explicitly.
   */
  @NonNull
  public final android.widget.TextView codeText1;

  @NonNull
  public final android.widget.TextView codeText2;

  @NonNull
  public final android.widget.TextView codeText3;

  @NonNull
  public final android.widget.TextView codeText4;

  @NonNull
  public final android.widget.TextView codeText5;

  @NonNull
  public final android.widget.TextView codeText6;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView key0;

  @NonNull
  public final android.view.View viewLine2;

  @NonNull
  public final android.view.View viewLine3;

  @NonNull
  public final android.view.View viewLine4;

  /**
   * Arguments are positional and follow the field declaration order. Most are TextViews, so
   * swapping two neighbouring arguments in a subclass still compiles but points fields at the
   * wrong views. For example, exchanging tvRemain and resendText would move the remaining-count
   * text onto the resend view.
   */
  protected ActivitySmsVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backButton, android.widget.ImageView keyDelete, android.widget.LinearLayout llInput, android.widget.LinearLayout llLine1, android.widget.LinearLayout llLine2, android.widget.LinearLayout llLine3, android.widget.LinearLayout llLine4, android.widget.RelativeLayout rlSms, android.widget.TextView key1, android.widget.TextView key2, android.widget.TextView key3, android.widget.TextView key4, android.widget.TextView key5, android.widget.TextView key6, android.widget.TextView key7, android.widget.TextView key8, android.widget.TextView key9, android.widget.TextView keyDot, android.widget.TextView phoneTipText, android.widget.TextView tvRemain, android.widget.TextView resendText, android.widget.TextView codeText1, android.widget.TextView codeText2, android.widget.TextView codeText3, android.widget.TextView codeText4, android.widget.TextView codeText5, android.widget.TextView codeText6, android.widget.TextView tvTitle, android.widget.TextView key0, android.view.View viewLine2, android.view.View viewLine3, android.view.View viewLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.keyDelete = keyDelete;
    this.llInput = llInput;
    this.llLine1 = llLine1;
    this.llLine2 = llLine2;
    this.llLine3 = llLine3;
    this.llLine4 = llLine4;
    this.rlSms = rlSms;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.keyDot = keyDot;
    this.phoneTipText = phoneTipText;
    this.tvRemain = tvRemain;
    this.resendText = resendText;
    this.codeText1 = codeText1;
    this.codeText2 = codeText2;
    this.codeText3 = codeText3;
    this.codeText4 = codeText4;
    this.codeText5 = codeText5;
    this.codeText6 = codeText6;
    this.tvTitle = tvTitle;
    this.key0 = key0;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  @NonNull
  public static ActivitySmsVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Always uses the default component. A binding that needs a custom component cannot be built
    // through this class's factories.
    return ViewDataBinding.<ActivitySmsVerifyBinding>inflateInternal(inflater, R.layout.activity_sms_verify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, so the caller must add getRoot() to a window
    // or container.
    return ViewDataBinding.<ActivitySmsVerifyBinding>inflateInternal(inflater, R.layout.activity_sms_verify, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySmsVerifyBinding bind(@NonNull View view) {
    // The cast relies on the library resolving activity_sms_verify to an ActivitySmsVerifyBinding
    // subclass for the given view.
    return (ActivitySmsVerifyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sms_verify);
  }
}
