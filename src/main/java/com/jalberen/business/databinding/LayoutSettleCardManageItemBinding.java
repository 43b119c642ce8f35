/*
 * Base binding for one row of a settlement card management list, backed by
 * layout_settle_card_manage_item. It holds eleven views, namely the root, two images and eight
 * text views, plus one bindable settle card variable. The static inflate and bind methods pass the
 * layout id to ViewDataBinding and cast the result to this type. The subclass implements
 * setSettleCard and fills the views from the card.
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

public abstract class LayoutSettleCardManageItemBinding extends ViewDataBinding {
    /**
     * The root ConstraintLayout is kept as a public field, so callers can reach the row container
     * without casting getRoot.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Typed as the app's ImageViewPlus, not a plain ImageView, so callers get that class's API
     * directly.
     */
    @NonNull
    public final ImageViewPlus logoView;
    @NonNull
    public final ImageView unionLogoView;
    @NonNull
    public final TextView bankCardModifyView;
    @NonNull
    public final TextView unbindView;
    /**
     * Typed as a TextView despite its name. The subclass sets its visibility opposite to
     * accFlagTextView.
     */
    @NonNull
    public final TextView accFlagContainer;
    @NonNull
    public final TextView bankCardStatusView;
    @NonNull
    public final TextView accFlagTextView;
    @NonNull
    public final TextView accBankView;
    @NonNull
    public final TextView accCertNoView;
    @NonNull
    public final TextView cardTypeView;
    /**
     * Backing field for the card. getSettleCard returns it unchanged, null included.
     */
    @Bindable
    public ResponseModel.SettleCard mSettleCard;

    /**
     * The subclass passes the views in this exact order from its bindings array. Reordering these
     * parameters would assign views to the wrong fields.
     */
    public LayoutSettleCardManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ConstraintLayout rootLayout, ImageViewPlus logoView, ImageView unionLogoView,
                                             TextView bankCardModifyView, TextView unbindView, TextView accFlagContainer,
                                             TextView bankCardStatusView, TextView accFlagTextView, TextView accBankView,
                                             TextView accCertNoView, TextView cardTypeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.logoView = logoView;
        this.unionLogoView = unionLogoView;
        this.bankCardModifyView = bankCardModifyView;
        this.unbindView = unbindView;
        this.accFlagContainer = accFlagContainer;
        this.bankCardStatusView = bankCardStatusView;
        this.accFlagTextView = accFlagTextView;
        this.accBankView = accBankView;
        this.accCertNoView = accCertNoView;
        this.cardTypeView = cardTypeView;
    }

    /**
     * The parameter name differs from the field name. The subclass override still stores the value
     * into mSettleCard.
     */
    public abstract void setSettleCard(@Nullable ResponseModel.SettleCard SettlementCard);

    @Nullable
    public ResponseModel.SettleCard getSettleCard() {
        return mSettleCard;
    }

    /**
     * Inflates with no parent, using the default binding component. The caller must attach the
     * root itself.
     */
    @NonNull
    public static LayoutSettleCardManageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSettleCardManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutSettleCardManageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_settle_card_manage_item, null, false, component);
    }

    /**
     * Pass the list parent with attachToRoot false so inflation knows the parent while the adapter
     * adds the row.
     */
    @NonNull
    public static LayoutSettleCardManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSettleCardManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        return (LayoutSettleCardManageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_settle_card_manage_item, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from layout_settle_card_manage_item instead of inflating a new
     * one.
     */
    public static LayoutSettleCardManageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSettleCardManageItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSettleCardManageItemBinding) bind(component, view, R.layout.layout_settle_card_manage_item);
    }
}
