/*
 * Shows one account bill from an AccountOrderDetailsResp passed under "detailInfo". All work
 * happens in onCreate, and initData and initListener are empty. The sign of paymentAmount picks
 * payer-side or payee-side labels. Whether busiType mentions a fee then picks the order-number
 * label and may override the time label.
 */
package com.jalberen.xjgj.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.viewmodel.BaseViewModel
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityTransferDetialBinding
import com.jalberen.xjgj.model.ResponseModel

@Route(path = "/xjgj/TransferDetialActivity")
class TransferDetialActivity : BaseActivity<BaseViewModel, ActivityTransferDetialBinding>() {
    /**
     * The injector replaces this default by casting the extra to this non-null type, so a missing
     * extra throws before onCreate can use it.
     */
    @JvmField
    @Autowired(name = "detailInfo")
    var detailInfo: ResponseModel.AccountOrderDetailsResp = ResponseModel.AccountOrderDetailsResp()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_transfer_detial)
        baseBinding.setTitle(TitleBean("账单详情"))
        binding.orderDetails = detailInfo

        // True when "手续费" appears anywhere in busiType. For example, a busiType of "提现手续费" counts
        // as a fee record.
        val showExtraInfo = detailInfo.busiType.indexOf("手续费") != -1
        binding.showExtraInfo = showExtraInfo

        // A leading "+" means money received, so payer-side labels are used. Any other value,
        // including an empty string, gets the payee-side labels.
        if (detailInfo.paymentAmount.startsWith("+")) {
            binding.tvCustomerNameLabel.text = "付款方姓名:"
            binding.tvAccountNoLabel.text = "付款账号:"
            binding.tvStartTimeLabel.text = "付款时间:"
        } else {
            binding.tvCustomerNameLabel.text = "收款方名称:"
            binding.tvAccountNoLabel.text = "收款账号:"
            binding.tvStartTimeLabel.text = "收款时间:"
        }

        // This block runs last and replaces the time label set above, except for incoming
        // non-fee transfers.
        if (showExtraInfo) {
            binding.tvStartTimeLabel.text = "交易时间："
            binding.tvOrderNoLabel.text = "交易单号："
        } else {
            if (!detailInfo.paymentAmount.startsWith("+")) {
                binding.tvStartTimeLabel.text = "收款时间："
            }
            binding.tvOrderNoLabel.text = "转账单号："
        }
    }

    override fun initData() {

    }

    override fun initListener() {

    }
}
