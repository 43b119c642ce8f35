/*
 * Binds the password-change layout so that pwdType decides the hint texts and maximum lengths of
 * the three PassGuardEdit fields. setPwdType records the value, sets dirty bit 0x2 and requests a
 * rebind. executeBindings then derives the hints and the length from pwdType == 1 and pushes them
 * into the views. invalidateAll sets bit 0x4 for a full refresh, and the mask 0x6 covers both bits
 * and guards every view update.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityModifyPwdBindingImpl extends ActivityModifyPwdBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seven views found by id take slots 4 to 10; slots 0 to 3 (the scroll view and the three
     * password edits) come from binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_warning_tip, 4);
        sViewsWithIds.put(R.id.tv_modify_pwd_original_pwd, 5);
        sViewsWithIds.put(R.id.view_modify_pwd_original_pwd, 6);
        sViewsWithIds.put(R.id.tv_modify_pwd_new_pwd, 7);
        sViewsWithIds.put(R.id.view_modify_pwd_new_pwd, 8);
        sViewsWithIds.put(R.id.tv_modify_repeat_pwd, 9);
        sViewsWithIds.put(R.id.btn_action, 10);
    }

    public ActivityModifyPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings allocates 11 slots, one for each view cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityModifyPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observer slot, local field 0, which onFieldChange routes to
        // onChangeModPwdParam.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (cn.passguard.PassGuardEdit) bindings[2]
            , (cn.passguard.PassGuardEdit) bindings[1]
            , (cn.passguard.PassGuardEdit) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags on the mapped views after mapping.
        this.newPwdEdit.setTag(null);
        this.originalPwdEdit.setTag(null);
        this.repeatPwdEdit.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings computes the
        // hints and lengths.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because the 0x6 mask includes it.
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
        if (661 == variableId) {
            // The cast unboxes the Object: a null throws NullPointerException and a non-Integer
            // throws ClassCastException.
            setPwdType((int) variable);
        }
        else if (770 == variableId) {
            setModPwdParam((com.jalberen.xjgj.model.RequestModel.ModPwdParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPwdType(int pwdType) {
        this.mPwdType = pwdType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 661, that setVariable matches.
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    @Override
    public void setModPwdParam(@Nullable com.jalberen.xjgj.model.RequestModel.ModPwdParam ModPwdParam) {
        this.mModPwdParam = ModPwdParam;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModPwdParam((com.jalberen.xjgj.model.RequestModel.ModPwdParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModPwdParam(com.jalberen.xjgj.model.RequestModel.ModPwdParam ModPwdParam, int fieldId) {
        // Only a whole-object change (field id 0) is reported as handled; any other field id
        // returns false.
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
            // Taking and clearing the bits under the lock lets a concurrent setPwdType schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // pwdType is read once, so every derived value in this pass comes from the same number.
        int pwdType = mPwdType;
        boolean javaLangBooleanFalseTypeInt1 = false;
        java.lang.String androidStringOriPwdHintJavaLangObjectNullAndroidStringOriTradePwdHint = null;
        int androidStringNewPwdHintAndroidStringNewTradePwdHint = 0;
        java.lang.String androidStringNewPwdHintAndroidStringNewTradePwdHint1 = null;

        // 0x6 is 0x2|0x4. For example, after setPwdType(1) the flags are 0x2, and 0x2 & 0x6 = 0x2,
        // so the hints and the length are recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                // read pwdType == 1
                javaLangBooleanFalseTypeInt1 = (pwdType) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(javaLangBooleanFalseTypeInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }



                // read pwdType == 1 ? @string/ori_pwd_hint : @string/ori_trade_pwd_hint
                androidStringOriPwdHintJavaLangObjectNullAndroidStringOriTradePwdHint = ((javaLangBooleanFalseTypeInt1) ? (originalPwdEdit.getResources().getString(R.string.ori_pwd_hint)) : (originalPwdEdit.getResources().getString(R.string.ori_trade_pwd_hint)));
            // read pwdType == 1 ? 20 : 6
            androidStringNewPwdHintAndroidStringNewTradePwdHint = ((javaLangBooleanFalseTypeInt1) ? (20) : (6));
            // read pwdType == 1 ? @string/new_pwd_hint : @string/new_trade_pwd_hint
            androidStringNewPwdHintAndroidStringNewTradePwdHint1 = ((javaLangBooleanFalseTypeInt1) ? (newPwdEdit.getResources().getString(R.string.new_pwd_hint)) : (newPwdEdit.getResources().getString(R.string.new_trade_pwd_hint)));
        } else {
            // When neither bit is set, the view update below is skipped, so this null is never
            // applied.
            androidStringNewPwdHintAndroidStringNewTradePwdHint1 = null;
        }
        // For example, pwdType 1 gives ori_pwd_hint and new_pwd_hint with a maximum length of 20;
        // pwdType 0 gives the trade hints with 6. repeatPwdEdit gets the length but no hint.
        if ((dirtyFlags & 0x6L) != 0) {
            this.newPwdEdit.setHint(androidStringNewPwdHintAndroidStringNewTradePwdHint1);
            this.newPwdEdit.setMaxLength(androidStringNewPwdHintAndroidStringNewTradePwdHint);
            this.originalPwdEdit.setHint(androidStringOriPwdHintJavaLangObjectNullAndroidStringOriTradePwdHint);
            this.repeatPwdEdit.setMaxLength(androidStringNewPwdHintAndroidStringNewTradePwdHint);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
