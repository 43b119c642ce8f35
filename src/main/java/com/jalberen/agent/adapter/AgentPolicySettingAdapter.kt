/*
 * Binds each sub-agent list item to its row and carries the rows' checked states across list
 * reloads. A caller first snapshots the current rows with saveLastData; a later setNewData copies
 * checked from any snapshot item with the same orgNo onto the incoming items before handing the
 * list to the base adapter.
 */
package com.jalberen.agent.adapter

import com.jalberen.agent.R
import com.jalberen.agent.databinding.ListitemAgentPolicySettingBinding
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.viewholder.ViewHolder

class AgentPolicySettingAdapter(
    data: List<ResponseModel.SubAgentListResp.ListItem>,
) : BaseAdapter<ResponseModel.SubAgentListResp.ListItem, ListitemAgentPolicySettingBinding>(
    R.layout.listitem_agent_policy_setting,
    data
) {


    /**
     * saveLastData() 保存的记录
     */
    lateinit var lastDataList: MutableList<ResponseModel.SubAgentListResp.ListItem>

    override fun convert(
        helper: ViewHolder<ListitemAgentPolicySettingBinding>,
        item: ResponseModel.SubAgentListResp.ListItem,
    ) {
        // Clicks on the select box and the detail link are reported through the base adapter's
        // child-click handling.
        helper.addOnClickListener(R.id.cb_select, R.id.tv_detail)
        helper.binding.listItem = item
        helper.binding.executePendingBindings()
    }

    /**
     * 保存当前列表数据
     */
    fun saveLastData() {
        // Keeps a reference to the adapter's current data list, not a copy; the cast fails if that
        // list is not an ArrayList.
        lastDataList = data as ArrayList<ResponseModel.SubAgentListResp.ListItem>
    }

    override fun setNewData(list: MutableList<ResponseModel.SubAgentListResp.ListItem>?) {
        // A null list skips the restore and is passed unchanged to the base adapter.
        list?.let {
            // 需先调用 saveLastData()，否则此处抛出异常
            lastDataList
            // Every new item is compared with every saved item; if several saved items share an
            // orgNo, the last match decides checked.
            for (item in list) {
                for (lastItem in lastDataList) {
                    if (item.orgNo == lastItem.orgNo) {
                        item.checked = lastItem.checked
                    }
                }
            }
        }

        super.setNewData(list)
    }
}
