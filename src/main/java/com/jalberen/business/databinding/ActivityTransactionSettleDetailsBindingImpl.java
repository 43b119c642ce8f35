/*
 * Binds a transaction settlement detail screen to an order query response, its nested
 * tradeOrderExt and an insurance details bean. Setters and change callbacks only OR bits into
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later snapshots those bits, reads
 * only the model values the bits call for, and pushes text and visibility into the views. Three
 * masks decide what is refreshed: 0x9 for the response's own fields, 0xd for the ext-derived
 * views, and 0xa for the insurance bean. Views are located once, at construction, from a 69-slot
 * array filled by mapBindings.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;
import com.jalberen.business.BR;

/**
 * Every method here touches mDirtyFlags only inside synchronized(this), so setters on other
 * threads and a running bind pass never lose each other's bits.
 */
public class ActivityTransactionSettleDetailsBindingImpl extends ActivityTransactionSettleDetailsBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to resolve for
     * includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array.
     * Slots 26 to 68 are filled this way, by id. The lower slots are reached through the tags that
     * the constructor clears afterwards.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_details_bg, 26);
        sViewsWithIds.put(R.id.iv_details_icon, 27);
        sViewsWithIds.put(R.id.tv_details_result_title, 28);
        sViewsWithIds.put(R.id.view_details_money_divider, 29);
        sViewsWithIds.put(R.id.tv_details_settle_product_type_label, 30);
        sViewsWithIds.put(R.id.view_business_name_divider, 31);
        sViewsWithIds.put(R.id.tv_details_settle_business_name_label, 32);
        sViewsWithIds.put(R.id.view_business_number_divider, 33);
        sViewsWithIds.put(R.id.tv_details_settle_business_number_label, 34);
        sViewsWithIds.put(R.id.view_settle_terminal_divider, 35);
        sViewsWithIds.put(R.id.tv_details_settle_terminal_name, 36);
        sViewsWithIds.put(R.id.view_settle_time_divider, 37);
        sViewsWithIds.put(R.id.tv_details_settle_time_name, 38);
        sViewsWithIds.put(R.id.view_transaction_serial_number_divider, 39);
        sViewsWithIds.put(R.id.tv_transaction_serial_number_name, 40);
        sViewsWithIds.put(R.id.view_details_settle_time_divider, 41);
        sViewsWithIds.put(R.id.tv_details_card_number_name, 42);
        sViewsWithIds.put(R.id.view_details_card_number_divider, 43);
        sViewsWithIds.put(R.id.tv_details_deal_arrive_name, 44);
        sViewsWithIds.put(R.id.view_details_deal_arrive_divider, 45);
        sViewsWithIds.put(R.id.tv_trade_type_name, 46);
        sViewsWithIds.put(R.id.view_trade_type_divider, 47);
        sViewsWithIds.put(R.id.tv_details_settle_service_name, 48);
        sViewsWithIds.put(R.id.view_details_settle_service_divider, 49);
        sViewsWithIds.put(R.id.tv_title_derate, 50);
        sViewsWithIds.put(R.id.view_derate_line, 51);
        sViewsWithIds.put(R.id.tv_details_coupon_deduct, 52);
        sViewsWithIds.put(R.id.view_additional_fee, 53);
        sViewsWithIds.put(R.id.tv_additional_fee, 54);
        sViewsWithIds.put(R.id.view_details_coupon_deduct_divider, 55);
        sViewsWithIds.put(R.id.ll_insurance_money, 56);
        sViewsWithIds.put(R.id.tv_settle_name_label, 57);
        sViewsWithIds.put(R.id.view_settle_name_divider, 58);
        sViewsWithIds.put(R.id.tv_settle_card_number_label, 59);
        sViewsWithIds.put(R.id.view_settle_card_number_divider, 60);
        sViewsWithIds.put(R.id.tv_settle_bankname_label, 61);
        sViewsWithIds.put(R.id.view_settle_bankname_divider, 62);
        sViewsWithIds.put(R.id.tv_settle_branches_bankname_label, 63);
        sViewsWithIds.put(R.id.view_settle_branches_bankname_divider, 64);
        sViewsWithIds.put(R.id.tv_payment_status_label, 65);
        sViewsWithIds.put(R.id.view_payment_status_divider, 66);
        sViewsWithIds.put(R.id.tv_payment_remark_label, 67);
        sViewsWithIds.put(R.id.view_payment_remark_divider, 68);
    }
    /**
     * Root of the inflated layout, read from slot 0 of the bindings array after the super call.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;

    public ActivityTransactionSettleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 69 is the array size, giving slots 0 to 68; 68 is the highest index registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the parent constructor's parameter order. A wrong index
     * either fails here with ClassCastException or, for two views of the same type, quietly hands
     * a field the wrong view.
     */
    public ActivityTransactionSettleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, 0 to 2, which updateRegistration and onFieldChange
        // use below.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[39]
            );
        // Views that hold binding expressions were found through their layout tags; clearing the
        // tags once the lookup is done leaves them free.
        this.settleInfoLayout.setTag(null);
        this.productTypeLayout.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.addReceiptAmountFeeText.setTag(null);
        this.reductionFeeAmountText.setTag(null);
        this.tradeBankNumberText.setTag(null);
        this.tradeReductionFeeAmountText.setTag(null);
        this.settleModeAndCycleText.setTag(null);
        this.orderAmountText.setTag(null);
        this.merchantNameText.setTag(null);
        this.merchantIdText.setTag(null);
        this.productCodeNameText.setTag(null);
        this.receiptAmountFeeText.setTag(null);
        this.terminalSnoText.setTag(null);
        this.tradeTimeText.setTag(null);
        this.insuranceAmountText.setTag(null);
        this.bankReturnCommentsText.setTag(null);
        this.payStatusText.setTag(null);
        this.bankCodeText.setTag(null);
        this.bankNameText.setTag(null);
        this.accountNumberText.setTag(null);
        this.accountNameText.setTag(null);
        this.insuranceDetailsText.setTag(null);
        this.orderTypeNameText.setTag(null);
        this.orderNoText.setTag(null);
        this.insuranceDividerView.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Comes last, so the first pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 falls inside every mask executeBindings tests (0x9,
                // 0xd and 0xa), so this one bit refreshes all views and any other pending bit
                // would add nothing.
                mDirtyFlags = 0x8L;
        }
        // Schedules a pass instead of binding on the spot, so several changes made in a row are
        // applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x8 that invalidateAll leaves before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not applied. A value of the wrong type for a known id throws ClassCastException from
        // the cast.
        boolean variableSet = true;
        if (BR.orderQueryDetailResponse == variableId) {
            setOrderQueryDetailResponse((com.jalberen.business.model.ResponseModel.OrderQueryDetailResponse) variable);
        }
        else if (BR.insuranceDetailsBean == variableId) {
            setInsuranceDetailsBean((com.jalberen.business.model.ResponseModel.InsuranceDetailsResponse.InsuranceDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderQueryDetailResponse(@Nullable com.jalberen.business.model.ResponseModel.OrderQueryDetailResponse OrderQueryDetailResponse) {
        // Slot 0 moves the property listener from the previous response to this one; passing null
        // only drops the old listener. The slot number must match case 0 in onFieldChange.
        updateRegistration(0, OrderQueryDetailResponse);
        this.mOrderQueryDetailResponse = OrderQueryDetailResponse;
        synchronized(this) {
            // The OR keeps any bits already pending from the other sources.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that the variable changed; this is separate from
        // refreshing the views.
        notifyPropertyChanged(BR.orderQueryDetailResponse);
        super.requestRebind();
    }
    @Override
    public void setInsuranceDetailsBean(@Nullable com.jalberen.business.model.ResponseModel.InsuranceDetailsResponse.InsuranceDetailsBean InsuranceDetailsBean) {
        // Slot 1, paired with case 1 in onFieldChange.
        updateRegistration(1, InsuranceDetailsBean);
        this.mInsuranceDetailsBean = InsuranceDetailsBean;
        synchronized(this) {
            // Bit 0x2 reaches only the 0xa block, so a new bean updates the visibility of
            // insuranceDetailsText and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.insuranceDetailsBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the object is cast to the type
        // registered in that slot. Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderQueryDetailResponse((com.jalberen.business.model.ResponseModel.OrderQueryDetailResponse) object, fieldId);
            case 1 :
                return onChangeInsuranceDetailsBean((com.jalberen.business.model.ResponseModel.InsuranceDetailsResponse.InsuranceDetailsBean) object, fieldId);
            case 2 :
                return onChangeOrderQueryDetailResponseTradeOrderExt((com.jalberen.business.model.ResponseModel.TradeOrderExt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderQueryDetailResponse(com.jalberen.business.model.ResponseModel.OrderQueryDetailResponse OrderQueryDetailResponse, int fieldId) {
        // Only a whole-object change (BR._all) marks the response dirty. A notification for a
        // single property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceDetailsBean(com.jalberen.business.model.ResponseModel.InsuranceDetailsResponse.InsuranceDetailsBean InsuranceDetailsBean, int fieldId) {
        // Follows the same rule as the response handler, but for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderQueryDetailResponseTradeOrderExt(com.jalberen.business.model.ResponseModel.TradeOrderExt OrderQueryDetailResponseTradeOrderExt, int fieldId) {
        // Bit 0x4 meets mask 0xd but not 0x9. The ext values are re-read while the response's own
        // fields and views stay as they are.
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
        // Takes and clears the bits under the lock. A setter that runs during the rest of this
        // pass sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass uses one object even if a setter
        // swaps it meanwhile.
        com.jalberen.business.model.ResponseModel.OrderQueryDetailResponse OrderQueryDetailResponse = mOrderQueryDetailResponse;
        // These defaults stand when a source is null: null strings go to setText, and false
        // booleans decide the visibilities computed below.
        java.lang.String tradeOrderExtAddReceiptAmountFee = null;
        java.lang.String orderQueryDetailResponseTradeBankNumber = null;
        java.lang.String orderQueryDetailResponseTradeReductionFeeAmount = null;
        java.lang.String orderQueryDetailResponseInSettleModeAndCycle = null;
        java.lang.String orderQueryDetailResponseGetOrderAmount = null;
        java.lang.String orderQueryDetailResponseTradeTime = null;
        java.lang.String orderQueryDetailResponseMerchantName = null;
        // Read once for the same reason as the response above.
        com.jalberen.business.model.ResponseModel.InsuranceDetailsResponse.InsuranceDetailsBean InsuranceDetailsBean = mInsuranceDetailsBean;
        java.lang.String orderQueryDetailResponseMerchantId = null;
        java.lang.String orderQueryDetailResponseProductCodeName = null;
        com.jalberen.business.model.ResponseModel.TradeOrderExt OrderQueryDetailResponseTradeOrderExt = null;
        java.lang.String orderQueryDetailResponseReceiptAmountFee = null;
        java.lang.String orderQueryDetailResponseTerminalSno = null;
        java.lang.String tradeOrderExtReductionFeeAmount = null;
        java.lang.Boolean orderQueryDetailResponseInSuranceAmount = null;
        java.lang.String orderQueryDetailResponseInsuranceAmountText = null;
        boolean orderQueryDetailResponseInSuranceAmountUnboxed = false;
        boolean orderQueryDetailResponseGetProdCodeType = false;
        boolean orderQueryDetailResponseShowSettleInfo = false;
        int orderQueryDetailResponseGetProdCodeTypeVisibility = 0;
        int orderQueryDetailResponseShowSettleInfoVisibility = 0;
        int orderQueryDetailResponseInSuranceAmountVisibility = 0;
        boolean insuranceDetailsBeanIsShowTextViewOrSize = false;
        int insuranceDetailsBeanIsShowTextViewOrSizeVisibility = 0;
        java.lang.String orderQueryDetailResponseOrderTypeName = null;
        java.lang.String orderQueryDetailResponseAccountNumber = null;
        java.lang.String orderQueryDetailResponseBankName = null;
        java.lang.String orderQueryDetailResponseBankCode = null;
        java.lang.String orderQueryDetailResponsePayStatus = null;
        java.lang.String orderQueryDetailResponseBankReturnComments = null;
        java.lang.String orderQueryDetailResponseAccountName = null;
        java.lang.String orderQueryDetailResponseOrderNo = null;
        java.lang.Boolean tradeOrderExtInSuranceAmount = null;
        boolean tradeOrderExtInSuranceAmountUnboxed = false;
        int tradeOrderExtInSuranceAmountVisibility = 0;

        // Mask 0xd covers the response, the nested ext and a full refresh. The response bit is
        // included because a new response can carry a different tradeOrderExt, which must be
        // re-read and re-registered.
        if ((dirtyFlags & 0xdL) != 0) {
            // Mask 0x9: only a new response or a full refresh re-reads the response's own fields.
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null response every value keeps its default. The texts are cleared, the
                // layouts gated by getProdCodeType and showSettleInfo become GONE, and the
                // insurance amount text is VISIBLE.
                if (OrderQueryDetailResponse != null) {
                    // read OrderQueryDetailResponse.productCodeName
                    orderQueryDetailResponseProductCodeName = OrderQueryDetailResponse.productCodeName;
                    // read OrderQueryDetailResponse.inSuranceAmount()
                    orderQueryDetailResponseInSuranceAmount = OrderQueryDetailResponse.inSuranceAmount();
                    // read OrderQueryDetailResponse.accountNumber
                    orderQueryDetailResponseAccountNumber = OrderQueryDetailResponse.accountNumber;
                    // read OrderQueryDetailResponse.merchantId
                    orderQueryDetailResponseMerchantId = OrderQueryDetailResponse.merchantId;
                    // read OrderQueryDetailResponse.orderTypeName
                    orderQueryDetailResponseOrderTypeName = OrderQueryDetailResponse.orderTypeName;
                    // read OrderQueryDetailResponse.tradeTime
                    orderQueryDetailResponseTradeTime = OrderQueryDetailResponse.tradeTime;
                    // read OrderQueryDetailResponse.tradeBankNumber
                    orderQueryDetailResponseTradeBankNumber = OrderQueryDetailResponse.tradeBankNumber;
                    // read OrderQueryDetailResponse.getOrderAmount()
                    orderQueryDetailResponseGetOrderAmount = OrderQueryDetailResponse.getOrderAmount();
                    // read OrderQueryDetailResponse.getInsuranceAmountText()
                    orderQueryDetailResponseInsuranceAmountText = OrderQueryDetailResponse.getInsuranceAmountText();
                    // read OrderQueryDetailResponse.getReceiptAmountFee()
                    orderQueryDetailResponseReceiptAmountFee = OrderQueryDetailResponse.getReceiptAmountFee();
                    // read OrderQueryDetailResponse.terminalSno
                    orderQueryDetailResponseTerminalSno = OrderQueryDetailResponse.terminalSno;
                    // read OrderQueryDetailResponse.bankCode
                    orderQueryDetailResponseBankCode = OrderQueryDetailResponse.bankCode;
                    // read OrderQueryDetailResponse.bankName
                    orderQueryDetailResponseBankName = OrderQueryDetailResponse.bankName;
                    // read OrderQueryDetailResponse.accountName
                    orderQueryDetailResponseAccountName = OrderQueryDetailResponse.accountName;
                    // read OrderQueryDetailResponse.payStatus
                    orderQueryDetailResponsePayStatus = OrderQueryDetailResponse.payStatus;
                    // read OrderQueryDetailResponse.getProdCodeType()
                    orderQueryDetailResponseGetProdCodeType = OrderQueryDetailResponse.getProdCodeType();
                    // read OrderQueryDetailResponse.showSettleInfo()
                    orderQueryDetailResponseShowSettleInfo = OrderQueryDetailResponse.showSettleInfo();
                    // read OrderQueryDetailResponse.merchantName
                    orderQueryDetailResponseMerchantName = OrderQueryDetailResponse.merchantName;
                    // read OrderQueryDetailResponse.orderNo
                    orderQueryDetailResponseOrderNo = OrderQueryDetailResponse.orderNo;
                    // read OrderQueryDetailResponse.bankReturnComments
                    orderQueryDetailResponseBankReturnComments = OrderQueryDetailResponse.bankReturnComments;
                    // read OrderQueryDetailResponse.tradeReductionFeeAmount
                    orderQueryDetailResponseTradeReductionFeeAmount = OrderQueryDetailResponse.tradeReductionFeeAmount;
                    // read OrderQueryDetailResponse.getInSettleModeAndCycle()
                    orderQueryDetailResponseInSettleModeAndCycle = OrderQueryDetailResponse.getInSettleModeAndCycle();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if(orderQueryDetailResponseGetProdCodeType) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if(orderQueryDetailResponseShowSettleInfo) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read safeUnbox(OrderQueryDetailResponse.inSuranceAmount())
                orderQueryDetailResponseInSuranceAmountUnboxed = ViewDataBinding.safeUnbox(orderQueryDetailResponseInSuranceAmount);
                // read (OrderQueryDetailResponse.getProdCodeType()) ? (View.VISIBLE) : (View.GONE)
                orderQueryDetailResponseGetProdCodeTypeVisibility = orderQueryDetailResponseGetProdCodeType ? View.VISIBLE : View.GONE;
                // read (OrderQueryDetailResponse.showSettleInfo()) ? (View.VISIBLE) : (View.GONE)
                orderQueryDetailResponseShowSettleInfoVisibility = orderQueryDetailResponseShowSettleInfo ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x9L) != 0) {
                    if(orderQueryDetailResponseInSuranceAmountUnboxed) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read orderQueryDetailResponseInSuranceAmountUnboxed ? View.GONE : View.VISIBLE
                orderQueryDetailResponseInSuranceAmountVisibility = orderQueryDetailResponseInSuranceAmountUnboxed ? View.GONE : View.VISIBLE;
            }

            // read OrderQueryDetailResponse.tradeOrderExt
            OrderQueryDetailResponseTradeOrderExt = OrderQueryDetailResponse != null ? OrderQueryDetailResponse.tradeOrderExt : null;
            // Slot 2 follows whatever ext object the current response holds. A null response or
            // null ext drops the listener, so a replaced ext no longer reaches onFieldChange.
            updateRegistration(2, OrderQueryDetailResponseTradeOrderExt);

            // When ext is null its values stay null. safeUnbox then turns the null Boolean into
            // false, which leaves the insurance divider VISIBLE.
            if (OrderQueryDetailResponseTradeOrderExt != null) {
                // read OrderQueryDetailResponse.tradeOrderExt.getReductionFeeAmount()
                tradeOrderExtReductionFeeAmount = OrderQueryDetailResponseTradeOrderExt.getReductionFeeAmount();
                // read OrderQueryDetailResponse.tradeOrderExt.inSuranceAmount()
                tradeOrderExtInSuranceAmount = OrderQueryDetailResponseTradeOrderExt.inSuranceAmount();
                // read OrderQueryDetailResponse.tradeOrderExt.getAddReceiptAmountFee()
                tradeOrderExtAddReceiptAmountFee = OrderQueryDetailResponseTradeOrderExt.getAddReceiptAmountFee();
            }

            // read safeUnbox(OrderQueryDetailResponse.tradeOrderExt.inSuranceAmount())
            tradeOrderExtInSuranceAmountUnboxed = ViewDataBinding.safeUnbox(tradeOrderExtInSuranceAmount);
            if ((dirtyFlags & 0xdL) != 0) {
                if(tradeOrderExtInSuranceAmountUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read tradeOrderExtInSuranceAmountUnboxed ? View.GONE : View.VISIBLE
            tradeOrderExtInSuranceAmountVisibility = tradeOrderExtInSuranceAmountUnboxed ? View.GONE : View.VISIBLE;
        }
        // Mask 0xa: a new insurance bean or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

                // read InsuranceDetailsBean.isShowTextViewOrSize()
                if (InsuranceDetailsBean != null) {
                    // A null bean leaves the flag false, so insuranceDetailsText ends up VISIBLE;
                    // only a true flag hides it.
                    insuranceDetailsBeanIsShowTextViewOrSize = InsuranceDetailsBean.isShowTextViewOrSize();
                }
            if ((dirtyFlags & 0xaL) != 0) {
                if(insuranceDetailsBeanIsShowTextViewOrSize) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read (InsuranceDetailsBean.isShowTextViewOrSize()) ? (View.GONE) : (View.VISIBLE)
                insuranceDetailsBeanIsShowTextViewOrSizeVisibility = insuranceDetailsBeanIsShowTextViewOrSize ? View.GONE : View.VISIBLE;
        }
        // Apply phase: each block writes only the views whose source bits were set, using the
        // values computed above.
        if ((dirtyFlags & 0x9L) != 0) {
            // showSettleInfo() true shows settleInfoLayout and false hides it with GONE.
            // getProdCodeType() works the same way for productTypeLayout.
            this.settleInfoLayout.setVisibility(orderQueryDetailResponseShowSettleInfoVisibility);
            this.productTypeLayout.setVisibility(orderQueryDetailResponseGetProdCodeTypeVisibility);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so re-applying unchanged values costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeBankNumberText, orderQueryDetailResponseTradeBankNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeReductionFeeAmountText, orderQueryDetailResponseTradeReductionFeeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settleModeAndCycleText, orderQueryDetailResponseInSettleModeAndCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmountText, orderQueryDetailResponseGetOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameText, orderQueryDetailResponseMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantIdText, orderQueryDetailResponseMerchantId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCodeNameText, orderQueryDetailResponseProductCodeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptAmountFeeText, orderQueryDetailResponseReceiptAmountFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.terminalSnoText, orderQueryDetailResponseTerminalSno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeTimeText, orderQueryDetailResponseTradeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceAmountText, orderQueryDetailResponseInsuranceAmountText);
            // The rule is inverted here: inSuranceAmount() true hides this text, while false or
            // null (unboxed to false) shows it. For example, a response returning Boolean.TRUE
            // gives GONE.
            this.insuranceAmountText.setVisibility(orderQueryDetailResponseInSuranceAmountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankReturnCommentsText, orderQueryDetailResponseBankReturnComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payStatusText, orderQueryDetailResponsePayStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCodeText, orderQueryDetailResponseBankCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameText, orderQueryDetailResponseBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberText, orderQueryDetailResponseAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNameText, orderQueryDetailResponseAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTypeNameText, orderQueryDetailResponseOrderTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, orderQueryDetailResponseOrderNo);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Also runs on bit 0x4 alone. A change reported by the nested ext updates these two
            // texts and the divider without touching the response views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addReceiptAmountFeeText, tradeOrderExtAddReceiptAmountFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reductionFeeAmountText, tradeOrderExtReductionFeeAmount);
            // Same inversion as insuranceAmountText, but driven by the ext's own
            // inSuranceAmount().
            this.insuranceDividerView.setVisibility(tradeOrderExtInSuranceAmountVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // isShowTextViewOrSize() true gives GONE; false or a null bean gives VISIBLE.
            this.insuranceDetailsText.setVisibility(insuranceDetailsBeanIsShowTextViewOrSizeVisibility);
        }
    }
    // dirty flag bits: 0x1 order detail, 0x2 insurance bean, 0x4 trade order ext, 0x8 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
