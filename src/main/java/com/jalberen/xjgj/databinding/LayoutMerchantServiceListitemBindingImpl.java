/*
 * Fills the merchant service list item from two inputs: a MerchantInfoQueryResp and a terminal
 * count. setMerchantInfo and setTerminalCount set bits 0x1 and 0x8 in mDirtyFlags and request a
 * rebind, and invalidateAll sets 0x10. executeBindings then takes the bits under the lock, reads
 * the quota, base info, unfold state and VIP icon from the merchant info, and builds the derived
 * texts, drawables and visibility before writing them to the views. The 0x11 mask gates every
 * merchant-info view and 0x18 gates the terminal label, so a count change alone leaves the
 * merchant views untouched.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalberen.xjgj.R;

public class LayoutMerchantServiceListitemBindingImpl extends LayoutMerchantServiceListitemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views referenced only by id get fixed slots 12 to 42; slots 0 to 11 are the views that
        // carry bound expressions.
        sViewsWithIds.put(R.id.tvMerchantStatus, 12);
        sViewsWithIds.put(R.id.tv_copay, 13);
        sViewsWithIds.put(R.id.llTopFunction, 14);
        sViewsWithIds.put(R.id.llT1Tehui, 15);
        sViewsWithIds.put(R.id.rl_open, 16);
        sViewsWithIds.put(R.id.tv_open_vip, 17);
        sViewsWithIds.put(R.id.tv_upgrade, 18);
        sViewsWithIds.put(R.id.ll_vip, 19);
        sViewsWithIds.put(R.id.tv_progress, 20);
        sViewsWithIds.put(R.id.tv_hint, 21);
        sViewsWithIds.put(R.id.iv_refresh, 22);
        sViewsWithIds.put(R.id.pb, 23);
        sViewsWithIds.put(R.id.btn_switch_push, 24);
        sViewsWithIds.put(R.id.tv_close, 25);
        sViewsWithIds.put(R.id.tv_open, 26);
        sViewsWithIds.put(R.id.view_center, 27);
        sViewsWithIds.put(R.id.tv_day, 28);
        sViewsWithIds.put(R.id.tv_month, 29);
        sViewsWithIds.put(R.id.tvQueryQuota, 30);
        sViewsWithIds.put(R.id.ll_trade_settle_setting, 31);
        sViewsWithIds.put(R.id.iv_trade_settle, 32);
        sViewsWithIds.put(R.id.iv_trade_settle_label, 33);
        sViewsWithIds.put(R.id.divider_trade_settle, 34);
        sViewsWithIds.put(R.id.ll_bank_card_manager, 35);
        sViewsWithIds.put(R.id.iv_ll_bank_card_manager, 36);
        sViewsWithIds.put(R.id.iv_ll_bank_card_manager_label, 37);
        sViewsWithIds.put(R.id.divider_bank_card_manager, 38);
        sViewsWithIds.put(R.id.ll_merchant_terminal_count, 39);
        sViewsWithIds.put(R.id.iv_merchant_terminal_count, 40);
        sViewsWithIds.put(R.id.iv_install_revoke_label, 41);
        sViewsWithIds.put(R.id.rvList, 42);
    }
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;

    public LayoutMerchantServiceListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 43 slots cover indices 0 through 42, the highest slot assigned above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public LayoutMerchantServiceListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order. For example, slot 8
        // becomes tvRateSecond and slot 2 becomes ivVipLevel, so changing either side alone would
        // put views in the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.Switch) bindings[24]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.lihang.ShadowLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[27]
            );
        // Each view that receives a bound value has its tag cleared after mapping.
        this.tvRateSecond.setTag(null);
        this.ivVipLevel.setTag(null);
        // Slots 5, 7, 9 and 10 have no id, so they are reachable only through these mboundView
        // fields.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shadowLayout.setTag(null);
        this.tvManageTerminal.setTag(null);
        this.tvVipStatus.setTag(null);
        this.tvBusProductName.setTag(null);
        this.tvMerchantNo.setTag(null);
        this.tvExpand.setTag(null);
        setRootTag(root);
        // Runs once at construction so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in both the 0x11 and 0x18 masks, so one pass after invalidation
                // refreshes the merchant views and the terminal label together.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter call or invalidation until executeBindings zeroes the flags.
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
        // These ids are the ones the setters pass to notifyPropertyChanged; an id not listed
        // returns false.
        if (554 == variableId) {
            setMerchantInfo((com.jalberen.xjgj.model.ResponseModel.MerchantInfoQueryResp) variable);
        }
        else if (1237 == variableId) {
            setPushOn((java.lang.Boolean) variable);
        }
        else if (525 == variableId) {
            setCopayOn((java.lang.Boolean) variable);
        }
        else if (1166 == variableId) {
            setTerminalCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantInfo(@Nullable com.jalberen.xjgj.model.ResponseModel.MerchantInfoQueryResp MerchantInfo) {
        // Registering under local field 0 routes the merchant info's property changes to
        // onChangeMerchantInfo.
        updateRegistration(0, MerchantInfo);
        this.merchantInfo = MerchantInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }
    @Override
    public void setCopayOn(@Nullable java.lang.Boolean CopayOn) {
        // Only stores the value; executeBindings never reads copayOn, and setPushOn below behaves
        // the same way, so neither sets a dirty bit.
        this.copayOn = CopayOn;
    }
    @Override
    public void setTerminalCount(@Nullable java.lang.Integer TerminalCount) {
        // The count is not registered for changes, so the label updates only when this setter is
        // called again, which sets bit 0x8.
        this.terminalCount = TerminalCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1166);
        super.requestRebind();
    }
    @Override
    public void setPushOn(@Nullable java.lang.Boolean PushOn) {
        this.pushOn = PushOn;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantInfo((com.jalberen.xjgj.model.ResponseModel.MerchantInfoQueryResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerchantInfo(com.jalberen.xjgj.model.ResponseModel.MerchantInfoQueryResp MerchantInfo, int fieldId) {
        // Only a whole-object notification (field id 0) marks the merchant views dirty;
        // notifications for any other field id return false and leave the flags unchanged.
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
            // Taking and clearing the flags under the lock lets a change made during binding set
            // new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.xjgj.model.ResponseModel.MerchantInfoQueryResp merchantInfo = this.merchantInfo;
        java.lang.Integer terminalCount = this.terminalCount;
        int merchantInfoIsUnfoldViewVISIBLEViewGONE = 0;
        java.lang.String merchantInfoMonthResidue = null;
        android.graphics.drawable.Drawable merchantInfoIsUnfoldTvExpandAndroidDrawableIcon3868UpTvExpandAndroidDrawableIcon3868Down = null;
        java.lang.String merchantInfoIsUnfoldCollapseExpand = null;
        java.lang.String manageTerminalText = null;
        java.lang.String merchantInfoVipStatusText = null;
        int merchantInfoVipLevelIcon = 0;
        android.graphics.drawable.Drawable merchantInfoVipLevelIconDrawable = null;
        java.lang.String merchantInfoMerNo = null;
        boolean merchantInfoIsUnfold = false;
        com.jalberen.xjgj.model.ResponseModel.MerchantInfoQueryResp.MerQuotaAndWithdrawalBean merchantInfoMerQuotaAndWithdrawal = null;
        java.lang.String merchantInfoRate = null;
        java.lang.String dayResidue = null;
        java.lang.String merchantNoText = null;
        java.lang.String merchantInfoBusProductName = null;
        com.jalberen.xjgj.model.ResponseModel.MerchantInfoQueryResp.MerchantBaseInfoDataBean merchantInfoMerchantBaseInfoData = null;
        java.lang.String merchantInfoRate2 = null;

        // Runs when the merchant info changed (0x1) or after invalidateAll (0x10).
        if ((dirtyFlags & 0x11L) != 0) {


                // With null merchant info, every derived value keeps its default: null strings,
                // icon 0 and isUnfold false. An icon id of 0 yields a null drawable, and false
                // selects GONE, icon_3868_down and the second of the two expand labels.
                if (merchantInfo != null) {
                    // read merchantInfo.merQuotaAndWithdrawal
                    merchantInfoMerQuotaAndWithdrawal = merchantInfo.merQuotaAndWithdrawal;
                    // read merchantInfo.merchantBaseInfoData
                    merchantInfoMerchantBaseInfoData = merchantInfo.merchantBaseInfoData;
                    // read merchantInfo.isUnfold
                    merchantInfoIsUnfold = merchantInfo.isUnfold;
                    // read merchantInfo.vipLevelIcon
                    merchantInfoVipLevelIcon = merchantInfo.getVipLevelIcon();
                }
            if ((dirtyFlags & 0x11L) != 0) {
                if(merchantInfoIsUnfold) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                if(merchantInfoIsUnfold) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // Rate, Rate2, both residues and the VIP status text stay null when
                // merQuotaAndWithdrawal is null, which clears those text views.
                if (merchantInfoMerQuotaAndWithdrawal != null) {
                    // read merchantInfo.merQuotaAndWithdrawal.MonthResidue
                    merchantInfoMonthResidue = merchantInfoMerQuotaAndWithdrawal.getMonthResidue();
                    // read merchantInfo.merQuotaAndWithdrawal.VipStatusText
                    merchantInfoVipStatusText = merchantInfoMerQuotaAndWithdrawal.getVipStatusText();
                    // read merchantInfo.merQuotaAndWithdrawal.Rate
                    merchantInfoRate = merchantInfoMerQuotaAndWithdrawal.getRate();
                    // read merchantInfo.merQuotaAndWithdrawal.Rate2
                    merchantInfoRate2 = merchantInfoMerQuotaAndWithdrawal.getRate2();
                    // read merchantInfo.merQuotaAndWithdrawal.DayResidue
                    dayResidue = merchantInfoMerQuotaAndWithdrawal.getDayResidue();
                }
                // merNo and busProductName stay null without base info data; the merchant-number
                // text is built by string concatenation, so a null merNo appears as the text null
                // after the prefix.
                if (merchantInfoMerchantBaseInfoData != null) {
                    // read merchantInfo.merchantBaseInfoData.merNo
                    merchantInfoMerNo = merchantInfoMerchantBaseInfoData.merNo;
                    // read merchantInfo.merchantBaseInfoData.busProductName
                    merchantInfoBusProductName = merchantInfoMerchantBaseInfoData.busProductName;
                }


                // read merchantInfo.isUnfold ? AppCompatResources.getDrawable(@drawable/icon_3868_up) : AppCompatResources.getDrawable(@drawable/icon_3868_down)
                merchantInfoIsUnfoldTvExpandAndroidDrawableIcon3868UpTvExpandAndroidDrawableIcon3868Down = ((merchantInfoIsUnfold) ? (AppCompatResources.getDrawable(tvExpand.getContext(), R.drawable.icon_3868_up)) : (AppCompatResources.getDrawable(tvExpand.getContext(), R.drawable.icon_3868_down)));
                // read merchantInfo.isUnfold ? View.VISIBLE : View.GONE
                merchantInfoIsUnfoldViewVISIBLEViewGONE = ((merchantInfoIsUnfold) ? (View.VISIBLE) : (View.GONE));
                // read merchantInfo.isUnfold ? collapse : expand
                merchantInfoIsUnfoldCollapseExpand = ((merchantInfoIsUnfold) ? ("\u6298\u53e0") : ("\u5c55\u5f00"));
                // read ContextCompat.getDrawable(merchantInfo.vipLevelIcon)
                merchantInfoVipLevelIconDrawable = ((merchantInfoVipLevelIcon != 0) ? (androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), merchantInfoVipLevelIcon)) : (null));
                // read merchant number label + merNo
                merchantNoText = "\u5546\u7f16 " + merchantInfoMerNo;
        }
        // Runs on a count change (0x8) or an invalidation (0x10). The count is placed inside
        // parentheses after the label, so 3 gives the label followed by (3), and a null count
        // gives (null).
        if ((dirtyFlags & 0x18L) != 0) {

                // read terminal management label + terminalCount
                manageTerminalText = "\u7ec8\u7aef\u7ba1\u7406(" + terminalCount + ")";
        }
        // Views are written only after every value is computed, under the same mask as the reads.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateSecond, merchantInfoRate2);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivVipLevel, merchantInfoVipLevelIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, merchantInfoMonthResidue);
            // The container in slot 5 is VISIBLE when isUnfold is true and GONE otherwise.
            this.mboundView5.setVisibility(merchantInfoIsUnfoldViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, merchantInfoRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dayResidue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipStatus, merchantInfoVipStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusProductName, merchantInfoBusProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantNo, merchantNoText);
            // The right-hand drawable and the text of tvExpand both switch on isUnfold, so the
            // arrow and the label always show the same state.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvExpand, merchantInfoIsUnfoldTvExpandAndroidDrawableIcon3868UpTvExpandAndroidDrawableIcon3868Down);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpand, merchantInfoIsUnfoldCollapseExpand);
        }
        // tvManageTerminal is the only view that depends on terminalCount.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManageTerminal, manageTerminalText);
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantInfo
        flag 3 (0x8L): terminalCount
        flag 4 (0x10L): null
        flag 5 (0x20L), flag 7 (0x80L), flag 9 (0x200L): !merchantInfo.isUnfold
        flag 6 (0x40L), flag 8 (0x100L), flag 10 (0x400L): merchantInfo.isUnfold
    flag mapping end*/
}
