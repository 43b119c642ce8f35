/*
 * Binds a RiskListResp.ListItem to a risk list row: merchant name and number, type, source, last
 * reply time, detail text, and a status label whose text and background drawable both come from
 * the item. setItem, and property notifications through onFieldChange, set bits in mDirtyFlags and
 * request a rebind. executeBindings swaps the bits out under the lock, reads only the values whose
 * mask matches and writes them to the views. Five views that have ids but no expressions are found
 * through sViewsWithIds and exposed by the superclass, but nothing here writes to them.
 * invalidateAll, called last in the constructor, makes the first pass fill every bound view.
 */
package com.jalberen.xjgj.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class ListitemRiskBindingImpl extends ListitemRiskBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids carry no binding expression, so mapBindings finds them by id and stores them
        // in slots 8 to 12, after the tagged views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_no, 8);
        sViewsWithIds.put(R.id.tvMerchantNoCopy, 9);
        sViewsWithIds.put(R.id.tv_type, 10);
        sViewsWithIds.put(R.id.tv_source, 11);
        sViewsWithIds.put(R.id.tv_date, 12);
    }
    // views
    @NonNull
    public final com.lihang.ShadowLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;

    public ListitemRiskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots in all: the ShadowLayout root at 0, the tagged text views at 1 to 7, and
        // the id-only views at 8 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ListitemRiskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots in its field order: dateText 12, detailText 6,
        // inMerchantNoText 2, merchantNoCopyText 9, mercNameText 1, numberText 8, sourceText 11,
        // typeText 10.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Only the tagged views in slots 0 to 7 have their tag cleared; the id-only views in slots
        // 8 to 12 are left as they are.
        this.detailText.setTag(null);
        this.inMerchantNoText.setTag(null);
        this.mercNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x21, 0x23, 0x25, 0x29, 0x31),
                // so this bit alone rebinds all views.
                mDirtyFlags = 0x20L;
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
        // Accepts only variable id 554 and returns false for any other, leaving the binding
        // unchanged.
        if (554 == variableId) {
            setItem((com.jalberen.xjgj.model.ResponseModel.RiskListResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.RiskListResp.ListItem Item) {
        // Moves observer slot 0 to the new item so its notifications reach onFieldChange with
        // localFieldId 0; flag 0x1 is in every mask, so all views refresh.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return updateDirtyFlag((ResponseModel.RiskListResp.ListItem) object, fieldId);
        }
        return false;
    }
    private boolean updateDirtyFlag(ResponseModel.RiskListResp.ListItem object, int fieldId) {
        // Field 0 dirties the whole item. Fields 637, 472, 566 and 1136 set 0x2, 0x4, 0x8 and
        // 0x10, which executeBindings ties to the merchant name, merchant number, last reply time
        // and status text. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 472) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 566) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1136) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so notifications that land during the writes
            // below are kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemLastReplyTime = null;
        java.lang.String itemStatus = null;
        int itemStatusBg = 0;
        com.jalberen.xjgj.model.ResponseModel.RiskListResp.ListItem item = mItem;
        java.lang.String mercNameItemMercName = null;
        java.lang.String inMerchantNoTextItemInMercNo = null;
        java.lang.String itemDetailText = null;
        java.lang.String itemType = null;
        Drawable itemStatusBgDrawable = null;
        java.lang.String sourceItemSource = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Type, source, detail text and the status background are read only on 0x21, meaning a
            // new item or invalidate-all; no single property bit reaches them. The background is a
            // resource id from getStatusBg, turned into a Drawable with the root view's context.
            if ((dirtyFlags & 0x21L) != 0) {
                if (item != null) {
                        // read item.statusBg
                        itemStatusBg = item.getStatusBg();
                        // read item.getType()
                        itemType = item.getType();
                        // read item.getDetailText()
                        itemDetailText = item.getDetailText();
                        // read item.getSource()
                        sourceItemSource = item.getSource();
                }
                        itemStatusBgDrawable = ContextCompat.getDrawable(getRoot().getContext(), itemStatusBg);
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                        // read item.lastReplyTime
                        itemLastReplyTime = item.lastReplyTime;
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (item != null) {
                        // read item.mercName
                        mercNameItemMercName = item.mercName;
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                        // read item.inMercNo
                        inMerchantNoTextItemInMercNo = item.inMercNo;
                }
            }
            // Example: a notification for field 1136 leaves dirtyFlags at 0x10, which matches 0x31
            // but not 0x21, so mboundView7 gets new status text while its background is not
            // reapplied.
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                        // read item.getStatus()
                        itemStatus = item.getStatus();
                }
            }
        }
        // With a null item every value keeps its default, so each text view reached by the mask is
        // given null text.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemType);
            TextViewBindingAdapter.setText(this.mboundView4, sourceItemSource);
            ViewBindingAdapter.setBackground(this.mboundView7, itemStatusBgDrawable);
            TextViewBindingAdapter.setText(this.detailText, itemDetailText);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemLastReplyTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, itemStatus);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.inMerchantNoText, inMerchantNoTextItemInMercNo);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.mercNameText, mercNameItemMercName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mercName
        flag 2 (0x4L): item.inMercNo
        flag 3 (0x8L): item.lastReplyTime
        flag 4 (0x10L): item.status
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
