/*
 * Fills the settlement detail screen from one settlement list item. setBean, which is also reached
 * through setVariable with BR.bean, stores the item, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the lock,
 * reads each field from the item, and picks success or failure styling from the status. It then
 * writes text, a text color and an icon into the views. With no item set, each text becomes null,
 * the amount is formatted from zero and the failure styling applies.
 */
package com.jalberen.business.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.CheckUtils;
import com.jalberen.business.R;
import com.jalberen.business.BR;

import com.jalberen.business.model.ResponseModel;

public class ActivitySettleDetialBindingImpl extends ActivitySettleDetialBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views located by id take slots 13 to 33. Slot 0 is the root scroll view, and slots 1 to
        // 12 hold the tagged views that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_details_bg, 13);
        sViewsWithIds.put(R.id.view_details_money_divider, 14);
        sViewsWithIds.put(R.id.tv_details_settle_product_type_label, 15);
        sViewsWithIds.put(R.id.view_details_mer_divider, 16);
        sViewsWithIds.put(R.id.tv_details_settle_product_mer_label, 17);
        sViewsWithIds.put(R.id.view_details_prodct_divider, 18);
        sViewsWithIds.put(R.id.tv_details_settle_time_name, 19);
        sViewsWithIds.put(R.id.view_transaction_serial_number_divider, 20);
        sViewsWithIds.put(R.id.tv_details_card_number_name, 21);
        sViewsWithIds.put(R.id.view_details_card_number_divider, 22);
        sViewsWithIds.put(R.id.tv_details_bankcard_label, 23);
        sViewsWithIds.put(R.id.view_details_bankcard_name_divider, 24);
        sViewsWithIds.put(R.id.tv_details_settle_service_name, 25);
        sViewsWithIds.put(R.id.view_details_settle_service_divider, 26);
        sViewsWithIds.put(R.id.tv_details_coupon_deduct, 27);
        sViewsWithIds.put(R.id.view_details_coupon_deduct_divider, 28);
        sViewsWithIds.put(R.id.tv_details_deal_arrive_name, 29);
        sViewsWithIds.put(R.id.view_details_deal_arrive_divider, 30);
        sViewsWithIds.put(R.id.tv_details_deal_arrive_money, 31);
        sViewsWithIds.put(R.id.view_details_deal_money_divider, 32);
        sViewsWithIds.put(R.id.space, 33);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    public ActivitySettleDetialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 34-slot array with one slot per located view, and the next
        // constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public ActivitySettleDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the bean is never observed, so only setBean or
        // invalidateAll trigger a rebind. Each cast takes a fixed slot, and the argument order
        // must match the superclass constructor's parameters, or a view lands in the wrong field
        // or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[20]
            );
        // Drops the binding tags that mapBindings matched on, leaving each view's tag free.
        this.ivDetailsIcon.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tvBankName.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvCouponAmount.setTag(null);
        this.tvPayType.setTag(null);
        this.tvAmount.setTag(null);
        this.tvSettleAmount.setTag(null);
        this.tvSettleStatus.setTag(null);
        this.tvMerchantId.setTag(null);
        this.tvProductType.setTag(null);
        this.tvSettleFee.setTag(null);
        this.tvSettleTime.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view.
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. The 0x3 mask in executeBindings covers it
                // together with the bean bit 0x1, so either bit refreshes all views.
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.bean == variableId) {
            setBean((com.jalberen.business.model.ResponseModel.SettleListResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalberen.business.model.ResponseModel.SettleListResp.ListBean Bean) {
        // The field is written before the dirty bit is set, so the executeBindings scheduled by
        // requestRebind reads the new bean. notifyPropertyChanged also tells any observers of this
        // binding that bean changed.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // The flags are copied and zeroed under the lock. A setBean arriving during the pass
            // therefore sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable stateItemIcon = null;
        int stateItemValueColor = 0;
        java.lang.String prodLineIdText = null;
        java.lang.String bankName = null;
        java.lang.String settleAmountText = null;
        java.lang.String settleStatus = null;
        java.lang.String createTime = null;
        java.lang.String payTypeText = null;
        java.lang.String merchantId = null;
        java.lang.String settleStatusText = null;
        // amount stays 0 when the bean is null, so the amount line then shows the formatted value
        // of "0.0".
        double amount = 0;
        java.lang.String settleFeeText = null;
        java.lang.String couponUsedAmount = null;
        java.lang.String accountNumberMark = null;
        java.lang.String amountWithUnit = null;
        // The bean is read once into a local, so the whole pass uses a single item even if setBean
        // runs meanwhile.
        ResponseModel.SettleListResp.ListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    settleStatus = bean.getSettleStatus();
                    settleFeeText = bean.getSettleFeeText();
                    amount = bean.getSettleAmount();
                    createTime = bean.getCreateTime();
                    merchantId = bean.getMerchantId();
                    accountNumberMark = bean.getAccountNumberMark();
                    payTypeText = bean.getPayTypeText();
                    prodLineIdText = bean.getProdLineIdText();
                    settleAmountText = bean.getSettleAmountText();
                    couponUsedAmount = bean.getCouponUsedAmount();
                    settleStatusText = bean.getSettleStatusText();
                    // A non-null bank name is shown by its String.valueOf form. Null stays null
                    // and empties the view.
                    bankName = bean.getBankName() == null ? null : String.valueOf(bean.getBankName());
                }


                // status "08" is shown as a successful settlement
                boolean TRADE_SUCCESS = "08".equals(settleStatus);
                // String.valueOf on a double always carries a fraction, so 1500 becomes "1500.0".
                // That string is what formatFenAmount receives.
                java.lang.String amountValue = String.valueOf(amount);
                if ((dirtyFlags & 0x3L) != 0) {
                    if(TRADE_SUCCESS) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // getColorFromResource resolves the color through tvSettleStatus's context. Any
                // status other than "08" gets color_F9003E, including the null status of a missing
                // bean.
                stateItemValueColor = TRADE_SUCCESS ? getColorFromResource(tvSettleStatus, R.color.color_03A823) : getColorFromResource(tvSettleStatus, R.color.color_F9003E);
                // AppCompatResources loads the icon through ivDetailsIcon's context:
                // ic_trade_success for status "08", otherwise ic_trade_failed.
                stateItemIcon = TRADE_SUCCESS ? AppCompatResources.getDrawable(ivDetailsIcon.getContext(), R.drawable.ic_trade_success) : AppCompatResources.getDrawable(ivDetailsIcon.getContext(), R.drawable.ic_trade_failed);
                // The R.string.yuan text, resolved through tvAmount's resources, is appended after
                // the formatted amount.
                amountWithUnit = CheckUtils.formatFenAmount(amountValue)+tvAmount.getResources().getString(R.string.yuan);
            if ((dirtyFlags & 0x3L) != 0) {
                // Views are written only when bit 0x1 or 0x2 was set. Every value is written, null
                // ones included, so text from an earlier bean is always replaced.
                ImageViewBindingAdapter.setImageDrawable(this.ivDetailsIcon, stateItemIcon);
                TextViewBindingAdapter.setText(this.tvBankName, bankName);
                TextViewBindingAdapter.setText(this.tvCardNumber, accountNumberMark);
                TextViewBindingAdapter.setText(this.tvCouponAmount, couponUsedAmount);
                TextViewBindingAdapter.setText(this.tvPayType, payTypeText);
                TextViewBindingAdapter.setText(this.tvAmount, amountWithUnit);
                TextViewBindingAdapter.setText(this.tvSettleAmount, settleAmountText);
                TextViewBindingAdapter.setText(this.tvSettleStatus, settleStatusText);
                // The status color is set directly on the view rather than through a binding
                // adapter.
                this.tvSettleStatus.setTextColor(stateItemValueColor);
                TextViewBindingAdapter.setText(this.tvMerchantId, merchantId);
                TextViewBindingAdapter.setText(this.tvProductType, prodLineIdText);
                TextViewBindingAdapter.setText(this.tvSettleFee, settleFeeText);
                TextViewBindingAdapter.setText(this.tvSettleTime, createTime);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
