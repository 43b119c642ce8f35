/*
 * Binds merchant statistics cards in a banner. It picks the card background, refresh icon and
 * title background from a three-way style index derived from the item's place in the list. It then
 * binds the statistics and registers the refresh icon for child clicks.
 */
package com.jalberen.xjgj.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutBannerMerchantIncomeItemBinding;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.List;

public class MerchantIncomeBannerAdapter extends BaseAdapter<ResponseModel.MerchantStatisticsTopResp, LayoutBannerMerchantIncomeItemBinding> {

    /**
     * The same list reference given to the base adapter, kept so convert can look up an item's
     * index.
     */
    public List<ResponseModel.MerchantStatisticsTopResp> resps;

    public MerchantIncomeBannerAdapter(List<ResponseModel.MerchantStatisticsTopResp> resps) {
        super(R.layout.layout_banner_merchant_income_item, resps);
        this.resps = resps;
    }

    @Override
    public void convert(ViewHolder<LayoutBannerMerchantIncomeItemBinding> holder, final ResponseModel.MerchantStatisticsTopResp statistics) {
        // Index 0 gives (0+1)%3 = 1 and index 2 gives 0, so styles run 1, 2, 0, 1 and so on.
        // indexOf matches by equals, so equal items share the first match's style, and an item not
        // in the list gives (-1+1)%3 = 0.
        int pos = (resps.indexOf(statistics) + 1) % 3;
        holder.binding.llBannerMerchantIncome.setBackgroundResource(statistics.getCardBg(pos));
        holder.binding.ivBannerFirstIcon.setBackgroundResource(statistics.getRefreshIcon(pos));
        holder.binding.tvMerchantIncomeTitle.setBackgroundResource(statistics.getCountBg(pos));

        holder.binding.setStatistics(statistics);
        holder.binding.executePendingBindings();

        holder.addOnClickListener(R.id.iv_merchant_banner_refresh);
    }
}
