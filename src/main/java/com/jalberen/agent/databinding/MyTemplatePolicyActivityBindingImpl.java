/*
 * Fills the template policy detail screen from two variables. A TemplateDetailResp supplies, for
 * each of five rows (traffic, profit, VIP, rebate, settle-right), a visibility, a text and a color
 * resource, and a nullable Boolean shows or hides the settings container. Setters store a
 * variable, set its dirty bit (0x1 for the detail, 0x2 for the flag; invalidateAll uses 0x4) and
 * request a rebind. executeBindings later takes and clears the bits under the lock and updates
 * only the views those bits reach. The detail is also registered as observable field 0, so its
 * change notifications re-enter through onFieldChange.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class MyTemplatePolicyActivityBindingImpl extends MyTemplatePolicyActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with ids take slots 16 to 26; slots 0 to 15 hold the root, the settings
        // container and the fourteen views whose tags the constructor clears, 27 slots in all.
        sViewsWithIds.put(R.id.tv_service_money_title, 16);
        sViewsWithIds.put(R.id.template_name_text, 17);
        sViewsWithIds.put(R.id.view_line, 18);
        sViewsWithIds.put(R.id.tv_policy_name_title, 19);
        sViewsWithIds.put(R.id.tv_policy_name, 20);
        sViewsWithIds.put(R.id.view_line_2, 21);
        sViewsWithIds.put(R.id.tv_title, 22);
        sViewsWithIds.put(R.id.tv_customer_setting, 23);
        sViewsWithIds.put(R.id.tv_customer_setting_fill, 24);
        sViewsWithIds.put(R.id.view_line_3, 25);
        sViewsWithIds.put(R.id.tv_setting_title, 26);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public MyTemplatePolicyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public MyTemplatePolicyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up reserves one observable slot, which setTemplateDetail fills with the
        // detail object.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[13]
            );
        // mapBindings located these views by their tags; each tag is cleared once the reference is
        // stored in its field.
        this.trafficDivider.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.profitDivider.setTag(null);
        this.rebateDivider.setTag(null);
        this.trafficTitle.setTag(null);
        this.trafficValue.setTag(null);
        this.profitTitle.setTag(null);
        this.profitValue.setTag(null);
        this.vipValue.setTag(null);
        this.vipTitle.setTag(null);
        this.rebateTitle.setTag(null);
        this.rebateValue.setTag(null);
        this.settleRightTitle.setTag(null);
        this.settleRightValue.setTag(null);
        this.vipDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is neither variable's bit but is covered by both masks, 0x5 and 0x6, so the
                // next pass recomputes every row and the container visibility.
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
        // Unknown ids make this return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.templateDetail == variableId) {
            setTemplateDetail((com.jalberen.agent.model.ResponseModel.TemplateDetailResp) variable);
        }
        else if (BR.settingEnabled == variableId) {
            setSettingEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplateDetail(@Nullable com.jalberen.agent.model.ResponseModel.TemplateDetailResp TemplateDetail) {
        // Registering under local field 0 replaces the observed object, so a previously set detail
        // no longer reaches onFieldChange.
        updateRegistration(0, TemplateDetail);
        this.mTemplateDetail = TemplateDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.templateDetail);
        // The binding is itself observable, so notifyPropertyChanged tells its listeners that
        // templateDetail changed before the rebind is scheduled.
        super.requestRebind();
    }
    @Override
    public void setSettingEnabled(@Nullable java.lang.Boolean SettingEnabled) {
        // The Boolean is not registered as observable, so a new value takes effect only through
        // this setter.
        this.mSettingEnabled = SettingEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.settingEnabled);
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
    private boolean onChangeTemplateDetail(com.jalberen.agent.model.ResponseModel.TemplateDetailResp TemplateDetail
        , int fieldId) {
        // Only a BR._all notification, as sent by notifyChange, marks the detail dirty; a
        // notification for a single property returns false and triggers no rebind.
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
        // Reading and clearing the bits in one locked step means that a setter running during this
        // pass sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.TemplateDetailResp templateDetail = mTemplateDetail;
        java.lang.Boolean settingEnabled = mSettingEnabled;
        boolean templateDetailIsNull = false;
        int profitVisible = 0;
        int settleRightVisible = 0;
        int rebateVisible = 0;
        int trafficVisible = 0;
        int vipVisible = 0;
        int settingContainerVisibility = 0;
        java.lang.String vipText = null;
        int vipTextColor = 0;
        java.lang.String trafficText = null;
        int trafficTextColor = 0;
        java.lang.String settleRightText = null;
        java.lang.String rebateText = null;
        int profitTextColor = 0;
        int rebateTextColor = 0;
        java.lang.String profitText = null;
        int settleRightTextColor = 0;

        // Bit 0x1 or 0x4 means the detail changed or everything was invalidated. For example, a
        // lone setSettingEnabled call leaves 0x2, which masks to 0 here, so no row is recomputed.
        long dirtyFlagsAndBranch0 = dirtyFlags & 0x5L;
        if (dirtyFlagsAndBranch0 != 0) {
            templateDetailIsNull = templateDetail == null;
            // without a template detail the fallback color and empty texts are used
            if (templateDetailIsNull) {
                dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x100000L
                        | 0x400000L | 0x1000000L;
            }
            else {
                // Each of these ten bits opens one of the text or color computations below, so
                // those computations run only when a detail is present.
                dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000L
                        | 0x800000L;
            }
            // With a null detail these locals stay 0, which equals View.VISIBLE, so every row is
            // shown with the fallback text and color.
            if (templateDetail != null) {
                profitVisible = templateDetail.getProfitVisible();
                settleRightVisible = templateDetail.getSettleRightVisible();
                rebateVisible = templateDetail.getRebateVisible();
                trafficVisible = templateDetail.getTrafficVisible();
                vipVisible = templateDetail.getVipVisible();
            }
        }

        long dirtyFlagsAndBranch1 = dirtyFlags & 0x6L;
        if (dirtyFlagsAndBranch1 != 0) {
            // safeUnbox turns null into false, so an unset flag leaves the container visible.
            boolean settingEnabledValue = ViewDataBinding.safeUnbox(settingEnabled);
            dirtyFlags |= settingEnabledValue ? 0x10L : 0x8L;
            // read settingEnabled ? View.GONE : View.VISIBLE
            settingContainerVisibility = settingEnabledValue ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x8000L) != 0) {
            // hasVip's result selects the text through getSettingText; every other row repeats
            // this pattern with its own has method.
            boolean hasVip = templateDetail != null ? templateDetail.hasVip() : false;
            if (templateDetail != null) {
                vipText = templateDetail.getSettingText(hasVip);
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            int vipTextColorRes = templateDetail != null ? templateDetail.getVipTextColor() : 0;
            // The getter yields a color resource id, resolved here against the root view's
            // context; the other color blocks work the same way.
            vipTextColor = ContextCompat.getColor(getRoot().getContext(), vipTextColorRes);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            boolean hasTraffic = templateDetail != null ? templateDetail.hasTraffic() : false;
            if (templateDetail != null) {
                trafficText = templateDetail.getSettingText(hasTraffic);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            int trafficTextColorRes = templateDetail != null ? templateDetail.getTrafficTextColor() : 0;
            trafficTextColor = ContextCompat.getColor(getRoot().getContext(), trafficTextColorRes);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            boolean hasSettleRight = templateDetail != null ? templateDetail.hasSettleRight() : false;
            if (templateDetail != null) {
                settleRightText = templateDetail.getSettingText(hasSettleRight);
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            boolean hasRebate = templateDetail != null ? templateDetail.hasRebate() : false;
            if (templateDetail != null) {
                rebateText = templateDetail.getSettingText(hasRebate);
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            int profitTextColorRes = templateDetail != null ? templateDetail.getProfitTextColor() : 0;
            profitTextColor = ContextCompat.getColor(getRoot().getContext(), profitTextColorRes);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            int rebateTextColorRes = templateDetail != null ? templateDetail.getRebateTextColor() : 0;
            rebateTextColor = ContextCompat.getColor(getRoot().getContext(), rebateTextColorRes);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            boolean hasProfit = templateDetail != null ? templateDetail.hasProfit() : false;
            if (templateDetail != null) {
                profitText = templateDetail.getSettingText(hasProfit);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            int settleRightColorRes = templateDetail != null ? templateDetail.getSettleRightColor() : 0;
            settleRightTextColor = ContextCompat.getColor(getRoot().getContext(), settleRightColorRes);
        }

        // Each fallback color is looked up through that row's own value view, and the texts are
        // set to empty strings so text from an earlier detail does not remain.
        if ((dirtyFlagsAndBranch0 != 0)) {
            if (templateDetailIsNull) {
                trafficTextColor = ViewDataBinding.getColorFromResource(this.trafficValue, R.color.color_ED8713);
                trafficText = "";
                settleRightTextColor = ViewDataBinding.getColorFromResource(this.settleRightValue, R.color.color_ED8713);
                profitTextColor = ViewDataBinding.getColorFromResource(this.profitValue, R.color.color_ED8713);
                settleRightText = "";
                vipText = "";
                rebateTextColor = ViewDataBinding.getColorFromResource(this.rebateValue, R.color.color_ED8713);
                rebateText = "";
                vipTextColor = ViewDataBinding.getColorFromResource(this.vipValue, R.color.color_ED8713);
                profitText = "";
            }
        }

        // Row views are written only when the detail bits were set, so a settingEnabled-only pass
        // leaves them as they were. Each row's title, value and, except for settle-right, divider
        // share one visibility value.
        if ((dirtyFlagsAndBranch0 != 0)) {
            this.trafficDivider.setVisibility(trafficVisible);
            this.profitDivider.setVisibility(profitVisible);
            this.rebateDivider.setVisibility(rebateVisible);
            this.trafficTitle.setVisibility(trafficVisible);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.trafficValue, trafficText);
            this.trafficValue.setTextColor(trafficTextColor);
            this.trafficValue.setVisibility(trafficVisible);
            this.profitTitle.setVisibility(profitVisible);
            TextViewBindingAdapter.setText(this.profitValue, profitText);
            this.profitValue.setTextColor(profitTextColor);
            this.profitValue.setVisibility(profitVisible);
            TextViewBindingAdapter.setText(this.vipValue, vipText);
            this.vipValue.setTextColor(vipTextColor);
            this.vipValue.setVisibility(vipVisible);
            this.vipTitle.setVisibility(vipVisible);
            this.rebateTitle.setVisibility(rebateVisible);
            TextViewBindingAdapter.setText(this.rebateValue, rebateText);
            this.rebateValue.setTextColor(rebateTextColor);
            this.rebateValue.setVisibility(rebateVisible);
            this.settleRightTitle.setVisibility(settleRightVisible);
            TextViewBindingAdapter.setText(this.settleRightValue, settleRightText);
            this.settleRightValue.setTextColor(settleRightTextColor);
            this.settleRightValue.setVisibility(settleRightVisible);
            this.vipDivider.setVisibility(vipVisible);
        }
        // The container is written only when bit 0x2 or 0x4 was set, so a detail-only change never
        // alters its visibility.
        if ((dirtyFlagsAndBranch1 != 0)) {
            this.mboundView1.setVisibility(settingContainerVisibility);
        }
    }
    /**
     * The initializer runs before the constructor body, so invalidateAll there replaces this
     * all-bits value with 0x4 before any binding pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
