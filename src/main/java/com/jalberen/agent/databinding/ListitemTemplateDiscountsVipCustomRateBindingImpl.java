/*
 * Fills the VIP custom rate row from a preference bean and writes edits of the unified fee field
 * back into that bean. Two dirty bits drive the work: setting the bean raises 0x1, a full
 * invalidate sets 0x2, and executeBindings takes and clears them under the object lock. Either bit
 * rewrites all four bound texts from the bean, but only 0x2 installs the text watcher. So the
 * watcher is attached on the first pass after construction and not again when a new bean arrives.
 * The watcher runs the other way, copying the field's text into the bean after each edit.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ListitemTemplateDiscountsVipCustomRateBindingImpl extends ListitemTemplateDiscountsVipCustomRateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 of the bindings array receive views found by id; slots 0 to 4 hold the root
        // and the four views tagged for binding, ten slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_set_get_service_money, 5);
        sViewsWithIds.put(R.id.tv_yuan, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.tv_service_money_scope, 8);
        sViewsWithIds.put(R.id.view_line_2, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener unifyFeeWatcher = new androidx.databinding.InverseBindingListener() {
        // With no bean set, the typed text is discarded. The assignment raises no dirty bit, so
        // typing never schedules a rebind that would write the text back into the field under the
        // cursor.
        @Override
        public void onChange() {
            // Inverse of preference.unifyVipFeeAmount
            //         is preference.unifyVipFeeAmount = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unifyFeeInput);
            // localize variables for thread safety
            // preference != null
            boolean preferenceJavaLangObjectNull = false;
            // preference
            com.jalberen.agent.model.ResponseModel.QueryCustomPreferenceResp.PreferenceBean preference = mPreference;



            preferenceJavaLangObjectNull = (preference) != (null);
            if (preferenceJavaLangObjectNull) {




                preference.unifyVipFeeAmount = ((java.lang.String) callbackArg_0);
            }
        }
    };

    public ListitemTemplateDiscountsVipCustomRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated root once, filling a ten-slot array with the tagged views and those
        // listed in sViewsWithIds, then passes it to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ListitemTemplateDiscountsVipCustomRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so the bean is never observed: a change to one of its fields
        // shows only after setPreference or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.jalberen.common.widget.TemplateEditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Each view tagged for binding has its tag cleared once it is held in a field.
        this.feeRangeText.setTag(null);
        this.unifyFeeInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.feeAmountText.setTag(null);
        this.vipText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings both fills the texts and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; nothing is lost because 0x2
                // alone already rewrites every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x1 from setPreference, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the BR.bean id is taken; any other id returns false so the caller knows the
        // variable was not set here. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.bean == variableId) {
            setPreference((com.jalberen.agent.model.ResponseModel.QueryCustomPreferenceResp.PreferenceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreference(@Nullable com.jalberen.agent.model.ResponseModel.QueryCustomPreferenceResp.PreferenceBean Preference) {
        this.mPreference = Preference;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.bean, the same id setVariable accepts, so observers of this binding
        // see the bean change.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observable slots registered, this has no caller here that could
        // report a field change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked block, so a bit raised on another thread after
        // this point waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String etCustomsType1 = null;
        java.lang.String tvDefaultNum = null;
        java.lang.String tvOne = null;
        java.lang.String etCustomsType = null;
        com.jalberen.agent.model.ResponseModel.QueryCustomPreferenceResp.PreferenceBean preference = mPreference;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null, which clears the three texts and
                // the input in the next block.
                if (preference != null) {
                    // read preference.vipText()
                    etCustomsType1 = preference.vipText();
                    // read preference.vipFeeAmount()
                    tvDefaultNum = preference.vipFeeAmount();
                    // read preference.vipFeeAmountStartEnd()
                    tvOne = preference.vipFeeAmountStartEnd();
                    // read preference.unifyVipFeeAmount
                    etCustomsType = preference.unifyVipFeeAmount;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeRangeText, tvOne);
            // Example: after setPreference the flags hold 0x1; 0x1 & 0x3 is non-zero, so these
            // four writes run, while 0x1 & 0x2 is zero, so the watcher block below is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unifyFeeInput, etCustomsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeAmountText, tvDefaultNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipText, etCustomsType1);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the after-change inverse listener is given; the before, on-change and
            // after-change callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unifyFeeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unifyFeeWatcher);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): preference
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
