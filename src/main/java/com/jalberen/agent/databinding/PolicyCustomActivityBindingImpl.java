/*
 * Turns one QueryCustomListResp, together with its nested traffic fee and preference objects, into
 * text, colours and visibility on the policy_custom_activity views. A dirty mask is shared under a
 * lock by the setter, the field-change callbacks and executeBindings. setCustomList and the
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the mask,
 * recomputes just the groups whose masks overlap it, and writes them to the views. The listeners
 * on the nested objects are moved to the current objects whenever their group reruns.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class PolicyCustomActivityBindingImpl extends PolicyCustomActivityBinding {

    /**
     * No included layouts, so mapBindings has no sub-bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 19 come after slots 0 to 12, which hold the root and the views with
        // expressions, so mapBindings needs an array of 20.
        sViewsWithIds.put(R.id.tv_service_money_title, 13);
        sViewsWithIds.put(R.id.template_name_text, 14);
        sViewsWithIds.put(R.id.view_line, 15);
        sViewsWithIds.put(R.id.tv_policy_name_title, 16);
        sViewsWithIds.put(R.id.tv_policy_name, 17);
        sViewsWithIds.put(R.id.view_line_2, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
    }
    /**
     * Root NestedScrollView from slot 0; it has no field in the base class.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public PolicyCustomActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 20-slot array, using binding tags for
        // slots 0 to 12 and sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public PolicyCustomActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields (0 traffic fee, 1 list, 2 preference) that
        // onFieldChange dispatches on. Each array slot goes to the super parameter at the same
        // position, e.g. bindings[9] becomes trafficFeeDivider and bindings[14] becomes
        // templateNameText.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that mapBindings read to find the bound views; only slots 0 to 12 carry
        // such tags, so the id-only views are left alone.
        this.preferenceDivider.setTag(null);
        this.serviceDivider.setTag(null);
        this.agentDivider.setTag(null);
        this.tvPrivilegeBtn.setTag(null);
        this.preferenceLabel.setTag(null);
        this.serviceLabel.setTag(null);
        this.tvFenRunCostBtn.setTag(null);
        this.trafficFeeLabel.setTag(null);
        this.trafficFeeDivider.setTag(null);
        this.tvDataFeeBtn.setTag(null);
        this.agentLabel.setTag(null);
        this.tvRebatesSetBtn.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind or getBinding call on that view
        // returns this instance.
        setRootTag(root);
        // Called after every field is set, so the first pass can write to all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it: 0x8 alone falls inside each group
                // mask (0xa, 0xb, 0xe) and inside 0xf, so the next executeBindings reruns all
                // three groups.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row lead to
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by BR ids; it returns true only for BR.customList, which tells the
     * caller that other ids do not belong to this layout. A value of another type fails the cast
     * with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customList == variableId) {
            setCustomList((com.jalberen.agent.model.ResponseModel.QueryCustomListResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomList(@Nullable com.jalberen.agent.model.ResponseModel.QueryCustomListResp CustomList) {
        // Moves the change listener for local field 1 to the new object before storing it, so
        // later whole-object notifications from it reach onChangeCustomList; passing null drops
        // the old registration.
        updateRegistration(1, CustomList);
        this.mCustomList = CustomList;
        synchronized(this) {
            // Bit 0x2 lies in all three group masks (0x2 & 0xa, 0x2 & 0xb and 0x2 & 0xe are all
            // non-zero), so a new list rebinds the list, traffic and preference groups.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's customList property learn of the new value.
        notifyPropertyChanged(BR.customList);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case casts to the type
        // registered in that slot, so the slot numbers here, in setCustomList and in
        // executeBindings must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeTrafficFee((com.jalberen.agent.model.ResponseModel.QueryCustomTrafficFeeResp) object, fieldId);
            case 1 :
                return onChangeCustomList((com.jalberen.agent.model.ResponseModel.QueryCustomListResp) object, fieldId);
            case 2 :
                return onChangePreference((com.jalberen.agent.model.ResponseModel.QueryCustomPreferenceResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrafficFee(com.jalberen.agent.model.ResponseModel.QueryCustomTrafficFeeResp TrafficFee, int fieldId) {
        // Only a whole-object notification (BR._all) counts; a change reported for a single
        // property returns false and sets no bit. Bit 0x1 falls only inside mask 0xb, so only the
        // traffic group reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomList(com.jalberen.agent.model.ResponseModel.QueryCustomListResp CustomList, int fieldId) {
        // Same rule as above; bit 0x2 reaches all three groups, just as a call to setCustomList
        // does.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreference(com.jalberen.agent.model.ResponseModel.QueryCustomPreferenceResp Preference, int fieldId) {
        // Bit 0x4 falls only inside 0xe (0x4 & 0xa = 0 and 0x4 & 0xb = 0), so only the preference
        // views update.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the mask and clears it under the lock, so a change that arrives while
        // the views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when an object is null: texts remain null and every boolean
        // stays false, which maps to View.GONE below.
        java.lang.String trafficFeeText = null;
        java.lang.String preferenceFeeText = null;
        java.lang.String agentText = null;
        java.lang.String serviceObject = null;
        boolean agentFeeData = false;
        boolean serviceCustomType = false;
        boolean powerORPolicy = false;
        boolean PreferencePolicy = false;
        com.jalberen.agent.model.ResponseModel.QueryCustomTrafficFeeResp TrafficFee = null;
        com.jalberen.agent.model.ResponseModel.QueryCustomPreferenceResp Preference = null;
        int textColorRes = 0;
        int preferenceColorRes = 0;
        int trafficColorRes = 0;
        int serviceTextColorRes = 0;
        int textColor = 0;
        int preferenceColor = 0;
        int trafficColor = 0;
        int serviceTextColor = 0;
        int agentFeeDataInt = 0;
        int serviceCustomTypeInt = 0;
        int PreferencePolicyInt = 0;
        int powerORPolicyInt = 0;
        // Read once, so all three groups in this pass work from the same reference.
        com.jalberen.agent.model.ResponseModel.QueryCustomListResp CustomList = mCustomList;

        // 0xf covers all four source bits; if none is set, nothing is computed and no view write
        // below runs.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xa is list | full reset, so a traffic or preference change alone skips these reads.
            if ((dirtyFlags & 0xaL) != 0) {
                if (CustomList != null) {
                    // read CustomList.textColor
                    textColorRes = CustomList.getTextColor();
                    // read CustomList.agentText
                    agentText = CustomList.getAgentText();
                    // read CustomList.serviceCustomType
                    serviceCustomType = CustomList.getServiceCustomType();
                    // read CustomList.preferenceColor
                    preferenceColorRes = CustomList.getPreferenceColor();
                    // read CustomList.agentFeeData
                    agentFeeData = CustomList.getAgentFeeData();
                    // read CustomList.trafficColor
                    trafficColorRes = CustomList.getTrafficColor();
                    // read CustomList.serviceTextColor
                    serviceTextColorRes = CustomList.getServiceTextColor();
                    // read CustomList.serviceObject
                    serviceObject = CustomList.getServiceObject();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(serviceCustomType) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(agentFeeData) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The colour getters return resource ids; ContextCompat.getColor turns each one
                // into a colour int using the root view's context.
                textColor = ContextCompat.getColor(getRoot().getContext(), textColorRes);
                // True shows the service label, divider and button; false hides them with GONE,
                // which also gives up their layout space.
                serviceCustomTypeInt = ((serviceCustomType) ? View.VISIBLE : View.GONE);
                preferenceColor = ContextCompat.getColor(getRoot().getContext(), preferenceColorRes);
                agentFeeDataInt = ((agentFeeData) ? View.VISIBLE : View.GONE);
                trafficColor = ContextCompat.getColor(getRoot().getContext(), trafficColorRes);
                serviceTextColor = ContextCompat.getColor(getRoot().getContext(), serviceTextColorRes);
            }
            // 0xb is traffic fee | list | full reset: the nested object is read again when it
            // reports a change or when the list itself is replaced.
            if ((dirtyFlags & 0xbL) != 0) {
                if (CustomList != null) {
                    // read CustomList.agentTrafficFeeData
                    TrafficFee = CustomList.agentTrafficFeeData;
                }
                // Runs even when TrafficFee is null, which drops the listener on a previous nested
                // object; when there is an object, its later changes come back as local field 0.
                updateRegistration(0, TrafficFee);

                if (TrafficFee != null) {
                    // read TrafficFee.powerORPolicy
                    powerORPolicy = TrafficFee.getPowerORPolicy();
                    // read TrafficFee.trafficFeeText
                    trafficFeeText = TrafficFee.getTrafficFeeText();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(powerORPolicy) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                powerORPolicyInt = ((powerORPolicy) ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (CustomList != null) {
                    // read CustomList.agentPreferenceFeeData
                    Preference = CustomList.agentPreferenceFeeData;
                }
                // Same as the traffic registration, for local field 2; a later change on this
                // object sets only bit 0x4.
                updateRegistration(2, Preference);

                if (Preference != null) {
                    // read Preference.preferenceFeeText
                    preferenceFeeText = Preference.getPreferenceFeeText();
                    // read Preference.preferencePolicy
                    PreferencePolicy = Preference.getPreferencePolicy();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(PreferencePolicy) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                PreferencePolicyInt = ((PreferencePolicy) ? View.VISIBLE : View.GONE);
            }
        }

        // Service views share serviceCustomTypeInt and agent views share agentFeeDataInt;
        // tvDataFeeBtn only gets its colour here, because its text and visibility come from the
        // traffic group.
        if ((dirtyFlags & 0xaL) != 0) {
            this.serviceDivider.setVisibility(serviceCustomTypeInt);
            this.agentDivider.setVisibility(agentFeeDataInt);
            this.tvDataFeeBtn.setTextColor(trafficColor);
            this.serviceLabel.setVisibility(serviceCustomTypeInt);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, which avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFenRunCostBtn, serviceObject);
            this.tvFenRunCostBtn.setTextColor(serviceTextColor);
            this.tvFenRunCostBtn.setVisibility(serviceCustomTypeInt);
            this.tvPrivilegeBtn.setTextColor(preferenceColor);
            this.agentLabel.setVisibility(agentFeeDataInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRebatesSetBtn, agentText);
            this.tvRebatesSetBtn.setVisibility(agentFeeDataInt);
            this.tvRebatesSetBtn.setTextColor(textColor);
        }
        // The preference group sets the text and visibility of tvPrivilegeBtn. Its text colour
        // comes from the list group above.
        if ((dirtyFlags & 0xeL) != 0) {
            this.preferenceDivider.setVisibility(PreferencePolicyInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivilegeBtn, preferenceFeeText);
            this.tvPrivilegeBtn.setVisibility(PreferencePolicyInt);
            this.preferenceLabel.setVisibility(PreferencePolicyInt);
        }
        // One visibility value drives the traffic divider, label and button together, so they
        // always appear or hide as a set.
        if ((dirtyFlags & 0xbL) != 0) {
            this.trafficFeeDivider.setVisibility(powerORPolicyInt);
            this.trafficFeeLabel.setVisibility(powerORPolicyInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataFeeBtn, trafficFeeText);
            this.tvDataFeeBtn.setVisibility(powerORPolicyInt);
        }
    }
    // dirty flag bits: 0x1 traffic fee, 0x2 custom list, 0x4 preference, 0x8 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
