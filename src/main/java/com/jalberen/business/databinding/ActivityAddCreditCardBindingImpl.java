/*
 * Binds the add-credit-card layout to a RequestModel.CreditCardBindReq.Param and Boolean flags,
 * pushing their values into the views and copying edited card number and phone text back into the
 * param. Each setter stores its input in a field, ORs a bit into mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits, then refreshes only
 * the view groups whose mask they hit. Bit 0x1 stands for the param, 0x4 for creditCardEnabled,
 * 0x8 for agreementChecked and 0x10 for a full invalidation, which every mask includes. The param
 * is also observed, so a whole-object change notice from it sets bit 0x1 again.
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
 * Unpacks the views from the bindings array built by mapBindings, hands most of them to the
 * superclass constructor and keeps the three layout containers as its own fields.
 */
public class ActivityAddCreditCardBindingImpl extends ActivityAddCreditCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array for views that carry an id but no binding
     * expression. Slots 12 to 27 come from here, and slots 0 to 11 are the views whose tags the
     * constructor clears, 28 slots in all.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.ll_name, 13);
        sViewsWithIds.put(R.id.tv_name_label, 14);
        sViewsWithIds.put(R.id.ll_idno, 15);
        sViewsWithIds.put(R.id.tv_idcard_no_label, 16);
        sViewsWithIds.put(R.id.ll_bind_exist, 17);
        sViewsWithIds.put(R.id.rl_bank, 18);
        sViewsWithIds.put(R.id.tv_bank_card_no_label, 19);
        sViewsWithIds.put(R.id.ll_bank_head, 20);
        sViewsWithIds.put(R.id.ll_bank_city, 21);
        sViewsWithIds.put(R.id.tv_city, 22);
        sViewsWithIds.put(R.id.ll_phone, 23);
        sViewsWithIds.put(R.id.llUserProtocol, 24);
        sViewsWithIds.put(R.id.cb_protocol, 25);
        sViewsWithIds.put(R.id.tvProtectionAgreement, 26);
        sViewsWithIds.put(R.id.btn_action_submit, 27);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * VISIBLE while agreementChecked unboxes to false and GONE while it is true, the same rule
     * that executeBindings applies to ivScanCard.
     */
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    /**
     * Follows the opposite rule to contentLayout: VISIBLE only when agreementChecked unboxes to
     * true, so exactly one of the two is shown after each refresh of that group.
     */
    @NonNull
    public final android.widget.LinearLayout footerLayout;
    // listeners
    public InverseBindingListener bankCardNoWatcher = new InverseBindingListener() {
        // Runs when etCardNumber's text changes, once the watcher has been attached in
        // executeBindings, and copies the current text into bindParam.bankCardNo. It writes only
        // the model field and sets no dirty bit, so typing does not cause a rebind.
        @Override
        public void onChange() {
            // Inverse of bindParam.bankCardNo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCardNumber);
            // localize variables for thread safety
            // bindParam
            RequestModel.CreditCardBindReq.Param bindParam = ActivityAddCreditCardBindingImpl.this.bindParam;
            // bindParam != null
            boolean bindParamJavaLangObjectNull = false;

            // With no param set, the typed text is simply dropped and the method returns without
            // error.
            bindParamJavaLangObjectNull = (bindParam) != (null);
            if (bindParamJavaLangObjectNull) {
                bindParam.bankCardNo = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Same two-way path as bankCardNoWatcher, but it reads etPhone and writes
     * bindParam.reserveTel; with a null param the text is discarded.
     */
    public InverseBindingListener reserveTelWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bindParam.reserveTel
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // bindParam
            RequestModel.CreditCardBindReq.Param bindParam = ActivityAddCreditCardBindingImpl.this.bindParam;
            // bindParam != null
            boolean bindParamJavaLangObjectNull = false;

            bindParamJavaLangObjectNull = (bindParam) != (null);
            if (bindParamJavaLangObjectNull) {
                bindParam.reserveTel = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the root view tree and returns a 28-slot array, filled by binding tag or
     * by the ids in sViewsWithIds, which the next constructor unpacks; sIncludes being null means
     * there are no included layouts to bind.
     */
    public ActivityAddCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityAddCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the one that setBindParam
        // registers through updateRegistration and that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[27]
            , (android.widget.CheckBox) bindings[25]
            , (com.jalberen.common.widget.CancelEditText) bindings[5]
            , (com.jalberen.common.widget.CancelEditText) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.Switch) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tag on each view with expressions now that mapBindings has located
        // it.
        this.etCardNumber.setTag(null);
        this.etPhone.setTag(null);
        this.ivScanCard.setTag(null);
        // Slot 0 is the root view of the layout.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[4];
        this.contentLayout.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[7];
        this.footerLayout.setTag(null);
        this.swDefault.setTag(null);
        this.tvCardHolder.setTag(null);
        this.tvCvv.setTag(null);
        this.tvProtocol.setTag(null);
        this.tvSwitchLabel.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no view shows param data and neither text
        // watcher is attached.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x10 instead of ORing them in. Because 0x10 is part of every
     * mask tested in executeBindings, the next pass refreshes all view groups and attaches the
     * text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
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
     * Routes a value by its BR id: readonly goes to setCreditCardEnabled, param to setBindParam,
     * switchChecked to setSaveCardChecked and bindExist to setAgreementChecked. An unknown id
     * returns false and changes nothing, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.readonly == variableId) {
            setCreditCardEnabled((java.lang.Boolean) variable);
        }
        else if (BR.param == variableId) {
            setBindParam((com.jalberen.business.model.RequestModel.CreditCardBindReq.Param) variable);
        }
        else if (BR.switchChecked == variableId) {
            setSaveCardChecked((java.lang.Boolean) variable);
        }
        else if (BR.bindExist == variableId) {
            setAgreementChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreditCardEnabled(@Nullable java.lang.Boolean CreditCardEnabled) {
        this.saveCardChecked = CreditCardEnabled;
    }
    /**
     * updateRegistration(0, ...) moves the slot-0 observer to the new param, so whole-object
     * notices from it reach onFieldChange and the old param is no longer observed.
     */
    @Override
    public void setBindParam(@Nullable com.jalberen.business.model.RequestModel.CreditCardBindReq.Param BindParam) {
        updateRegistration(0, BindParam);
        this.bindParam = BindParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that the param property changed, separately from
        // the view refresh requested next.
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }
    /**
     * Stores the value in creditCardEnabled and sets bit 0x4, which drives swDefault's checked and
     * clickable state.
     */
    @Override
    public void setSaveCardChecked(@Nullable java.lang.Boolean boolean1) {
        this.creditCardEnabled = boolean1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.switchChecked);
        super.requestRebind();
    }
    /**
     * Stores agreementChecked and sets bit 0x8, which drives the visibility, text, clickability
     * and drawable group in executeBindings.
     */
    @Override
    public void setAgreementChecked(@Nullable java.lang.Boolean boolean1) {
        this.agreementChecked = boolean1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bindExist);
        super.requestRebind();
    }

    /**
     * Called when an observed local field announces a change. Only slot 0, the param, is
     * registered, so any other slot id returns false and no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onParamFieldChanged((com.jalberen.business.model.RequestModel.CreditCardBindReq.Param) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) sets bit 0x1 and returns true. A notice for a single
     * named property returns false, so such a change does not refresh the views.
     */
    private boolean onParamFieldChanged(com.jalberen.business.model.RequestModel.CreditCardBindReq.Param ParamField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * All values are computed first, grouped by mask, and only then written to the views. As a
     * result, a null param or a null Boolean yields null text or false rather than an exception.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.business.model.RequestModel.CreditCardBindReq.Param bindParam = this.bindParam;
        java.lang.Boolean creditCardEnabled3 = this.creditCardEnabled;
        java.lang.Boolean agreementChecked2 = this.agreementChecked;
        java.lang.String bindParamAccountName = null;
        java.lang.String bindParamReserveTel = null;
        java.lang.String bindParamBankCardNo = null;
        java.lang.String bindParamCertNo = null;
        int agreementCheckedViewVISIBLEViewGONE = 0;
        int agreementCheckedViewVISIBLEViewGONE1 = 0;
        boolean creditCardEnabled = false;
        boolean creditCardEnabled1 = false;
        boolean agreementChecked1 = false;
        boolean agreementCheckedBoolean = false;
        java.lang.String tvCvvAndroidStringYesTvCvvAndroidStringNo = null;
        Drawable tvProtocolAndroidDrawableArrowRightTvProtocolAndroidDrawableNull = null;

        // Mask 0x11 means the param changed or everything is invalid. A null param leaves all four
        // strings null, which empties the bound text views.
        if ((dirtyFlags & 0x11L) != 0 && bindParam != null) {
                // read bindParam.accountName
                bindParamAccountName = bindParam.accountName;
                // read bindParam.reserveTel
                bindParamReserveTel = bindParam.reserveTel;
                // read bindParam.bankCardNo
                bindParamBankCardNo = bindParam.bankCardNo;
                // read bindParam.certNo
                bindParamCertNo = bindParam.certNo;
        }
        // Example: a null agreementChecked unboxes to false. That gives ivScanCard and
        // contentLayout VISIBLE, footerLayout GONE, tvCvv the R.string.no text, and a clickable
        // tvProtocol with the arrow_right drawable; true gives the reverse, with no drawable.
        if ((dirtyFlags & 0x18L) != 0) {
                // read BooleanUtil.safeUnbox(agreementChecked)
                agreementCheckedBoolean = ViewDataBinding.safeUnbox(agreementChecked2);
            if((dirtyFlags & 0x18L) != 0) {
                if(agreementCheckedBoolean) {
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

                // read BooleanUtil.safeUnbox(agreementChecked) ? View.VISIBLE : View.GONE
                agreementCheckedViewVISIBLEViewGONE = ((agreementCheckedBoolean) ? (View.VISIBLE) : (View.GONE));
                // read BooleanUtil.safeUnbox(agreementChecked) ? View.GONE : View.VISIBLE
                agreementCheckedViewVISIBLEViewGONE1 = ((agreementCheckedBoolean) ? (View.GONE) : (View.VISIBLE));
                // read !BooleanUtil.safeUnbox(agreementChecked)
                agreementChecked1 = !agreementCheckedBoolean;
                // read BooleanUtil.safeUnbox(agreementChecked) ? null : @drawable/arrow_right
                tvProtocolAndroidDrawableArrowRightTvProtocolAndroidDrawableNull = (agreementCheckedBoolean) ? (null) : (AppCompatResources.getDrawable(tvProtocol.getContext(), R.drawable.arrow_right));

                // read BooleanUtil.safeUnbox(agreementChecked) ? @string/yes : @string/no
                tvCvvAndroidStringYesTvCvvAndroidStringNo = ((agreementCheckedBoolean) ? (tvCvv.getResources().getString(R.string.yes)) : (tvCvv.getResources().getString(R.string.no)));
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read BooleanUtil.safeUnbox(creditCardEnabled)
                creditCardEnabled = ViewDataBinding.safeUnbox(creditCardEnabled3);
                // read !BooleanUtil.safeUnbox(creditCardEnabled)
                creditCardEnabled1 = ViewDataBinding.safeUnbox(Boolean.valueOf(!creditCardEnabled));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // etCardNumber and tvCardHolder both show bankCardNo, while tvSwitchLabel shows certNo
            // and tvHint shows accountName.
            TextViewBindingAdapter.setText(this.etCardNumber, bindParamBankCardNo);
            TextViewBindingAdapter.setText(this.etPhone, bindParamReserveTel);
            TextViewBindingAdapter.setText(this.tvCardHolder, bindParamBankCardNo);
            TextViewBindingAdapter.setText(this.tvSwitchLabel, bindParamCertNo);
            TextViewBindingAdapter.setText(this.tvHint, bindParamAccountName);
        }
        // Bit 0x10 is set only by invalidateAll, so the inverse watchers are installed on a full
        // bind and are not reinstalled on later partial passes.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etCardNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, bankCardNoWatcher);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, reserveTelWatcher);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivScanCard.setVisibility(agreementCheckedViewVISIBLEViewGONE1);
            this.contentLayout.setVisibility(agreementCheckedViewVISIBLEViewGONE1);
            this.footerLayout.setVisibility(agreementCheckedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvCvv, tvCvvAndroidStringYesTvCvvAndroidStringNo);
            this.tvProtocol.setClickable(agreementChecked1);
            TextViewBindingAdapter.setDrawableRight(this.tvProtocol, tvProtocolAndroidDrawableArrowRightTvProtocolAndroidDrawableNull);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.swDefault, creditCardEnabled);
            this.swDefault.setClickable(creditCardEnabled1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
