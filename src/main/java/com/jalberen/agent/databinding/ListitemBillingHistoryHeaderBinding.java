/*
 * Declares the view holder for the listitem_billing_history_header layout. It exposes no child
 * views beyond the root and keeps a billing list item for the header to show. The inflate and bind
 * overloads resolve to that layout resource, using the default binding component unless one is
 * given. setListItem is abstract, so storing the item and refreshing the views is left to the
 * implementing class.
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

	public abstract class ListitemBillingHistoryHeaderBinding extends ViewDataBinding {
	    @Bindable
	    public ResponseModel.InstallBillingResp.ListItem listItem;
    /**
     * Takes no view arguments because no child view is exposed; _localFieldCount is passed to the
     * base class unchanged.
     */
    public ListitemBillingHistoryHeaderBinding(Object _bindingComponent, View _root,
	        int _localFieldCount) {
	        super(_bindingComponent, _root, _localFieldCount);
	    }

	    public abstract void setListItem(@Nullable ResponseModel.InstallBillingResp.ListItem listItem);

	    @Nullable
	    public ResponseModel.InstallBillingResp.ListItem getListItem() {
	        return listItem;
	    }

	    @NonNull
	    public static ListitemBillingHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
	        // Uses no parent and the default binding component.
	        return inflate(inflater, DataBindingUtil.getDefaultComponent());
	    }

	    @NonNull
	    public static ListitemBillingHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
	            @Nullable ViewGroup root, boolean attachToRoot) {
	        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	    }

	    @NonNull
	    @Deprecated
	    public static ListitemBillingHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
	            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
	        // With a root but attachToRoot false, root only supplies layout parameters; with true
	        // the header is also added to it.
	        return ViewDataBinding.<ListitemBillingHistoryHeaderBinding>inflateInternal(inflater, R.layout.listitem_billing_history_header , root, attachToRoot, component);
	    }

	    @NonNull
	    @Deprecated
	    public static ListitemBillingHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
	            @Nullable Object component) {
	        // Inflates with no parent, so the header's root layout attributes are not resolved
	        // against a container.
	        return ViewDataBinding.<ListitemBillingHistoryHeaderBinding>inflateInternal(inflater, R.layout.listitem_billing_history_header , null, false, component);
	    }

	    public static ListitemBillingHistoryHeaderBinding bind(@NonNull View view) {
	        return bind(view, DataBindingUtil.getDefaultComponent());
	    }

	    @Deprecated
	    public static ListitemBillingHistoryHeaderBinding bind(@NonNull View view,
	            @Nullable Object component) {
	        // The view should be the root of an inflated listitem_billing_history_header layout;
	        // the base result is cast to this class.
	        return (ListitemBillingHistoryHeaderBinding)bind(component, view, R.layout.listitem_billing_history_header);
	    }
	}
