/*
 * Declares the typed view holder for the listitem_agent_transfer_detail row, exposing its snText
 * and statusText views. It declares no bindable variable, so both texts have to be set by the
 * caller through these fields. The inflate and bind overloads all end at that fixed layout
 * resource, using the default binding component unless one is passed.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

	public abstract class ListitemAgentTransferDetailBinding extends ViewDataBinding {
	    @NonNull
	    public final TextView snText;
	    @NonNull
	    public final TextView statusText;
    /**
     * The two text views come from slots 1 and 2 of the implementing class's mapped view array;
     * _localFieldCount is 0 there, since no observable object is tracked.
     */
    public ListitemAgentTransferDetailBinding(Object _bindingComponent, View _root,
	        int _localFieldCount, TextView snText, TextView statusText) {
	        super(_bindingComponent, _root, _localFieldCount);
	        this.snText = snText;
	        this.statusText = statusText;
	    }
	    @NonNull
	    public static ListitemAgentTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
	        // Uses no parent and the default binding component.
	        return inflate(inflater, DataBindingUtil.getDefaultComponent());
	    }

	    @NonNull
	    public static ListitemAgentTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
	            @Nullable ViewGroup root, boolean attachToRoot) {
	        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	    }

	    @NonNull
	    @Deprecated
	    public static ListitemAgentTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
	            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
	        // With a root but attachToRoot false, root only supplies layout parameters for the
	        // row; with true the row is also added to it.
	        return ViewDataBinding.<ListitemAgentTransferDetailBinding>inflateInternal(inflater, R.layout.listitem_agent_transfer_detail , root, attachToRoot, component);
	    }

	    @NonNull
	    @Deprecated
	    public static ListitemAgentTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
	            @Nullable Object component) {
	        // Inflates with no parent, so the row's root layout attributes are not resolved
	        // against a container.
	        return ViewDataBinding.<ListitemAgentTransferDetailBinding>inflateInternal(inflater, R.layout.listitem_agent_transfer_detail , null, false, component);
	    }

	    public static ListitemAgentTransferDetailBinding bind(@NonNull View view) {
	        return bind(view, DataBindingUtil.getDefaultComponent());
	    }

	    @Deprecated
	    public static ListitemAgentTransferDetailBinding bind(@NonNull View view,
	            @Nullable Object component) {
	        // Expects the view to be the root of an already inflated
	        // listitem_agent_transfer_detail layout and casts the base result to this class.
	        return (ListitemAgentTransferDetailBinding)bind(component, view, R.layout.listitem_agent_transfer_detail);
	    }
	}
