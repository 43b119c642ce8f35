/*
 * Keeps the magnetic card authentication views and a Param form object in two-way sync.
 * setAuthParam stores the object, observes it and sets a dirty bit. executeBindings later copies
 * the name, ID card, phone, bank card and bank name from the object into five views. Four inverse
 * listeners copy typed text from the editable fields back into the same object, and they are
 * attached only on a full invalidation. The setter, the change callback and executeBindings all
 * change mDirtyFlags under the instance lock.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;

import com.jalberen.business.model.RequestModel.AuthMagneticCardReq.Param;
import com.jalberen.common.widget.BankCardEditText;
import com.jalberen.common.widget.CancelEditText;

public class FragmentAuthMagneticCardBindingImpl extends FragmentAuthMagneticCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no bound expression to its slot in the bindings array. For
        // example, R.id.btn_action goes to slot 23, which the constructor casts to actionButton.
        // Slots 0 to 5 hold the root and the views with bound expressions, which are cast
        // directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_auth_bankcard_bg, 6);
        sViewsWithIds.put(R.id.iv_auth_bankcard_front_border, 7);
        sViewsWithIds.put(R.id.iv_auth_bankcard_front_bg, 8);
        sViewsWithIds.put(R.id.iv_auth_bankcard_front_hint, 9);
        sViewsWithIds.put(R.id.iv_idcard_front, 10);
        sViewsWithIds.put(R.id.iv_idcard_front_hint, 11);
        sViewsWithIds.put(R.id.iv_bankcard_front, 12);
        sViewsWithIds.put(R.id.iv_bankcard_front_hint, 13);
        sViewsWithIds.put(R.id.iv_ocr_name, 14);
        sViewsWithIds.put(R.id.ll_bankcard_input, 15);
        sViewsWithIds.put(R.id.iv_ocr_bankcard, 16);
        sViewsWithIds.put(R.id.et_imcode, 17);
        sViewsWithIds.put(R.id.iv_imcode, 18);
        sViewsWithIds.put(R.id.et_phone_code, 19);
        sViewsWithIds.put(R.id.et_get_phone_code, 20);
        sViewsWithIds.put(R.id.cb_protocol, 21);
        sViewsWithIds.put(R.id.tvProtectionAgreement, 22);
        sViewsWithIds.put(R.id.btn_action, 23);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;
    /**
     * Views fed by bound expressions that the parent type does not expose; the constructor assigns
     * them from slots 1, 2 and 5.
     */
    @NonNull
    public final CancelEditText authNameInput;
    @NonNull
    public final CancelEditText idCardInput;
    @NonNull
    public final CancelEditText telInput;
    // Inverse Binding Event Handlers
        public InverseBindingListener bankCardWatcher = new InverseBindingListener() {
            // Runs on each text change of bankCardInput once executeBindings has attached it, and
            // copies the current text into the form object's bank card field.
            @Override
            public void onChange() {
                // Inverse of bankCardInput.getText()
                String bankCardInputGetText = TextViewBindingAdapter.getTextString(bankCardInput);
                // Inverse of authParam.setAuthBankCard(bankCardInput.getText())
                //         is authParam.setAuthBankCard((java.lang.String) bankCardInputGetText)
                boolean authParamJavaLangObjectNull = false;

                Param authParam = mAuthParam;

                // With a null form object the typed text is kept only in the view; nothing is
                // stored, and no error is raised.
                authParamJavaLangObjectNull = (authParam) != (null);
                if (authParamJavaLangObjectNull) {




                    authParam.setAuthBankCard(((java.lang.String) (bankCardInputGetText)));
                }
            }
        };
        /**
         * Same pattern as the bank card listener, copying authNameInput text into setAuthName.
         */
        public InverseBindingListener authNameWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of authNameInput.getText()
                String authNameInputGetText = TextViewBindingAdapter.getTextString(authNameInput);
                // Inverse of authParam.setAuthName(authNameInput.getText())
                //         is authParam.setAuthName((java.lang.String) authNameInputGetText)
                boolean authParamJavaLangObjectNull = false;

                Param authParam = mAuthParam;

                authParamJavaLangObjectNull = (authParam) != (null);
                if (authParamJavaLangObjectNull) {




                    authParam.setAuthName(((java.lang.String) (authNameInputGetText)));
                }
            }
        };
        /**
         * Same pattern, copying idCardInput text into setAuthIdCard.
         */
        public InverseBindingListener idCardWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of idCardInput.getText()
                String idCardInputGetText = TextViewBindingAdapter.getTextString(idCardInput);
                // Inverse of authParam.setAuthIdCard(idCardInput.getText())
                //         is authParam.setAuthIdCard((java.lang.String) idCardInputGetText)
                boolean authParamJavaLangObjectNull = false;

                Param authParam = mAuthParam;

                authParamJavaLangObjectNull = (authParam) != (null);
                if (authParamJavaLangObjectNull) {




                    authParam.setAuthIdCard(((java.lang.String) (idCardInputGetText)));
                }
            }
        };
        /**
         * Same pattern, copying telInput text into setAuthTel.
         */
        public InverseBindingListener telWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of telInput.getText()
                String telInputGetText = TextViewBindingAdapter.getTextString(telInput);
                // Inverse of authParam.setAuthTel(telInput.getText())
                //         is authParam.setAuthTel((java.lang.String) telInputGetText)
                boolean authParamJavaLangObjectNull = false;

                Param authParam = mAuthParam;

                authParamJavaLangObjectNull = (authParam) != (null);
                if (authParamJavaLangObjectNull) {




                    authParam.setAuthTel(((java.lang.String) (telInputGetText)));
                }
            }
        };
    /**
     * Builds a 24-slot array of views (indexes 0 to 23) from root using the id table above, then
     * hands it to the main constructor.
     */
    public FragmentAuthMagneticCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FragmentAuthMagneticCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the form object is observed. Each cast
        // must match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (Button) bindings[23]
            , (CheckBox) bindings[21]
            , (BankCardEditText) bindings[3]
            , (TextView) bindings[20]
            , (CancelEditText) bindings[17]
            , (CancelEditText) bindings[19]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (TextView) bindings[9]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            , (ImageView) bindings[18]
            , (ImageView) bindings[16]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[22]
            , (View) bindings[6]
            );
        // Clears the tags on the bound views and the root; setRootTag then links the root view to
        // this binding.
        this.bankCardInput.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.authNameInput = (CancelEditText) bindings[1];
        this.authNameInput.setTag(null);
        this.idCardInput = (CancelEditText) bindings[2];
        this.idCardInput.setTag(null);
        this.telInput = (CancelEditText) bindings[5];
        this.telInput.setTag(null);
        this.bankNameText.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so this replaces the all-ones start
        // value with flag 1 only. The first executeBindings then both sets the texts and attaches
        // the listeners.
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
        if (BR.authParam == variableId) {
            setAuthParam((Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthParam(@Nullable Param AuthParam) {
        updateRegistration(0, AuthParam);
        this.mAuthParam = AuthParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.authParam);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthParam((Param) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks flag 0 and returns true. A notification for
     * a single property returns false and leaves the flags unchanged.
     */
    private boolean onChangeAuthParam(Param AuthParam, int fieldId) {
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
        String authTel = null;
        String authBankCard = null;
        java.lang.String authBankName = null;
        java.lang.String authParamAuthIdCard = null;
        java.lang.String authParamAuthName = null;

        synchronized(this) {
            // Read and clear dirty flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that all five values come from the same object, even if the
        // field is replaced meanwhile.
        Param authParam = mAuthParam;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null object every value stays null, and the five views are each given null
            // text.
            if (authParam != null) {
                authParamAuthName = authParam.getAuthName();
                authParamAuthIdCard = authParam.getAuthIdCard();
                authTel = authParam.getAuthTel();
                authBankName = authParam.getAuthBankName();
                authBankCard = authParam.getAuthBankCard();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.bankCardInput, authBankCard);
            TextViewBindingAdapter.setText(this.authNameInput, authParamAuthName);
            TextViewBindingAdapter.setText(this.idCardInput, authParamAuthIdCard);
            TextViewBindingAdapter.setText(this.telInput, authTel);
            TextViewBindingAdapter.setText(this.bankNameText, authBankName);
        }
        // Only a full invalidation attaches the four listeners; setAuthParam leaves the existing
        // ones in place. bankNameText gets no listener, so it never writes back.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.bankCardInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)bankCardWatcher);
            TextViewBindingAdapter.setTextWatcher(this.authNameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)authNameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.idCardInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)idCardWatcher);
            TextViewBindingAdapter.setTextWatcher(this.telInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)telWatcher);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authParam
        flag 1 (0x2L): null
    flag mapping end*/
}
