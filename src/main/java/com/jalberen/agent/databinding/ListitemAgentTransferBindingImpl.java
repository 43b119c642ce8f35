/*
 * Fills the transfer row from its list item by copying toOrgName into the unnamed text view; the
 * arrow and count views are mapped but never written here. Setting the item, or a change
 * notification from it, raises a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the instance lock and rewrites the text. Every bit leads to
 * the same single text update.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

	public class ListitemAgentTransferBindingImpl extends ListitemAgentTransferBinding {

	    @Nullable
	    public static final ViewDataBinding.IncludedLayouts sIncludes;
	    @Nullable
	    public static final SparseIntArray sViewsWithIds;
	    static {
	        sIncludes = null;
	        // Slot 0 of the bindings array is the root and slot 1 the unnamed text view, so the
	        // two ids take slots 2 and 3 and mapBindings is sized 4.
	        sViewsWithIds = new SparseIntArray();
	        sViewsWithIds.put(R.id.iv_arrow, 2);
	        sViewsWithIds.put(R.id.tv_count, 3);
	    }
	    // views
	    @NonNull
	    public final RelativeLayout mboundView0;
	    @NonNull
	    public final TextView mboundView1;

	    // dirty flags: 0x1 listItem, 0x2 listItem.toOrgName, 0x4 invalidateAll
	    public long mDirtyFlags = -1L;

	    // class constructor
	    public ListitemAgentTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
	        this(bindingComponent, root,
	            mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	    }
	    public ListitemAgentTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	        // A local field count of 1 reserves observer slot 0 for the list item registered in
	        // setListItem.
	        super(bindingComponent, root, 1
	            , (ImageView) bindings[2]
	            , (TextView) bindings[3]
	            );
	        this.mboundView0 = (RelativeLayout) bindings[0];
	        this.mboundView0.setTag(null);
	        this.mboundView1 = (TextView) bindings[1];
	        this.mboundView1.setTag(null);
	        setRootTag(root);
	        // Marks everything dirty so the first executeBindings writes the text even if no item
	        // is ever set, in which case it writes null.
	        invalidateAll();
	    }

	    @Override
	    public void invalidateAll() {
	        synchronized(this) {
	                mDirtyFlags = 0x4L;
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
	        // Only the variable id transferItem is accepted, and it sets listItem; any other id
	        // returns false to tell the caller nothing was applied.
	        if (BR.transferItem == variableId) {
	            setListItem((ResponseModel.TermRebateQueryResp.ListItem) variable);
	        }
	        else {
	            variableSet = false;
	        }
	            return variableSet;
	    }

	    @Override
	    public void setListItem(@Nullable ResponseModel.TermRebateQueryResp.ListItem ListItem) {
	        // Moves the change listener in slot 0 from the old item to the new one before storing
	        // it, so later property changes on the new item reach onFieldChange.
	        updateRegistration(0, ListItem);
	        this.listItem = ListItem;
	        synchronized(this) {
	            mDirtyFlags |= 0x1L;
	        }
	        notifyPropertyChanged(BR.transferItem);
	        super.requestRebind();
	    }

	    @Override
	    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	        switch (localFieldId) {
	            case 0 :
	                // Slot 0 is the only observed object, so any other slot returns false.
	                return onChangeListItem((ResponseModel.TermRebateQueryResp.ListItem) object, fieldId);
	        }
	        return false;
	    }
	    private boolean onChangeListItem(ResponseModel.TermRebateQueryResp.ListItem ListItem, int fieldId) {
	        // BR._all means the whole item changed, and toOrgName raises its own bit; any other
	        // field id returns false, so no rebind follows.
	        if (fieldId == BR._all) {
	            synchronized(this) {
	                mDirtyFlags |= 0x1L;
	            }
	            return true;
	        }
	        else if (fieldId == BR.toOrgName) {
	            synchronized(this) {
	                mDirtyFlags |= 0x2L;
	            }
	            return true;
	        }
	        return false;
	    }

	    @Override
	    public void executeBindings() {
	        long dirtyFlags = 0;
	        synchronized(this) {
	            dirtyFlags = mDirtyFlags;
	            mDirtyFlags = 0;
	        }
	            // read listItem.toOrgName
	            String listItemToOrgName = null;
	            // read listItem
	            ResponseModel.TermRebateQueryResp.ListItem listItem = this.listItem;

	            // 0x7 covers all three bits, so any dirty state re-reads toOrgName; for example,
	            // setListItem raises 0x1, and 0x1 & 0x7 is nonzero. With a null item the name
	            // stays null, and null is written to the view.
	            if ((dirtyFlags & 0x7L) != 0 && listItem != null) {
	                listItemToOrgName = listItem.toOrgName;
	            }

	        if ((dirtyFlags & 0x7L) != 0) {
	            TextViewBindingAdapter.setText(this.mboundView1, listItemToOrgName);
	        }
	    }
	}
