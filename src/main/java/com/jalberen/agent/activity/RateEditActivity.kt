/*
 * Shows the injected rateList in a RecyclerView and submits it as a rate update. A button click,
 * throttled to one per second, runs checkRequest over every item, and the first item that fails
 * shows a toast and stops the submit. When all items pass, getRequest builds an UpdateRateEditReq
 * from modelInfo, sn and the same list. The view model's LiveData answer then posts
 * REFRESH_MERCHANT_DETAIL on RxBus and closes the screen.
 */
package com.jalberen.agent.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.R
import app.util.FormatUtils
import app.util.RxBus
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jalberen.agent.adapter.RateEditAdapter
import com.jalberen.agent.databinding.ActivityRateEditBinding
import com.jalberen.agent.model.RequestModel.UpdateRateEditReq
import com.jalberen.agent.model.ResponseModel.MerchantSnRateInfoResp.RateListBean
import com.jalberen.agent.model.ResponseModel.UpdateRateEditResp
import com.jalberen.agent.viewmodel.MerchantDetailViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.RxBean
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.widget.recyclerview.RecycleViewDivider
import java.util.concurrent.TimeUnit

@Route(path = "/agent/RateEditActivity")
class RateEditActivity : BaseActivity<MerchantDetailViewModel, ActivityRateEditBinding>() {

    //相关数据实体
    @Autowired(name = "modelInfo")
    lateinit var modelInfo: ResponseModel.MerchantDetialResp

    @Autowired(name = "rateList")
    lateinit var rateList: ArrayList<RateListBean>

    @Autowired(name = "sn")
    lateinit var sn: String

    lateinit var mAdapter: RateEditAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rate_edit)
        baseBinding.setTitle(TitleBean("费率修改"))
    }

    override fun initData() {
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@RateEditActivity.context)
            // The adapter gets this same list object, so the validation and the request both read
            // what the list holds at click time. rateList must be injected before this runs, or
            // the lateinit access throws.
            mAdapter = RateEditAdapter(rateList)
            adapter = mAdapter
            addItemDecoration(
                RecycleViewDivider(
                    this@RateEditActivity.context,
                    0,
                    1,
                    this@RateEditActivity.resources.getColor(R.color.color_E9EBF0)
                )
            )
        }
    }

    override fun initListener() {
        // throttleFirst passes the first click of each one-second window and drops the rest, so a
        // double tap sends one request.
        binding.btnAction.clicks().throttleFirst(1L, TimeUnit.SECONDS)
            .subscribe { submitRate(it) }
    }

    private fun submitRate(it: Unit?) {
        if (checkRequest()) viewModel.updateRateEdit(getRequest())
            .observe(this, Observer { onRateUpdated(it) })
    }

    /**
     * The response body is not read; any emitted value notifies listeners of
     * REFRESH_MERCHANT_DETAIL and closes the screen.
     */
    private fun onRateUpdated(it: UpdateRateEditResp) {
        RxBus.getInstance().post(RxBean("REFRESH_MERCHANT_DETAIL", ""))
        finish()
    }

    private fun checkRequest(): Boolean {
        // Items are checked in list order and the method returns at the first failure, so only one
        // toast shows.
        rateList.forEach {
            if (TextUtils.isEmpty(it.value)) {
                ToastUtils.showShort("${it.name}不能为空!")
                return false
            }
            if (!FormatUtils.isValidNumber(it.value)) {
                ToastUtils.showShort("${it.name}格式有误!")
                return false
            }

            if (TextUtils.isEmpty(it.lowLimit) || TextUtils.isEmpty(it.upperLimit)) {
                ToastUtils.showShort("${it.name}最大值或者最小值不能为空!")
                return false
            }

            // For type "01" the range is inclusive: with limits 0.38 and 0.6, a value of 0.6
            // passes and 0.61 fails.
            if (it.valueType.equals("01"))
                if (it.value.toDouble() < it.lowLimit.toDouble() || it.value.toDouble() > it.upperLimit.toDouble()) {
                    ToastUtils.showShort("${it.name}的范围应为${it.lowLimit}~${it.upperLimit}")
                    return false
                }

            if (it.valueType.equals("02")) {
                // The remainder is 0.0 only for multiples of 0.5: 1.5 gives 0.0 and passes, while
                // 1.2 leaves a nonzero remainder and fails. Types other than "01" and "02" get no
                // range check.
                val num = it.value.toDouble().rem(0.5)
                if (it.value.toDouble() < it.lowLimit.toDouble() || it.value.toDouble() > it.upperLimit.toDouble() || num != 0.0) {
                    ToastUtils.showShort("${it.name}的范围应为${it.lowLimit}~${it.upperLimit},且为0.5的整倍数")
                    return false
                }
            }
        }
        return true
    }


    private fun getRequest(): UpdateRateEditReq {
        val req = UpdateRateEditReq()
        (req.param as UpdateRateEditReq.Param).run {
            orgCode = SharedPrefs.getOrgInfo().orgNo
            merNo = modelInfo.baseInfo.merNo
            // Clearing first makes productRateDOs hold exactly one entry per rateList item, in
            // list order.
            productRateDOs.clear()
            // Inside run, the bare name sn is the param's field, so the activity's sn needs the
            // label.
            this.sn = this@RateEditActivity.sn
            rateList.forEach {
                var value = it.value
                // 02类型的费率值提交前乘以100
                if (it.valueType.equals("02"))
                    // Only the value sent is scaled; the item in rateList keeps what the user
                    // typed. For example, "1.5" is sent as "150.0".
                    value = (it.value.toDouble() * 100).toString()
                productRateDOs.add(
                    UpdateRateEditReq.Param.ProductRateDOsBean(
                        it.productSubType,
                        value,
                        it.lowLimit,
                        it.upperLimit
                    )
                )
            }
        }
        return req
    }
}
