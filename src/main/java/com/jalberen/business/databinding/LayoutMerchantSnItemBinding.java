/*
 * Declares the views and the sn string variable for the merchant serial-number row, plus static
 * factories that inflate R.layout.layout_merchant_sn_item or bind an existing view of it. setSn is
 * abstract, so a concrete subclass stores the value and pushes it to tvSn, while getSn only
 * returns what was last stored. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

public abstract class LayoutMerchantSnItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvSn;
    /**
     * Null until setSn is called.
     */
    @Bindable
    public String mSn;

    /**
     * Receives the root ConstraintLayout and tvSn already located in the inflated layout and keeps
     * them in final fields.
     */
    public LayoutMerchantSnItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout, TextView tvSn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tvSn = tvSn;
    }

    public abstract void setSn(@Nullable String Sn);

    @Nullable
    public String getSn() {
        return mSn;
    }

    @NonNull
    public static LayoutMerchantSnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMerchantSnItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMerchantSnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMerchantSnItemBinding>inflateInternal(inflater, R.layout.layout_merchant_sn_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutMerchantSnItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the returned root view to a
        // hierarchy.
        return ViewDataBinding.<LayoutMerchantSnItemBinding>inflateInternal(inflater, R.layout.layout_merchant_sn_item, null, false, component);
    }

    public static LayoutMerchantSnItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMerchantSnItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from layout_merchant_sn_item and casts the result to this
        // type.
        return (LayoutMerchantSnItemBinding)bind(component, view, R.layout.layout_merchant_sn_item);
    }
}
