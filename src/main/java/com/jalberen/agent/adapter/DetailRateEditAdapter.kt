/*
 * Fills a merchant-detail rate row. The bean is bound to the layout, then its name is split on
 * spaces: the first piece becomes the label, and the second piece is appended as a suffix after
 * the value formatted to two decimals.
 */
package com.jalberen.agent.adapter

import com.jalberen.agent.R
import com.jalberen.agent.databinding.LayoutDetailRateEditItemBinding
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.viewholder.ViewHolder
import java.util.Locale

/**
 * description：DetailRateEditAdapter 详情里面的费率
 */
class DetailRateEditAdapter(data: List<ResponseModel.MerchantDetialResp.RateInfo.RateListBean>) :
    BaseAdapter<ResponseModel.MerchantDetialResp.RateInfo.RateListBean, LayoutDetailRateEditItemBinding>(
        R.layout.layout_detail_rate_edit_item,
        data
    ) {
    override fun convert(
        helper: ViewHolder<LayoutDetailRateEditItemBinding>,
        bean: ResponseModel.MerchantDetialResp.RateInfo.RateListBean?
    ) {
        helper.binding.rateListBean = bean

        //数据按空格切割
        var format: List<String> = ArrayList<String>()
        bean?.run {
            if (name != null && name.contains(" ")) {
                format = name.split(" ")
            }
        }

        // With no space in the name, format stays empty and both texts keep whatever the binding
        // set; only the first two pieces are used.
        if(format.size > 1){
            helper.binding.nameText.text = format[0]
            bean?.run {
                if (null != value) {
                    val string = String.format(
                        Locale.ENGLISH,
                        "%1\$.2f",
                        value.toDouble()
                    )
                    helper.binding.valueText.text = string + format[1]
                }
            }
        }
        helper.binding.executePendingBindings()
    }

}
