/*
 * Declares the view fields and the bindable billingDetail variable for the billing detail layout,
 * plus static helpers that inflate or bind that layout. The constructor only stores views that a
 * subclass has already located. That subclass also supplies setBillingDetail, which must assign
 * mBillingDetail for getBillingDetail to see the value. The helpers without a component argument
 * pass the default component to their deprecated overloads, which call the base class's inflate or
 * bind routines with the layout id.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

public abstract class ActivityBillingHistoryDetailBinding extends ViewDataBinding {
    @NonNull
    public final CardView statisticsCard;
    @NonNull
    public final LoadmoreRecyclerView loadMoreList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView realSumText;
    @NonNull
    public final TextView dueInterestText;
    @NonNull
    public final TextView dueSumText;
    @NonNull
    public final TextView waitAmountLabel;
    @NonNull
    public final View spaceView;
    /**
     * Read by getBillingDetail; it stays null until setBillingDetail runs, as nothing initializes
     * it.
     */
    @Bindable
    public ResponseModel.InstallBillingDetailResp mBillingDetail;

    public ActivityBillingHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView statisticsCard
        , LoadmoreRecyclerView loadMoreList
        , SwipeRefreshLayout swipeRefresh
        , TextView realSumText
        , TextView dueInterestText
        , TextView dueSumText
        , TextView waitAmountLabel
        , View spaceView
    ) {
        // The local field count tells the base class how many observable objects it may track for
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.statisticsCard = statisticsCard;
        this.loadMoreList = loadMoreList;
        this.swipeRefresh = swipeRefresh;
        this.realSumText = realSumText;
        this.dueInterestText = dueInterestText;
        this.dueSumText = dueSumText;
        this.waitAmountLabel = waitAmountLabel;
        this.spaceView = spaceView;
    }
    public abstract void setBillingDetail(@Nullable ResponseModel.InstallBillingDetailResp billingDetail);
    @Nullable
    public ResponseModel.InstallBillingDetailResp getBillingDetail() {
        return mBillingDetail;
    }

    @NonNull
    public static ActivityBillingHistoryDetailBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBillingHistoryDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no container layout params apply. The
        // cast holds only if the layout id resolves to a subclass of this type.
        return (ActivityBillingHistoryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_billing_history_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityBillingHistoryDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBillingHistoryDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true the inflated view is added to parent at once; when false,
        // parent only supplies layout params.
        return (ActivityBillingHistoryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_billing_history_detail, parent, attachToParent, bindingComponent);
    }

    public static ActivityBillingHistoryDetailBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillingHistoryDetailBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view instead of inflating one; the view must come from
        // activity_billing_history_detail for the cast to succeed.
        return (ActivityBillingHistoryDetailBinding)bind(bindingComponent, view, R.layout.activity_billing_history_detail);
    }
}
