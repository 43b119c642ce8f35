/*
 * Binds one sub-agent list row from a ResponseModel.SubAgentListResp.ListItem to a check box and
 * five text views inside a ShadowLayout, and writes the check box state back into the item.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose mask intersects them. Bit 0x1 stands for the whole item, 0x2 to 0x80 for its checked,
 * clickable, orgName, status, orgNo, linkmanName and linkmanPhone properties, and 0x100 for a full
 * invalidation, which every mask includes.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.lihang.ShadowLayout;
import com.jalberen.agent.model.ResponseModel;

public class ListitemAgentPolicySettingBindingImpl extends ListitemAgentPolicySettingBinding  {

    /**
     * The row has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final  ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id tv_detail to slot 7 of the bindings array, so a view with no binding
        // expression still reaches the superclass as its third TextView; the other slots are found
        // by their binding tags, which the constructor clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_detail, 7);
    }
    /**
     * Starts with every bit set; the constructor then replaces it with 0x100 through
     * invalidateAll, so the first executeBindings refreshes every view.
     */
    public long mDirtyFlags = -1L;

    public ListitemAgentPolicySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row with 8 slots, indices 0 to 7, which matches the highest index
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public  ListitemAgentPolicySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the list item, registered as field 0
        // in setListItem. Each cast follows a slot number, so changing the layout order means
        // changing these indices.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.selectCheckBox.setTag(null);
        // The root and statusText2 are kept in this class because the superclass constructor takes
        // no parameter for them.
        this.shadowLayout = (com.lihang.ShadowLayout) bindings[0];
        this.shadowLayout.setTag(null);
        this.statusText2 = (android.widget.TextView) bindings[3];
        this.statusText2.setTag(null);
        this.agentNameText.setTag(null);
        this.levelText.setTag(null);
        this.rateText.setTag(null);
        this.statusText.setTag(null);
        // Tags the root with this binding, so a later bind on the same root view finds it instead
        // of creating another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone satisfies every mask in
                // executeBindings and no other bit is needed.
                mDirtyFlags = 0x100L;
        }
        // Defers executeBindings instead of running it now, so several changes before the next
        // frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because the row has no included or child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused by returning false, and nothing is stored.
        if (BR.listItem == variableId) {
            setListItem((ResponseModel.SubAgentListResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItem(@Nullable ResponseModel.SubAgentListResp.ListItem ListItem) {
        // Moves observation from the old item to the new one as local field 0, so the item's
        // property changes arrive through onFieldChange; passing null only drops the old
        // registration.
        updateRegistration(0, ListItem);
        this.mListItem = ListItem;
        synchronized(this) {
            // Bit 0x1 alone causes every property to be read again, since each mask in
            // executeBindings contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Its change is routed by property id, and returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeListItem((ResponseModel.SubAgentListResp.ListItem) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bindable property of the item to one dirty bit, and the _all id falls back to 0x1.
     * An unknown property id returns false and leaves the views as they are.
     */
    private boolean onChangeListItem(ResponseModel.SubAgentListResp.ListItem ListItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.clickable) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.orgName) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.orgNo) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.linkmanName) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.linkmanPhone) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for another pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemStatus = null;
        android.graphics.drawable.Drawable androidXDatabindingViewDatabindingAdapterViewAllandroidStatusBgToDrawableListItemStatusBg = null;
        boolean listItemChecked = false;
        java.lang.String listItemOrgNo = null;
        java.lang.String listItemLinkmanName = null;
        com.jalberen.agent.model.ResponseModel.SubAgentListResp.ListItem listItem = mListItem;
        boolean listItemClickable = false;
        java.lang.String listItemLinkmanPhone = null;
        java.lang.String listItemOrgName = null;
        int listItemStatusBg = 0;

        // 0x1ff covers every bit in use; if none is set, no property is read and every local keeps
        // its default.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // The background follows only the whole item or a full invalidation. For example, a
            // change notified as status sets 0x10 and updates the text below, but not this
            // drawable.
            if ((dirtyFlags & 0x101L) != 0) {
                if (listItem != null) {
                    // read listItem.statusBg
                    listItemStatusBg = listItem.getStatusBg();
                }
                // read ContextCompat.getDrawable(context, listItem.statusBg)
                androidXDatabindingViewDatabindingAdapterViewAllandroidStatusBgToDrawableListItemStatusBg = ContextCompat.getDrawable(getRoot().getContext(), listItemStatusBg);
            }
            // Each block reads only when its own bit, the item bit or the full bit is set; for
            // example, 0x121 is 0x100 | 0x20 | 0x1 for orgNo. A null item leaves the default null,
            // false or 0, which then clears the view.
            if ((dirtyFlags & 0x121L) != 0) {
                if (listItem != null) {
                    // read listItem.orgNo
                    listItemOrgNo = listItem.getOrgNo();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (listItem != null) {
                    // read listItem.linkmanPhone
                    listItemLinkmanPhone = listItem.getLinkmanPhone();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (listItem != null) {
                    // read listItem.clickable
                    listItemClickable = listItem.clickable;
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                if (listItem != null) {
                    // read listItem.orgName
                    listItemOrgName = listItem.orgName;
                }
            }
            if ((dirtyFlags & 0x103L) != 0) {
                if (listItem != null) {
                    // read listItem.checked
                    listItemChecked = listItem.checked;
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (listItem != null) {
                    // read listItem.linkmanName
                    listItemLinkmanName = listItem.getLinkmanName();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (listItem != null) {
                    // read listItem.status
                    listItemStatus = listItem.getStatus();
                }
            }
        }
        // Views are written only after all reads, using the same masks, so each view changes only
        // when its source changed.
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, listItemChecked);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // Clickability comes from the item, so a row can show a check state that the user
            // cannot toggle.
            this.selectCheckBox.setClickable(listItemClickable);
        }
        // Set only on a full invalidation: the listener reads mListItem when it fires, so it needs
        // no reinstalling when the item is replaced.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectCheckBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // statusText2 gets both the status background here and the status text below.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusText2, androidXDatabindingViewDatabindingAdapterViewAllandroidStatusBgToDrawableListItemStatusBg);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText2, listItemStatus);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // agentNameText shows linkmanName, levelText shows orgName, rateText shows orgNo and
            // statusText shows linkmanPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentNameText, listItemLinkmanName);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, listItemOrgName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, listItemOrgNo);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, listItemLinkmanPhone);
        }
    }
    /**
     * Runs when the user toggles the check box and copies isChecked into the item's checked field;
     * when no item is bound, the value is dropped.
     */
    public androidx.databinding.InverseBindingListener selectCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of listItem.checked
            //         is listItem.checked = callbackArg_0
            boolean callbackArg0 = selectCheckBox.isChecked();
            com.jalberen.agent.model.ResponseModel.SubAgentListResp.ListItem listItem = mListItem;
            // listItem != null
            boolean listItemJavaLangObjectNull = false;



            listItemJavaLangObjectNull = (listItem) != (null);
            if (listItemJavaLangObjectNull) {


                listItem.checked = ((boolean) (callbackArg0));
            }
        }
    };

    /**
     * Root view of the row, from slot 0.
     */
    @NonNull
    public final ShadowLayout shadowLayout;
    /**
     * Status view from slot 3, which receives both text and background.
     */
    @NonNull
    public final TextView statusText2;
}
