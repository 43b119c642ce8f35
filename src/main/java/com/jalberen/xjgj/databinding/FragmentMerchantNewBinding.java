/*
 * Declares typed view handles for the merchant fragment layout and the static ways to obtain them.
 * The inflate overloads build the view tree from R.layout.fragment_merchant_new, while bind
 * attaches to a view already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated ones, which do the work.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.jalberen.xjgj.R;

public abstract class FragmentMerchantNewBinding extends ViewDataBinding {
  @NonNull
    public final ShadowLayout btnDownload;
  @NonNull
    public final ImageView ivEmptyIcon;
  @NonNull
    public final TextView tvEmptyDesc;
  @NonNull
    public final TextView txtPress;

    /**
     * Stores views resolved by a subclass; _localFieldCount is forwarded to ViewDataBinding
     * unchanged.
     */
    public FragmentMerchantNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,com.lihang.ShadowLayout btnDownload
        ,android.widget.ImageView ivEmptyIcon
        ,android.widget.TextView tvEmptyDesc
        ,android.widget.TextView txtPress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.ivEmptyIcon = ivEmptyIcon;
        this.tvEmptyDesc = tvEmptyDesc;
        this.txtPress = txtPress;
    }

    @NonNull
    public static FragmentMerchantNewBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMerchantNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    @NonNull
    public static FragmentMerchantNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // root and attachToRoot go to the inflater, so with attachToRoot true the new tree is added
      // to root.
      return ViewDataBinding.<FragmentMerchantNewBinding>inflateInternal(inflater, R.layout.fragment_merchant_new, root, attachToRoot, component);
    }
  @Deprecated
    @NonNull
    public static FragmentMerchantNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent and without attaching.
      return ViewDataBinding.<FragmentMerchantNewBinding>inflateInternal(inflater, R.layout.fragment_merchant_new, null, false, component);
    }
    public static FragmentMerchantNewBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static FragmentMerchantNewBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast relies on view having been inflated from fragment_merchant_new, whose layout id
      // is passed to ViewDataBinding.bind.
      return (FragmentMerchantNewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_merchant_new);
    }
}
