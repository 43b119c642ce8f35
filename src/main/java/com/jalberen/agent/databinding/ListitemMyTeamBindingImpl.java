/*
 * Fills a list row's views from an org list item, two type models and a keyword string. Each
 * setter and each watched property change sets a bit in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings later takes and clears those bits, computes only the values whose
 * bits are set, and writes only the views that depend on them. The keyword decides whether two
 * summary rows show, which label strings appear, and whether the count view shows totalSn or
 * terminalInstallNum. item, secondType and firstType are watched under local field ids 0, 1 and 2,
 * and onFieldChange maps their property changes back to per-property bits.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ListitemMyTeamBindingImpl extends ListitemMyTeamBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by binding tag; each value is the slot the view takes in
        // the bindings array, matching bindings[19], [20] and [21] in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 19);
        sViewsWithIds.put(R.id.tv_nums, 20);
        sViewsWithIds.put(R.id.rv_rule_list, 21);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is that view's slot in the bindings array, for example
     * mboundView1 is bindings[1].
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.LinearLayout mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public ListitemMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 22-slot array, indexes 0 to 21, from which the other
        // constructor takes each view by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ListitemMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched local fields: item, secondType and firstType under ids 0 to
        // 2. keyword is a plain String with no id.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[15]
            );
        // Clearing each tag after mapping leaves the views' tags free for other use, because the
        // binding tags are only needed while mapBindings runs.
        this.containerLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.headerLayout.setTag(null);
        this.avatarView.setTag(null);
        this.dividerView.setTag(null);
        // Stores this binding on root so it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits, leaving only flag 15. Every top-level item,
                // type and keyword mask in executeBindings contains 0x8000, and the count chain
                // follows from the keyword block.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning some change has not reached the views yet;
            // executeBindings resets the bits to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for any id this layout does not declare, so
        // the caller can tell it was ignored. A value of the wrong type for a known id fails at
        // the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jalberen.agent.model.ResponseModel.DirectTeamResp.OrgData.ListItem) variable);
        }
        else if (BR.secondType == variableId) {
            setSecondType((com.jalberen.common.bean.TypeModel) variable);
        }
        else if (BR.keyword == variableId) {
            setKeyword((java.lang.String) variable);
        }
        else if (BR.firstType == variableId) {
            setFirstType((com.jalberen.common.bean.TypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.agent.model.ResponseModel.DirectTeamResp.OrgData.ListItem Item) {
        // Swaps the object watched under local id 0, so later property changes on the new item
        // reach onFieldChange. Flag 0 re-evaluates every item-derived value, not only the ones
        // that changed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSecondType(@Nullable com.jalberen.common.bean.TypeModel SecondType) {
        updateRegistration(1, SecondType);
        this.mSecondType = SecondType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.secondType);
        super.requestRebind();
    }
    @Override
    public void setKeyword(@Nullable java.lang.String Keyword) {
        // No updateRegistration here: a String cannot send change events, so only this setter ever
        // marks flag 3.
        this.mKeyword = Keyword;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.keyword);
        super.requestRebind();
    }
    @Override
    public void setFirstType(@Nullable com.jalberen.common.bean.TypeModel FirstType) {
        updateRegistration(2, FirstType);
        this.mFirstType = FirstType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.firstType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a property change by the local id its object was registered under. Returning
        // false means the change affects no view here, and the caller then does not rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.agent.model.ResponseModel.DirectTeamResp.OrgData.ListItem) object, fieldId);
            case 1 :
                return onChangeSecondType((com.jalberen.common.bean.TypeModel) object, fieldId);
            case 2 :
                return onChangeFirstType((com.jalberen.common.bean.TypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalberen.agent.model.ResponseModel.DirectTeamResp.OrgData.ListItem Item, int fieldId) {
        // BR._all means the whole object changed and sets flag 0, the same as a new item. Each
        // named property sets only its own bit, so an orgName change (mask 0x8011) refreshes only
        // mboundView1. Properties not listed return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.orgName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.showDetail) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.orderAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.totalSn) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.terminalInstallNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.days30ActivationAvg) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.terminalNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.activateNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.days30AddActivation) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondType(com.jalberen.common.bean.TypeModel SecondType, int fieldId) {
        // Only dvalue matters. It sets flag 13, which refreshes mboundView17's text through mask
        // 0xa002 without recomputing header visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstType(com.jalberen.common.bean.TypeModel FirstType, int fieldId) {
        // Same shape as onChangeSecondType, but uses bits 2 and 14 and feeds mboundView18.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, and this pass uses only those copies.
        com.jalberen.agent.model.ResponseModel.DirectTeamResp.OrgData.ListItem item = mItem;
        com.jalberen.common.bean.TypeModel secondType = mSecondType;
        java.lang.String keyword = mKeyword;
        com.jalberen.common.bean.TypeModel firstType = mFirstType;
        java.lang.String itemTerminalNum = null;
        java.lang.String itemOrgName = null;
        java.lang.String itemActivateNum = null;
        java.lang.String itemOrderAmount = null;
        java.lang.String itemDays30ActivationAvg = null;
        boolean itemDays30ActivationAvgNull = false;
        java.lang.String days30ActivationAvgText = null;
        java.lang.String itemDays30AddActivation = null;
        boolean itemDays30AddActivationNull = false;
        java.lang.String days30AddActivationText = null;
        boolean showDetail = false;
        android.graphics.drawable.Drawable detailDrawable = null;
        int detailVisibility = 0;
        boolean secondTypeNull = false;
        int secondTypeVisibility = 0;
        java.lang.String secondTypeDvalue = null;
        boolean keywordIsA = false;
        int summaryVisibility = 0;
        java.lang.String installText = null;
        java.lang.String activeText = null;
        java.lang.String termText = null;
        java.lang.String firstTypeDvalue = null;
        java.lang.String itemTerminalInstallNum = null;
        boolean itemTerminalInstallNumNull = false;
        java.lang.String terminalInstallNumText = null;
        java.lang.String itemTotalSn = null;
        boolean itemTotalSnNull = false;
        java.lang.String totalSnText = null;
        java.lang.String countText = null;

        // 0x9e71 joins bits 0, 4 to 6, 9 to 12 and 15: every item property except totalSn and
        // terminalInstallNum. Those two depend on keyword and are handled further down.
        if ((dirtyFlags & 0x9e71L) != 0) {
            // Bits 0, 9 and 15. A null item also leaves the average null, so mboundView8 shows
            // "0.00"; a value such as "3.25" passes through unchanged.
            if ((dirtyFlags & 0x8201L) != 0) {

                    if (item != null) {
                        // read item.days30ActivationAvg
                        itemDays30ActivationAvg = item.days30ActivationAvg;
                    }


                    // read item.days30ActivationAvg == null
                    itemDays30ActivationAvgNull = (itemDays30ActivationAvg) == (null);
                if((dirtyFlags & 0x8201L) != 0) {
                    if(itemDays30ActivationAvgNull) {

                            dirtyFlags |= 0x80000L;
                    }
                    else {

                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read item.days30ActivationAvg == null ? "0.00" : item.days30ActivationAvg
                    days30ActivationAvgText = ((itemDays30ActivationAvgNull) ? ("0.00") : (itemDays30ActivationAvg));
            }
            // Bits 0, 11 and 15. activateNum is shown as it is, so a null item or a null value
            // leaves mboundView12 empty.
            if ((dirtyFlags & 0x8801L) != 0) {


                    if (item != null) {
                        // read item.activateNum
                        itemActivateNum = item.activateNum;
                    }
            }
            // Bits 0, 4 and 15 feed orgName to mboundView1.
            if ((dirtyFlags & 0x8011L) != 0) {


                    if (item != null) {
                        // read item.orgName
                        itemOrgName = item.orgName;
                    }
            }
            // Bits 0, 6 and 15 feed orderAmount to mboundView4 unchanged.
            if ((dirtyFlags & 0x8041L) != 0) {


                    if (item != null) {
                        // read item.orderAmount
                        itemOrderAmount = item.orderAmount;
                    }
            }
            // Bits 0, 10 and 15 feed terminalNum to mboundView10 unchanged.
            if ((dirtyFlags & 0x8401L) != 0) {


                    if (item != null) {
                        // read item.terminalNum
                        itemTerminalNum = item.terminalNum;
                    }
            }
            // Bits 0, 12 and 15. Unlike the average, a missing value becomes "0" with no decimals,
            // so a null item shows 0 in mboundView14.
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (item != null) {
                        // read item.days30AddActivation
                        itemDays30AddActivation = item.days30AddActivation;
                    }


                    // read item.days30AddActivation == null
                    itemDays30AddActivationNull = (itemDays30AddActivation) == (null);
                if((dirtyFlags & 0x9001L) != 0) {
                    if(itemDays30AddActivationNull) {

                            dirtyFlags |= 0x2000000L;
                    }
                    else {

                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read item.days30AddActivation == null ? "0" : item.days30AddActivation
                    days30AddActivationText = ((itemDays30AddActivationNull) ? ("0") : (itemDays30AddActivation));
            }
            // showDetail true gives the up icon and a visible containerLayout. False, which
            // includes a null item, gives the down icon and GONE, so the detail part takes no
            // space. The icon is resolved against avatarView's context through AppCompatResources.
            if ((dirtyFlags & 0x8021L) != 0) {

                    if (item != null) {
                        // read item.showDetail
                        showDetail = item.showDetail;
                    }
                if((dirtyFlags & 0x8021L) != 0) {
                    if(showDetail) {
                            dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }


                    // read item.showDetail ? icon_3868_up : icon_3868_down
                    detailDrawable = AppCompatResources.getDrawable(avatarView.getContext(), (showDetail) ? (R.drawable.icon_3868_up) : (R.drawable.icon_3868_down));
                detailVisibility = ((showDetail) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // 0xa002 covers bits 1, 13 and 15, so a dvalue change alone still refreshes mboundView17.
        if ((dirtyFlags & 0xa002L) != 0) {
            // A null secondType hides headerLayout and dividerView together.
            if ((dirtyFlags & 0x8002L) != 0) {

                    // read secondType == null
                    secondTypeNull = (secondType) == (null);
                if((dirtyFlags & 0x8002L) != 0) {
                    if(secondTypeNull) {

                            dirtyFlags |= 0x20000L;
                    }
                    else {

                            dirtyFlags |= 0x10000L;
                    }
                }


                    secondTypeVisibility = ((secondTypeNull) ? (View.GONE) : (View.VISIBLE));
            }


                // Read whenever the outer block runs; a null secondType leaves mboundView17 empty.
                if (secondType != null) {
                    // read secondType.dvalue
                    secondTypeDvalue = secondType.getDvalue();
                }
        }

        // 0x8189 is bits 0, 3, 7, 8 and 15. item, keyword, totalSn and terminalInstallNum all
        // affect the count text, so any of them re-evaluates keywordIsA. A null keyword counts as
        // not "A".
        if ((dirtyFlags & 0x8189L) != 0) {

                if (keyword != null) {
                    // read keyword.equals("A")
                    keywordIsA = keyword.equals("A");
                }
            if((dirtyFlags & 0x8189L) != 0) {
                // Sets flag 23 when keyword is "A" or flag 22 otherwise, only in the local copy.
                // Exactly one of them is set, and it chooses which count field the 0xc00000 block
                // reads below.
                if(keywordIsA) {

                        dirtyFlags |= 0x800000L;
                }
                else {

                        dirtyFlags |= 0x400000L;
                }
            }
            // Bits 3 and 15 only: the labels and summary visibility depend on keyword alone, so
            // item changes skip them.
            if((dirtyFlags & 0x8008L) != 0) {
                if(keywordIsA) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x8008L) != 0) {

                    // With keyword "A", mboundView7 and mboundView13 show and the labels in
                    // mboundView5, 9 and 11 take their first resource. Otherwise both rows are
                    // GONE and the labels take the second resource.
                    summaryVisibility = ((keywordIsA) ? (View.VISIBLE) : (View.GONE));
                    installText = ((keywordIsA) ? (mboundView5.getResources().getString(R.string.no_trans_merchant)) : (mboundView5.getResources().getString(R.string.install_new)));
                    activeText = mboundView11.getResources().getString((keywordIsA) ? (R.string.active_sum) : (R.string.active_new));
                    termText = ((keywordIsA) ? (mboundView9.getResources().getString(R.string.term_sum)) : (mboundView9.getResources().getString(R.string.term_new)));
            }
        }

        // Bits 2, 14 and 15 feed firstType's dvalue to mboundView18; a null firstType leaves it
        // empty.
        if ((dirtyFlags & 0xc004L) != 0) {



                if (firstType != null) {
                    // read firstType.dvalue
                    firstTypeDvalue = firstType.getDvalue();
                }
        }

        // Reached only after the keyword block has set flag 22 or 23. Flag 22 reads
        // terminalInstallNum and flag 23 reads totalSn, so the field that is not shown is never
        // read.
        if ((dirtyFlags & 0xc00000L) != 0) {
            if ((dirtyFlags & 0x400000L) != 0) {

                    if (item != null) {
                        // read item.terminalInstallNum
                        itemTerminalInstallNum = item.terminalInstallNum;
                    }


                    // read item.terminalInstallNum == null
                    itemTerminalInstallNumNull = (itemTerminalInstallNum) == (null);
                if((dirtyFlags & 0x400000L) != 0) {
                    if(itemTerminalInstallNumNull) {

                            dirtyFlags |= 0x800000000L;
                    }
                    else {

                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {

                    if (item != null) {
                        // read item.totalSn
                        itemTotalSn = item.totalSn;
                    }


                    // read item.totalSn == null
                    itemTotalSnNull = (itemTotalSn) == (null);
                if((dirtyFlags & 0x800000L) != 0) {
                    if(itemTotalSnNull) {

                            dirtyFlags |= 0x20000000L;
                    }
                    else {

                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
        }

        // Example: keyword "A" with a null totalSn gives "0" here.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read item.totalSn == null ? "0" : item.totalSn
                totalSnText = ((itemTotalSnNull) ? ("0") : (itemTotalSn));
        }
        // Reached only when keyword is not "A"; for example a terminalInstallNum of "12" stays
        // "12", and null becomes "0".
        if ((dirtyFlags & 0x400000L) != 0) {

                // read item.terminalInstallNum == null ? "0" : item.terminalInstallNum
                terminalInstallNumText = ((itemTerminalInstallNumNull) ? ("0") : (itemTerminalInstallNum));
        }
        if ((dirtyFlags & 0x8189L) != 0) {

                // Uses the same mask as the keyword block, so countText is recomputed whenever
                // flag 22 or 23 was set. The text of the branch not taken is null because its
                // block did not run, and it is never chosen.
                countText = ((keywordIsA) ? (totalSnText) : (terminalInstallNumText));
        }

        // Each write below is guarded by the same mask that computed its value, so views whose
        // inputs did not change are left alone.
        if ((dirtyFlags & 0x8021L) != 0) {

            this.containerLayout.setVisibility(detailVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.avatarView, detailDrawable);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemOrgName);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, itemTerminalNum);
        }
        // Keyword-only block. Both summary LinearLayouts share summaryVisibility.
        if ((dirtyFlags & 0x8008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, activeText);
            this.mboundView13.setVisibility(summaryVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, installText);
            this.mboundView7.setVisibility(summaryVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, termText);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, itemActivateNum);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, days30AddActivationText);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, secondTypeDvalue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, firstTypeDvalue);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemOrderAmount);
        }
        if ((dirtyFlags & 0x8189L) != 0) {

            // mboundView6 shows totalSn when keyword is "A" and terminalInstallNum otherwise, with
            // a null value shown as "0" in both cases.
            TextViewBindingAdapter.setText(this.mboundView6, countText);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, days30ActivationAvgText);
        }
        // Uses 0x8002 rather than 0xa002, so a dvalue change alone leaves headerLayout and
        // dividerView visibility untouched.
        if ((dirtyFlags & 0x8002L) != 0) {

            this.headerLayout.setVisibility(secondTypeVisibility);
            this.dividerView.setVisibility(secondTypeVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): secondType
        flag 2 (0x4L): firstType
        flag 3 (0x8L): keyword
        flag 4 (0x10L): item.orgName
        flag 5 (0x20L): item.showDetail
        flag 6 (0x40L): item.orderAmount
        flag 7 (0x80L): item.totalSn
        flag 8 (0x100L): item.terminalInstallNum
        flag 9 (0x200L): item.days30ActivationAvg
        flag 10 (0x400L): item.terminalNum
        flag 11 (0x800L): item.activateNum
        flag 12 (0x1000L): item.days30AddActivation
        flag 13 (0x2000L): secondType.dvalue
        flag 14 (0x4000L): firstType.dvalue
        flag 15 (0x8000L): invalidate all
        flag 22 (0x400000L): keyword is not "A", item.terminalInstallNum is shown
        flag 23 (0x800000L): keyword is "A", item.totalSn is shown
    flag mapping end*/
}
