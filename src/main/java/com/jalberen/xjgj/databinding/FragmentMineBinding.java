/*
 * Typed holder for the fragment_mine layout, exposing seventeen views and two bindable values, a
 * customer and a user info object. The views include the title bar icons, the avatar, the menu
 * list and text views for login name, login hint, welcome, last login and integral. The
 * constructor only copies the views it is handed into final fields; FragmentMineBindingImpl
 * resolves them from the inflated tree and decides which texts to refresh. Inflation and binding
 * go through ViewDataBinding with R.layout.fragment_mine, with DataBindingUtil's default component
 * filled in when none is given.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.xjgj.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final com.jalberen.xjgj.widget.MarqueeTextView certificationView;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatar;

    @NonNull
    public final TextView divider;

    @NonNull
    public final ImageView scanIcon;

    @NonNull
    public final RecyclerView menuList;

    @NonNull
    public final TextView integralText;

    @NonNull
    public final TextView integralTitleText;

    @NonNull
    public final TextView lastLoginText;

    @NonNull
    public final TextView loginHintText;

    @NonNull
    public final TextView loginNameText;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final View settleSaleView;

    @NonNull
    public final ImageView settingIcon;

    @NonNull
    public final TextView signText;

    @NonNull
    public final TextView switchClientText;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final TextView welcomeText;

    /**
     * Last customer passed to setCustomer. FragmentMineBindingImpl reads it during rebinds to fill
     * the login, welcome and last-login texts, and a null value selects fallback string resources.
     */
    @Bindable
    public ResponseModel.Customer mCustomer;

    /**
     * Last user info passed to setUserInfo. During rebinds it only feeds the login name text, and
     * only while a customer is set.
     */
    @Bindable
    public UserInfoBean mUserInfo;

    /**
     * The parameter order differs from the field order. Callers must pass each view in its
     * declared position; several parameters share a type, such as TextView or ImageView, so a
     * swapped argument still compiles but binds the wrong view.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        de.hdodenhof.circleimageview.CircleImageView avatar, ImageView scanIcon,
        ImageView settingIcon, RecyclerView menuList,
        com.jalberen.xjgj.widget.MarqueeTextView certificationView, RelativeLayout titleBar,
        SwipeRefreshLayout swipeRefresh, TextView divider, TextView integralText,
        TextView integralTitleText, TextView lastLoginText, TextView welcomeText,
        TextView loginNameText, TextView loginHintText, TextView signText,
        TextView switchClientText, View settleSaleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.certificationView = certificationView;
        this.avatar = avatar;
        this.divider = divider;
        this.scanIcon = scanIcon;
        this.menuList = menuList;
        this.integralText = integralText;
        this.integralTitleText = integralTitleText;
        this.lastLoginText = lastLoginText;
        this.loginHintText = loginHintText;
        this.loginNameText = loginNameText;
        this.swipeRefresh = swipeRefresh;
        this.settleSaleView = settleSaleView;
        this.settingIcon = settingIcon;
        this.signText = signText;
        this.switchClientText = switchClientText;
        this.titleBar = titleBar;
        this.welcomeText = welcomeText;
    }

    /**
     * In FragmentMineBindingImpl this stores the customer, registers it as an observable, marks it
     * dirty and requests a rebind.
     */
    public abstract void setCustomer(@Nullable ResponseModel.Customer customer);

    @Nullable
    public ResponseModel.Customer getCustomer() {
        return mCustomer;
    }

    /**
     * In FragmentMineBindingImpl this stores the value, marks bit 0x2 and requests a rebind,
     * without observing the object.
     */
    public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

    @Nullable
    public UserInfoBean getUserInfo() {
        return mUserInfo;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so this call ends in the same inflateInternal call as
        // the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false; the caller must attach the returned root
        // itself.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // Binds an existing view hierarchy, which should come from fragment_mine because that
        // layout id is passed on to ViewDataBinding.bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
