/*
 * Shows one order-detail model in a scrolling layout. The constructor finds every view once.
 * setOrderDetail stores the model, raises dirty bit 0x1 and schedules a rebind, while
 * invalidateAll raises bit 0x2. executeBindings later takes and clears those bits under the
 * object's lock, reads the model's fields, turns the product code into a name through
 * CheckUtils.getChannelName and the down payment into text through AmountFormatter, then writes
 * eight text views. mDirtyFlags is the only state the setter, the change callbacks and the binding
 * pass share, and each access to it in this class is synchronized on this.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.AmountFormatter;
import app.util.CheckUtils;

import com.jalberen.xjgj.R;

public class ActivityTerminalFirstParagraphBindingImpl extends ActivityTerminalFirstParagraphBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are mapped, so every slot in the bindings array holds a plain
        // view.
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and stored at the slot
        // given here. The views with bound text fill slots 1 to 8, and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_details_title_bg, 9);
        // ll_title goes to slot 10, which the second constructor casts to ConstraintLayout and
        // passes as the first view argument, so a slot changed here must also change there.
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.tv_details_result_title, 11);
        sViewsWithIds.put(R.id.view_details_money_divider, 12);
        sViewsWithIds.put(R.id.space_details_money, 13);
        sViewsWithIds.put(R.id.view_details_bg, 14);
        sViewsWithIds.put(R.id.tv_bill_time_label, 15);
        sViewsWithIds.put(R.id.tv_bill_no_label, 16);
        sViewsWithIds.put(R.id.tv_bill_installment_name_label, 17);
        sViewsWithIds.put(R.id.tv_bill_installment_date_label, 18);
        sViewsWithIds.put(R.id.tv_bill_product_name_label, 19);
        sViewsWithIds.put(R.id.tv_transaction_no_label, 20);
        sViewsWithIds.put(R.id.tv_terminal_model_label, 21);
        sViewsWithIds.put(R.id.space_bottom, 22);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;

    public ActivityTerminalFirstParagraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size, covering slots 0 to 22, one for each mapped view; it must exceed
        // the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalFirstParagraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and index 0 of those is the order detail
        // registered in setOrderDetail. The casts below must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Space) bindings[22]
            , (android.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            );
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // mapBindings found the bound views through their layout tags; clearing those tags
        // afterwards leaves getTag free for other use.
        this.nestedScrollView.setTag(null);
        this.tvEventDate.setTag(null);
        this.tvPeriodization.setTag(null);
        this.tvBillNo.setTag(null);
        this.tvProductName.setTag(null);
        this.tvCreateDate.setTag(null);
        this.tvDownPayment.setTag(null);
        this.tvTerminalName.setTag(null);
        this.tvFactoryName.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the text views are filled even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: it replaces the all-ones start value
                // with bit 0x2 alone, which is enough because executeBindings only tests the mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of binding now, so several changes in a row end in a
        // single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work means only that some dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 338 is the only variable id this binding accepts. Any other id returns false so the
        // caller can tell the value was not taken, and a value of the wrong type fails the cast.
        if (338 == variableId) {
            setOrderDetail((com.jalberen.xjgj.model.ResponseModel.TerminalFqsOrderDetailResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.jalberen.xjgj.model.ResponseModel.TerminalFqsOrderDetailResp OrderDetail) {
        // Moves the change listener from the old model to the new one under local field 0, so
        // later notices from the object reach onFieldChange; passing null drops the listener.
        updateRegistration(0, OrderDetail);
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 338 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one ever registered, so any other id falls through and
                // returns false.
                return onChangeOrderDetail((com.jalberen.xjgj.model.ResponseModel.TerminalFqsOrderDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetail(com.jalberen.xjgj.model.ResponseModel.TerminalFqsOrderDetailResp OrderDetail, int fieldId) {
        // Only field id 0, a change of the whole object, marks the model dirty. Notices for single
        // properties return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives during
            // this pass sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the model is null: the strings stay null and the down payment
        // stays 0.
        int orderDetailDownPayment = 0;
        java.lang.String orderDetailEventDate = null;
        com.jalberen.xjgj.model.ResponseModel.TerminalFqsOrderDetailResp OrderDetail = mOrderDetail;
        java.lang.String orderDetailSno = null;
        java.lang.String periodizationName = null;
        java.lang.String OrderDetailDownPaymentNameJavaLangString = null;
        java.lang.String OrderDetailProductCodeNameJavaLangString = null;
        java.lang.String OrderDetailTerminalName = null;
        java.lang.String orderDetailCreateDate = null;
        java.lang.String orderDetailProductCode = null;
        java.lang.String orderDetailFactoryName = null;

        // Runs when the model changed (0x1) or invalidateAll was called (0x2). For example, after
        // setOrderDetail the flags are 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every getter is skipped, yet the two conversions below still
                // run on null and on 0.
                if (OrderDetail != null) {
                    // read orderDetail.downPayment
                    orderDetailDownPayment = OrderDetail.getDownPayment();
                    // read orderDetail.eventDate
                    orderDetailEventDate = OrderDetail.getEventDate();
                    // read orderDetail.sno
                    orderDetailSno = OrderDetail.getSno();
                    // read orderDetail.createDate
                    orderDetailCreateDate = OrderDetail.getCreateDate();
                    // read orderDetail.productCode
                    orderDetailProductCode = OrderDetail.getProductCode();
                    // read orderDetail.periodizationCode
                    periodizationName = OrderDetail.getPeriodizationCode();
                    // read orderDetail.terminalName
                    OrderDetailTerminalName = OrderDetail.getTerminalName();
                    // read orderDetail.factoryName
                    orderDetailFactoryName = OrderDetail.getFactoryName();
                }


                // read orderDetail.productCode.name
                OrderDetailProductCodeNameJavaLangString = CheckUtils.getChannelName(orderDetailProductCode);
                // read String.valueOf(orderDetail.downPayment)
                OrderDetailDownPaymentNameJavaLangString = java.lang.String.valueOf(orderDetailDownPayment);


                // The integer is first turned into text, so 1500 becomes "1500", and that string
                // then goes through AmountFormatter.format for display.
                OrderDetailDownPaymentNameJavaLangString = AmountFormatter.format(OrderDetailDownPaymentNameJavaLangString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only under the same mask check, so a pass with no dirty bits
            // changes nothing on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventDate, orderDetailEventDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriodization, periodizationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillNo, orderDetailSno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, OrderDetailProductCodeNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateDate, orderDetailCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownPayment, OrderDetailDownPaymentNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTerminalName, OrderDetailTerminalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactoryName, orderDetailFactoryName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
