/*
 * Lists settlement records, setting the merchant label, status text and icon in code before
 * handing the item to data binding. The status follows settleStatus: "08" and "07" each have their
 * own text and color, and any other value, null included, shows the in-progress text in the same
 * red as "07". The icon follows productId, and the held context is only used to look up colors.
 */
package com.jalberen.business.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;

import com.jalberen.business.databinding.LayoutSettleQueryNewItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class SettleQueryNewAdapter extends BaseAdapter<ResponseModel.SettleListNewResp.SettleListBean, LayoutSettleQueryNewItemBinding> {

    public final Context context;
    public SettleQueryNewAdapter(Context context, @Nullable List<ResponseModel.SettleListNewResp.SettleListBean> data) {
        super(R.layout.layout_settle_query_new_item, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutSettleQueryNewItemBinding> holder, ResponseModel.SettleListNewResp.SettleListBean item) {
        // A null merchantId is printed as the word null after the label.
        holder.binding.tvProductSn.setText(String.format("商编 %s",item.merchantId));
        // Text and color are both set in every branch, so a recycled row never keeps the previous
        // record's status style.
        if ("08".equals(item.settleStatus)){
            holder.binding.tvSettleType.setTextColor(context.getResources().getColor(R.color.color_A7ABB3));
            holder.binding.tvSettleType.setText("结算成功");
        }else  if ("07".equals(item.settleStatus)){
            holder.binding.tvSettleType.setText("结算失败");
            holder.binding.tvSettleType.setTextColor(context.getResources().getColor(R.color.color_F2403D));

        }else{
            holder.binding.tvSettleType.setTextColor(context.getResources().getColor(R.color.color_F2403D));
            holder.binding.tvSettleType.setText("结算中");
        }
        // Product ids 700, 900 and 500 each pick an icon. Any other id clears the view's
        // background.
        if ("700".equals(item.productId)){
            holder.binding.ivSettle.setBackgroundResource(R.drawable.xbdq_settle_item_icon);
        }else if("900".equals(item.productId)){
            holder.binding.ivSettle.setBackgroundResource(R.drawable.xbpos_settle_item_icon);
        }else if("500".equals(item.productId)){
            holder.binding.ivSettle.setBackgroundResource(R.drawable.jft_settle_item_icon);
        }else{
            // Resource id 0 removes the background, so a recycled row does not keep another
            // product's icon.
            holder.binding.ivSettle.setBackgroundResource(0);
        }
        // The item is bound last and flushed, so the layout's own expressions apply in the same
        // pass as the manual setup above.
        holder.binding.setSettleItem(item);
        holder.binding.executePendingBindings();
    }
}
