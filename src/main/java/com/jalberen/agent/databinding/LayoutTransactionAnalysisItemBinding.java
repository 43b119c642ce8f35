/*
 * Declares the typed binding for the transaction analysis item layout. It holds final references
 * to the card, the pie chart, the detail RecyclerView and seven TextViews, plus the bindable
 * TransactionAnalysisModel. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding using that layout resource. setModel is abstract, so the subclass does
 * the work of binding the model into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

import com.github.mikephil.charting.charts.PieChart;

public abstract class LayoutTransactionAnalysisItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView mainTabCard;
    @NonNull
    public final PieChart circleChart;
    @NonNull
    public final RecyclerView detailList;
    @NonNull
    public final TextView qdTotalText;
    @NonNull
    public final TextView qdshLabelText;
    @NonNull
    public final TextView qdzbText;
    @NonNull
    public final TextView showDetailText;
    @NonNull
    public final TextView zyTotalText;
    @NonNull
    public final TextView zyshLabelText;
    @NonNull
    public final TextView zyzbText;
    @Bindable
    public com.jalberen.agent.model.ResponseModel.TransactionAnalysisModel mModel;

    /**
     * The subclass finds the views in its bindings array and passes them in here; _localFieldCount
     * tells the base class how many observable objects it may watch.
     */
    public LayoutTransactionAnalysisItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView mainTabCard, PieChart circleChart, RecyclerView detailList, TextView qdTotalText
        , TextView qdshLabelText, TextView qdzbText, TextView showDetailText, TextView zyTotalText
        , TextView zyshLabelText, TextView zyzbText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainTabCard = mainTabCard;
        this.circleChart = circleChart;
        this.detailList = detailList;
        this.qdTotalText = qdTotalText;
        this.qdshLabelText = qdshLabelText;
        this.qdzbText = qdzbText;
        this.showDetailText = showDetailText;
        this.zyTotalText = zyTotalText;
        this.zyshLabelText = zyshLabelText;
        this.zyzbText = zyzbText;
    }

    /**
     * LayoutTransactionAnalysisItemBindingImpl stores the model, registers it for change
     * notifications and requests a rebind.
     */
    public abstract void setModel(@Nullable com.jalberen.agent.model.ResponseModel.TransactionAnalysisModel Model);

    @Nullable
    public com.jalberen.agent.model.ResponseModel.TransactionAnalysisModel getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutTransactionAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTransactionAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTransactionAnalysisItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means no parent layout params are applied, and the
        // caller must add the root view to a container itself.
        return (LayoutTransactionAnalysisItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_transaction_analysis_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutTransactionAnalysisItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent and attachToRoot false, the parent supplies layout params but the view is
        // not added to it.
        return (LayoutTransactionAnalysisItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_transaction_analysis_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static LayoutTransactionAnalysisItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTransactionAnalysisItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from layout_transaction_analysis_item.
        return (LayoutTransactionAnalysisItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_transaction_analysis_item);
    }
}
