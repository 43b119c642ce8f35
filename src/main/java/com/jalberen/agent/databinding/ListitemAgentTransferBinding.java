/*
 * Declares the typed view holder for the listitem_agent_transfer row. It exposes the arrow image
 * and count text views and keeps the transfer list item the row shows. Every inflate and bind
 * overload ends at that one layout resource, using the default binding component unless one is
 * passed. setListItem is left abstract, so the implementing class stores the item and writes it
 * into the views.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

	public abstract class ListitemAgentTransferBinding extends ViewDataBinding {
	    @NonNull
	    public final ImageView arrowImage;
	    @NonNull
	    public final TextView countText;
	    @Bindable
	    public ResponseModel.TermRebateQueryResp.ListItem listItem;
    /**
     * The two views are handed in by the implementing class from fixed slots of its mapped view
     * array; _localFieldCount is the number of observable objects tracked, one there for the list
     * item.
     */
    public ListitemAgentTransferBinding(Object _bindingComponent, View _root,
	        int _localFieldCount, ImageView arrowImage, TextView countText) {
	        super(_bindingComponent, _root, _localFieldCount);
	        this.arrowImage = arrowImage;
	        this.countText = countText;
	    }

	    public abstract void setListItem(@Nullable ResponseModel.TermRebateQueryResp.ListItem listItem);

	    @Nullable
	    public ResponseModel.TermRebateQueryResp.ListItem getListItem() {
	        return listItem;
	    }

	    @NonNull
	    public static ListitemAgentTransferBinding inflate(@NonNull LayoutInflater inflater) {
	        // Inflates with no parent, so the row's root layout attributes are not resolved
	        // against a container.
	        return inflate(inflater, DataBindingUtil.getDefaultComponent());
	    }

	    @NonNull
	    public static ListitemAgentTransferBinding inflate(@NonNull LayoutInflater inflater,
	            @Nullable ViewGroup root, boolean attachToRoot) {
	        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	    }

	    @NonNull
	    @Deprecated
	    public static ListitemAgentTransferBinding inflate(@NonNull LayoutInflater inflater,
	            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
	        // With a root but attachToRoot false, root only supplies layout parameters; with true
	        // the row is also added to it.
	        return ViewDataBinding.<ListitemAgentTransferBinding>inflateInternal(inflater, R.layout.listitem_agent_transfer , root, attachToRoot, component);
	    }

	    @NonNull
	    @Deprecated
	    public static ListitemAgentTransferBinding inflate(@NonNull LayoutInflater inflater,
	            @Nullable Object component) {
	        return ViewDataBinding.<ListitemAgentTransferBinding>inflateInternal(inflater, R.layout.listitem_agent_transfer , null, false, component);
	    }

	    public static ListitemAgentTransferBinding bind(@NonNull View view) {
	        return bind(view, DataBindingUtil.getDefaultComponent());
	    }

	    @Deprecated
	    public static ListitemAgentTransferBinding bind(@NonNull View view,
	            @Nullable Object component) {
	        // The view is expected to be the root of an inflated listitem_agent_transfer layout;
	        // the base result is cast to this class.
	        return (ListitemAgentTransferBinding)bind(component, view, R.layout.listitem_agent_transfer);
	    }
	}
