/*
 * Binds a PersonFxqOtherInfoSearchResp to four views of the other-info screen: the address edit
 * box and the gender, nationality and area text views. setOtherInfo or a whole-object change
 * notice sets bit 0x1 and requests a rebind, and invalidateAll sets the full-refresh bit 0x2.
 * executeBindings takes and clears both under the lock and, if either was set, pushes all four
 * strings at once. The binding runs one way only, since nothing here copies edits from the address
 * box back into the model.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivityUserOtherInfoBindingImpl extends ActivityUserOtherInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5–17 are views found by id with no expression; slots 1–4 are the bound views, and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.tv_gender_label, 5);
        sViewsWithIds.put(R.id.view_divider_gender, 6);
        sViewsWithIds.put(R.id.tv_profession_label, 7);
        sViewsWithIds.put(R.id.tv_profession, 8);
        sViewsWithIds.put(R.id.view_divider_profession, 9);
        sViewsWithIds.put(R.id.tv_nationality_label, 10);
        sViewsWithIds.put(R.id.view_divider_nationality, 11);
        sViewsWithIds.put(R.id.tv_select_address_label, 12);
        sViewsWithIds.put(R.id.iv_location, 13);
        sViewsWithIds.put(R.id.view_divider_location, 14);
        sViewsWithIds.put(R.id.tv_address_label, 15);
        sViewsWithIds.put(R.id.view_divider_address, 16);
        sViewsWithIds.put(R.id.btn_action_submit, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityUserOtherInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0–17; the count must stay above the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityUserOtherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0, used for otherInfo.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[17]
                , (android.widget.ImageView) bindings[13]
                , (com.jalberen.common.widget.CancelEditText) bindings[4]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[9]
        );
        // Clears the tags that located the four bound views and the root.
        this.addressEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGender.setTag(null);
        this.tvNational.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass fills all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Any id other than 763 returns false and stores nothing.
        if (763 == variableId) {
            setOtherInfo((com.jalberen.common.bean.ResponseModel.PersonFxqOtherInfoSearchResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtherInfo(@Nullable com.jalberen.common.bean.ResponseModel.PersonFxqOtherInfoSearchResp OtherInfo) {
        // Moves the slot-0 listener to the new object, so its change notices reach
        // onFieldChange(0, ...).
        updateRegistration(0, OtherInfo);
        this.mOtherInfo = OtherInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtherInfo((com.jalberen.common.bean.ResponseModel.PersonFxqOtherInfoSearchResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtherInfo(com.jalberen.common.bean.ResponseModel.PersonFxqOtherInfoSearchResp object, int fieldId) {
        // Only a whole-object notice (field id 0) marks the views; a notice for a single property
        // returns false, so the views keep their old text until the object is replaced or notifies
        // as a whole.
        if (fieldId == 0) {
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
            // Clearing under the lock lets a setter that runs during this pass schedule another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String otherInfoGender = null;
        java.lang.String otherInfoArea = null;
        com.jalberen.common.bean.ResponseModel.PersonFxqOtherInfoSearchResp otherInfo = mOtherInfo;
        java.lang.String otherInfoAddress = null;
        java.lang.String otherInfoNational = null;

        // 0x3 = object set 0x1 + full refresh 0x2; with a null otherInfo all four strings stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (otherInfo != null) {
                    // read otherInfo.address
                    otherInfoAddress = otherInfo.address;
                    // read otherInfo.getNational()
                    otherInfoNational = otherInfo.getNational();
                    // read otherInfo.getGender()
                    otherInfoGender = otherInfo.getGender();
                    // read otherInfo.getArea()
                    otherInfoArea = otherInfo.getArea();
                }
        }
        // The same mask gates the writes, so all four views change together; for example
        // setOtherInfo(null) clears the address, gender, nationality and area text in one pass.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, otherInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, otherInfoGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNational, otherInfoNational);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, otherInfoArea);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
