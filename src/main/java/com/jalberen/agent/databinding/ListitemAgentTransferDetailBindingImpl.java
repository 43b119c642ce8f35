/*
 * Concrete binding for the detail row that only locates views. It maps the root and the two
 * id-bearing text views, tracks a single invalidate bit, and writes nothing during
 * executeBindings. Whatever text the row shows must be set from outside through snText and
 * statusText.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

	public class ListitemAgentTransferDetailBindingImpl extends ListitemAgentTransferDetailBinding {

	    @Nullable
	    public static final ViewDataBinding.IncludedLayouts sIncludes;
	    @Nullable
	    public static final SparseIntArray sViewsWithIds;
	    static {
	        sIncludes = null;
	        sViewsWithIds = new SparseIntArray();
	        // Slot 0 is the root, so the two ids take slots 1 and 2 and mapBindings is sized 3.
	        sViewsWithIds.put(R.id.tv_sn, 1);
	        sViewsWithIds.put(R.id.tv_status, 2);
	    }
	    // views
	    @NonNull
	    public final RelativeLayout mboundView0;

	    // dirty flags: 0x1 invalidateAll
	    public long mDirtyFlags = -1L;

	    // class constructor
	    public ListitemAgentTransferDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
	        this(bindingComponent, root,
	            mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	    }
	    public ListitemAgentTransferDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	        super(bindingComponent, root, 0
	            , (TextView) bindings[1]
	            , (TextView) bindings[2]
	            );
	        this.mboundView0 = (RelativeLayout) bindings[0];
	        this.mboundView0.setTag(null);
	        setRootTag(root);
	        // Schedules one rebind, and that rebind only clears the flag because nothing is bound.
	        invalidateAll();
	    }

	    @Override
	    public void invalidateAll() {
	        synchronized(this) {
	                mDirtyFlags = 0x1L;
	        }
	        requestRebind();
	    }

	    @Override
	    public boolean hasPendingBindings() {
	        synchronized(this) {
	            if (mDirtyFlags != 0) {
	                return true;
	            }
	        }
	        return false;
	    }

	    @Override
	    public boolean setVariable(int variableId, @Nullable Object variable)  {
	        boolean variableSet = true;
	            return variableSet;
	    }

	    @Override
	    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	        // Returns false for every slot, because the local field count passed up is 0 and
	        // nothing is registered.
	        return false;
	    }

	    @Override
	    public void executeBindings() {
	        synchronized(this) {
	            // There is nothing to write; clearing the flag is what makes hasPendingBindings
	            // return false afterwards.
	            mDirtyFlags = 0;
	        }
	    }
	}
