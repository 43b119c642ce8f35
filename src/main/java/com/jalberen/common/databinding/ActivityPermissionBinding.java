/*
 * Gives typed fields for the permission screen: a cancel and a grant ShadowLayout, six
 * RelativeLayout rows, six ImageViews, six TextViews and two further text views. The rl, iv and tv
 * fields come in sets named by a shared suffix: CallPhone, Camera, Location, Phone, RecordAudio
 * and Storage. The factories pair R.layout.activity_permission with the default binding component.
 * inflateInternal creates the concrete binding, which fills all 22 fields through the constructor.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.lihang.ShadowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

/**
 * Typed holder for the views of R.layout.activity_permission.
 */
public abstract class ActivityPermissionBinding extends ViewDataBinding {
  /**
   * Both buttons are typed as ShadowLayout, so callers get container methods here, not Button
   * ones.
   */
  @NonNull
  public final ShadowLayout btnCancel;

  @NonNull
  public final ShadowLayout btnGrant;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivRecordAudio;

  @NonNull
  public final ImageView ivStorage;

  /**
   * There is one RelativeLayout per suffix, six in all. Each shares its suffix with one iv field
   * and one tv field.
   */
  @NonNull
  public final RelativeLayout rlCallPhone;

  @NonNull
  public final RelativeLayout rlCamera;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final RelativeLayout rlRecordAudio;

  @NonNull
  public final RelativeLayout rlStorage;

  /**
   * Six TextViews, one for each of the six row suffixes.
   */
  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRecordAudio;

  @NonNull
  public final TextView tvStorage;

  /**
   * txtCancelPress and txtConfirmPress carry no row suffix, so they stand apart from the six sets.
   */
  @NonNull
  public final TextView txtCancelPress;

  @NonNull
  public final TextView txtConfirmPress;

  /**
   * All 22 views arrive in alphabetical order of field name, and each is assigned once. The
   * subclass decides which mapped slot feeds which parameter.
   */
  protected ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, ShadowLayout btnCancel, ShadowLayout btnGrant, ImageView ivCallPhone, ImageView ivCamera, ImageView ivLocation, ImageView ivPhone, ImageView ivRecordAudio, ImageView ivStorage, RelativeLayout rlCallPhone, RelativeLayout rlCamera, RelativeLayout rlLocation, RelativeLayout rlPhone, RelativeLayout rlRecordAudio, RelativeLayout rlStorage, TextView tvCallPhone, TextView tvCamera, TextView tvLocation, TextView tvPhone, TextView tvRecordAudio, TextView tvStorage, TextView txtCancelPress, TextView txtConfirmPress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnGrant = btnGrant;
    this.ivCallPhone = ivCallPhone;
    this.ivCamera = ivCamera;
    this.ivLocation = ivLocation;
    this.ivPhone = ivPhone;
    this.ivRecordAudio = ivRecordAudio;
    this.ivStorage = ivStorage;
    this.rlCallPhone = rlCallPhone;
    this.rlCamera = rlCamera;
    this.rlLocation = rlLocation;
    this.rlPhone = rlPhone;
    this.rlRecordAudio = rlRecordAudio;
    this.rlStorage = rlStorage;
    this.tvCallPhone = tvCallPhone;
    this.tvCamera = tvCamera;
    this.tvLocation = tvLocation;
    this.tvPhone = tvPhone;
    this.tvRecordAudio = tvRecordAudio;
    this.tvStorage = tvStorage;
    this.txtCancelPress = txtCancelPress;
    this.txtConfirmPress = txtConfirmPress;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the new view is added
    // to it.
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: there is no parent and nothing is attached.
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPermissionBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from the permission layout.
    return (ActivityPermissionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_permission);
  }
}
