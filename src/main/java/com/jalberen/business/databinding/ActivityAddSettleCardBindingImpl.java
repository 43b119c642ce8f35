/*
 * Binds the settle-card layout to a RequestModel.SettleCardBindReq.Param and Boolean flags,
 * showing param strings in text views and copying edits in accCertNoInput back into
 * param.settleAccCertNo. Setters store their value, OR a bit into mDirtyFlags under the lock and
 * request a rebind. executeBindings then takes and clears the bits and refreshes the matching view
 * groups. Bit 0x1 is the param, 0x4 is protocolChecked, 0x8 is bindExist and 0x10 is a full
 * invalidation that every mask includes. The param is observed in local slot 0, so a whole-object
 * change notice from it sets 0x1 again.
 */
package com.jalberen.business.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;

import com.jalberen.business.model.RequestModel;

/**
 * Unpacks the 28 mapped views, passes most of them to the superclass constructor and keeps the
 * three layout containers as its own fields.
 */
public class ActivityAddSettleCardBindingImpl extends ActivityAddSettleCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views take slots 11 to 27 and tagged views take 0 to 10. reservePhoneInput comes
     * from an id-only slot, so this binding gives it neither text nor a watcher.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.ll_name, 12);
        sViewsWithIds.put(R.id.tv_name_label, 13);
        sViewsWithIds.put(R.id.ll_idno, 14);
        sViewsWithIds.put(R.id.tv_idcard_no_label, 15);
        sViewsWithIds.put(R.id.ll_bind_exist, 16);
        sViewsWithIds.put(R.id.rl_bank, 17);
        sViewsWithIds.put(R.id.tv_bank_card_no_label, 18);
        sViewsWithIds.put(R.id.ll_bank_head, 19);
        sViewsWithIds.put(R.id.ll_branch, 20);
        sViewsWithIds.put(R.id.tv_branch, 21);
        sViewsWithIds.put(R.id.ll_phone, 22);
        sViewsWithIds.put(R.id.et_reserve_phone, 23);
        sViewsWithIds.put(R.id.llUserProtocol, 24);
        sViewsWithIds.put(R.id.cb_protocol, 25);
        sViewsWithIds.put(R.id.tvProtectionAgreement, 26);
        sViewsWithIds.put(R.id.btn_action_submit, 27);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.LinearLayout footerLayout;
    // listeners
    public InverseBindingListener accCertNoWatcher = new InverseBindingListener() {
        // Runs on each text change in accCertNoInput once executeBindings has attached the
        // watcher, and copies the text into settleCardParam.settleAccCertNo. It sets no dirty bit,
        // so accCertNoLabel is not updated until something else triggers a refresh of bit 0x1.
        @Override
        public void onChange() {
            // Inverse of settleCardParam.settleAccCertNo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(accCertNoInput);
            // localize variables for thread safety
            // settleCardParam
            RequestModel.SettleCardBindReq.Param settleCardParam = ActivityAddSettleCardBindingImpl.this.settleCardParam;
            // settleCardParam != null
            boolean settleCardParamJavaLangObjectNull = false;

            // With no param set, the typed text is discarded and nothing else happens.
            settleCardParamJavaLangObjectNull = (settleCardParam) != (null);
            if (settleCardParamJavaLangObjectNull) {
                settleCardParam.settleAccCertNo = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    public ActivityAddSettleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 28-slot array, indexed 0 to 27, from binding tags and the
        // sViewsWithIds ids; there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityAddSettleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the param registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[27]
            , (android.widget.CheckBox) bindings[25]
            , (com.jalberen.common.widget.CancelEditText) bindings[5]
            , (com.jalberen.common.widget.CancelEditText) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.Switch) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tag on each view with expressions now that mapBindings has found it.
        this.accCertNoInput.setTag(null);
        this.titleImage.setTag(null);
        // Slot 0 is the root view of the layout.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[4];
        this.contentLayout.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[7];
        this.footerLayout.setTag(null);
        this.protocolSwitch.setTag(null);
        this.accCertNoLabel.setTag(null);
        this.bindExistLabel.setTag(null);
        this.bankSelector.setTag(null);
        this.settleCertNoView.setTag(null);
        this.settleAccNameView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show no param data and no
        // watcher is attached.
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with 0x10, which every mask in executeBindings contains, so the
     * next pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by BR id: readonly goes to setReadonly, param to setSettleCardParam, switchChecked to
     * setProtocolChecked and bindExist to setBindExist. An unknown id returns false, and a value
     * of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.readonly == variableId) {
            setReadonly((java.lang.Boolean) variable);
        }
        else if (BR.param == variableId) {
            setSettleCardParam((com.jalberen.business.model.RequestModel.SettleCardBindReq.Param) variable);
        }
        else if (BR.switchChecked == variableId) {
            setProtocolChecked((java.lang.Boolean) variable);
        }
        else if (BR.bindExist == variableId) {
            setBindExist((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadonly(@Nullable java.lang.Boolean ReadonlyValue) {
        this.readonly = ReadonlyValue;
    }
    /**
     * Moves the slot-0 observer to the new param before storing it, so later whole-object notices
     * come from the current param only.
     */
    @Override
    public void setSettleCardParam(@Nullable com.jalberen.business.model.RequestModel.SettleCardBindReq.Param SettleCardParam) {
        updateRegistration(0, SettleCardParam);
        this.settleCardParam = SettleCardParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which refreshes only protocolSwitch's checked and clickable state.
     */
    @Override
    public void setProtocolChecked(@Nullable java.lang.Boolean ProtocolCheckedValue) {
        this.protocolChecked = ProtocolCheckedValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.switchChecked);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which refreshes the visibility, label, clickability and drawable group.
     */
    @Override
    public void setBindExist(@Nullable java.lang.Boolean BindExistValue) {
        this.bindExist = BindExistValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bindExist);
        super.requestRebind();
    }

    /**
     * Only slot 0 is registered, so any other slot id returns false and no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onParamFieldChanged((com.jalberen.business.model.RequestModel.SettleCardBindReq.Param) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object notice (BR._all) marks the param dirty and returns true. A notice for one
     * named property returns false and leaves the views as they are.
     */
    private boolean onParamFieldChanged(com.jalberen.business.model.RequestModel.SettleCardBindReq.Param ParamField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Computes every value before touching any view, grouped by dirty mask, and then writes only
     * the groups whose bits are set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the same lock used by the setters means a change made during
        // this pass sets new bits and is picked up by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.business.model.RequestModel.SettleCardBindReq.Param settleCardParam = this.settleCardParam;
        java.lang.Boolean protocolChecked1 = this.protocolChecked;
        java.lang.Boolean bindExistBoolean = this.bindExist;
        java.lang.String settleCardParamSettleAccCertNo = null;
        java.lang.String settleCardParamSettleCertNo = null;
        java.lang.String settleCardParamSettleAccName = null;
        int bindExistViewVISIBLEViewGONE = 0;
        int titleImageViewVISIBLEViewGONE1 = 0;
        boolean bindExistBoolean1 = false;
        boolean bankSelectorClickable = false;
        boolean protocolChecked = false;
        boolean protocolCheckedBoolean = false;
        Drawable bankSelectorAndroidDrawableArrowRightBankSelectorAndroidDrawableNull = null;
        java.lang.String bindExistLabelAndroidStringYesBindExistLabelAndroidStringNo = null;

        // Mask 0x11 means the param changed or everything is invalid. A null param leaves the
        // three strings null, which empties the bound views.
        if ((dirtyFlags & 0x11L) != 0 && settleCardParam != null) {
                // read settleCardParam.settleCertNo
                settleCardParamSettleCertNo = settleCardParam.settleCertNo;
                // read settleCardParam.settleAccName
                settleCardParamSettleAccName = settleCardParam.settleAccName;
                // read settleCardParam.settleAccCertNo
                settleCardParamSettleAccCertNo = settleCardParam.settleAccCertNo;
        }
        // Example: a null bindExist unboxes to false. That gives titleImage and contentLayout
        // VISIBLE, footerLayout GONE, bindExistLabel the R.string.no text, and a clickable
        // bankSelector showing arrow_right; true reverses each of these and removes the drawable.
        if ((dirtyFlags & 0x18L) != 0) {
                // read BooleanUtil.safeUnbox(bindExist)
                bindExistBoolean1 = ViewDataBinding.safeUnbox(bindExistBoolean);
            if((dirtyFlags & 0x18L) != 0) {
                if(bindExistBoolean1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read BooleanUtil.safeUnbox(bindExist) ? View.VISIBLE : View.GONE
                bindExistViewVISIBLEViewGONE = ((bindExistBoolean1) ? (View.VISIBLE) : (View.GONE));
                // read BooleanUtil.safeUnbox(bindExist) ? View.GONE : View.VISIBLE
                titleImageViewVISIBLEViewGONE1 = ((bindExistBoolean1) ? (View.GONE) : (View.VISIBLE));
                // read !BooleanUtil.safeUnbox(bindExist)
                bankSelectorClickable = !bindExistBoolean1;
                // read BooleanUtil.safeUnbox(bindExist) ? null : @drawable/arrow_right
                bankSelectorAndroidDrawableArrowRightBankSelectorAndroidDrawableNull = (bindExistBoolean1) ? (null) : (AppCompatResources.getDrawable(bankSelector.getContext(), R.drawable.arrow_right));

                // read BooleanUtil.safeUnbox(bindExist) ? @string/yes : @string/no
                bindExistLabelAndroidStringYesBindExistLabelAndroidStringNo = ((bindExistBoolean1) ? (bindExistLabel.getResources().getString(R.string.yes)) : (bindExistLabel.getResources().getString(R.string.no)));
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read BooleanUtil.safeUnbox(protocolChecked)
                protocolChecked = ViewDataBinding.safeUnbox(protocolChecked1);
                // read !BooleanUtil.safeUnbox(protocolChecked)
                protocolCheckedBoolean = ViewDataBinding.safeUnbox(Boolean.valueOf(!protocolChecked));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // settleAccCertNo fills both accCertNoInput and accCertNoLabel, settleCertNo fills
            // settleCertNoView, and settleAccName fills settleAccNameView.
            TextViewBindingAdapter.setText(this.accCertNoInput, settleCardParamSettleAccCertNo);
            TextViewBindingAdapter.setText(this.accCertNoLabel, settleCardParamSettleAccCertNo);
            TextViewBindingAdapter.setText(this.settleCertNoView, settleCardParamSettleCertNo);
            TextViewBindingAdapter.setText(this.settleAccNameView, settleCardParamSettleAccName);
        }
        // Only a full invalidation sets 0x10, so the watcher is attached once per full bind and
        // not on partial passes.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.accCertNoInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, accCertNoWatcher);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.titleImage.setVisibility(titleImageViewVISIBLEViewGONE1);
            this.contentLayout.setVisibility(titleImageViewVISIBLEViewGONE1);
            this.footerLayout.setVisibility(bindExistViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.bindExistLabel, bindExistLabelAndroidStringYesBindExistLabelAndroidStringNo);
            this.bankSelector.setClickable(bankSelectorClickable);
            TextViewBindingAdapter.setDrawableRight(this.bankSelector, bankSelectorAndroidDrawableArrowRightBankSelectorAndroidDrawableNull);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.protocolSwitch, protocolChecked);
            this.protocolSwitch.setClickable(protocolCheckedBoolean);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
