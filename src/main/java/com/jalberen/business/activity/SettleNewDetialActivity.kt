/*
 * Shows the details of one settlement record passed in as settleInfo. initData builds a detail
 * request from the record's settleId and initDate and queries it through the view model. On each
 * response it binds the data to the layout and picks the status icon and label from settleStatus.
 * onCreate sets the layout, the title and a white toolbar background.
 */
package com.jalberen.business.activity

import android.os.Bundle
import com.jalberen.business.R
import app.util.JsonUtil
import app.util.LogUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.business.databinding.ActivitySettleNewDetialBinding
import com.jalberen.business.model.RequestModel
import com.jalberen.business.model.ResponseModel
import com.jalberen.business.viewmodel.SettleQueryViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean

@Route(path = "/business/SettleNewDetialActivity")
class SettleNewDetialActivity :
        BaseActivity<SettleQueryViewModel, ActivitySettleNewDetialBinding>() {

    @JvmField
    @Autowired(name = "settleInfo")
    var settleInfo: ResponseModel.SettleListNewResp.SettleListBean? = null

    /**
     * Kept as a field, but read only within initData while the request is built.
     */
    private var params: RequestModel.SettleDetailListReq.Param? = null

    override fun initData() {
        LogUtils.info("settleInfo = ${JsonUtil.toJson(settleInfo)}")
        val req = RequestModel.SettleDetailListReq()
        val param = RequestModel.SettleDetailListReq.Param()
        this.params = param
        // A null settleInfo leaves settleId and initDate null in the request rather than failing
        // here.
        params?.settleId = settleInfo?.settleId
        params?.initDate = settleInfo?.initDate
        req.setParam(params)
        viewModel.querySettleDetail(req).observe(this, { resp ->
            binding.detail = resp
            // Status "08" shows the success icon and text, and "07" the failure ones. Any other
            // value, null included, falls to the in-progress branch; the literal on the left keeps
            // a null status from throwing.
            if ("08" == resp.settleStatus) {
                binding.ivDetailsIcon.setImageResource(R.drawable.ic_trade_success)
                binding.tvSettleStatus.text = "结算成功"
            } else if ("07" == resp.settleStatus) {
                binding.ivDetailsIcon.setImageResource(R.drawable.ic_trade_failed)
                binding.tvSettleStatus.text = "结算失败"
            } else { //结算中
                binding.ivDetailsIcon.setImageResource(R.drawable.ic_trade_paying)
                binding.tvSettleStatus.text = "结算中"
                // Only this branch sets a text colour; the other two keep whatever colour the view
                // already has.
                binding.tvSettleStatus.setTextColor(resources.getColor(R.color.color_FF960D))
            }
        })
    }

    override fun initListener() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settle_new_detial)
        baseBinding.setTitle(TitleBean("结算详情"))
        getBaseBinding().toolBar.background = resources.getDrawable(R.color.white)
    }
}
