/*
 * Shows four statistics cards in one list: transaction counts and amounts, profit income,
 * activated terminals and new merchants. The constructor maps each view type constant to its
 * layout. convert switches on the holder's view type, casts the holder's binding to that layout's
 * binding class, sets the matching response block from ProductStatisticsModel and applies a custom
 * font to the card's value views. The type constants, their registered layouts and the casts in
 * convert must stay in step.
 */
package com.jalberen.xjgj.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.merchant.ui.FontUtils;

import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.viewholder.MultiViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutStatisticsBusinessContentBinding;
import com.jalberen.xjgj.databinding.LayoutStatisticsIncomeContentBinding;
import com.jalberen.xjgj.databinding.LayoutStatisticsTerminalContentBinding;
import com.jalberen.xjgj.databinding.LayoutStatisticsTransactionContentBinding;
import com.jalberen.xjgj.model.ProductStatisticsModel;

import java.util.List;

public class ProductStatisticsAdapter extends BaseMultiAdapter<ProductStatisticsModel> {
    /**
     * These values key both the layout lookup and the switch in convert, so each must stay
     * distinct from the others.
     */
    public static final int TYPE_TRANSACTION = 30;//交易笔数/交易金额
    public static final int TYPE_INCOME = 31; //分润收益
    public static final int TYPE_TERMINAL = 32; //已激活终端
    public static final int TYPE_BUSINESS = 33; //商户拉新：

    public ProductStatisticsAdapter(@Nullable List<ProductStatisticsModel> data) {
        super(data);
        addItemType(TYPE_TRANSACTION, R.layout.layout_statistics_transaction_content);
        addItemType(TYPE_INCOME, R.layout.layout_statistics_income_content);
        addItemType(TYPE_TERMINAL, R.layout.layout_statistics_terminal_content);
        addItemType(TYPE_BUSINESS, R.layout.layout_statistics_business_content);
    }

    @Override
    public void convert(@NonNull MultiViewHolder holder, ProductStatisticsModel item) {
        // The cast is valid only because the constructor registered this layout for this type;
        // mapping the type to another layout without changing this case throws a
        // ClassCastException.
        switch (holder.getItemViewType()) {
            case TYPE_TRANSACTION: //交易笔数/交易金额
                LayoutStatisticsTransactionContentBinding transactionContentBinding = (LayoutStatisticsTransactionContentBinding) holder.getBinding();
                // A missing block returns before the final executePendingBindings, which leaves
                // the card's fields as they were last bound.
                if (item.getTransfDataResp() == null) {
                    return;
                }
                transactionContentBinding.setTransfDataResp(item.getTransfDataResp());
                // Only the views listed here get the font, so a new value view added to the layout
                // must also be added to this call.
                FontUtils.applyFont(mContext, transactionContentBinding.sixthValueView, transactionContentBinding.eighthValueView, transactionContentBinding.tenthValueView,
                        transactionContentBinding.eleventhValueView, transactionContentBinding.fourthValueView, transactionContentBinding.thirdValueView, transactionContentBinding.firstValueView);
                break;
            case TYPE_INCOME: //分润收益：
                LayoutStatisticsIncomeContentBinding incomeContentBinding = (LayoutStatisticsIncomeContentBinding) holder.getBinding();
                if (item.getProfitDataResp() == null) {
                    return;
                }
                incomeContentBinding.setProductProfitData(item.getProfitDataResp());
                FontUtils.applyFont(mContext, incomeContentBinding.tvYesterdayRebateAmount, incomeContentBinding.tvLastMonthIncomeAmount, incomeContentBinding.tvLastMonthProfitAmount,
                        incomeContentBinding.tvLastMonthRebateAmount, incomeContentBinding.tvMonthTotalIncomeAmount, incomeContentBinding.tvYesterdayTotalAmount, incomeContentBinding.tvYesterdayIncomeAmount);
                break;
            case TYPE_TERMINAL: //已激活终端
                LayoutStatisticsTerminalContentBinding terminalContentBinding = (LayoutStatisticsTerminalContentBinding) holder.getBinding();
                if (item.getTerminalActiveResp() == null) {
                    return;
                }
                terminalContentBinding.setTerminalActiveResp(item.getTerminalActiveResp());
                FontUtils.applyFont(mContext, terminalContentBinding.thisMonthActivatedView,terminalContentBinding.yesterdayActivatedView,terminalContentBinding.todayActivatedView,
                        terminalContentBinding.activatedCountView,terminalContentBinding.lastTwoMonthsActivatedView,terminalContentBinding.lastMonthActivatedView,
                        terminalContentBinding.terTotalCountView);
                break;
            case TYPE_BUSINESS: //商户拉新
                LayoutStatisticsBusinessContentBinding businessContentBinding = (LayoutStatisticsBusinessContentBinding) holder.getBinding();
                if (item.getMerchantAddDataResp() == null) {
                    return;
                }
                // The merchant block is bound through setProductMerchantAddData, and only five
                // count views get the font, fewer than on the other cards.
                businessContentBinding.setProductMerchantAddData(item.getMerchantAddDataResp());
                FontUtils.applyFont(mContext, businessContentBinding.thisMonthCount, businessContentBinding.yesterdayCount, businessContentBinding.todayCount,
                        businessContentBinding.lastTwoMonthsCount, businessContentBinding.lastMonthCount);
                break;
        }
        // Reached for each of the four types once its block is bound; a view type outside the
        // switch binds nothing but still reaches this line.
        holder.getBinding().executePendingBindings();
    }
}
