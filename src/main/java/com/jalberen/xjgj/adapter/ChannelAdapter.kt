/*
 * Binds each group verification list item to a row and sets a status label and background from one
 * of two sources. When isGroupStatus is true, both come from the item's groupStatus. Otherwise
 * ChannelStatusHelper maps checkStatus to the text and the background drawable. Clicks on the root
 * view are registered through the adapter's child click mechanism.
 */
package com.jalberen.xjgj.adapter

import androidx.core.content.ContextCompat
import app.merchant.ui.ChannelStatusHelper
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.viewholder.ViewHolder
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ListitemChannelBinding
import com.jalberen.xjgj.model.ResponseModel

/**
 * 用于通道的Adapter
 * 用于列表展示，展示商户各个支付通道的资料的认证状态
 * 用于集团模式列表展示
 */
class ChannelAdapter(
    var isGroupStatus: Boolean,
    data: List<ResponseModel.GroupVerifyListResp.ListItem>
) : BaseAdapter<ResponseModel.GroupVerifyListResp.ListItem, ListitemChannelBinding>(R.layout.listitem_channel, data) {

    override fun convert(helper: ViewHolder<ListitemChannelBinding>, item: ResponseModel.GroupVerifyListResp.ListItem?) {
        /**
         * 集团模式下按 groupStatus 显示有效/无效
         * 否则按审核状态显示
         */
        if (isGroupStatus) {
            // Only the exact string "00" counts as valid; a null item, a null groupStatus or any
            // other code shows 无效.
            helper.binding.statusText.text = if ("00" == item?.groupStatus) {
                "有效"
            } else {
                "无效"
            }

        } else {
            helper.binding.statusText.text = ChannelStatusHelper.getChannelStatusText(item?.checkStatus)
        }

        // Uses the same "00" test as the label so text and background always agree; isGroupStatus
        // is a var, so changing it only affects rows converted afterwards.
        if (isGroupStatus) helper.binding.statusText.background =
            ContextCompat.getDrawable(mContext, if ("00" == item?.groupStatus) R.drawable.bg_channel_valid else R.drawable.bg_channel_invalid)

        else helper.binding.statusText.background = ContextCompat.getDrawable(mContext, ChannelStatusHelper.getChannelBackground(item?.checkStatus))

        helper.addOnClickListener(R.id.root)
        helper.binding.item = item
        // Applies the binding now so a recycled row does not briefly show the previous item's
        // data.
        helper.binding.executePendingBindings()
    }

}
