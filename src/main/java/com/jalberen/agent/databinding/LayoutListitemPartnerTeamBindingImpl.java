/*
 * Binds one partner-team list row. Five values (expansion flag, team member, rate type, bonus type
 * and status code) become texts, visibility and an arrow drawable. Each setter stores its value,
 * ORs a bit into mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. Rate and bonus types are also observed, so
 * a change to their dvalue property sets its own bit and refreshes only the matching text. A
 * status code of "A" switches the labels and shows the no-trade count instead of the install
 * amount.
 */
package com.jalberen.agent.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

public class LayoutListitemPartnerTeamBindingImpl extends LayoutListitemPartnerTeamBinding  {

    /**
     * There are no included layouts, and only one view is found by id rather than by tag, through
     * sViewsWithIds.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the detail list's view id to slot 18, the last of the 19 slots that mapBindings
        // fills.
        sViewsWithIds.put(R.id.rv_detial_list, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout containerLayout;
    @NonNull
    public final TextView orgNameText;
    @NonNull
    public final TextView terminalNumberText;
    @NonNull
    public final TextView activeLabelText;
    @NonNull
    public final TextView terminalActiveText;
    @NonNull
    public final TextView addActiveText;
    @NonNull
    public final LinearLayout detailLayout;
    @NonNull
    public final TextView dvalueText;
    @NonNull
    public final TextView dvalue1Text;
    @NonNull
    public final TextView tradeTotalText;
    @NonNull
    public final TextView noTransText;
    @NonNull
    public final TextView noTradeText;
    @NonNull
    public final LinearLayout labelLayout;
    @NonNull
    public final TextView activeAvgText;
    @NonNull
    public final TextView termLabelText;

    public LayoutListitemPartnerTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 19 views into an array indexed by slot, then hands that array to
        // the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public LayoutListitemPartnerTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields, one for the rate type and one for the bonus type, which
        // setRateType and setBonusType register. The four shared views come from slots 14, 2, 18
        // and 3.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            );
        // Each setTag(null) clears the tag that the view lookup relied on.
        this.activeLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.orgNameText = (TextView) bindings[1];
        this.orgNameText.setTag(null);
        this.terminalNumberText = (TextView) bindings[10];
        this.terminalNumberText.setTag(null);
        this.activeLabelText = (TextView) bindings[11];
        this.activeLabelText.setTag(null);
        this.terminalActiveText = (TextView) bindings[12];
        this.terminalActiveText.setTag(null);
        this.addActiveText = (TextView) bindings[13];
        this.addActiveText.setTag(null);
        this.detailLayout = (LinearLayout) bindings[15];
        this.detailLayout.setTag(null);
        this.dvalueText = (TextView) bindings[16];
        this.dvalueText.setTag(null);
        this.dvalue1Text = (TextView) bindings[17];
        this.dvalue1Text.setTag(null);
        this.tradeTotalText = (TextView) bindings[4];
        this.tradeTotalText.setTag(null);
        this.noTransText = (TextView) bindings[5];
        this.noTransText.setTag(null);
        this.noTradeText = (TextView) bindings[6];
        this.noTradeText.setTag(null);
        this.labelLayout = (LinearLayout) bindings[7];
        this.labelLayout.setTag(null);
        this.activeAvgText = (TextView) bindings[8];
        this.activeAvgText.setTag(null);
        this.termLabelText = (TextView) bindings[9];
        this.termLabelText.setTag(null);
        this.headerLayout.setTag(null);
        this.arrowIcon.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80 alone. Every top-level mask tested in
                // executeBindings (0x81, 0x84, 0x88, 0x90, 0x98, 0xa1, 0xc2) includes 0x80, so all
                // views are rebound.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value has changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.expanded == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (BR.teamMember == variableId) {
            setTeamMember((ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean) variable);
        }
        else if (BR.rateType == variableId) {
            setRateType((TypeModel) variable);
        }
        else if (BR.statusCode == variableId) {
            setStatusCode((String) variable);
        }
        else if (BR.bonusType == variableId) {
            setBonusType((TypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusCode(@Nullable String StatusCode) {
        this.mStatusCode = StatusCode;
        synchronized(this) {
            // Bit 0x10 drives the status-dependent labels and, through the 0x98 mask, the no-trade
            // text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.statusCode);
        super.requestRebind();
    }
    @Override
    public void setTeamMember(@Nullable ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean TeamMember) {
        this.mTeamMember = TeamMember;
        synchronized(this) {
            // Bit 0x8 covers every team member text and, through the 0x98 mask, the no-trade text
            // as well.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.teamMember);
        super.requestRebind();
    }
    @Override
    public void setBonusType(@Nullable TypeModel BonusType) {
        // Re-registers local field 1 on the new object, or on none for null, so its property
        // changes reach onFieldChange with id 1.
        updateRegistration(1, BonusType);
        this.mBonusType = BonusType;
        synchronized(this) {
            // Bit 0x2 means the bonus type object was replaced, not just one of its properties.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bonusType);
        super.requestRebind();
    }
    @Override
    public void setRateType(@Nullable TypeModel RateType) {
        // Re-registers local field 0 on the new rate type, so its property changes reach
        // onFieldChange with id 0.
        updateRegistration(0, RateType);
        this.mRateType = RateType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rateType);
        super.requestRebind();
    }
    @Override
    public void setExpanded(@Nullable Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            // Bit 0x4 controls the detail layout's visibility and the arrow drawable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeRateType((TypeModel) object, fieldId);
            case 1 :
                return onChangeBonusType((TypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRateType(TypeModel RateType, int fieldId) {
        // A change to all properties is handled like a new rate type (bit 0x1), which also
        // recomputes the header visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other properties are not shown by this layout, so they report no change.
        return false;
    }
    private boolean onChangeBonusType(TypeModel BonusType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            // A change to the bonus type's dvalue sets 0x40, which the 0xc2 mask picks up for
            // dvalue1Text only.
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter called during binding sets bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        java.lang.Boolean expanded = mExpanded;
        ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean teamMember = mTeamMember;
        TypeModel rateType = mRateType;
        String statusCode = mStatusCode;
        TypeModel bonusType = mBonusType;
        boolean expandedUnboxed = false;
        int detailLayoutVisibility = 0;
        Drawable arrowIconDrawable = null;
        String teamMemberAddActiveAmount = null;
        String teamMemberOrgName = null;
        String teamMemberTerminalActiveAmount = null;
        String teamMemberTerminalNumberAmount = null;
        String teamMemberTradeAmountTotal = null;
        String teamMemberActiveAmountAvg = null;
        boolean teamMemberAddActiveAmountIsNull = false;
        boolean teamMemberTerminalActiveAmountIsNull = false;
        boolean teamMemberTerminalNumberAmountIsNull = false;
        boolean teamMemberTradeAmountTotalIsNull = false;
        boolean teamMemberActiveAmountAvgIsNull = false;
        boolean rateTypeIsNull = false;
        int rateTypeVisibility = 0;
        String rateTypeDvalue = null;
        boolean statusCodeEqualsA = false;
        int labelLayoutVisibility = 0;
        String noTransTextString = null;
        String activeLabelTextString = null;
        String termLabelTextString = null;
        String bonusTypeDvalue = null;
        String addActiveAmountText = null;
        String terminalNumberAmountText = null;
        String terminalActiveAmountText = null;
        String activeAmountAvgText = null;
        String tradeAmountTotalText = null;
        String teamMemberTerminalInstallAmount = null;
        boolean teamMemberTerminalInstallAmountIsNull = false;
        String teamMemberNoTradeCount = null;
        boolean teamMemberNoTradeCountIsNull = false;
        String noTradeCountText = null;
        String terminalInstallAmountText = null;
        String noTradeTextString = null;

        // Expansion part. A null flag unboxes to false, so the row starts collapsed, with
        // detailLayout gone and the down arrow shown.
        if ((dirtyFlags & 0x84L) != 0) {
            // read expanded
            expandedUnboxed = ViewDataBinding.safeUnbox(expanded);
            if((dirtyFlags & 0x84L) != 0) {
                if(expandedUnboxed) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }

            // read expanded ? View.VISIBLE : View.GONE
            detailLayoutVisibility = ((expandedUnboxed) ? (View.VISIBLE) : (View.GONE));
            // read expanded ? icon_3868_up : icon_3868_down
            arrowIconDrawable = AppCompatResources.getDrawable(arrowIcon.getContext(), expandedUnboxed ? R.drawable.icon_3868_up : R.drawable.icon_3868_down);
        }
        // Team member part. It runs for a new member (0x8) or a full invalidation. A null member
        // leaves every string null, so each amount falls back to its zero text and the org name is
        // cleared.
        if ((dirtyFlags & 0x88L) != 0) {

                if (teamMember != null) {
                    // read teamMember.addActiveAmount
                    teamMemberAddActiveAmount = teamMember.getAddActiveAmount();
                    // read teamMember.orgName
                    teamMemberOrgName = teamMember.getOrgName();
                    // read teamMember.terminalActiveAmount
                    teamMemberTerminalActiveAmount = teamMember.getTerminalActiveAmount();
                    // read teamMember.terminalNumberAmount
                    teamMemberTerminalNumberAmount = teamMember.getTerminalNumberAmount();
                    // read teamMember.tradeAmountTotal
                    teamMemberTradeAmountTotal = teamMember.getTradeAmountTotal();
                    // read teamMember.activeAmountAvg
                    teamMemberActiveAmountAvg = teamMember.getActiveAmountAvg();
                }

            teamMemberAddActiveAmountIsNull = (teamMemberAddActiveAmount) == (null);
            teamMemberTerminalActiveAmountIsNull = (teamMemberTerminalActiveAmount) == (null);
            teamMemberTerminalNumberAmountIsNull = (teamMemberTerminalNumberAmount) == (null);
            teamMemberTradeAmountTotalIsNull = (teamMemberTradeAmountTotal) == (null);
            teamMemberActiveAmountAvgIsNull = (teamMemberActiveAmountAvg) == (null);
            if((dirtyFlags & 0x88L) != 0) {
                if(teamMemberAddActiveAmountIsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x88L) != 0) {
                if(teamMemberTerminalActiveAmountIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x88L) != 0) {
                if(teamMemberTerminalNumberAmountIsNull) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x88L) != 0) {
                if(teamMemberTradeAmountTotalIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x88L) != 0) {
                if(teamMemberActiveAmountAvgIsNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Rate type part. Visibility is recomputed only when the object itself changed (0x81); a
        // dvalue-only change (0x20) just rereads the text.
        if ((dirtyFlags & 0xa1L) != 0) {

            if ((dirtyFlags & 0x81L) != 0) {
                rateTypeIsNull = (rateType) == (null);
                if((dirtyFlags & 0x81L) != 0) {
                    if(rateTypeIsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read rateType == null ? View.GONE : View.VISIBLE
                rateTypeVisibility = ((rateTypeIsNull) ? (View.GONE) : (View.VISIBLE));
            }

                // A null rateType leaves rateTypeDvalue null, which clears dvalueText.
                if (rateType != null) {
                    // read rateType.dvalue
                    rateTypeDvalue = rateType.getDvalue();
                }
        }
        // Status part. It also runs for a new team member (0x8), because the no-trade text depends
        // on both values. A null status code counts as not "A".
        if ((dirtyFlags & 0x98L) != 0) {

            if (statusCode != null) {
                // read statusCode.equals("A")
                statusCodeEqualsA = statusCode.equals("A");
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(statusCodeEqualsA) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x98L) != 0) {
                // Sets bit 0x2000000 or 0x1000000 to choose which single count is read below: the
                // no-trade count for "A", otherwise the install amount.
                if(statusCodeEqualsA) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            // Labels change only when the status or everything is dirty (0x90). For example, "A"
            // shows labelLayout with active_sum, term_sum and no_trans_merchant; any other value,
            // or null, hides it and uses active_new, term_new and install_new.
            if ((dirtyFlags & 0x90L) != 0) {
                // read statusCode.equals("A") ? View.VISIBLE : View.GONE
                labelLayoutVisibility = ((statusCodeEqualsA) ? (View.VISIBLE) : (View.GONE));
                // read statusCode.equals("A") ? no_trans_merchant : install_new
                noTransTextString = ((statusCodeEqualsA) ? (noTransText.getResources().getString(R.string.no_trans_merchant)) : (noTransText.getResources().getString(R.string.install_new)));
                // read statusCode.equals("A") ? active_sum : active_new
                activeLabelTextString = activeLabelText.getResources().getString(statusCodeEqualsA ? R.string.active_sum : R.string.active_new);
                // read statusCode.equals("A") ? term_sum : term_new
                termLabelTextString = ((statusCodeEqualsA) ? (termLabelText.getResources().getString(R.string.term_sum)) : (termLabelText.getResources().getString(R.string.term_new)));
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // Runs for a new bonus type (0x2), a change to its dvalue (0x40) or invalidation;
                // a null bonus type leaves the text null.
                if (bonusType != null) {
                    // read bonusType.dvalue
                    bonusTypeDvalue = bonusType.getDvalue();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // missing amounts are shown as zero
            addActiveAmountText = ((teamMemberAddActiveAmountIsNull) ? ("0") : (teamMemberAddActiveAmount));
            // These four amounts fall back to "0.00", while addActiveAmount falls back to "0".
            terminalNumberAmountText = ((teamMemberTerminalNumberAmountIsNull) ? ("0.00") : (teamMemberTerminalNumberAmount));
            terminalActiveAmountText = ((teamMemberTerminalActiveAmountIsNull) ? ("0.00") : (teamMemberTerminalActiveAmount));
            activeAmountAvgText = ((teamMemberActiveAmountAvgIsNull) ? ("0.00") : (teamMemberActiveAmountAvg));
            tradeAmountTotalText = ((teamMemberTradeAmountTotalIsNull) ? ("0.00") : (teamMemberTradeAmountTotal));
        }
        // Entered only after the status part has set one of the two branch bits, which itself
        // requires the 0x98 mask.
        if ((dirtyFlags & 0x3000000L) != 0) {
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (teamMember != null) {
                    // read teamMember.terminalInstallAmount
                    teamMemberTerminalInstallAmount = teamMember.getTerminalInstallAmount();
                }

                teamMemberTerminalInstallAmountIsNull = (teamMemberTerminalInstallAmount) == (null);
                if((dirtyFlags & 0x1000000L) != 0) {
                    if(teamMemberTerminalInstallAmountIsNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (teamMember != null) {
                    // read teamMember.noTradeCount
                    teamMemberNoTradeCount = teamMember.getNoTradeCount();
                }

                teamMemberNoTradeCountIsNull = (teamMemberNoTradeCount) == (null);
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(teamMemberNoTradeCountIsNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }
        // Example: with status "A" and a null noTradeCount, bit 0x2000000 is set, the count reads
        // null, and noTradeText shows "0"; the install amount is never read.
        if ((dirtyFlags & 0x2000000L) != 0) {
            noTradeCountText = ((teamMemberNoTradeCountIsNull) ? ("0") : (teamMemberNoTradeCount));
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Example: with status "B" and a null install amount, noTradeText shows "0".
            terminalInstallAmountText = ((teamMemberTerminalInstallAmountIsNull) ? ("0") : (teamMemberTerminalInstallAmount));
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // read statusCode.equals("A") ? noTradeCount : terminalInstallAmount
            noTradeTextString = ((statusCodeEqualsA) ? (noTradeCountText) : (terminalInstallAmountText));
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {
            // A null rate type hides both the active layout and the header layout.
            this.activeLayout.setVisibility(rateTypeVisibility);
            this.headerLayout.setVisibility(rateTypeVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.orgNameText, teamMemberOrgName);
            TextViewBindingAdapter.setText(this.terminalNumberText, terminalNumberAmountText);
            TextViewBindingAdapter.setText(this.terminalActiveText, terminalActiveAmountText);
            TextViewBindingAdapter.setText(this.addActiveText, addActiveAmountText);
            TextViewBindingAdapter.setText(this.tradeTotalText, tradeAmountTotalText);
            TextViewBindingAdapter.setText(this.activeAvgText, activeAmountAvgText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.activeLabelText, activeLabelTextString);
            TextViewBindingAdapter.setText(this.noTransText, noTransTextString);
            this.labelLayout.setVisibility(labelLayoutVisibility);
            TextViewBindingAdapter.setText(this.termLabelText, termLabelTextString);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.detailLayout.setVisibility(detailLayoutVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.arrowIcon, arrowIconDrawable);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.dvalueText, rateTypeDvalue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // dvalue1Text follows the bonus type's dvalue the same way dvalueText follows the rate
            // type's.
            TextViewBindingAdapter.setText(this.dvalue1Text, bonusTypeDvalue);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // Applied under 0x98, so either a new member or a new status refreshes this text.
            TextViewBindingAdapter.setText(this.noTradeText, noTradeTextString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
