/*
 * Builds the concrete binding for activity_add_sub_agency. A static table assigns each view with
 * an id an index, the base class's mapBindings walks the inflated tree to fill an array of 67
 * views, and the constructor casts each slot and passes it up to ActivityAddSubAgencyBinding.
 * Because no variables or observable fields are bound, the binding cycle only moves one dirty-flag
 * word: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether
 * it is nonzero. Every access to that word synchronizes on the instance.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

/**
 * Instances come from the base class's inflate and bind paths, which call the two-argument
 * constructor with the inflated root.
 */
public class ActivityAddSubAgencyBindingImpl extends ActivityAddSubAgencyBinding {

    /**
     * Null, so mapBindings resolves no included-layout bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sIncludes = null;
        // Indexes run from 1 to 66 with no gaps or repeats, and index 0 is left for the root, so
        // the array needs 67 slots. A new view with an id needs the next free index, a larger
        // count in the mapBindings call and a matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsvInputInfo, 1);
        sViewsWithIds.put(R.id.tv_add_agency_settle_account, 2);
        sViewsWithIds.put(R.id.rg_settle_account, 3);
        sViewsWithIds.put(R.id.rb_personal_account, 4);
        sViewsWithIds.put(R.id.rb_enterprise_account, 5);
        sViewsWithIds.put(R.id.view_add_agency_settle_account, 6);
        sViewsWithIds.put(R.id.tv_add_agency_user_name, 7);
        sViewsWithIds.put(R.id.et_add_agency_user_name, 8);
        sViewsWithIds.put(R.id.view_add_agency_user_name, 9);
        sViewsWithIds.put(R.id.tv_add_agency_identity_card, 10);
        sViewsWithIds.put(R.id.et_add_agency_identity_card, 11);
        sViewsWithIds.put(R.id.view_add_agency_identity_card, 12);
        sViewsWithIds.put(R.id.rl_idcard_valid_period, 13);
        sViewsWithIds.put(R.id.tv_term_label, 14);
        sViewsWithIds.put(R.id.tv_id_start, 15);
        sViewsWithIds.put(R.id.tv_id_until, 16);
        sViewsWithIds.put(R.id.tv_id_end, 17);
        sViewsWithIds.put(R.id.view_add_agency_identity_card_valid_period, 18);
        sViewsWithIds.put(R.id.tv_personal_agency_name_label, 19);
        sViewsWithIds.put(R.id.tv_personal_agency_name, 20);
        sViewsWithIds.put(R.id.view_tv_personal_agency_name_label, 21);
        sViewsWithIds.put(R.id.tv_add_agency_name_label, 22);
        sViewsWithIds.put(R.id.et_add_agency_name, 23);
        sViewsWithIds.put(R.id.view_add_agency_name, 24);
        sViewsWithIds.put(R.id.tv_add_agency_social_credit_code_label, 25);
        sViewsWithIds.put(R.id.et_add_agency_social_credit_code, 26);
        sViewsWithIds.put(R.id.view_add_agency_social_credit_code, 27);
        sViewsWithIds.put(R.id.rl_enterprise_credit_code_valid_period, 28);
        sViewsWithIds.put(R.id.tv_enterprise_credit_code_valid_period_label, 29);
        sViewsWithIds.put(R.id.tv_enterprise_credit_code_start, 30);
        sViewsWithIds.put(R.id.tv_enterprise_credit_code_valid_period_until, 31);
        sViewsWithIds.put(R.id.tv_enterprise_credit_code_end, 32);
        sViewsWithIds.put(R.id.view_add_agency_social_credit_code_valid_period, 33);
        sViewsWithIds.put(R.id.tv_add_agency_city_content_label, 34);
        sViewsWithIds.put(R.id.tv_add_agency_city_content, 35);
        sViewsWithIds.put(R.id.view_add_agency_city_content, 36);
        sViewsWithIds.put(R.id.tv_add_agency_detailed_address_label, 37);
        sViewsWithIds.put(R.id.et_add_agency_addr, 38);
        sViewsWithIds.put(R.id.view_add_agency_detailed_address, 39);
        sViewsWithIds.put(R.id.tv_add_agency_legal_name_label, 40);
        sViewsWithIds.put(R.id.et_add_agency_legal_name, 41);
        sViewsWithIds.put(R.id.view_add_agency_legal_name, 42);
        sViewsWithIds.put(R.id.tv_add_agency_settle_id_card_label, 43);
        sViewsWithIds.put(R.id.et_add_agency_settle_id_card, 44);
        sViewsWithIds.put(R.id.view_add_agency_settle_id_card, 45);
        sViewsWithIds.put(R.id.rl_enterprise_idcard_valid_period, 46);
        sViewsWithIds.put(R.id.tv_enterprise_term_label, 47);
        sViewsWithIds.put(R.id.tv_enterprise_id_start, 48);
        sViewsWithIds.put(R.id.tv_enterprise_id_until, 49);
        sViewsWithIds.put(R.id.tv_enterprise_id_end, 50);
        sViewsWithIds.put(R.id.view_add_agency_settle_valid_period, 51);
        sViewsWithIds.put(R.id.tv_enterprise_agency_name_label, 52);
        sViewsWithIds.put(R.id.tv_enterprise_agency_name, 53);
        sViewsWithIds.put(R.id.view_tv_enterprise_agency_name_label, 54);
        sViewsWithIds.put(R.id.tv_add_agency_contacts_label, 55);
        sViewsWithIds.put(R.id.et_add_agency_contacts, 56);
        sViewsWithIds.put(R.id.view_add_agency_contacts, 57);
        sViewsWithIds.put(R.id.tv_add_agency_contact_number_label, 58);
        sViewsWithIds.put(R.id.et_agency_contacts, 59);
        sViewsWithIds.put(R.id.view_add_agency_contact_number, 60);
        sViewsWithIds.put(R.id.tv_cooperation_manager_label, 61);
        sViewsWithIds.put(R.id.tv_coManager, 62);
        sViewsWithIds.put(R.id.view_cooperation_manager, 63);
        sViewsWithIds.put(R.id.gp_add_agency_enterprise_show, 64);
        sViewsWithIds.put(R.id.gp_add_agency_enterprise_hide, 65);
        sViewsWithIds.put(R.id.btnSubmit, 66);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddSubAgencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 67 is the 66 table entries plus the root at index 0; mapBindings returns the filled
        // array, which the other constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the class its field expects; for example, bindings[38]
     * (et_add_agency_addr) becomes addressInput and bindings[66] becomes btnSubmit. If a layout
     * change alters a widget's class, the matching cast throws ClassCastException. The 0 tells the
     * base class there are no observable local fields to track.
     */
    public ActivityAddSubAgencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[66]
            , (com.jalberen.common.widget.CancelEditText) bindings[38]
            , (com.jalberen.common.widget.CancelEditText) bindings[56]
            , (com.jalberen.common.widget.CancelEditText) bindings[11]
            , (com.jalberen.common.widget.CancelEditText) bindings[41]
            , (com.jalberen.common.widget.CancelEditText) bindings[23]
            , (com.jalberen.common.widget.CancelEditText) bindings[44]
            , (com.jalberen.common.widget.CancelEditText) bindings[26]
            , (com.jalberen.common.widget.CancelEditText) bindings[8]
            , (com.jalberen.common.widget.CancelEditText) bindings[59]
            , (androidx.constraintlayout.widget.Group) bindings[65]
            , (androidx.constraintlayout.widget.Group) bindings[64]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (com.jalberen.common.widget.CancelEditText) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.jalberen.common.widget.CancelEditText) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[21]
            );
        // The root sits at index 0 and must be a ConstraintLayout, or this cast throws.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, leaving the tag free for other uses.
        this.mboundView0.setTag(null);
        // Records this binding on the root, so later lookups from that view, such as
        // DataBindingUtil.getBinding, return this instance.
        setRootTag(root);
        // Java runs field initializers before this body, so this call replaces the all-ones
        // starting value of mDirtyFlags with 1 and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets the single flag bit this layout uses, then asks the base class to schedule
     * executeBindings. requestRebind is called outside the synchronized block, so scheduling never
     * runs while holding this instance's monitor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after each invalidateAll;
     * it reads under the same lock as the writers.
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
     * Accepts any id and value and stores nothing, as this class has no variable fields; the
     * result is true for every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, since the constructor passes 0, so nothing triggers a
     * rebind from here and the result is always false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no variables or expressions, executing bindings only clears the flags, which keeps
     * hasPendingBindings false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
