/*
 * Binds each merchant entry into a row. The row shows a product name and icon chosen from
 * busProductCode, and the item is set on the binding. The first SN code appears as text. Any
 * further codes go into a nested list backed by MerchantSnListAdapter, which is visible only while
 * item.isUnfold is true. isUnfold is only read here, so a row's expanded state changes only after
 * that field is updated and the row is rebound.
 */
package com.jalberen.xjgj.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ImageDisplayUtils
import com.jalberen.business.adapter.MerchantSnListAdapter
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.viewholder.ViewHolder
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.LayoutSwitchMerchantInfoItemBinding
import com.jalberen.xjgj.model.ResponseModel

class MerchantInfoSwitchListAdapter(data: MutableList<ResponseModel.MerchantListResp.MerchantDataListBean>?) :
    BaseAdapter<ResponseModel.MerchantListResp.MerchantDataListBean, LayoutSwitchMerchantInfoItemBinding>(R.layout.layout_switch_merchant_info_item, data) {

    //展示商户sn码列表数据
    private fun initSnList(view: RecyclerView, list: List<String>) {
        // A fresh adapter and layout manager are set on every bind, so a recycled row never keeps
        // the previous merchant's SN list.
        val merchantSnListAdapter = MerchantSnListAdapter(list)
        view.layoutManager = LinearLayoutManager(mContext)
        view.adapter = merchantSnListAdapter
    }

    override fun convert(helper: ViewHolder<LayoutSwitchMerchantInfoItemBinding>, item: ResponseModel.MerchantListResp.MerchantDataListBean) {
        helper.addOnClickListener(R.id.cbSelect, R.id.tvShowMoreSn)
        var productName = ""
        var iconRes = 0

        // Unknown codes leave productName empty and pass iconRes 0 to loadImage.
        when (item.busProductCode) {

            "500" -> {
                productName = "金付通"
                iconRes = R.drawable.icon_product_jft
            }

            "900" -> {
                productName = "小宝POS"
                iconRes = R.drawable.icon_product_xbpos
            }

            "700" -> {
                productName = "电签"
                iconRes = R.drawable.icon_product_xbdq
            }

        }
        ImageDisplayUtils.loadImage(mContext, iconRes, helper.binding.productIcon, 0)
        helper.binding.productNameText.text = productName
        helper.binding.merchantData = item
        helper.binding.executePendingBindings()

        //商户分管的sn码数据
        if (item.snList == null || item.snList.isEmpty()) {
            helper.binding.codeSnText.text = "无"
            helper.binding.snList.visibility = View.GONE
            helper.binding.expandText.visibility = View.GONE
            helper.binding.merchantInfoLayout.visibility = View.GONE
        } else {
            helper.binding.merchantInfoLayout.visibility = View.VISIBLE
            //sn码
            val snDataList: MutableList<String> = item.snList

            // Example: ["A","B","C"] shows A here, B and C in the nested list, and makes the
            // expand control visible.
            helper.binding.codeSnText.text = snDataList[0]

            //不止一个SN
            if (snDataList.size > 1) {

                //sn码列表
                initSnList(helper.binding.snList, snDataList.subList(1, snDataList.size))

                // Visibility is set in both branches because recycled holders carry the previous
                // row's state.
                if (item.isUnfold) {
                    helper.binding.snList.visibility = View.VISIBLE
                } else {
                    helper.binding.snList.visibility = View.GONE
                }

                helper.binding.expandText.visibility = View.VISIBLE
            } else {//只有一个SN
                helper.binding.snList.visibility = View.GONE
                helper.binding.expandText.visibility = View.GONE
            }
            helper.binding.merchantInfoLayout.visibility = View.VISIBLE
        }
    }

}
