/*
 * Binds one observable list item to the risk-treatment screen. It copies the item's title, icon,
 * colours, needMaterial, inMercNo and createTime into views, and shows or hides tvExcel1, tvExcel2
 * and tvExcel3 depending on whether riskTradeDetail, other1 and other2 are empty. A new item or a
 * change to a tracked field only sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock and writes only the views whose mask
 * overlaps them. Bit 0x80 stands for a full refresh and is part of every mask, so after
 * invalidateAll every view is written once.
 */
package com.jalberen.xjgj.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityRiskTreatmentBindingImpl extends ActivityRiskTreatmentBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings finds views only
     * by their binding tags and by the id table below.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the 29-entry bindings array: slots 9 to 28 hold views found
     * by id, and slots 0 to 8 hold the root and the views that carry expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.ll_hint, 10);
        sViewsWithIds.put(R.id.llAttachment, 11);
        sViewsWithIds.put(R.id.divider1, 12);
        sViewsWithIds.put(R.id.rl_share, 13);
        sViewsWithIds.put(R.id.tv_share_title, 14);
        sViewsWithIds.put(R.id.iv_share_1, 15);
        sViewsWithIds.put(R.id.iv_share_2, 16);
        sViewsWithIds.put(R.id.iv_share_3, 17);
        sViewsWithIds.put(R.id.divider2, 18);
        sViewsWithIds.put(R.id.rl_merchant, 19);
        sViewsWithIds.put(R.id.tv_merchant_title, 20);
        sViewsWithIds.put(R.id.tv_merchant_status, 21);
        sViewsWithIds.put(R.id.tv_merchant_no, 22);
        sViewsWithIds.put(R.id.tv_type, 23);
        sViewsWithIds.put(R.id.tv_date, 24);
        sViewsWithIds.put(R.id.tv_assist_type, 25);
        sViewsWithIds.put(R.id.divider3, 26);
        sViewsWithIds.put(R.id.ll_photos, 27);
        sViewsWithIds.put(R.id.btn_next, 28);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView needMaterialText;
    @NonNull
    public final android.widget.TextView merchantNoText;
    @NonNull
    public final android.widget.TextView createTimeText;

    /**
     * Collects the layout's views into a 29-slot array, one slot per index used below, and hands
     * it to the main constructor.
     */
    public ActivityRiskTreatmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the id-mapped views to the superclass in its parameter order, with 1 as the number of
     * observed objects (the item, registered as local field 0); the root and the four bound text
     * views without a superclass field are kept here.
     */
    public ActivityRiskTreatmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[28]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.needMaterialText = (android.widget.TextView) bindings[3];
        this.needMaterialText.setTag(null);
        this.merchantNoText = (android.widget.TextView) bindings[7];
        this.merchantNoText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[8];
        this.createTimeText.setTag(null);
        // These four bound views already belong to the superclass; their lookup tags are cleared
        // like those of the views above.
        this.rlSignBackUp.setTag(null);
        this.tvExcel1.setTag(null);
        this.tvExcel2.setTag(null);
        this.tvExcel3.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules a rebind that writes
        // to them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80 alone; every mask in executeBindings includes 0x80, so
     * the next pass rewrites every view even when item is null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value of mDirtyFlags before
     * invalidateAll first runs.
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
     * Only variable id 990 (item) is accepted; any other id returns false, and a value of another
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable "item"
        if (990 == variableId) {
            setItem((com.jalberen.xjgj.model.ResponseModel.RiskListResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.xjgj.model.ResponseModel.RiskListResp.ListItem Item) {
        // Moves the change listener from the previous item to this one as local field 0, so its
        // field changes later reach onFieldChange; a null item just drops the registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(990);
        // Only schedules the work; the views are updated when executeBindings runs, not here.
        super.requestRebind();
    }

    /**
     * Local field 0, the item, is the only observed object; any other id returns false, which
     * means no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.xjgj.model.ResponseModel.RiskListResp.ListItem) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a field id reported by the item into one dirty bit and returns true so a rebind
     * follows. title, titleIcon, treatmentTitleBg and titleColor have no bit of their own, so
     * their views refresh only on a whole-item change (field id 0), a new item or invalidateAll.
     * Unlisted field ids return false.
     */
    private boolean onChangeItem(com.jalberen.xjgj.model.ResponseModel.RiskListResp.ListItem Item, int fieldId) {
        // whole item
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.needMaterial
        else if (fieldId == 679) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // item.riskTradeDetail
        else if (fieldId == 991) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // item.other1
        else if (fieldId == 755) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.other2
        else if (fieldId == 757) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // item.inMercNo
        else if (fieldId == 472) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // item.createTime
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after item.other1 changes, dirtyFlags is 0x8; of all the masks only 0x89 overlaps
     * it, so other1 is read again and only the visibility of tvExcel2 is set, while every text
     * view keeps its value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemInMercNo = null;
        java.lang.String itemNeedMaterial = null;
        android.graphics.drawable.Drawable drawableTitleText = null;
        int itemOther2ViewGONEViewVISIBLE = 0;
        int itemOther1ViewGONEViewVISIBLE = 0;
        // Read once into a local, so the whole pass works on one item even if setItem runs at the
        // same time.
        com.jalberen.xjgj.model.ResponseModel.RiskListResp.ListItem item = mItem;
        int colorRowThree = 0;
        int itemRiskTradeDetailViewGONEViewVISIBLE = 0;
        int itemTitleIcon = 0;
        int colorTitleText = 0;
        int itemTreatmentTitleBg = 0;
        boolean itemOther2Empty = false;
        int itemTitleColor = 0;
        boolean itemOther1Empty = false;
        boolean itemRiskTradeDetailEmpty = false;

        // 0xff covers every change bit and the refresh bit; when none is set, nothing is read from
        // the item.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x85 is item (0x1) + riskTradeDetail (0x4) + invalidation (0x80). A null item counts
            // as empty, so tvExcel1 becomes GONE.
            if ((dirtyFlags & 0x85L) != 0) {

                    // read TextUtils.isEmpty(item.riskTradeDetail)
                    itemRiskTradeDetailEmpty = TextUtils.isEmpty(item != null ? item.riskTradeDetail : null);
                if((dirtyFlags & 0x85L) != 0) {
                    if(itemRiskTradeDetailEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read TextUtils.isEmpty(item.riskTradeDetail) ? View.GONE : View.VISIBLE
                    itemRiskTradeDetailViewGONEViewVISIBLE = itemRiskTradeDetailEmpty ? View.GONE : View.VISIBLE;
            }

            // 0x81 matches only a new item, a whole-item change or a full refresh, because these
            // four values have no field bits of their own.
            if ((dirtyFlags & 0x81L) != 0) {


                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.titleIcon
                        itemTitleIcon = item.getTitleIcon();
                        // read item.treatmentTitleBg
                        itemTreatmentTitleBg = item.getTreatmentTitleBg();
                        // read item.titleColor
                        itemTitleColor = item.getTitleColor();
                }


                    // The values from titleIcon, treatmentTitleBg and titleColor are used as
                    // resource ids, resolved against the root view's context into a drawable and
                    // two colour ints.
                    drawableTitleText = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), itemTitleIcon);
                    colorRowThree = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), itemTreatmentTitleBg);
                    colorTitleText = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), itemTitleColor);
            }

            // 0x83 adds the needMaterial bit; with a null item the text is set to null.
            if ((dirtyFlags & 0x83L) != 0) {


                    if (item != null) {
                        // read item.needMaterial
                        itemNeedMaterial = item.needMaterial;
                }
            }

            // 0x89 is item + other1 + invalidation. A null or empty other1 hides tvExcel2.
            if ((dirtyFlags & 0x89L) != 0) {

                    // read TextUtils.isEmpty(item.other1)
                    itemOther1Empty = TextUtils.isEmpty(item != null ? item.other1 : null);
                if((dirtyFlags & 0x89L) != 0) {
                    if(itemOther1Empty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read TextUtils.isEmpty(item.other1) ? View.GONE : View.VISIBLE
                    itemOther1ViewGONEViewVISIBLE = itemOther1Empty ? View.GONE : View.VISIBLE;
            }

            // 0xc1 adds the createTime bit, and 0xa1 below adds the inMercNo bit; both leave the
            // text null when there is no item.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (item != null) {
                        // read item.createTime
                        itemCreateTime = item.createTime;
                }
            }

            // 0x91 is item + other2 + invalidation. A null or empty other2 hides tvExcel3.
            if ((dirtyFlags & 0x91L) != 0) {

                    // read TextUtils.isEmpty(item.other2)
                    itemOther2Empty = TextUtils.isEmpty(item != null ? item.other2 : null);
                if((dirtyFlags & 0x91L) != 0) {
                    if(itemOther2Empty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read TextUtils.isEmpty(item.other2) ? View.GONE : View.VISIBLE
                    itemOther2ViewGONEViewVISIBLE = itemOther2Empty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xa1L) != 0) {


                    if (item != null) {
                        // read item.inMercNo
                        itemInMercNo = item.inMercNo;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {

            // Each view is written only when its mask matched, so the local values it uses were
            // computed earlier in this same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.titleText, drawableTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
            this.titleText.setTextColor(colorTitleText);
            // The resolved colour is wrapped in a drawable because setBackground takes a Drawable,
            // not a colour int.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlSignBackUp, androidx.databinding.adapters.Converters.convertColorToDrawable(colorRowThree));
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needMaterialText, itemNeedMaterial);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNoText, itemInMercNo);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, itemCreateTime);
        }
        // A null item counts as empty in all three checks, so all three extra rows are GONE until
        // an item with text arrives.
        if ((dirtyFlags & 0x85L) != 0) {

            this.tvExcel1.setVisibility(itemRiskTradeDetailViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.tvExcel2.setVisibility(itemOther1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.tvExcel3.setVisibility(itemOther2ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.needMaterial
        flag 2 (0x4L): item.riskTradeDetail
        flag 3 (0x8L): item.other1
        flag 4 (0x10L): item.other2
        flag 5 (0x20L): item.inMercNo
        flag 6 (0x40L): item.createTime
        flag 7 (0x80L): null
        flag 8 (0x100L): item.other1 not empty
        flag 9 (0x200L): item.other1 empty
        flag 10 (0x400L): item.riskTradeDetail not empty
        flag 11 (0x800L): item.riskTradeDetail empty
        flag 12 (0x1000L): item.other2 not empty
        flag 13 (0x2000L): item.other2 empty
    flag mapping end*/
}
