/*
 * Binds one list row into a card, taking a ListBean as its only variable and showing its product
 * type, trade date, access time, merchant name, total amount and serial in six text views. Setting
 * the item through setItem or setVariable sets dirty bit 0 and requests a rebind. executeBindings
 * then copies and clears the flags under the object lock, reads the getters and writes all six
 * texts when either bit is set. The constructor maps thirteen views from the root, clears their
 * binding tags and forces a first full bind through invalidateAll.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.CheckUtils;
import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class LayoutAgentTerminalDetialListItemBindingImpl extends LayoutAgentTerminalDetialListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression take fixed slots 7 to 12 in the bindings
        // array. Slots 1 to 6 hold the bound text views and slot 0 holds the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_divider, 7);
        sViewsWithIds.put(R.id.tv_sn_label, 8);
        sViewsWithIds.put(R.id.tv_merchant_name_label, 9);
        sViewsWithIds.put(R.id.tv_last_trade_time_label, 10);
        sViewsWithIds.put(R.id.tv_merchant_create_time_label, 11);
        sViewsWithIds.put(R.id.tv_merchant_total_amount_label, 12);
    }
    // views
    @NonNull
    public final CardView mboundView0;

    public LayoutAgentTerminalDetialListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-slot array, one slot for each
        // index from 0 to 12. The three-argument constructor then casts that array into typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LayoutAgentTerminalDetialListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, so onFieldChange
        // never has a slot to handle. Each cast must match the view type at its slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (View) bindings[7]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the binding tags that mapBindings used to locate the bound views, leaving each
        // tag free for other uses.
        this.mboundView0.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textFour.setTag(null);
        this.textSix.setTag(null);
        this.textEight.setTag(null);
        this.textTen.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings writes every text even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending item bit is overwritten.
                // That costs nothing, because 0x2 alone already passes the 0x3 mask in
                // executeBindings.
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
        // Only BR.item is accepted, and any other id returns false so the caller can tell the
        // variable is not part of this layout. A value of the wrong type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((ResponseModel.NoTransMerchantDetialResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.NoTransMerchantDetialResp.ListBean Item) {
        this.item = Item;
        synchronized(this) {
            // OR keeps any pending full-invalidation bit, so flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the item changed, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setItem that races with this pass either
            // lands before the snapshot or leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.NoTransMerchantDetialResp.ListBean Item = item;
        String itemMerName = null;
        String itemAccessTime = null;
        String itemSn = null;
        String itemTradeDate = null;
        String itemProductTypeGetChannelNameParam = null;
        String itemAmountTotalJavaLangStringYuan = null;
        // The 0x3 mask covers both bits, so either a new item or a full invalidation triggers the
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {
                String itemProductType = null;
                String itemAmountTotal = null;
                // When the item is null, every local stays null and each text is set to null.
                if (Item != null) {
                    itemMerName = Item.getMerName();
                    itemAccessTime = Item.getAccessTime();
                    itemSn = Item.getSn();
                    itemProductType = Item.getProductType();
                    itemTradeDate = Item.getTradeDate();
                    itemAmountTotal = Item.getAmountTotal();
                }

                // getChannelName is called even when the item is null, and then it gets a null
                // argument.
                itemProductTypeGetChannelNameParam = CheckUtils.getChannelName(itemProductType);
                // String concatenation appends the suffix, so an amount of "12.50" becomes
                // "12.50元". A null amount becomes the text "null" followed by the suffix.
                itemAmountTotalJavaLangStringYuan = (itemAmountTotal) + ("元");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textOne, itemProductTypeGetChannelNameParam);
            TextViewBindingAdapter.setText(this.textTwo, itemTradeDate);
            TextViewBindingAdapter.setText(this.textFour, itemAccessTime);
            TextViewBindingAdapter.setText(this.textSix, itemMerName);
            TextViewBindingAdapter.setText(this.textEight, itemAmountTotalJavaLangStringYuan);
            TextViewBindingAdapter.setText(this.textTen, itemSn);
        }
    }
    // dirty flags: bit 0 (0x1L) item changed, bit 1 (0x2L) full invalidation
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
