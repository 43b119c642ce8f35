/*
 * Binds one transfer record (a ResponseModel.AgentTermList) to a list-row layout with four text
 * views, plus a fifth view found by id that is passed to the base class but never written here.
 * setAgentTermList stores the record, registers it in observed slot 0 and raises dirty bit 0x1,
 * and invalidateAll raises bit 0x2. Either bit makes executeBindings copy the record's
 * organisation names, creation time and transfer status into the views. Changes announced by the
 * record itself arrive through onFieldChange, which counts only a whole-object notification as a
 * change. Every method here touches mDirtyFlags under the instance lock, because setters and the
 * binding pass share it.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TransferStatus;

public class ListitemTermTransferBindingImpl extends ListitemTermTransferBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_transfer is located by its id and lands in slot 5 of the bindings array.
        sViewsWithIds.put(R.id.tv_transfer, 5);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ListitemTermTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at 0, four bound text views at 1 to 4 and the id-only view at
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ListitemTermTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved so the record can be observed, and the five TextViews
        // are passed in the order the base constructor declares.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the layout markers used to find these views, and setRootTag
        // then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.countText.setTag(null);
        this.amountText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the row is filled even if no record is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any pending bits with the
                // single full-refresh bit 0x2, which the 0x3 mask in executeBindings still
                // catches.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted; any other id returns false, so the caller knows the variable
        // is not part of this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setAgentTermList((ResponseModel.AgentTermList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgentTermList(@Nullable ResponseModel.AgentTermList AgentTermList) {
        // Points observation slot 0 at the new record before the field is replaced, so
        // notifications from the old record stop reaching onFieldChange.
        updateRegistration(0, AgentTermList);
        this.agentTermList = AgentTermList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it inline, so several setter calls in a row
        // lead to one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAgentTermChanged((ResponseModel.AgentTermList) object, fieldId);
        }
        return false;
    }
    private boolean onAgentTermChanged(ResponseModel.AgentTermList AgentTermList, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty; a change reported for a
        // single property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step, so a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String agentTermListCreateDateTime = null;
        int countTextColor = 0;
        java.lang.String agentTermListToOrganizationName = null;
        java.lang.String agentTermListFromOrganizationName = null;
        boolean agentTermListTransferStatusGetCodeJavaLangObjectNull = false;
        com.jalberen.agent.model.ResponseModel.AgentTermList agentTermList = this.agentTermList;
        java.lang.String agentTermListTransferStatus = null;
        java.lang.String agentTermListTransferStatusName = null;

        // 0x3 covers both the record bit 0x1 and the full-refresh bit 0x2; with a null record
        // every string stays null and the waiting test stays false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TransferStatus.WAIT.code
                java.lang.String transferStatusWaitCode = TransferStatus.WAIT.code;
                // Re-registering here keeps slot 0 on the record that is actually read, even when
                // invalidateAll started the pass.
                updateRegistration(0, agentTermList);

                if (agentTermList != null) {
                    // read agentTermList.createDateTime
                    agentTermListCreateDateTime = agentTermList.createDateTime;
                    // read agentTermList.toOrganizationName
                    agentTermListToOrganizationName = agentTermList.toOrganizationName;
                    // read agentTermList.transferStatus
                    agentTermListTransferStatus = agentTermList.transferStatus;
                    // read agentTermList.fromOrganizationName
                    agentTermListFromOrganizationName = agentTermList.fromOrganizationName;
                }

                // The stored status is the receiver of equals, so a null status skips the call and
                // counts as not waiting.
                if (agentTermListTransferStatus != null) {
                    // read agentTermList.transferStatus.equals(TransferStatus.WAIT.code)
                    agentTermListTransferStatusGetCodeJavaLangObjectNull = agentTermListTransferStatus.equals(transferStatusWaitCode);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(agentTermListTransferStatusGetCodeJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TransferStatus.getNameByCode(agentTermList.transferStatus)
                agentTermListTransferStatusName = TransferStatus.getNameByCode(agentTermListTransferStatus);


            // a waiting transfer is highlighted
            countTextColor = ViewDataBinding.getColorFromResource(countText, agentTermListTransferStatusGetCodeJavaLangObjectNull ? R.color.color_F9003E : R.color.color_868D9D);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Mapping as written: from-organisation name to nameText, status name to countText,
            // creation time to amountText and to-organisation name to timeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, agentTermListFromOrganizationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, agentTermListTransferStatusName);
            // Example: a transferStatus equal to TransferStatus.WAIT.code gives color_F9003E, and
            // any other code, a null status or a null record gives color_868D9D.
            this.countText.setTextColor(countTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, agentTermListCreateDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, agentTermListToOrganizationName);
        }
    }
}
