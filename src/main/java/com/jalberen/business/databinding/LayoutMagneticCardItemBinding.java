/*
 * Declares the view holders for the layout_magnetic_card_item layout. It keeps seven non-null
 * views: the root ConstraintLayout, an ImageViewPlus card icon, a status ImageView and four
 * TextViews for card number, bank name, card type and card status. It also keeps a bindable
 * magnetic card list entry. A subclass must implement setItem to push that entry into the views,
 * and getItem returns whatever the field holds, or null before any write. Instances come from the
 * inflate and bind factories, whose short forms pass DataBindingUtil's default component to the
 * deprecated forms.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.widget.ImageViewPlus;

public abstract class LayoutMagneticCardItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageViewPlus ivCardIcon;
    @NonNull
    public final TextView tvCardNo;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final TextView tvCardType;
    @NonNull
    public final TextView tvCardStatus;
    /**
     * Holds the bound list entry. It starts null and is written only by the subclass's setItem.
     */
    @Bindable
    public ResponseModel.AuthMagneticCardListResp.ListBean mItem;

    /**
     * The parameter order must match the subclass's super call exactly. Several TextView
     * parameters sit side by side, so a swap would compile and bind the wrong view.
     */
    public LayoutMagneticCardItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout rootLayout, ImageViewPlus ivCardIcon,
        TextView tvCardNo, ImageView ivStatus, TextView tvBankName, TextView tvCardType,
        TextView tvCardStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.ivCardIcon = ivCardIcon;
        this.tvCardNo = tvCardNo;
        this.ivStatus = ivStatus;
        this.tvBankName = tvBankName;
        this.tvCardType = tvCardType;
        this.tvCardStatus = tvCardStatus;
    }

    /**
     * Null is an allowed argument. Each concrete binding decides how the views show a missing
     * entry.
     */
    public abstract void setItem(
        @Nullable ResponseModel.AuthMagneticCardListResp.ListBean item);

    @Nullable
    public ResponseModel.AuthMagneticCardListResp.ListBean getItem() {
        // Returns the field directly, so callers must check for null.
        return mItem;
    }

    @NonNull
    public static LayoutMagneticCardItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the returned root is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMagneticCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMagneticCardItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding cast to this type.
        return ViewDataBinding.<LayoutMagneticCardItemBinding>inflateInternal(inflater, R.layout.layout_magnetic_card_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutMagneticCardItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Equivalent to the four-argument overload with a null root and no attaching.
        return ViewDataBinding.<LayoutMagneticCardItemBinding>inflateInternal(inflater, R.layout.layout_magnetic_card_item, null, false, component);
    }

    public static LayoutMagneticCardItemBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMagneticCardItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from layout_magnetic_card_item, since the lookup is keyed by that id
        // and the result is cast to this type.
        return (LayoutMagneticCardItemBinding)bind(component, view, R.layout.layout_magnetic_card_item);
    }
}
