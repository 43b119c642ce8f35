/*
 * Binds one OrgTerminalNotActiveResp object into a list-row layout, writing its organisation name,
 * level text and two count strings into four TextViews. Setting the object, or receiving a
 * whole-object change notification from it, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under a lock and writes all four texts
 * together. mDirtyFlags is the state every method shares, guarded by synchronized(this): bit 0x1
 * means the object changed and bit 0x2 means a full invalidation.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class LayoutTerminalUnactivatedListitemBindingImpl extends LayoutTerminalUnactivatedListitemBinding   {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id rather than by
        // binding tag; slots 5 to 7 are the image and the two label TextViews, which no expression
        // writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_agent_header, 5);
        sViewsWithIds.put(R.id.tv_inactivated_label, 6);
        sViewsWithIds.put(R.id.tv_unactivated_label, 7);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public LayoutTerminalUnactivatedListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 is the root, 1 to 4 are the bound TextViews and 5 to 7 are
        // the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public LayoutTerminalUnactivatedListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the response object is watched in slot 0,
        // which both updateRegistration and onFieldChange use.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags the layout uses to mark bound views once they have been mapped into the
        // array.
        this.rootLayout.setTag(null);
        this.tvSn.setTag(null);
        this.tvMerchantName.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first executeBindings fills every text even if no
        // object is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 alone already passes the 0x3 mask in
                // executeBindings and refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.orgTerminalNotActive is accepted. Any other id returns false, telling the caller
        // this layout has no such variable.
        if (BR.orgTerminalNotActive == variableId) {
            setOrgTerminalNotActive((com.jalberen.agent.model.ResponseModel.OrgTerminalNotActiveResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgTerminalNotActive(@Nullable com.jalberen.agent.model.ResponseModel.OrgTerminalNotActiveResp OrgTerminalNotActive) {
        // Registers the new object in slot 0 before storing it, so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, OrgTerminalNotActive);
        this.mOrgTerminalNotActive = OrgTerminalNotActive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that orgTerminalNotActive changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.orgTerminalNotActive);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id returns false and causes no
                // rebind.
                return onChangeOrgTerminalNotActive((com.jalberen.agent.model.ResponseModel.OrgTerminalNotActiveResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrgTerminalNotActive(com.jalberen.agent.model.ResponseModel.OrgTerminalNotActiveResp OrgTerminalNotActive, int fieldId) {
        // Only a whole-object notification marks the row dirty; a notification for one named
        // property returns false and leaves the texts unchanged.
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
            // Taking and zeroing the flags inside the lock means a change that arrives while the
            // views are being written sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orgTerminalNotActiveFakeActCount = null;
        java.lang.String orgTerminalNotActiveOrgName = null;
        java.lang.String orgTerminalNotActiveIsThisLevelText = null;
        java.lang.String orgTerminalNotActiveFakeActCountJavaLangObjectNullJavaLangStringOrgTerminalNotActiveFakeActCount = null;
        boolean orgTerminalNotActiveFakeActCountJavaLangObjectNull = false;
        boolean orgTerminalNotActiveNotActCountJavaLangObjectNull = false;
        java.lang.String orgTerminalNotActiveNotActCount = null;
        com.jalberen.agent.model.ResponseModel.OrgTerminalNotActiveResp orgTerminalNotActive = mOrgTerminalNotActive;
        java.lang.String orgTerminalNotActiveNotActCountJavaLangObjectNullJavaLang0U53f0NotActiveBody = null;

        // 0x3 covers both the object bit and the invalidate bit, so either one refreshes all four
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null object all four strings stay null, so both counts fall back to "0台"
                // and the other two views get null text.
                if (orgTerminalNotActive != null) {
                    // read orgTerminalNotActive.fakeActCount
                    orgTerminalNotActiveFakeActCount = orgTerminalNotActive.getFakeActCount();
                    // read orgTerminalNotActive.notActCount
                    orgTerminalNotActiveNotActCount = orgTerminalNotActive.getNotActCount();
                    // read orgTerminalNotActive.orgName
                    orgTerminalNotActiveOrgName = orgTerminalNotActive.getOrgName();
                    // read orgTerminalNotActive.isThisLevelText
                    orgTerminalNotActiveIsThisLevelText = orgTerminalNotActive.getIsThisLevelText();
                }


                // read orgTerminalNotActive.fakeActCount == null
                orgTerminalNotActiveFakeActCountJavaLangObjectNull = (orgTerminalNotActiveFakeActCount) == (null);
                // read orgTerminalNotActive.notActCount == null
                orgTerminalNotActiveNotActCountJavaLangObjectNull = (orgTerminalNotActiveNotActCount) == (null);
            // These extra bits go only into the local copy and record which branch of each null
            // check was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(orgTerminalNotActiveFakeActCountJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orgTerminalNotActiveNotActCountJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read orgTerminalNotActive.fakeActCount == null ? "0台" : orgTerminalNotActive.fakeActCount
                orgTerminalNotActiveFakeActCountJavaLangObjectNullJavaLangStringOrgTerminalNotActiveFakeActCount = ((orgTerminalNotActiveFakeActCountJavaLangObjectNull) ? ("0台") : (orgTerminalNotActiveFakeActCount));
                // read orgTerminalNotActive.notActCount == null ? "0台" : orgTerminalNotActive.notActCount
                orgTerminalNotActiveNotActCountJavaLangObjectNullJavaLang0U53f0NotActiveBody = ((orgTerminalNotActiveNotActCountJavaLangObjectNull) ? ("0台") : (orgTerminalNotActiveNotActCount));
        }
        // Example: with orgName set, notActCount null and fakeActCount "3", tvSn shows the name,
        // tvMerchantName shows "0台", tvDate shows "3" and tvAmount shows isThisLevelText.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, orgTerminalNotActiveOrgName);
            // tvMerchantName receives the notActCount text and tvDate receives the fakeActCount
            // text, whatever the view names suggest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, orgTerminalNotActiveNotActCountJavaLangObjectNullJavaLang0U53f0NotActiveBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, orgTerminalNotActiveIsThisLevelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, orgTerminalNotActiveFakeActCountJavaLangObjectNullJavaLangStringOrgTerminalNotActiveFakeActCount);
        }
    }
}
