/*
 * Binds one schedule query list item to a ResponseModel.MerchantScheduleResp.VoListBean. Five of
 * its text properties are copied into TextViews, and edits to those views are copied back into the
 * item. setItem marks bit 0x1 and invalidateAll marks bit 0x2, each followed by a rebind request.
 * executeBindings rewrites the texts when either bit is set, but installs the text watchers only
 * on 0x2. The item itself is not observed (zero local fields), so changes made inside it appear
 * only after setItem or invalidateAll.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;

import com.jalberen.business.model.ResponseModel;

public class LayoutScheduleQueryItemBindingImpl extends LayoutScheduleQueryItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that carry only an id take slots 6 to 10; slots 0 to 5 come from the layout's
        // binding tags, 11 slots in all.
        sViewsWithIds.put(R.id.view_divider, 6);
        sViewsWithIds.put(R.id.tv_merchant_code_label, 7);
        sViewsWithIds.put(R.id.tv_merchant_name_label, 8);
        sViewsWithIds.put(R.id.tv_apply_time_label, 9);
        sViewsWithIds.put(R.id.btn_action_complete, 10);
    }
    // views
    @NonNull
    public final CardView cardView;

    public LayoutScheduleQueryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LayoutScheduleQueryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[6]
            );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.createDateText.setTag(null);
        this.posMerNoText.setTag(null);
        this.merchantNameText.setTag(null);
        this.orderTypeText.setTag(null);
        this.orderStatusText.setTag(null);
        setRootTag(root);
        // Field initializers, including the watcher listeners and the all-ones mDirtyFlags, run
        // before this body, so invalidateAll finds the listeners ready and replaces the flags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass: texts are rewritten and the watchers are installed.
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
        if (BR.item == variableId) {
            setItem((ResponseModel.MerchantScheduleResp.VoListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.MerchantScheduleResp.VoListBean item) {
        this.voListBean = item;
        synchronized(this) {
            // 0x1 alone rewrites the five texts but does not reinstall the watchers, which stay
            // attached from the first full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemOrderTypeText = null;
        String itemOrderStatusText = null;
        String itemPosMerNo = null;
        String itemCreateDate = null;
        String itemMerchantName = null;
        // A null item leaves all five strings null, so the views are cleared.
        ResponseModel.MerchantScheduleResp.VoListBean item = this.voListBean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read Item.orderTypeText
                    itemOrderTypeText = item.getOrderTypeText();
                    // read Item.orderStatusText
                    itemOrderStatusText = item.getOrderStatusText();
                    // read Item.posMerNo
                    itemPosMerNo = item.getPosMerNo();
                    // read Item.createDate
                    itemCreateDate = item.getCreateDate();
                    // read Item.merchantName
                    itemMerchantName = item.getMerchantName();
                }
        }
        // Texts are set before the watchers in the same pass, so on the first pass the watchers
        // are not yet attached and the initial texts are not written back into the item.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.createDateText, itemCreateDate);
            TextViewBindingAdapter.setText(this.posMerNoText, itemPosMerNo);
            TextViewBindingAdapter.setText(this.merchantNameText, itemMerchantName);
            TextViewBindingAdapter.setText(this.orderTypeText, itemOrderTypeText);
            TextViewBindingAdapter.setText(this.orderStatusText, itemOrderStatusText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Each watcher forwards only the after-change event, to a listener that copies the
            // view's text back into the current item.
            TextViewBindingAdapter.setTextWatcher(this.createDateText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, createDateTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.posMerNoText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, posMerNoTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.merchantNameText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, merchantNameTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderTypeText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, orderTypeTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderStatusText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, orderStatusTextandroidTextAttrChanged);
        }
    }
    /**
     * Reads the view's current text and stores it in whichever item is bound at that moment; with
     * no item nothing is stored. Because the item is not observed, this write does not mark the
     * binding dirty, so it causes no rebind loop.
     */
    public InverseBindingListener createDateTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.createDate
            String text = TextViewBindingAdapter.getTextString(createDateText);
            boolean itemNotNull = false;
            ResponseModel.MerchantScheduleResp.VoListBean item = voListBean;
            itemNotNull = (item) != (null);
            if (itemNotNull) {
                item.setCreateDate(((String) (text)));
            }
        }
    };
    /**
     * Same write-back for orderStatusText through setOrderStatusText; the five listeners differ
     * only in their view and setter.
     */
    public InverseBindingListener orderStatusTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.orderStatusText
            String text = TextViewBindingAdapter.getTextString(orderStatusText);
            boolean itemNotNull = false;
            ResponseModel.MerchantScheduleResp.VoListBean item = voListBean;
            itemNotNull = (item) != (null);
            if (itemNotNull) {
                item.setOrderStatusText(((String) (text)));
            }
        }
    };
    public InverseBindingListener posMerNoTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.posMerNo
            String text = TextViewBindingAdapter.getTextString(posMerNoText);
            boolean itemNotNull = false;
            ResponseModel.MerchantScheduleResp.VoListBean item = voListBean;
            itemNotNull = (item) != (null);
            if (itemNotNull) {
                item.setPosMerNo(((String) (text)));
            }
        }
    };
    public InverseBindingListener merchantNameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.merchantName
            String text = TextViewBindingAdapter.getTextString(merchantNameText);
            boolean itemNotNull = false;
            ResponseModel.MerchantScheduleResp.VoListBean item = voListBean;
            itemNotNull = (item) != (null);
            if (itemNotNull) {
                item.setMerchantName(((String) (text)));
            }
        }
    };
    public InverseBindingListener orderTypeTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.orderTypeText
            String text = TextViewBindingAdapter.getTextString(orderTypeText);
            boolean itemNotNull = false;
            ResponseModel.MerchantScheduleResp.VoListBean item = voListBean;
            itemNotNull = (item) != (null);
            if (itemNotNull) {
                item.setOrderTypeText(((String) (text)));
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
