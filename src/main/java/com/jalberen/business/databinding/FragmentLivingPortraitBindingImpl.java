/*
 * Keeps the bank card input and the bank-name text in step with a LivingPortraitReq.Param, and
 * copies edits in the card input back into that param. The setter and the param's change
 * notifications raise bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose bits are set. The card number
 * flows both ways through the inverse listener, while authBankName flows one way into tvBankName.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;
import com.jalberen.business.BR;

import com.jalberen.business.model.RequestModel;

public class FragmentLivingPortraitBindingImpl extends FragmentLivingPortraitBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 hold the root, the card input and the bank-name text, whose tags the
        // constructor clears. The id-mapped views fill slots 3 to 18.
        sViewsWithIds.put(R.id.iv_living_check_card_border, 3);
        sViewsWithIds.put(R.id.iv_living_check_card, 4);
        sViewsWithIds.put(R.id.tv_living_check_card, 5);
        sViewsWithIds.put(R.id.ll_bankcard_input, 6);
        sViewsWithIds.put(R.id.iv_ocr_bankcard, 7);
        sViewsWithIds.put(R.id.view_bank_city_divider, 8);
        sViewsWithIds.put(R.id.ll_bank, 9);
        sViewsWithIds.put(R.id.view_bankcard_divider, 10);
        sViewsWithIds.put(R.id.ll_living_input, 11);
        sViewsWithIds.put(R.id.tv_living_certification, 12);
        sViewsWithIds.put(R.id.tv_living_remind, 13);
        sViewsWithIds.put(R.id.llUserProtocol, 14);
        sViewsWithIds.put(R.id.cb_protocol, 15);
        sViewsWithIds.put(R.id.tvProtectionAgreement, 16);
        sViewsWithIds.put(R.id.btn_submit, 17);
        sViewsWithIds.put(R.id.tv_living_suppot_bank, 18);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse binding: copies the bank card input text back into the bound param
    public androidx.databinding.InverseBindingListener bankCardInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of livingPortraitParam.authBankCard
            //         is livingPortraitParam.setAuthBankCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankCardInput);
            boolean livingPortraitParamJavaLangObjectNull = false;
            RequestModel.LivingPortraitReq.Param livingPortraitParam = mLivingPortraitParam;



            // When no param is bound the edit is dropped, and nothing keeps it for a later param.
            livingPortraitParamJavaLangObjectNull = (livingPortraitParam) != (null);
            if (livingPortraitParamJavaLangObjectNull) {




                // Writing through the setter lets the param notify observers. A resulting
                // authBankCard notification sets flag 0x2 and sets the same text again, which
                // TextViewBindingAdapter.setText skips when the text is unchanged.
                livingPortraitParam.setAuthBankCard(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentLivingPortraitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentLivingPortraitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the param, which setLivingPortraitParam
        // registers under id 0.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[17]
                , (android.widget.CheckBox) bindings[15]
                , (com.jalberen.common.widget.BankCardEditText) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[16]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[10]
                );
        // The three views located by their binding tags have those tags cleared once they are
        // captured.
        this.bankCardInput.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBankName.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the first executeBindings both fills the texts and installs the
        // inverse text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It satisfies the 0x7, 0x5 and 0x4 masks, so every
                // binding runs, including the watcher setup.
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
        if (BR.livingPortraitParam == variableId) {
            setLivingPortraitParam((RequestModel.LivingPortraitReq.Param) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLivingPortraitParam(@Nullable RequestModel.LivingPortraitReq.Param LivingPortraitParam) {
        // Registration comes before the field write and rebind. This way the old param stops being
        // observed, and changes on the new one reach onFieldChange as local field 0.
        updateRegistration(0, LivingPortraitParam);
        this.mLivingPortraitParam = LivingPortraitParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
            notifyPropertyChanged( BR.livingPortraitParam);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onParamChanged((RequestModel.LivingPortraitReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onParamChanged(RequestModel.LivingPortraitReq.Param Param, int fieldId) {
        // BR._all maps to flag 0x1, which refreshes both texts, and authBankCard maps to 0x2,
        // which refreshes only the card input. Any other property returns false, so no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.authBankCard) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // queue a fresh set of bits instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String livingPortraitParamAuthBankCard = null;
        java.lang.String livingPortraitParamAuthBankName = null;
        RequestModel.LivingPortraitReq.Param livingPortraitParam = mLivingPortraitParam;

        // Example: a lone authBankCard notification leaves flags at 0x2. That passes this 0x7 test
        // and the card-input update, but fails the 0x5 tests, so tvBankName keeps its text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (livingPortraitParam != null) {
                    // read livingPortraitParam.authBankCard
                    livingPortraitParamAuthBankCard = livingPortraitParam.getAuthBankCard();
                }


                // authBankName is read as a plain field and has no bit of its own. tvBankName
                // refreshes only when the param is replaced, BR._all is notified or the binding is
                // fully invalidated.
                if (((dirtyFlags & 0x5L) != 0) && ((dirtyFlags & 0x5L) != 0)) {
                        if (livingPortraitParam != null) {
                            // read livingPortraitParam.authBankName
                            livingPortraitParamAuthBankName = livingPortraitParam.authBankName;
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardInput, livingPortraitParamAuthBankCard);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher calls bankCardInputandroidTextAttrChanged after each text change, which
            // is what feeds edits back into the param.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankCardInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankCardInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, livingPortraitParamAuthBankName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): livingPortraitParam
        flag 1 (0x2L): livingPortraitParam.authBankCard
        flag 2 (0x4L): null
    flag mapping end*/
}
