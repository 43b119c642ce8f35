/*
 * Shows a read-only profit cost screen built from the TemplateDetailResp passed in as the
 * tempDetail route extra. initData takes its initAgentProfitData, binds it to the layout and feeds
 * its cost list to a vertical RecyclerView adapter, while initListener adds no handlers.
 */
package com.jalberen.agent.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.R
import com.jalberen.agent.adapter.TemplateProfitSetDetailsAdapter
import com.jalberen.agent.databinding.TemplateProfitSetActivityBinding
import com.jalberen.agent.model.ProfitTemplate
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.viewmodel.BaseViewModel

@Route(path = "/agent/TemplateProfitSetDetailActivity")
class TemplateProfitSetDetailActivity : BaseActivity<BaseViewModel,TemplateProfitSetActivityBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.template_profit_set_activity)
        baseBinding.setTitle(TitleBean("分润成本"))
    }
    private lateinit var adapter: TemplateProfitSetDetailsAdapter
    private lateinit var profitTemplate : ProfitTemplate
    @Autowired
    @JvmField
    var tempDetail: ResponseModel.TemplateDetailResp = ResponseModel.TemplateDetailResp()
    override fun initData() {
        profitTemplate = tempDetail.initAgentProfitData
        binding.profitTemplate = profitTemplate
         // The adapter keeps the list held when initData runs, so replacing profitTemplate later
         // does not update it.
         adapter = TemplateProfitSetDetailsAdapter(profitTemplate.initAgentProfitCostDataList)
        binding.profitList.layoutManager = LinearLayoutManager(this)
        binding.profitList.adapter = adapter
    }

    override fun initListener() {
    }


}
