/*
 * Concrete binding that maps the inflated per-base layout into view fields and pushes three
 * variables into text views: agentBaseInfo feeds seven of them, phoneNo fills two, and region
 * fills one with a placeholder when null. Each setter that takes part stores the value, sets a bit
 * in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose group is dirty. agentBaseInfo is also registered as an observed
 * object in local slot 0, so a whole-object change notification from it marks it dirty again.
 * mobile, checked and nationality are stored, but no view here reads them.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class FragmentAgencyDetailsPerBaseBindingImpl extends FragmentAgencyDetailsPerBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_company_person is found by id, and it lands in slot 11; slots 0 to 10 are found
        // through the layout's binding tags, which is why the constructor clears those tags
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_company_person, 11);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * 12 is the slot count, covering tagged slots 0 to 10 plus slot 11 for the id-mapped layout; a
     * smaller count would leave bindings[11] unfilled.
     */
    public FragmentAgencyDetailsPerBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentAgencyDetailsPerBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which setAgentBaseInfo and onFieldChange
        // use.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; each tagged view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view, so a later lookup by view finds it.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the rebind-everything bit: each mask tested in executeBindings (0x41,
                // 0x60, 0x42) contains it, so the first pass writes all ten text views. Assigning
                // it rather than OR-ing it also replaces the all-ones initial value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including bits from setters whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException at the
        // cast, and an unknown id returns false so the caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.phoneNo == variableId) {
            setPhoneNo((java.lang.String) variable);
        }
        else if (BR.agentBaseInfo == variableId) {
            setAgentBaseInfo((com.jalberen.common.bean.ResponseModel.PerAgentBaseInfoResp) variable);
        }
        else if (BR.nationality == variableId) {
            setNationality((java.lang.String) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (BR.mobile == variableId) {
            setMobile((java.lang.String) variable);
        }
        else if (BR.region == variableId) {
            setRegion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneNo(@Nullable java.lang.String PhoneNo) {
        this.phoneNo = PhoneNo;
        synchronized(this) {
            // 0x2 marks phoneNo. notifyPropertyChanged informs observers of this binding, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phoneNo);
        super.requestRebind();
    }
    @Override
    public void setAgentBaseInfo(@Nullable com.jalberen.common.bean.ResponseModel.PerAgentBaseInfoResp AgentBaseInfo) {
        // Moves the slot-0 observer to the new object before the field is stored, so later
        // notifications from it reach onFieldChange.
        updateRegistration(0, AgentBaseInfo);
        this.agentBaseInfo = AgentBaseInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.agentBaseInfo);
        super.requestRebind();
    }
    @Override
    public void setNationality(@Nullable java.lang.String Nationality) {
        // Only stores the value: there is no dirty bit, no notification and no rebind, and
        // executeBindings never reads it.
        this.nationality = Nationality;
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        // Only stores the value; no view in this binding depends on it.
        this.checked = Checked;
    }
    @Override
    public void setMobile(@Nullable java.lang.String Mobile) {
        // Only stores the value; no view in this binding depends on it.
        this.mobile = Mobile;
    }
    @Override
    public void setRegion(@Nullable java.lang.String Region) {
        this.region = Region;
        synchronized(this) {
            // 0x20 marks region, which executeBindings checks through mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.region);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot. The return value tells the base class whether to
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAgentBaseInfo((com.jalberen.common.bean.ResponseModel.PerAgentBaseInfoResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgentBaseInfo(com.jalberen.common.bean.ResponseModel.PerAgentBaseInfoResp AgentBaseInfo, int fieldId) {
        // Only whole-object notifications (BR._all) mark agentBaseInfo dirty; a notification
        // naming a single property returns false, so no rebind follows from it.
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
        // Taking and clearing the flags under the lock means that a setter running during this
        // pass sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneNo = this.phoneNo;
        com.jalberen.common.bean.ResponseModel.PerAgentBaseInfoResp agentBaseInfo = this.agentBaseInfo;
        java.lang.String regionString = null;
        boolean regionIsNull = false;
        java.lang.String agentBaseInfoCredValidEnd = null;
        java.lang.String agentBaseInfoName = null;
        java.lang.String agentBaseInfoIdCardNo = null;
        java.lang.String agentBaseInfoRegisterAddress = null;
        java.lang.String agentBaseInfoCredValidStart = null;
        java.lang.String agentBaseInfoSex = null;
        java.lang.String agentBaseInfoOrgName = null;
        java.lang.String region = this.region;

        // 0x41 is the agentBaseInfo bit or the rebind-all bit. When agentBaseInfo is null, all
        // seven locals stay null and the views receive null.
        if ((dirtyFlags & 0x41L) != 0) {

                // Three values come through getters, and four come straight from public fields of
                // the response object.
                if (agentBaseInfo != null) {
                    // read agentBaseInfo.credValidEnd
                    agentBaseInfoCredValidEnd = agentBaseInfo.getCredValidEnd();
                    // read agentBaseInfo.name
                    agentBaseInfoName = agentBaseInfo.getName();
                    // read agentBaseInfo.idCardNo
                    agentBaseInfoIdCardNo = agentBaseInfo.getIdCardNo();
                    // read agentBaseInfo.registerAddress
                    agentBaseInfoRegisterAddress = agentBaseInfo.registerAddress;
                    // read agentBaseInfo.credValidStart
                    agentBaseInfoCredValidStart = agentBaseInfo.credValidStart;
                    // read agentBaseInfo.sex
                    agentBaseInfoSex = agentBaseInfo.sex;
                    // read agentBaseInfo.orgName
                    agentBaseInfoOrgName = agentBaseInfo.orgName;
                }

        }
        // 0x60 is the region bit 0x20 or the rebind-all bit. Example: setRegion(null) leaves 0x20
        // set, so mboundView8 shows the literal "无"; setRegion("") is not null, so it shows an
        // empty string.
        if ((dirtyFlags & 0x60L) != 0) {

                // read region == null
                regionIsNull = (region) == (null);
            if((dirtyFlags & 0x60L) != 0) {
                if(regionIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read region == null ? "无" : region
                regionString = ((regionIsNull) ? ("无") : (region));
        }
        // Writes the region text only when its group is dirty.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, regionString);
        }
        // Mapping: mboundView1 gets name, 2 idCardNo, 3 credValidStart, 4 credValidEnd, 5 orgName,
        // 7 sex and 10 registerAddress.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, agentBaseInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, agentBaseInfoRegisterAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, agentBaseInfoIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, agentBaseInfoCredValidStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, agentBaseInfoCredValidEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, agentBaseInfoOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, agentBaseInfoSex);
        }
        // 0x42 is the phoneNo bit or the rebind-all bit; the same phoneNo fills both mboundView6
        // and mboundView9.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, phoneNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, phoneNo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
