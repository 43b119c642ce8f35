/*
 * Shows a fixed three-entry team menu, sends each tap to another screen and refreshes the count on
 * each entry every time the screen resumes. initData builds the list and adapter once. onResume
 * then writes the counts from two view-model queries into the items' code fields. It reaches the
 * items by position, so the order of dataList, the branches of the click handler and the indices
 * in onResume must stay in step. Every adapter access uses null-checked calls, so nothing is
 * written if the adapter has not yet been built.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.common.util.DialogManager
import app.util.SharedPrefs
import com.jalberen.agent.R
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.adapter.TeamManagementListAdapter
import com.jalberen.agent.databinding.ActivityTeamManagementBinding
import com.jalberen.agent.viewmodel.AgencyManageViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ItemModel
import com.jalberen.common.bean.TitleBean
import java.util.concurrent.TimeUnit

@Route(path = "/agent/TeamManagementActivity")
class TeamManagementActivity : BaseActivity<AgencyManageViewModel, ActivityTeamManagementBinding>() {

    private var adapter: TeamManagementListAdapter? = null

    private fun initListView() {
        val dataList: MutableList<ItemModel> = ArrayList()
        dataList.add(ItemModel("0", "下级管理", R.drawable.icon_team_management, "下级代理商管理及信息变更", 0))
        dataList.add(ItemModel("0", "渠道管理", R.drawable.icon_lower_level, "可查看合作渠道信息", 0))
        dataList.add(ItemModel("0", "政策模板", R.drawable.icon_policy_template, "自定义下级代理政策模板", 0))
        adapter = TeamManagementListAdapter(dataList)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        // The position matches the order of dataList: 0 opens subordinate management, 1 opens
        // channels and 2 opens policy templates.
        adapter?.setOnItemClickListener { _, _, position ->
            when(position) {
                0->{
                    ARouter.getInstance().build("/agent/SubordinateManagementActivity").navigation()
                }

                1->{
                    // 判断是不是一级代理商
                    if(!SharedPrefs.getBoolean("is_one_level_agent")){
                        DialogManager.getInstance()
                                .showSingleButtonDialogAlt(this@TeamManagementActivity,"提示","只有一级代理商可以使用渠道管理功能")
                    } else{
                        ARouter.getInstance().build("/xjgj/ChannelActivity").navigation()
                    }
                }

                2->{
                    ARouter.getInstance().build("/xjgj/PolicyTemplateActivity").navigation()
                }

            }

        }
        // For every item whose name equals title, this marks exactly one sub-item selected: the
        // one whose index equals position parsed as an Int. For example, position "1" with three
        // sub-items gives false, true, false. A non-numeric position makes toInt throw
        // NumberFormatException.
        adapter?.setCallback(object : app.base.common.callback.DetailHelper {
            override fun onChanged(title: String, position: String) {
                for (itemModel in dataList) {
                    if (title == itemModel.name) {
                        var i = 0
                        for (subItemModel in itemModel.subList) {
                            subItemModel.isSelect = i++ == position.toInt()
                        }
                    }
                }
            }
        })

        // This layout is the view to show when the adapter has no data. The list built above
        // always holds three items.
        adapter?.emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null)
    }

    override fun initData() {
        initListView()
    }

    /**
     * throttleFirst keeps the first tap and drops any others within the following second, so rapid
     * taps on the title's right text open the share screen only once.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {

        //分享
        baseBinding.rightText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            ARouter.getInstance().build("/xjgj/ServiceProviderShareActivity").navigation()

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_team_management)
        // The share icon set here sits in the title bar, and initListener handles taps on it.
        baseBinding.setTitle(TitleBean("团队管理", ContextCompat.getDrawable(context, R.drawable.icon_share_black)))
    }

    override fun onResume() {
        super.onResume()
        // The organisation's counts are written into code: subordinate count to item 0 and
        // template count to item 2. Only those two rows are redrawn.
        viewModel.queryTeamManagerCount(SharedPrefs.getOrgInfo().orgNo).observe(this){
            adapter?.getItem(0)?.code = it.subOrgCount
            adapter?.getItem(2)?.code = it.templateCount
            adapter?.notifyItemChanged(0)
            adapter?.notifyItemChanged(2)
        }
        //渠道数量
        viewModel.queryGroupCount().observe(this) {
            // The channel count goes into item 1, which is why that row's index must match the
            // channel entry in dataList.
            adapter?.getItem(1)?.code = it.number
            adapter?.notifyDataSetChanged()
        }
    }
}
