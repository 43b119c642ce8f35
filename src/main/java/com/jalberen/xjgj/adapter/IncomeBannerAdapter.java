/*
 * Binds each product page of an income banner. It sets the product on the row binding, underlines
 * the rebate-detail text and shows a short toast when that text is tapped. It applies a custom
 * font to the three profit figures and registers the refresh icon for the base adapter's
 * child-click handling.
 */
package com.jalberen.xjgj.adapter;

import android.graphics.Paint;
import android.view.View;

import app.util.ToastUtils;
import app.merchant.ui.FontUtils;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutBannerIncomeItemBinding;
import com.jalberen.xjgj.model.ProductModel;

import java.util.List;

public class IncomeBannerAdapter extends BaseAdapter<ProductModel, LayoutBannerIncomeItemBinding> {

    public IncomeBannerAdapter(List<ProductModel> data) {
        super(R.layout.layout_banner_income_item, data);
    }

    @Override
    public void convert(ViewHolder<LayoutBannerIncomeItemBinding> holder, final ProductModel product) {
        holder.binding.setProduct(product);
        holder.binding.executePendingBindings();

        //画横线
        holder.binding.tvRebateAmountDetial.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        holder.binding.tvRebateAmountDetial.getPaint().setAntiAlias(true); //抗锯齿

        holder.binding.tvRebateAmountDetial.setOnClickListener((View view) -> {
            ToastUtils.showShort("查看返利详情");
        });

        FontUtils.applyFont(mContext, holder.binding.tvAgentBannerTotalProfit, holder.binding.tvTodayProfit, holder.binding.tvTodayRebate);

        // The refresh icon's tap is not handled here; it is passed on through the base adapter's
        // child-click mechanism to whatever the host sets.
        holder.addOnClickListener(R.id.iv_agent_banner_refresh);
    }
}
