/*
 * Fills the transfer-detail screen from one ResponseModel.AgentTermSpanDetail held in mSpanDetail.
 * setSpanDetail, or setVariable with BR.spanDetail, stores the detail, observes it as local field
 * 0, sets bit 0x1 of mDirtyFlags and asks for a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears those bits under the object lock. When either bit is set,
 * it copies the detail's strings into the text views and derives two visibilities and a status
 * label from it. A change event from the detail reaches the screen only through onFieldChange, and
 * only when it names all properties at once.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;
import app.util.CheckUtils;

import com.jalberen.agent.model.ResponseModel;

public class ActivityTermTransferDetailKBindingImpl extends ActivityTermTransferDetailKBinding  {

    /**
     * Null because the layout has no included binding layouts, so mapBindings has none to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have an id but no bound expression to slots 17 to 30 of
     * the 31-slot array built by mapBindings; slots 0 to 16 go to the root and the views the
     * bindings write to, which the layout marks with tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_icon, 17);
        sViewsWithIds.put(R.id.tv_sn_label, 18);
        sViewsWithIds.put(R.id.tv_sn_more, 19);
        sViewsWithIds.put(R.id.tv_sn_actual_label, 20);
        sViewsWithIds.put(R.id.tv_sn_actual_more, 21);
        sViewsWithIds.put(R.id.tv_request, 22);
        sViewsWithIds.put(R.id.tvHbRequest, 23);
        sViewsWithIds.put(R.id.tv_else, 24);
        sViewsWithIds.put(R.id.llCheck, 25);
        sViewsWithIds.put(R.id.cb_select, 26);
        sViewsWithIds.put(R.id.text_user_read, 27);
        sViewsWithIds.put(R.id.text_user_read_content, 28);
        sViewsWithIds.put(R.id.btn_update, 29);
        sViewsWithIds.put(R.id.btn_confirm, 30);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * Shows the detail's getPlanTransFerSns() value, read from slot 10 of the view array.
     */
    @NonNull
    public final android.widget.TextView tvPlanTransferSns;
    @NonNull
    public final android.widget.LinearLayout llOrderStatusType;
    @NonNull
    public final android.widget.TextView tvRealAmount;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvRealTotalAmount;
    @NonNull
    public final android.widget.TextView tvVerifyFinishTime;
    @NonNull
    public final android.widget.TextView tvActualTransferSns;
    @NonNull
    public final android.widget.TextView tvApplyNo;
    @NonNull
    public final android.widget.TextView tvSendAgentName;
    @NonNull
    public final android.widget.TextView tvReceAgentName;
    @NonNull
    public final android.widget.TextView tvAllocateAmount;
    @NonNull
    public final android.widget.TextView tvAllocatePrice;
    @NonNull
    public final android.widget.TextView tvAllocateTotalAmount;
    @NonNull
    public final android.widget.TextView tvApplyTime;

    /**
     * Builds the view array by walking root with the tag and id maps above. The size 31 must stay
     * one more than the highest slot in use (30), or mapBindings has nowhere to put that view.
     */
    public ActivityTermTransferDetailKBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type: id-only views and a few tagged ones go to the base
     * class, and the remaining tagged views are kept here. If a layout change moves a view to a
     * slot of another type, these casts throw ClassCastException.
     */
    public ActivityTermTransferDetailKBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[29]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tag that marked this view for mapBindings, now that the view is held
        // in a field.
        this.rootScrollView.setTag(null);
        this.tvPlanTransferSns = (android.widget.TextView) bindings[10];
        this.tvPlanTransferSns.setTag(null);
        this.llOrderStatusType = (android.widget.LinearLayout) bindings[11];
        this.llOrderStatusType.setTag(null);
        this.tvRealAmount = (android.widget.TextView) bindings[12];
        this.tvRealAmount.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[13];
        this.tvPrice.setTag(null);
        this.tvRealTotalAmount = (android.widget.TextView) bindings[14];
        this.tvRealTotalAmount.setTag(null);
        this.tvVerifyFinishTime = (android.widget.TextView) bindings[15];
        this.tvVerifyFinishTime.setTag(null);
        this.tvActualTransferSns = (android.widget.TextView) bindings[16];
        this.tvActualTransferSns.setTag(null);
        this.tvApplyNo = (android.widget.TextView) bindings[3];
        this.tvApplyNo.setTag(null);
        this.tvSendAgentName = (android.widget.TextView) bindings[4];
        this.tvSendAgentName.setTag(null);
        this.tvReceAgentName = (android.widget.TextView) bindings[5];
        this.tvReceAgentName.setTag(null);
        this.tvAllocateAmount = (android.widget.TextView) bindings[6];
        this.tvAllocateAmount.setTag(null);
        this.tvAllocatePrice = (android.widget.TextView) bindings[7];
        this.tvAllocatePrice.setTag(null);
        this.tvAllocateTotalAmount = (android.widget.TextView) bindings[8];
        this.tvAllocateTotalAmount.setTag(null);
        this.tvApplyTime = (android.widget.TextView) bindings[9];
        this.tvApplyTime.setTag(null);
        // Views held by the base class have their layout tags cleared here as well.
        this.factorySequenceView.setTag(null);
        this.remarkView.setTag(null);
        // Stores this binding on the root view. invalidateAll then replaces the start value -1 of
        // mDirtyFlags with the full-rebind bit. As a result, the first executeBindings writes
        // every view even if no detail has been set, which leaves the texts empty.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 means mSpanDetail was replaced or
     * reported an all-properties change, and 0x2 means a full rebind was requested.
     * executeBindings tests both through the mask 0x3.
     */
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x2 on its own already makes executeBindings
            // rewrite every view, so a pending 0x1 adds nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set. executeBindings clears all bits at its start, so this
        // turns false as soon as a bind begins.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.spanDetail is accepted; any other id returns false and changes nothing. A value of
     * the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.spanDetail == variableId) {
            setSpanDetail((ResponseModel.AgentTermSpanDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpanDetail(@Nullable ResponseModel.AgentTermSpanDetail SpanDetail) {
        // Moves observation to the new detail as local field 0, so its change events arrive in
        // onFieldChange with id 0; passing null leaves nothing observed.
        updateRegistration(0, SpanDetail);
        this.mSpanDetail = SpanDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs this binding's own listeners that spanDetail changed, then schedules
        // executeBindings instead of running it right away.
        notifyPropertyChanged(BR.spanDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed object, the detail registered by setSpanDetail; every other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSpanDetail((ResponseModel.AgentTermSpanDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpanDetail(ResponseModel.AgentTermSpanDetail spanDetail, int fieldId) {
        // Only an all-properties change (BR._all) sets 0x1 and returns true, which asks for a
        // rebind. A notification naming a single property returns false, so the views keep their
        // old values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears the bits in one locked step. A change flagged while views are being
        // written therefore sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String spanDetailSendAgentName = null;
        java.lang.String spanDetailApplyTime = null;
        java.lang.String spanDetailOrderStatusText = null;
        java.lang.String spanDetailApplyNo = null;
        java.lang.String spanDetailRemark = null;
        java.lang.String spanDetailPrice = null;
        boolean spanDetailOrderStatusType = false;
        java.lang.String spanDetailVerifyFinishTime = null;
        java.lang.String spanDetailRealAmount = null;
        java.lang.String spanDetailRealTotalAmount = null;
        java.lang.String spanDetailPlanTransFerSns = null;
        int spanDetailOrderStatus = 0;

        int spanDetailOrderStatusTypeViewVISIBLEViewGONE = 0;
        boolean spanDetailOrderStatusInt4 = false;
        int spanDetailOrderStatusInt4ViewVISIBLEViewGONE = 0;
        java.lang.String spanDetailActualTransferSns = null;
        java.lang.String spanDetailAllocateAmount = null;
        java.lang.String spanDetailAllocateTotalAmount = null;
        java.lang.String spanDetailReceAgentName = null;
        // Read once into a local, so every view in this pass is filled from the same object even
        // if setSpanDetail replaces it meanwhile.
        com.jalberen.agent.model.ResponseModel.AgentTermSpanDetail spanDetail = this.mSpanDetail;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail, every string stays null and orderStatus stays 0. The texts
                // are emptied, and both optional views below become GONE.
                if (spanDetail != null) {
                    // read spanDetail.verifyFinishTime
                    spanDetailVerifyFinishTime = spanDetail.verifyFinishTime;
                    // read spanDetail.sendAgentName
                    spanDetailSendAgentName = spanDetail.sendAgentName;
                    // read spanDetail.getPlanTransFerSns()
                    spanDetailPlanTransFerSns = spanDetail.getPlanTransFerSns();
                    // read spanDetail.receAgentName
                    spanDetailReceAgentName = spanDetail.receAgentName;
                    // read spanDetail.applyTime
                    spanDetailApplyTime = spanDetail.applyTime;
                    // read spanDetail.allocateAmount
                    spanDetailAllocateAmount = spanDetail.allocateAmount;
                    // read spanDetail.applyNo
                    spanDetailApplyNo = spanDetail.applyNo;
                    // read spanDetail.realAmount
                    spanDetailRealAmount = spanDetail.realAmount;
                    // read spanDetail.allocateTotalAmount
                    spanDetailAllocateTotalAmount = spanDetail.allocateTotalAmount;
                    // read spanDetail.getOrderStatusType()
                    spanDetailOrderStatusType = spanDetail.getOrderStatusType();
                    // read spanDetail.realTotalAmount
                    spanDetailRealTotalAmount = spanDetail.realTotalAmount;
                    // read spanDetail.remark
                    spanDetailRemark = spanDetail.remark;
                    // read spanDetail.price
                    spanDetailPrice = spanDetail.price;
                    // read spanDetail.getActualTransferSns()
                    spanDetailActualTransferSns = spanDetail.getActualTransferSns();
                    // read spanDetail.orderStatus
                    spanDetailOrderStatus = spanDetail.orderStatus;
                }
            // llOrderStatusType is shown only when getOrderStatusType() is true; otherwise it is
            // GONE and takes no space.
            if((dirtyFlags & 0x3L) != 0) {
                if(spanDetailOrderStatusType) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read spanDetail.getOrderStatusType() ? View.VISIBLE : View.GONE
                spanDetailOrderStatusTypeViewVISIBLEViewGONE = ((spanDetailOrderStatusType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read spanDetail.orderStatus == 4
                spanDetailOrderStatusInt4 = (spanDetailOrderStatus == 4);
            // The remark view is shown only for orderStatus exactly 4. For example, status 4 gives
            // VISIBLE, while 3 or 5 give GONE. The status label is then taken from CheckUtils even
            // for a null detail, using status 0.
            if((dirtyFlags & 0x3L) != 0) {
                if(spanDetailOrderStatusInt4) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read spanDetail.orderStatus == 4 ? View.VISIBLE : View.GONE
                spanDetailOrderStatusInt4ViewVISIBLEViewGONE = ((spanDetailOrderStatusInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read CheckUtils.getReviewStatusText(spanDetail.orderStatus)
                spanDetailOrderStatusText = CheckUtils.getReviewStatusText(spanDetailOrderStatus);
        }
        // Whenever either bit is set, every view is rewritten, not just the ones whose source
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text matches what is
            // shown, so repeated passes do not disturb unchanged views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanTransferSns, spanDetailPlanTransFerSns);
            this.llOrderStatusType.setVisibility(spanDetailOrderStatusTypeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealAmount, spanDetailRealAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, spanDetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealTotalAmount, spanDetailRealTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerifyFinishTime, spanDetailVerifyFinishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualTransferSns, spanDetailActualTransferSns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyNo, spanDetailApplyNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendAgentName, spanDetailSendAgentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceAgentName, spanDetailReceAgentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllocateAmount, spanDetailAllocateAmount);
            // Shows the same price value as tvPrice; no separate allocate price is read from the
            // detail.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllocatePrice, spanDetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllocateTotalAmount, spanDetailAllocateTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, spanDetailApplyTime);
            // Receives the remark text, but its visibility follows orderStatus == 4, so a remark
            // on any other status is set yet hidden.
            this.factorySequenceView.setText(spanDetailRemark);
            this.factorySequenceView.setVisibility(spanDetailOrderStatusInt4ViewVISIBLEViewGONE);
            // Shows the status label that CheckUtils.getReviewStatusText derives from orderStatus,
            // not the remark field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, spanDetailOrderStatusText);
        }
    }
}
