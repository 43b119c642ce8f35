/*
 * Keeps a template-setting screen in step with a TemplateDetailResp model and an enabled flag.
 * Setters and the model's change callbacks only set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later takes and clears those bits and updates just the views the bits
 * cover. A new model or a full rebind refreshes five setting texts and colors, five row
 * visibilities, the product name and the policy name. A rebateVisible or settleRightVisible notice
 * refreshes only one name and one row, and enabled only toggles the setting row and the delete
 * view. The constructor ends with invalidateAll, so the first pass binds everything.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ActivityTemplateSettingBindingImpl extends ActivityTemplateSettingBinding  {

    /**
     * Null means this layout maps no included binding layouts into the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by their id rather than by a binding tag. tv_name goes to slot 15, the last
        // of the 16 slots mapBindings fills, and is handed to the parent as its last view
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final android.widget.LinearLayout llSettingRow;
    @NonNull
    public final android.widget.TextView tvSettingVip;
    @NonNull
    public final android.widget.TextView tvSettingSettleRight;
    @NonNull
    public final android.widget.TextView tvProductName;
    @NonNull
    public final android.widget.TextView tvPolicyName;
    @NonNull
    public final android.widget.TextView tvSettingRebate;
    @NonNull
    public final android.widget.TextView tvSettingProfit;
    @NonNull
    public final android.widget.TextView tvSettingTraffic;

    // 0x1 templateDetail, 0x2 enabled, 0x4/0x8 templateDetail fields, 0x10 full rebind;
    // higher bits mark which branch values have to be read
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 16-entry array. Slots 0 to 14 come from the
     * views' binding tags and slot 15 from sViewsWithIds. The other constructor then casts each
     * slot to a fixed view type, so the indices must match the layout.
     */
    public ActivityTemplateSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityTemplateSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0. setTemplateDetail
        // registers the model there, and onFieldChange routes that slot to
        // onTemplateDetailChanged.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.llTop = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view, leaving the
        // view's tag free for other code.
        this.llTop.setTag(null);
        this.llSettingRow = (android.widget.LinearLayout) bindings[1];
        this.llSettingRow.setTag(null);
        this.tvSettingVip = (android.widget.TextView) bindings[11];
        this.tvSettingVip.setTag(null);
        this.tvSettingSettleRight = (android.widget.TextView) bindings[13];
        this.tvSettingSettleRight.setTag(null);
        this.tvProductName = (android.widget.TextView) bindings[2];
        this.tvProductName.setTag(null);
        this.tvPolicyName = (android.widget.TextView) bindings[3];
        this.tvPolicyName.setTag(null);
        this.tvSettingRebate = (android.widget.TextView) bindings[5];
        this.tvSettingRebate.setTag(null);
        this.tvSettingProfit = (android.widget.TextView) bindings[7];
        this.tvSettingProfit.setTag(null);
        this.tvSettingTraffic = (android.widget.TextView) bindings[9];
        this.tvSettingTraffic.setTag(null);
        rlProfit.setTag(null);
        rlRebate.setTag(null);
        rlSettleRight.setTag(null);
        rlTraffic.setTag(null);
        rlVip.setTag(null);
        tvDel.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Replaces the starting value of -1 with 0x10 and schedules the first pass, which binds
        // every view even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x10 is in every mask tested
                // in executeBindings. For example, a pending 0x4 becomes 0x10, which still passes
                // the 0x15 check that updates the product name.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the -1 held before the constructor finishes, means a pass is
        // still owed. The read uses the same lock as the setters.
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
        if (BR.templateDetail == variableId) {
            setTemplateDetail((com.jalberen.agent.model.ResponseModel.TemplateDetailResp) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplateDetail(@Nullable com.jalberen.agent.model.ResponseModel.TemplateDetailResp TemplateDetail) {
        // Moves the observer at slot 0 to the new model before storing it, so change notices from
        // the new object reach onFieldChange. Passing null just drops the registration.
        updateRegistration(0, TemplateDetail);
        this.mTemplateDetail = TemplateDetail;
        synchronized(this) {
            // Bit 0x1 falls in the 0x11, 0x15 and 0x19 masks, so a new model refreshes every
            // model-driven view but leaves llSettingRow and tvDel untouched.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that templateDetail changed. requestRebind only
        // schedules the pass, so several setter calls in a row are handled by one executeBindings.
        notifyPropertyChanged(BR.templateDetail);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        // No observer is registered for a Boolean, so a new enabled value takes effect only
        // through this setter.
        this.mEnabled = Enabled;
        synchronized(this) {
            // 0x2 is only in the 0x12 mask, so enabled drives nothing but the visibility of
            // llSettingRow and tvDel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Returning true tells the base class that a rebind is needed, and
        // false that the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onTemplateDetailChanged((com.jalberen.agent.model.ResponseModel.TemplateDetailResp) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a notified model property to a dirty bit: BR._all to 0x1 (treated like a new model),
     * rebateVisible to 0x4 and settleRightVisible to 0x8. A notice for any other property, such as
     * one for the product name, returns false and changes nothing on screen.
     */
    private boolean onTemplateDetailChanged(com.jalberen.agent.model.ResponseModel.TemplateDetailResp TemplateDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rebateVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.settleRightVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive while the views
        // are being updated set fresh bits and get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.TemplateDetailResp templateDetail = this.mTemplateDetail;
        java.lang.String settingTextRebate = null;
        int tvSettingVipColor = 0;
        int vipVisible = 0;
        int tvSettingRebateColorTemplateDetailColor = 0;
        int rebateVisible = 0;
        int tvSettingTrafficColorTemplateDetailColor = 0;
        int tvSettingProfitColorTemplateDetailColor = 0;
        java.lang.String productName = null;
        int profitVisible = 0;
        java.lang.String settingTextProfit = null;
        java.lang.String settingTextSettleRight = null;
        int trafficVisible = 0;
        int settleRightVisible = 0;
        java.lang.String policyName = null;
        boolean templateDetailIsNull = false;
        int TemplateDetailVisibleViewVISIBLEViewGONE = 0;
        boolean callTemplateDetailhasVip = false;
        java.lang.String templateDetailgetSettingTextCallTemplateDetailHasVip = null;
        int tvSettingVipColorTemplateDetailColor = 0;
        java.lang.Boolean enabled = this.mEnabled;
        boolean enabledEnabled = false;
        int tvSettingTrafficColor = 0;
        java.lang.String settingTextTraffic = null;
        int tvSettingSettleRightColor = 0;
        int tvSettingSettleRightColorTemplateDetailColor = 0;
        int tvSettingProfitColor = 0;
        int tvSettingRebateColor = 0;
        java.lang.String settingText = null;
        boolean callTemplateDetailhasRebate = false;
        java.lang.String templateDetailgetSettingTextCallTemplateDetailHasRebate = null;
        boolean callTemplateDetailhasSettleRight = false;
        boolean callTemplateDetailhasProfit = false;
        java.lang.String templateDetailgetSettingTextCallTemplateDetailHasSettleRight = null;
        java.lang.String templateDetailgetSettingTextCallTemplateDetailHasProfit = null;
        boolean callTemplateDetailhasTraffic = false;
        java.lang.String templateDetailgetSettingTextCallTemplateDetailHasTraffic = null;

        // 0x1d is 0x1|0x4|0x8|0x10, meaning any model-related change. Inside, 0x15 also covers
        // rebate-visibility notices and 0x19 settle-right ones. For example, a lone 0x8 reads only
        // policyName and settleRightVisible.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                // With a null model the name stays null and the visibility stays 0, which is
                // View.VISIBLE, so the rebate row is shown.
                if (templateDetail != null) {
                    // read templateDetail.productName
                    productName = templateDetail.productName;
                    // read templateDetail.rebateVisible
                    rebateVisible = templateDetail.getRebateVisible();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (templateDetail != null) {
                    // read templateDetail.policyName
                    policyName = templateDetail.policyName;
                    // read templateDetail.settleRightVisible
                    settleRightVisible = templateDetail.getSettleRightVisible();
                }
            }

            // 0x11 means a full rebind or a new templateDetail. This is the only path that raises
            // the branch bits tested below, so a 0x4 or 0x8 change alone reads no text or color.
            if((dirtyFlags & 0x11L) != 0) {
                // read templateDetail == null
                templateDetailIsNull = (templateDetail) == (null);
                if(templateDetailIsNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        // dirtyFlags is a local copy, so these bits last only for this pass. Each
                        // one opens a reading block below: 0x20 traffic text, 0x200 vip color,
                        // 0x800 rebate color, 0x2000 vip text, 0x8000 settle-right color, 0x20000
                        // rebate text, 0x80000 traffic color, 0x200000 profit color, 0x800000
                        // settle-right text, 0x2000000 profit text.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }


                // Reads all five row visibilities. With a null model they stay 0, View.VISIBLE, so
                // every row is shown.
                if (templateDetail != null) {
                    // read templateDetail.profitVisible
                    profitVisible = templateDetail.getProfitVisible();
                    // read templateDetail.settleRightVisible
                    settleRightVisible = templateDetail.getSettleRightVisible();
                    // read templateDetail.rebateVisible
                    rebateVisible = templateDetail.getRebateVisible();
                    // read templateDetail.trafficVisible
                    trafficVisible = templateDetail.getTrafficVisible();
                    // read templateDetail.vipVisible
                    vipVisible = templateDetail.getVipVisible();
                }
            }
        }

        // 0x12 is a change to enabled or a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {



                // read enabled, null counts as false
                enabledEnabled = ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0x12L) != 0) {
                if(enabledEnabled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read enabled ? View.GONE : View.VISIBLE
            TemplateDetailVisibleViewVISIBLEViewGONE = (enabledEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Reached only when the model is non-null. The text comes from the model's getSettingText,
        // given whether the model has the vip setting. The four other text blocks follow the same
        // pattern.
        if((dirtyFlags & 0x2000L) != 0) {



                if (templateDetail != null) {
                    // read templateDetail.hasVip()
                    callTemplateDetailhasVip = templateDetail.hasVip();
                }


                // read templateDetail.getSettingText(callTemplateDetailhasVip)
                templateDetailgetSettingTextCallTemplateDetailHasVip = (templateDetail != null) ? (templateDetail.getSettingText(callTemplateDetailhasVip)) : (null);
        }
        // The model supplies a color resource id, not a color value. ContextCompat.getColor throws
        // Resources.NotFoundException if the id is not a color resource. The other four color
        // blocks work the same way.
        if((dirtyFlags & 0x200L) != 0) {



                if (templateDetail != null) {
                    // read templateDetail.vipTextColor
                    tvSettingVipColorTemplateDetailColor = templateDetail.getVipTextColor();
                }


                // resolve the color resource
                tvSettingVipColorTemplateDetailColor = ((androidx.core.content.ContextCompat.getColor(getRoot().getContext(), tvSettingVipColorTemplateDetailColor)));
        }
        if((dirtyFlags & 0x20L) != 0) {



                if (templateDetail != null) {
                    // read templateDetail.hasTraffic()
                    callTemplateDetailhasTraffic = templateDetail.hasTraffic();
                }


                // read templateDetail.getSettingText(callTemplateDetailhasTraffic)
                templateDetailgetSettingTextCallTemplateDetailHasTraffic = (templateDetail != null) ? (templateDetail.getSettingText(callTemplateDetailhasTraffic)) : (null);
        }
        if((dirtyFlags & 0x80000L) != 0) {



                if (templateDetail != null) {
                    // read templateDetail.trafficTextColor
                    tvSettingTrafficColorTemplateDetailColor = templateDetail.getTrafficTextColor();
                }


                // resolve the color resource
                tvSettingTrafficColorTemplateDetailColor = ((androidx.core.content.ContextCompat.getColor(getRoot().getContext(), tvSettingTrafficColorTemplateDetailColor)));
        }
        if((dirtyFlags & 0x20000L) != 0) {



                if (templateDetail != null) {
                    // read templateDetail.hasRebate()
                    callTemplateDetailhasRebate = templateDetail.hasRebate();
                }


                // read templateDetail.getSettingText(callTemplateDetailhasRebate)
                templateDetailgetSettingTextCallTemplateDetailHasRebate = (templateDetail != null) ? (templateDetail.getSettingText(callTemplateDetailhasRebate)) : (null);
        }
        if((dirtyFlags & 0x800000L) != 0) {



                if (templateDetail != null) {
                    // read templateDetail.hasSettleRight()
                    callTemplateDetailhasSettleRight = templateDetail.hasSettleRight();
                }


                // read templateDetail.getSettingText(callTemplateDetailhasSettleRight)
                templateDetailgetSettingTextCallTemplateDetailHasSettleRight = (templateDetail != null) ? (templateDetail.getSettingText(callTemplateDetailhasSettleRight)) : (null);
        }
        if((dirtyFlags & 0x200000L) != 0) {



                if (templateDetail != null) {
                    // read templateDetail.profitTextColor
                    tvSettingProfitColorTemplateDetailColor = templateDetail.getProfitTextColor();
                }


                // resolve the color resource
                tvSettingProfitColorTemplateDetailColor = ((androidx.core.content.ContextCompat.getColor(getRoot().getContext(), tvSettingProfitColorTemplateDetailColor)));
        }
        if((dirtyFlags & 0x800L) != 0) {



                if (templateDetail != null) {
                    // read templateDetail.rebateTextColor
                    tvSettingRebateColorTemplateDetailColor = templateDetail.getRebateTextColor();
                }


                // resolve the color resource
                tvSettingRebateColorTemplateDetailColor = ((androidx.core.content.ContextCompat.getColor(getRoot().getContext(), tvSettingRebateColorTemplateDetailColor)));
        }
        if((dirtyFlags & 0x2000000L) != 0) {



                if (templateDetail != null) {
                    // read templateDetail.hasProfit()
                    callTemplateDetailhasProfit = templateDetail.hasProfit();
                }


                // read templateDetail.getSettingText(callTemplateDetailhasProfit)
                templateDetailgetSettingTextCallTemplateDetailHasProfit = (templateDetail != null) ? (templateDetail.getSettingText(callTemplateDetailhasProfit)) : (null);
        }
        if((dirtyFlags & 0x8000L) != 0) {



                if (templateDetail != null) {
                    // read templateDetail.settleRightColor
                    tvSettingSettleRightColorTemplateDetailColor = templateDetail.getSettleRightColor();
                }


                // resolve the color resource
                tvSettingSettleRightColorTemplateDetailColor = ((androidx.core.content.ContextCompat.getColor(getRoot().getContext(), tvSettingSettleRightColorTemplateDetailColor)));
        }

        // Without a model, all five setting views get an empty string and the color_ED8713
        // resource.
        if ((dirtyFlags & 0x11L) != 0) {
                // without a template every setting shows an empty text in the default color
                if(templateDetailIsNull) {
                        tvSettingVipColorTemplateDetailColor = getColorFromResource(tvSettingVip, R.color.color_ED8713);
                        templateDetailgetSettingTextCallTemplateDetailHasVip = "";
                        tvSettingRebateColorTemplateDetailColor = getColorFromResource(tvSettingRebate, R.color.color_ED8713);
                        templateDetailgetSettingTextCallTemplateDetailHasRebate = "";
                        tvSettingTrafficColorTemplateDetailColor = getColorFromResource(tvSettingTraffic, R.color.color_ED8713);
                        templateDetailgetSettingTextCallTemplateDetailHasTraffic = "";
                        tvSettingProfitColorTemplateDetailColor = getColorFromResource(tvSettingProfit, R.color.color_ED8713);
                        templateDetailgetSettingTextCallTemplateDetailHasProfit = "";
                        tvSettingSettleRightColorTemplateDetailColor = getColorFromResource(tvSettingSettleRight, R.color.color_ED8713);
                        templateDetailgetSettingTextCallTemplateDetailHasSettleRight = "";
                }
        }

        // Merges the two cases into the variables the views read: the values from the branch
        // blocks when a model exists, and the fallbacks above when it is null.
        if ((dirtyFlags & 0x11L) != 0) {

                        settingText = templateDetailgetSettingTextCallTemplateDetailHasVip;
                        tvSettingVipColor = tvSettingVipColorTemplateDetailColor;
                        settingTextRebate = templateDetailgetSettingTextCallTemplateDetailHasRebate;
                        tvSettingRebateColor = tvSettingRebateColorTemplateDetailColor;
                        settingTextTraffic = templateDetailgetSettingTextCallTemplateDetailHasTraffic;
                        tvSettingTrafficColor = tvSettingTrafficColorTemplateDetailColor;
                        settingTextProfit = templateDetailgetSettingTextCallTemplateDetailHasProfit;
                        tvSettingProfitColor = tvSettingProfitColorTemplateDetailColor;
                        settingTextSettleRight = templateDetailgetSettingTextCallTemplateDetailHasSettleRight;
                        tvSettingSettleRightColor = tvSettingSettleRightColorTemplateDetailColor;
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // Both views share one visibility. For example, enabled true gives View.GONE for both,
            // while false or null gives View.VISIBLE.
            this.llSettingRow.setVisibility(TemplateDetailVisibleViewVISIBLEViewGONE);
            this.tvDel.setVisibility(TemplateDetailVisibleViewVISIBLEViewGONE);
        }
        // Texts, colors and layout visibilities are pushed on a full rebind or a new
        // templateDetail.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.tvSettingVip, settingText);
            this.tvSettingVip.setTextColor(tvSettingVipColor);
            TextViewBindingAdapter.setText(this.tvSettingSettleRight, settingTextSettleRight);
            this.tvSettingSettleRight.setTextColor(tvSettingSettleRightColor);
            TextViewBindingAdapter.setText(this.tvSettingRebate, settingTextRebate);
            this.tvSettingRebate.setTextColor(tvSettingRebateColor);
            TextViewBindingAdapter.setText(this.tvSettingProfit, settingTextProfit);
            this.tvSettingProfit.setTextColor(tvSettingProfitColor);
            TextViewBindingAdapter.setText(this.tvSettingTraffic, settingTextTraffic);
            this.tvSettingTraffic.setTextColor(tvSettingTrafficColor);

            // The visibility ints go to setVisibility unchanged, so the model must return
            // View.VISIBLE, INVISIBLE or GONE.
            this.rlProfit.setVisibility(profitVisible);
            this.rlRebate.setVisibility(rebateVisible);
            this.rlSettleRight.setVisibility(settleRightVisible);
            this.rlTraffic.setVisibility(trafficVisible);
            this.rlVip.setVisibility(vipVisible);
        }
        // A rebateVisible notice (0x4) lands here alone. tvProductName is rewritten and rlRebate
        // gets the fresh visibility, while the texts and colors keep their old values.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvProductName, productName);
            this.rlRebate.setVisibility(rebateVisible);
        }
        // A settleRightVisible notice (0x8) works the same way, rewriting tvPolicyName and the
        // rlSettleRight visibility only.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvPolicyName, policyName);
            this.rlSettleRight.setVisibility(settleRightVisible);
        }
    }
}
