/*
 * Base binding for the installment-detail layout. It holds the layout's views as final fields, the
 * bound billing-detail variable, and the static inflate and bind helpers. The implementation's
 * setBillingDetail stores the value in mBillingDetail, and getBillingDetail returns whatever was
 * stored last. Helpers without a component use DataBindingUtil's default component and cast the
 * result of inflateInternal or bind for R.layout.activity_install_detail.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ActivityInstallDetailBinding extends ViewDataBinding {
    @Bindable
    public ResponseModel.InstallBillingDetailResp mBillingDetail;
    @NonNull
    public final androidx.cardview.widget.CardView cvStatistics;
    @NonNull
    public final android.widget.Button btnRepay;
    @NonNull
    public final com.jalberen.common.widget.LoadmoreRecyclerView rvList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.TextView tvDueSum;
    @NonNull
    public final android.widget.TextView tvDueInterest;
    @NonNull
    public final android.widget.TextView tvRemainingAmt;
    @NonNull
    public final android.widget.TextView tvWaitAmountLabel;
    @NonNull
    public final android.view.View viewSpace;

    /**
     * Parameter order differs from the field order above. Four arguments are TextViews (tvDueSum,
     * tvDueInterest, tvRemainingAmt, tvWaitAmountLabel), so swapping two of them at the call site
     * still compiles but binds the wrong views.
     */
    public ActivityInstallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnRepay
        , androidx.cardview.widget.CardView cvStatistics
        , com.jalberen.common.widget.LoadmoreRecyclerView rvList
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , android.widget.TextView tvDueSum
        , android.widget.TextView tvDueInterest
        , android.widget.TextView tvRemainingAmt
        , android.widget.TextView tvWaitAmountLabel
        , android.view.View viewSpace
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvStatistics = cvStatistics;
        this.btnRepay = btnRepay;
        this.rvList = rvList;
        this.swipeRefresh = swipeRefresh;
        this.tvDueSum = tvDueSum;
        this.tvDueInterest = tvDueInterest;
        this.tvRemainingAmt = tvRemainingAmt;
        this.tvWaitAmountLabel = tvWaitAmountLabel;
        this.viewSpace = viewSpace;
    }

    /**
     * Implementations store the value, register it for observation, mark it dirty and request a
     * rebind.
     */
    public abstract void setBillingDetail(@Nullable ResponseModel.InstallBillingDetailResp BillingDetail);
    @Nullable
    public ResponseModel.InstallBillingDetailResp getBillingDetail() {
        return mBillingDetail;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityInstallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInstallDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_install_detail layout, since that layout id is what
     * bind is asked to match.
     */
    public static ActivityInstallDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInstallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInstallDetailBinding) inflateInternal(inflater, R.layout.activity_install_detail, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityInstallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so no parent layout parameters are applied to
        // the root.
        return (ActivityInstallDetailBinding) inflateInternal(inflater, R.layout.activity_install_detail, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityInstallDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityInstallDetailBinding) bind(bindingComponent, view, R.layout.activity_install_detail);
    }
}
