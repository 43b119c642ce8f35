/*
 * Shows wallet detail rows in a list where each entry's item type picks the row layout. The
 * constructor pairs each type code, 101 to 107, with a layout, and the multi-item base adapter
 * inflates the layout paired with the type each ListBean reports. convert then reads the holder's
 * view type and fills only the views of that layout, so each case must use view ids that exist in
 * its own layout. Amounts get a "¥ " prefix, or "-¥ " for terminal payment and bill repayment.
 */
package com.jalberen.xjgj.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.xjgj.R;

import java.util.List;

/**
 * 钱包明细
 */
public class WalletDetialListAdapter extends BaseMultiItemQuickAdapter<ResponseModel.RebateIncomeDetailsResp.ListBean, BaseViewHolder> {

    public List<ResponseModel.RebateIncomeDetailsResp.ListBean> items;

    /**
     * 政策返利
     */
    public static final int policyRebateType = 101;
    /**
     * 日分润
     */
    public static final int dailyProfitType = 102;
    /**
     * 月分润
     */
    public static final int monthlyProfitType = 103;
    /**
     * 终端还款
     */
    public static final int terminalRepaymentType = 104;
    /**
     * 终端代付
     */
    public static final int terminalPaymentType = 105;
    /**
     * 账单还款
     */
    public static final int billRepaymentType = 106;
    /**
     * 账单退款
     */
    public static final int billRefundType = 107;

    /**
     * The data list goes straight to the base adapter. Each addItemType call pairs a type code
     * with the row layout inflated for it, so a new type needs both a constant and layout here and
     * a case in convert.
     */
    public WalletDetialListAdapter(@Nullable List<ResponseModel.RebateIncomeDetailsResp.ListBean> data) {
        super(data);
        addItemType(policyRebateType, R.layout.layout_wallet_detial_policy_rebate_listitem);
        addItemType(dailyProfitType, R.layout.layout_wallet_detial_daily_profit_listitem);
        addItemType(monthlyProfitType, R.layout.layout_wallet_detial_monthly_profit_listitem);
        addItemType(terminalRepaymentType, R.layout.layout_wallet_detial_terminal_repayment_listitem);
        addItemType(terminalPaymentType, R.layout.layout_wallet_detial_terminal_payment_listitem);
        addItemType(billRepaymentType, R.layout.layout_wallet_detial_bill_repayment_listitem);
        addItemType(billRefundType, R.layout.layout_wallet_detial_bill_refund_listitem);
    }

    /**
     * holder.getItemViewType() gives the code the row was created with, so the case chosen matches
     * the inflated layout. setText returns the holder, which lets each case chain its view
     * updates.
     */
    @Override
    public void convert(@NonNull BaseViewHolder holder, ResponseModel.RebateIncomeDetailsResp.ListBean item) {
        switch (holder.getItemViewType()) {
            // The rebate amount is shown as getBalanceAmount returns it, with no currency prefix
            // added here.
            case policyRebateType:
                holder.setText(R.id.tvSn, item.sn)
                        .setText(R.id.tvItemAmount, item.getBalanceAmount())
                        .setText(R.id.tvRuleName, item.policyName);
                break;
            // String.format with %s turns a null field into the text "null", so an entry with no
            // actualIncomeAmt shows "¥ null".
            case dailyProfitType:
                holder.
                        setText(R.id.tvTitle, item.productSubNm)
                        .setText(R.id.tvFeeAmount, String.format("¥ %s", item.actualIncomeAmt))
                        .setText(R.id.tvProfitMerchantNo,item.standbyIdentifier)
                        .setText(R.id.tvAmount, String.format("¥ %s", item.amt));
                break;
            // Uses the same views as the daily row, but the title joins the standby identifier
            // name and the product sub name, as in "Name - Sub", and an entry date is also set.
            case monthlyProfitType:
                holder.setText(R.id.tvTitle, String.format("%s - %s", item.getStandbyIdentifierName(),item.productSubNm))
                                .setText(R.id.tvFeeAmount, String.format("¥ %s", item.actualIncomeAmt))
                                .setText(R.id.tvProfitMerchantNo,item.standbyIdentifier)
                                .setText(R.id.tvAmount, String.format("¥ %s", item.amt))
                        .setText(R.id.tvEntryDate, item.getActDate());
                break;
            // The title joins orgNo and orgName with " - ": orgNo "A1" and orgName "Shop" give "A1
            // - Shop".
            case terminalRepaymentType:
                holder.setText(R.id.tvTitle, String.format("%s - %s", item.orgNo,item.orgName))
                        .setText(R.id.tvItemAmount, String.format("¥ %s", item.amount))
                        .setText(R.id.tvSn, item.sn);
                break;
            // Differs from terminal repayment only in the minus sign before the amount: amount
            // "20.00" shows "-¥ 20.00".
            case terminalPaymentType:
                holder.setText(R.id.tvTitle, String.format("%s - %s", item.orgNo,item.orgName))
                        .setText(R.id.tvItemAmount, String.format("-¥ %s", item.amount))
                        .setText(R.id.tvSn, item.sn);
                break;
            // Bill rows show an order number instead of a serial number, and the title joins
            // policyName and sno.
            case billRepaymentType:
                holder.setText(R.id.tvTitle, String.format("%s - %s", item.policyName,item.sno))
                        .setText(R.id.tvItemAmount, String.format("-¥ %s", item.amount))
                        .setText(R.id.tvOrderNo, item.orderNo);
                break;
            // Same fields as bill repayment, but the amount has no minus sign.
            case billRefundType:
                holder.setText(R.id.tvTitle, String.format("%s - %s", item.policyName,item.sno))
                        .setText(R.id.tvItemAmount, String.format("¥ %s", item.amount))
                        .setText(R.id.tvOrderNo, item.orderNo);
                break;
            // Any other code leaves a recycled row's views holding whatever they showed before.
            default:
                break;
        }

    }
}
