/*
 * Holds typed references to every view in the fragment_money layout, plus bindable state for four
 * visibility switches and the balance, income and bank card strings. Callers get an instance
 * through the static bind or inflate methods. Each of these resolves to ViewDataBinding with the
 * fragment_money layout id and casts the result to this type. The setters are abstract, so a
 * subclass decides how a new value reaches the views; the getters here just return the stored
 * fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lihang.ShadowLayout;
import com.jalberen.xjgj.R;

/**
 * Abstract because the setters are supplied by a subclass, and with them the way a state change
 * becomes a view update; the view fields are fixed once construction ends.
 */
public abstract class FragmentMoneyBinding extends ViewDataBinding {
    @NonNull
    public final ShadowLayout cardView;
    @NonNull
    public final ImageView ivEye;
    @NonNull
    public final LinearLayout llMoney;
    @NonNull
    public final ConstraintLayout llTabs;
    @NonNull
    public final RelativeLayout rlAccountDetails;
    @NonNull
    public final RelativeLayout rlBankcard;
    @NonNull
    public final RelativeLayout rlCoupon;
    @NonNull
    public final RelativeLayout rlIntegral;
    @NonNull
    public final ShadowLayout slDetail;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView tvBankcard;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvDopay;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvMoneyTitle;
    @NonNull
    public final TextView tvBankCardNumber;
    @NonNull
    public final TextView tvNoMoneyTitle;
    @NonNull
    public final TextView tvNotYetOpen;
    @NonNull
    public final TextView tvMoneyHint;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTransfer;
    @NonNull
    public final TextView tvWithdraw;
    /**
     * Public fields holding the current state; each getter below returns one of them directly, and
     * the subclass setters assign them before scheduling a rebind.
     */
    @Bindable
    public boolean mShowAccount;
    @Bindable
    public boolean mShowCoupon;
    @Bindable
    public boolean mShowDetail;
    @Bindable
    public boolean mShowMoney;
    @Bindable
    public String mBalance;
    @Bindable
    public String mIncome;
    @Bindable
    public String mBankCard;

    /**
     * The subclass passes views it has already located in the inflated layout. Its argument order
     * must match this parameter order, since many parameters share the TextView type and a swap
     * would compile but attach the wrong view.
     */
    public FragmentMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, ShadowLayout cardView,
            ImageView ivEye, LinearLayout llMoney, ConstraintLayout llTabs, RelativeLayout rlAccountDetails,
            RelativeLayout rlBankcard, RelativeLayout rlCoupon, RelativeLayout rlIntegral, ShadowLayout slDetail,
            SwipeRefreshLayout swipeRefresh, TextView tvBankcard, TextView tvCoupon, TextView tvDetail,
            TextView tvDopay, TextView tvIntegral, TextView tvIncome, TextView tvBalance, TextView tvMoneyTitle,
            TextView tvBankCardNumber, TextView tvNoMoneyTitle, TextView tvNotYetOpen, TextView tvMoneyHint,
            TextView tvTitle, TextView tvTransfer, TextView tvWithdraw) {
        // _localFieldCount is the number of observable slots the base class tracks; the money
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivEye = ivEye;
        this.llMoney = llMoney;
        this.llTabs = llTabs;
        this.rlAccountDetails = rlAccountDetails;
        this.rlBankcard = rlBankcard;
        this.rlCoupon = rlCoupon;
        this.rlIntegral = rlIntegral;
        this.slDetail = slDetail;
        this.swipeRefresh = swipeRefresh;
        this.tvBankcard = tvBankcard;
        this.tvCoupon = tvCoupon;
        this.tvDetail = tvDetail;
        this.tvDopay = tvDopay;
        this.tvIntegral = tvIntegral;
        this.tvIncome = tvIncome;
        this.tvBalance = tvBalance;
        this.tvMoneyTitle = tvMoneyTitle;
        this.tvBankCardNumber = tvBankCardNumber;
        this.tvNoMoneyTitle = tvNoMoneyTitle;
        this.tvNotYetOpen = tvNotYetOpen;
        this.tvMoneyHint = tvMoneyHint;
        this.tvTitle = tvTitle;
        this.tvTransfer = tvTransfer;
        this.tvWithdraw = tvWithdraw;
    }

    /**
     * Binds an already inflated view using the process-wide default component from
     * DataBindingUtil.
     */
    public static FragmentMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with the fragment_money layout id and casts the result
        // to this type.
        return (FragmentMoneyBinding)bind(component, view, R.layout.fragment_money);
    }

    /**
     * Inflates with no parent, so the result is not attached and no parent layout params are
     * applied.
     */
    @NonNull
    public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component; root supplies layout params and, when attachToRoot is true,
        // also becomes the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The inflate overloads that take a component end here or in the two-argument variant
        // below, and both call inflateInternal with the fragment_money layout id.
        return (FragmentMoneyBinding)inflateInternal(inflater, R.layout.fragment_money, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to inflating with a null root and attachToRoot false.
        return (FragmentMoneyBinding)inflateInternal(inflater, R.layout.fragment_money, null, false, component);
    }

    /**
     * The subclass implements each abstract setter: it stores the value, marks it dirty and
     * requests a rebind.
     */
    public abstract void setBalance(@Nullable String string);

    @Nullable
    public String getBalance() {
        return mBalance;
    }

    public abstract void setIncome(@Nullable String string);

    @Nullable
    public String getIncome() {
        return mIncome;
    }

    public abstract void setShowAccount(boolean showAccount);

    public boolean isShowAccount() {
        return mShowAccount;
    }

    public abstract void setBankCard(@Nullable String string);

    @Nullable
    public String getBankCard() {
        return mBankCard;
    }

    public abstract void setShowMoney(boolean showMoney);

    public boolean isShowMoney() {
        return mShowMoney;
    }

    public abstract void setShowCoupon(boolean showCoupon);

    public boolean isShowCoupon() {
        return mShowCoupon;
    }

    public abstract void setShowDetail(boolean showDetail);

    public boolean isShowDetail() {
        return mShowDetail;
    }
}
