/*
 * Declares the typed view holder for the listitem_billing_history row. It exposes the root layout,
 * the arrow image, and five text views: title, model, creation date, due amount and status. It
 * also keeps the billing list item the row displays. All inflate and bind overloads resolve to
 * that layout resource, using the default binding component unless one is passed. setListItem is
 * abstract, so the implementing class formats the item into the text views and colours the status
 * view.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

	public abstract class ListitemBillingHistoryBinding extends ViewDataBinding {
	    @NonNull
	    public final ImageView arrowImage;
	    @NonNull
	    public final LinearLayout rootLayout;
	    @NonNull
	    public final TextView dueAmountText;
	    @NonNull
	    public final TextView createDateText;
	    @NonNull
	    public final TextView titleText;
	    @NonNull
	    public final TextView modelText;
	    @NonNull
	    public final TextView statusText;
	    @Bindable
	    public ResponseModel.InstallBillingResp.ListItem listItem;
    /**
     * The implementing class passes the views in this parameter order from fixed slots of its
     * mapped array, so any reordering here has to be matched there.
     */
    public ListitemBillingHistoryBinding(Object _bindingComponent, View _root,
	        int _localFieldCount, ImageView arrowImage, LinearLayout rootLayout, TextView dueAmountText,
	        TextView createDateText, TextView titleText, TextView modelText, TextView statusText) {
	        super(_bindingComponent, _root, _localFieldCount);
	        this.arrowImage = arrowImage;
	        this.rootLayout = rootLayout;
	        this.dueAmountText = dueAmountText;
	        this.createDateText = createDateText;
	        this.titleText = titleText;
	        this.modelText = modelText;
	        this.statusText = statusText;
	    }

	    public abstract void setListItem(@Nullable ResponseModel.InstallBillingResp.ListItem listItem);

	    @Nullable
	    public ResponseModel.InstallBillingResp.ListItem getListItem() {
	        return listItem;
	    }

	    @NonNull
	    public static ListitemBillingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
	        // Uses no parent and the default binding component.
	        return inflate(inflater, DataBindingUtil.getDefaultComponent());
	    }

	    @NonNull
	    public static ListitemBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
	            @Nullable ViewGroup root, boolean attachToRoot) {
	        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	    }

	    @NonNull
	    @Deprecated
	    public static ListitemBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
	            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
	        // With a root but attachToRoot false, root only supplies layout parameters; with true
	        // the row is also added to it.
	        return ViewDataBinding.<ListitemBillingHistoryBinding>inflateInternal(inflater, R.layout.listitem_billing_history , root, attachToRoot, component);
	    }

	    @NonNull
	    @Deprecated
	    public static ListitemBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
	            @Nullable Object component) {
	        // Inflates with no parent, so the row's root layout attributes are not resolved
	        // against a container.
	        return ViewDataBinding.<ListitemBillingHistoryBinding>inflateInternal(inflater, R.layout.listitem_billing_history , null, false, component);
	    }

	    public static ListitemBillingHistoryBinding bind(@NonNull View view) {
	        return bind(view, DataBindingUtil.getDefaultComponent());
	    }

	    @Deprecated
	    public static ListitemBillingHistoryBinding bind(@NonNull View view,
	            @Nullable Object component) {
	        // The view must be the root of an inflated listitem_billing_history layout; the base
	        // result is cast to this class.
	        return (ListitemBillingHistoryBinding)bind(component, view, R.layout.listitem_billing_history);
	    }
	}
