/*
 * Concrete binding for the policy layout. It maps nineteen view slots, turns templateDetail into
 * setting text, text color and visibility for five template rows, and writes orgName and orgNo
 * into two text views. Setters set a dirty bit and request a rebind; executeBindings takes and
 * clears the bits and updates only the groups that are dirty. templateDetail is observed in local
 * slot 0, so its whole-object change notification re-runs the template group. A null
 * templateDetail leaves the rows with empty text or null text and with visibility 0, and the
 * settle-right row gets a fixed resource color.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class FragmentAgencyDetailsPolicyBindingImpl extends FragmentAgencyDetailsPolicyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 13 to 18, after the tag-mapped slots 0 to 12; the
        // constructor's super call reads them by these numbers.
        sViewsWithIds.put(R.id.rl_product, 13);
        sViewsWithIds.put(R.id.tv_product, 14);
        sViewsWithIds.put(R.id.rl_policy, 15);
        sViewsWithIds.put(R.id.tv_policy, 16);
        sViewsWithIds.put(R.id.ll_setting, 17);
        sViewsWithIds.put(R.id.btn_template, 18);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;

    public FragmentAgencyDetailsPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is 13 tagged slots plus 6 id-mapped slots; the count must reach past the highest
        // slot, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentAgencyDetailsPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each setting row sits in an odd slot (3, 5, 7, 9, 11), and its text view is the next
        // slot (4, 6, 8, 10, 12). For example, rebateTemplate is slot 3 and its text is mboundView4.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Only tag-mapped views have their tags cleared: the mboundView fields and the five
        // template rows. The views found by id keep their tags.
        this.profitTemplate.setTag(null);
        this.rebateTemplate.setTag(null);
        this.settleRightTemplate.setTag(null);
        this.trafficTemplate.setTag(null);
        this.vipTemplate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit. It is contained in each of the masks 0x9, 0xc and
                // 0xa, so the first pass writes every bound view.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id. A wrong value type throws ClassCastException, and an unknown id
        // returns false.
        boolean variableSet = true;
        if (BR.orgNo == variableId) {
            setOrgNo((java.lang.String) variable);
        }
        else if (BR.templateDetail == variableId) {
            setTemplateDetail((com.jalberen.agent.model.ResponseModel.TemplateDetailResp) variable);
        }
        else if (BR.orgName == variableId) {
            setOrgName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplateDetail(@Nullable com.jalberen.agent.model.ResponseModel.TemplateDetailResp TemplateDetail) {
        // Moves the slot-0 observer to the new object before the field is stored, so later
        // notifications from it reach onFieldChange.
        updateRegistration(0, TemplateDetail);
        this.templateDetail = TemplateDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.templateDetail);
        super.requestRebind();
    }
    @Override
    public void setOrgName(@Nullable java.lang.String OrgName) {
        this.orgName = OrgName;
        synchronized(this) {
            // Bits: 0x1 templateDetail, 0x2 orgNo, 0x4 orgName, and 0x8 everything.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orgName);
        super.requestRebind();
    }
    @Override
    public void setOrgNo(@Nullable java.lang.String OrgNo) {
        this.orgNo = OrgNo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orgNo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTemplateDetail((com.jalberen.agent.model.ResponseModel.TemplateDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplateDetail(com.jalberen.agent.model.ResponseModel.TemplateDetailResp TemplateDetail, int fieldId) {
        // Only whole-object notifications (BR._all) re-mark the template; a notification naming a
        // single property returns false and causes no rebind.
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
        // Taking and clearing the flags under the lock lets a setter that runs during this pass
        // queue its bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orgNo = this.orgNo;
        com.jalberen.agent.model.ResponseModel.TemplateDetailResp templateDetail = this.templateDetail;
        java.lang.String orgName = this.orgName;
        boolean templateDetailIsNull = false;
        int profitTextColor = 0;
        boolean hasVip = false;
        int vipTextColor = 0;
        boolean hasTraffic = false;
        int rebateTextColor = 0;
        int trafficTextColor = 0;
        boolean hasProfit = false;
        boolean hasRebate = false;
        boolean hasSettleRight = false;
        int rebateVisible = 0;
        int trafficVisible = 0;
        int vipVisible = 0;
        int profitVisible = 0;
        int settleRightVisible = 0;
        int profitColor = 0;
        int vipColor = 0;
        int rebateColor = 0;
        int trafficColor = 0;
        int settleRightColor = 0;
        java.lang.String vipSettingText = null;
        java.lang.String trafficSettingText = null;
        java.lang.String profitSettingText = null;
        java.lang.String rebateSettingText = null;
        java.lang.String settleRightSettingText = null;
        java.lang.String settleRightText = null;

        // 0x9 is the template bit or the rebind-all bit. Values are read only from a non-null
        // template; otherwise the ints stay 0 and the booleans stay false.
        if ((dirtyFlags & 0x9L) != 0) {

                if (templateDetail != null) {
                    // read templateDetail.profitTextColor
                    profitTextColor = templateDetail.getProfitTextColor();
                    // read templateDetail.hasVip
                    hasVip = templateDetail.hasVip();
                    // read templateDetail.vipTextColor
                    vipTextColor = templateDetail.getVipTextColor();
                    // read templateDetail.hasTraffic
                    hasTraffic = templateDetail.hasTraffic();
                    // read templateDetail.rebateTextColor
                    rebateTextColor = templateDetail.getRebateTextColor();
                    // read templateDetail.rebateVisible
                    rebateVisible = templateDetail.getRebateVisible();
                    // read templateDetail.trafficTextColor
                    trafficTextColor = templateDetail.getTrafficTextColor();
                    // read templateDetail.trafficVisible
                    trafficVisible = templateDetail.getTrafficVisible();
                    // read templateDetail.vipVisible
                    vipVisible = templateDetail.getVipVisible();
                    // read templateDetail.profitVisible
                    profitVisible = templateDetail.getProfitVisible();
                    // read templateDetail.hasProfit
                    hasProfit = templateDetail.hasProfit();
                    // read templateDetail.hasRebate
                    hasRebate = templateDetail.hasRebate();
                    // read templateDetail.settleRightVisible
                    settleRightVisible = templateDetail.getSettleRightVisible();
                }
                // read templateDetail == null
                templateDetailIsNull = (templateDetail) == (null);
            // These bits gate the settle-right blocks later in this pass. Example:
            // setTemplateDetail(t) with t non-null turns 0x1 into 0x51, so both the settle-right
            // text block (0x40) and the color block (0x10) run; a null template sets neither of
            // those bits.
            if((dirtyFlags & 0x9L) != 0) {
                if(templateDetailIsNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // the text colors are color resource ids
                if (templateDetail != null) {
                    // ContextCompat.getColor throws Resources.NotFoundException for an id that
                    // does not resolve, so each *TextColor getter must return a real color
                    // resource id.
                    profitColor = ContextCompat.getColor(getRoot().getContext(), profitTextColor);
                    vipColor = ContextCompat.getColor(getRoot().getContext(), vipTextColor);
                    rebateColor = ContextCompat.getColor(getRoot().getContext(), rebateTextColor);
                    trafficColor = ContextCompat.getColor(getRoot().getContext(), trafficTextColor);
                }
                if (templateDetail != null) {
                    // Each row's label comes from the same getSettingText call, fed that row's
                    // has* flag.
                    vipSettingText = templateDetail.getSettingText(hasVip);
                    trafficSettingText = templateDetail.getSettingText(hasTraffic);
                    profitSettingText = templateDetail.getSettingText(hasProfit);
                    rebateSettingText = templateDetail.getSettingText(hasRebate);
                }
        }
        // Unlike the other four rows, the settle-right text is derived in its own block and runs
        // only when the template is non-null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (templateDetail != null) {
                    // read templateDetail.hasSettleRight
                    hasSettleRight = templateDetail.hasSettleRight();
                }
                if (templateDetail != null) {
                    settleRightSettingText = templateDetail.getSettingText(hasSettleRight);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read templateDetail.settleRightColor
                settleRightColor = ContextCompat.getColor(getRoot().getContext(), templateDetail != null ? templateDetail.getSettleRightColor() : 0);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // For a null template, the settle-right view gets the resource color
                // R.color.color_ED8713 and the text "", whereas the other four rows get null text
                // and color 0.
                if(templateDetailIsNull) {
                        settleRightColor = ViewDataBinding.getColorFromResource(mboundView12, R.color.color_ED8713);
                }
                // read templateDetail == null ? "" : settleRightSettingText
                settleRightText = templateDetailIsNull ? "" : settleRightSettingText;
        }
        else {
                settleRightColor = 0;
        }
        // 0xc is the orgName bit 0x4 or the rebind-all bit.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orgName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vipSettingText);
            // setTextColor takes an ARGB int, so a colour left at 0 by a null template is fully
            // transparent.
            this.mboundView10.setTextColor(vipColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, settleRightText);
            this.mboundView12.setTextColor(settleRightColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rebateSettingText);
            this.mboundView4.setTextColor(rebateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, profitSettingText);
            this.mboundView6.setTextColor(profitColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, trafficSettingText);
            this.mboundView8.setTextColor(trafficColor);
            // The visibility ints pass straight to setVisibility as View constants. With a null
            // template they stay 0, which is View.VISIBLE, so all five rows show.
            this.profitTemplate.setVisibility(profitVisible);
            this.rebateTemplate.setVisibility(rebateVisible);
            this.settleRightTemplate.setVisibility(settleRightVisible);
            this.trafficTemplate.setVisibility(trafficVisible);
            this.vipTemplate.setVisibility(vipVisible);
        }
        // 0xa is the orgNo bit 0x2 or the rebind-all bit.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orgNo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
