/*
 * Binds the policy-message screen from six variables, a template-detail model and five plain
 * values, to one scroll view, its inner LinearLayout, five row layouts and nine TextViews. Each
 * setter stores its value, sets its bit in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits in one locked step and writes only the
 * views whose bits are set. The template is also observed through local field 0, so a whole-object
 * change it reports marks it dirty through onFieldChange.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class ActivityPolicyMessageBindingImpl extends ActivityPolicyMessageBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and mapBindings finds no view by
     * id alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Dirty bits: 0x1 templateDetail, 0x2 policyName, 0x4 orgName, 0x8 enabled,
    // 0x10 productName, 0x20 orgNo, 0x40 invalidate all
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 is the content container whose visibility follows the enabled variable.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * As executeBindings writes them, mboundView7, 9, 11, 13 and 15 hold the rebate, profit,
     * traffic, vip and settle-right texts, and mboundView2 to 5 show orgName, orgNo, productName
     * and policyName.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * mapBindings fills a 16-slot array, indices 0 to 15, and the second constructor reads each
     * view from its fixed slot.
     */
    public ActivityPolicyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityPolicyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, number 0, used for the template.
        // The five RelativeLayouts are handed to the base class constructor.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to find this view; the same is done for every bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.profitLayout.setTag(null);
        this.rebateLayout.setTag(null);
        this.settleRightLayout.setTag(null);
        this.trafficLayout.setTag(null);
        this.vipLayout.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then sets 0x40 so the
        // first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Every mask executeBindings tests
                // (0x41, 0x48, 0x50, 0x60, 0x44, 0x42) contains 0x40, so all views are rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves variableSet false so the caller can tell the layout has no such
        // variable; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.templateDetail == variableId) {
            setTemplateDetail((com.jalberen.agent.model.ResponseModel.TemplateDetailResp) variable);
        }
        else if (BR.policyName == variableId) {
            setPolicyName((java.lang.String) variable);
        }
        else if (BR.orgName == variableId) {
            setOrgName((java.lang.String) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (BR.orgNo == variableId) {
            setOrgNo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplateDetail(@Nullable com.jalberen.agent.model.ResponseModel.TemplateDetailResp TemplateDetail) {
        // Registers the new template in observable slot 0, so its later change reports reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, TemplateDetail);
        this.mTemplateDetail = TemplateDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.templateDetail);
        // Only bit 0x1 is added. requestRebind schedules executeBindings rather than running it
        // now, so several setters in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setPolicyName(@Nullable java.lang.String PolicyName) {
        // Plain strings are not observed, so a new value reaches the view only through this
        // setter: bit 0x2, tested in executeBindings as mask 0x42.
        this.mPolicyName = PolicyName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.policyName);
        super.requestRebind();
    }
    @Override
    public void setOrgName(@Nullable java.lang.String OrgName) {
        // Bit 0x4 is tested as mask 0x44 and drives only mboundView2.
        this.mOrgName = OrgName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orgName);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        // null is accepted; executeBindings unboxes it to false.
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        // Bit 0x10 is tested as mask 0x50 and drives only mboundView4.
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    @Override
    public void setOrgNo(@Nullable java.lang.String OrgNo) {
        // Bit 0x20 is tested as mask 0x60 and drives only mboundView3.
        this.mOrgNo = OrgNo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.orgNo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use; any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTemplateDetail((com.jalberen.agent.model.ResponseModel.TemplateDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplateDetail(com.jalberen.agent.model.ResponseModel.TemplateDetailResp TemplateDetail, int fieldId) {
        // Only a whole-object report (BR._all) marks the template dirty and returns true. A report
        // for a single property returns false and leaves the views as they are.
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
        // Copying and clearing in one locked step means a setter that runs meanwhile sets its bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the lock is released. A value set between the clear and
        // these reads is shown now, and its bit still causes one more pass.
        ResponseModel.TemplateDetailResp templateDetail = mTemplateDetail;
        String policyName = mPolicyName;
        String orgName = mOrgName;
        Boolean enabled = mEnabled;
        String productName = mProductName;
        String orgNo = mOrgNo;

        // 0x41 is the template bit plus invalidate-all. For example, after only setOrgNo the flags
        // are 0x20, and 0x20 & 0x41 is 0, so none of the five rows is touched.
        long templateDetailDirty = dirtyFlags & 0x41L;
        boolean templateDetailNull = false;
        // The visibilities default to 0, which is View.VISIBLE, and stay that way when the
        // template is null.
        int profitVisible = 0;
        int settleRightVisible = 0;
        int rebateVisible = 0;
        int trafficVisible = 0;
        int vipVisible = 0;
        if (templateDetailDirty != 0L) {
            templateDetailNull = templateDetail == null;
            // mark which text and color values have to be computed below
            if (templateDetailNull) {
                dirtyFlags = dirtyFlags | 0x100L | 0x400L | 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L
                        | 0x1000000L | 0x4000000L | 0x10000000L;
            } else {
                // For a non-null template these local bits pick the ten values to compute below:
                // 0x80 settle-right colour, 0x200 traffic text, 0x2000 profit colour, 0x8000 vip
                // text, 0x20000 traffic colour, 0x80000 rebate text, 0x200000 vip colour, 0x800000
                // rebate colour, 0x2000000 settle-right text, 0x8000000 profit text.
                dirtyFlags = dirtyFlags | 0x80L | 0x200L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000L
                        | 0x800000L | 0x2000000L | 0x8000000L;
            }
            if (templateDetail != null) {
                // Each value goes straight to setVisibility, so it has to be View.VISIBLE,
                // View.INVISIBLE or View.GONE.
                profitVisible = templateDetail.getProfitVisible();
                settleRightVisible = templateDetail.getSettleRightVisible();
                rebateVisible = templateDetail.getRebateVisible();
                trafficVisible = templateDetail.getTrafficVisible();
                vipVisible = templateDetail.getVipVisible();
            }
        }

        // 0x48 is enabled plus invalidate-all.
        long enabledDirty = dirtyFlags & 0x48L;
        int contentVisibility = 0;
        if (enabledDirty != 0L) {
            // safeUnbox turns null into false. true hides the whole content container with GONE;
            // false or null shows it.
            boolean hideContent = ViewDataBinding.safeUnbox(enabled);
            if (enabledDirty != 0L) {
                dirtyFlags |= hideContent ? 0x1000L : 0x800L;
            }
            contentVisibility = hideContent ? View.GONE : View.VISIBLE;
        }
        // Each string's bit is paired with 0x40: productName gives 0x50 and orgNo gives 0x60.
        long productNameDirty = dirtyFlags & 0x50L;
        long orgNoDirty = dirtyFlags & 0x60L;

        String vipSettingText = null;
        // getSettingText receives the row's has-check result and returns the text for that row;
        // the other text blocks below follow the same pattern.
        if ((dirtyFlags & 0x8000L) != 0L) {
            boolean hasVip = templateDetail != null ? templateDetail.hasVip() : false;
            if (templateDetail != null) {
                vipSettingText = templateDetail.getSettingText(hasVip);
            }
        }
        int vipTextColor = 0;
        if ((dirtyFlags & 0x200000L) != 0L) {
            int vipTextColorRes = templateDetail != null ? templateDetail.getVipTextColor() : 0;
            // The model supplies a colour resource id, which ContextCompat.getColor resolves
            // against the root view's context; an id with no resource throws
            // Resources.NotFoundException.
            vipTextColor = ContextCompat.getColor(getRoot().getContext(), vipTextColorRes);
        }
        String trafficSettingText = null;
        if ((dirtyFlags & 0x200L) != 0L) {
            boolean hasTraffic = templateDetail != null ? templateDetail.hasTraffic() : false;
            if (templateDetail != null) {
                trafficSettingText = templateDetail.getSettingText(hasTraffic);
            }
        }
        int trafficTextColor = 0;
        if ((dirtyFlags & 0x20000L) != 0L) {
            int trafficTextColorRes = templateDetail != null ? templateDetail.getTrafficTextColor() : 0;
            trafficTextColor = ContextCompat.getColor(getRoot().getContext(), trafficTextColorRes);
        }
        String rebateSettingText = null;
        if ((dirtyFlags & 0x80000L) != 0L) {
            boolean hasRebate = templateDetail != null ? templateDetail.hasRebate() : false;
            if (templateDetail != null) {
                rebateSettingText = templateDetail.getSettingText(hasRebate);
            }
        }
        String settleRightSettingText = null;
        if ((dirtyFlags & 0x2000000L) != 0L) {
            boolean hasSettleRight = templateDetail != null ? templateDetail.hasSettleRight() : false;
            if (templateDetail != null) {
                settleRightSettingText = templateDetail.getSettingText(hasSettleRight);
            }
        }
        int profitTextColor = 0;
        if ((dirtyFlags & 0x2000L) != 0L) {
            int profitTextColorRes = templateDetail != null ? templateDetail.getProfitTextColor() : 0;
            profitTextColor = ContextCompat.getColor(getRoot().getContext(), profitTextColorRes);
        }
        int rebateTextColor = 0;
        if ((dirtyFlags & 0x800000L) != 0L) {
            int rebateTextColorRes = templateDetail != null ? templateDetail.getRebateTextColor() : 0;
            rebateTextColor = ContextCompat.getColor(getRoot().getContext(), rebateTextColorRes);
        }
        String profitSettingText = null;
        if ((dirtyFlags & 0x8000000L) != 0L) {
            boolean hasProfit = templateDetail != null ? templateDetail.hasProfit() : false;
            if (templateDetail != null) {
                profitSettingText = templateDetail.getSettingText(hasProfit);
            }
        }
        int settleRightTextColor = 0;
        if ((dirtyFlags & 0x80L) != 0L) {
            int settleRightColorRes = templateDetail != null ? templateDetail.getSettleRightColor() : 0;
            settleRightTextColor = ContextCompat.getColor(getRoot().getContext(), settleRightColorRes);
        }

        String trafficText;
        String vipText;
        String settleRightText;
        String rebateText;
        String profitText;
        int trafficColor;
        int vipColor;
        int rebateColor;
        int profitColor;
        if (templateDetailDirty != 0L) {
            // without a template every row shows an empty text in the default highlight color
            if (templateDetailNull) {
                // Overwritten only for a null template; otherwise it already holds the colour
                // resolved under bit 0x80.
                settleRightTextColor = ViewDataBinding.getColorFromResource(mboundView15, R.color.color_ED8713);
            }
            trafficText = templateDetailNull ? "" : trafficSettingText;
            profitColor = templateDetailNull
                    ? ViewDataBinding.getColorFromResource(mboundView9, R.color.color_ED8713)
                    : profitTextColor;
            vipText = templateDetailNull ? "" : vipSettingText;
            trafficColor = templateDetailNull
                    ? ViewDataBinding.getColorFromResource(mboundView11, R.color.color_ED8713)
                    : trafficTextColor;
            rebateText = templateDetailNull ? "" : rebateSettingText;
            vipColor = templateDetailNull
                    ? ViewDataBinding.getColorFromResource(mboundView13, R.color.color_ED8713)
                    : vipTextColor;
            rebateColor = templateDetailNull
                    ? ViewDataBinding.getColorFromResource(mboundView7, R.color.color_ED8713)
                    : rebateTextColor;
            settleRightText = templateDetailNull ? "" : settleRightSettingText;
            profitText = templateDetailNull ? "" : profitSettingText;
        } else {
            // These are placeholders that are never written to a view, because every write below
            // is guarded by the same templateDetailDirty test.
            vipText = null;
            profitText = null;
            settleRightText = null;
            rebateText = null;
            trafficText = null;
            trafficColor = 0;
            settleRightTextColor = 0;
            vipColor = 0;
            rebateColor = 0;
            profitColor = 0;
        }

        // Visibility is written only when enabled or invalidate-all changed; a new template alone
        // leaves it as it is.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView1.setVisibility(contentVisibility);
        }
        // The texts, colours and five row visibilities are written together. A null template gives
        // empty texts, the R.color.color_ED8713 colour and visibility 0 (VISIBLE) for every row.
        if (templateDetailDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, trafficText);
            this.mboundView11.setTextColor(trafficColor);
            TextViewBindingAdapter.setText(this.mboundView13, vipText);
            this.mboundView13.setTextColor(vipColor);
            TextViewBindingAdapter.setText(this.mboundView15, settleRightText);
            this.mboundView15.setTextColor(settleRightTextColor);
            TextViewBindingAdapter.setText(this.mboundView7, rebateText);
            this.mboundView7.setTextColor(rebateColor);
            TextViewBindingAdapter.setText(this.mboundView9, profitText);
            this.mboundView9.setTextColor(profitColor);
            this.profitLayout.setVisibility(profitVisible);
            this.rebateLayout.setVisibility(rebateVisible);
            this.settleRightLayout.setVisibility(settleRightVisible);
            this.trafficLayout.setVisibility(trafficVisible);
            this.vipLayout.setVisibility(vipVisible);
        }
        // 0x44 is orgName plus invalidate-all.
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, orgName);
        }
        // For example, setOrgNo alone leaves flags 0x20; 0x20 & 0x60 is nonzero, so this is the
        // only text written in that pass.
        if (orgNoDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, orgNo);
        }
        if (productNameDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, productName);
        }
        // 0x42 is policyName plus invalidate-all.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, policyName);
        }
    }
}
