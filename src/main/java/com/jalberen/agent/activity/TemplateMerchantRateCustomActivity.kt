/*
 * Lets the user edit the default rate on each row of the injected tempList's agentFeeDataList and
 * save the whole list. initData binds those rows to the adapter. A save click walks them in order
 * and stops at the first row whose default value is empty, above upperLimit or below lowLimit,
 * showing a centred toast. When every row passes, adapter.data goes straight to the view model
 * with no request object or copied ids, and a result closes the screen with RESULT_OK.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.R
import app.util.AmountFormatter
import app.util.ToastUtils
import com.jalberen.agent.adapter.TemplateMerchantCustomRateAdapter
import com.jalberen.agent.databinding.PolicyMerchantCustomRateActivityBinding
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TemplateViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jakewharton.rxbinding3.view.clicks
import java.util.concurrent.TimeUnit

@Route(path = "/agent/TemplateMerchantRateCustomActivity")
class TemplateMerchantRateCustomActivity :
    BaseActivity<TemplateViewModel, PolicyMerchantCustomRateActivityBinding>() {

    private lateinit var adapter: TemplateMerchantCustomRateAdapter

    /**
     * ARouter's injector can assign this plain field, which stays an empty response if nothing is
     * injected.
     */
    @JvmField
    @Autowired
    var tempList = ResponseModel.QueryCustomListResp()

    @SuppressLint("CheckResult")
    override fun initListener() {
        // Only the first click in each one-second window passes, so a double tap cannot start two
        // saves.
        binding.btnSave.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            for (item in adapter.data) {
                // Every adapter item must be this bean type, because any other item makes the cast
                // throw ClassCastException.
                val rateAppDataListBean: ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean =
                    item as ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean
                if (TextUtils.isEmpty(rateAppDataListBean.defaultValue)) {
                    ToastUtils.showShortAt(rateAppDataListBean.brName + " 默认费率不能为空.", Gravity.CENTER)
                    return@subscribe
                }
                // The upper bound is checked before the lower one. With limits 0.38 and 0.60, an
                // entry of 0.70 reports the upper limit and 0.30 reports the lower limit.
                if (AmountFormatter.compare(
                        rateAppDataListBean.defaultValue,
                        rateAppDataListBean.upperLimit
                    ) > 0
                ) {
                    ToastUtils.showShortAt(
                        rateAppDataListBean.brName + " 默认费率不能超过默认费率范围 " + rateAppDataListBean.upperLimit,
                        Gravity.CENTER
                    )
                    return@subscribe
                }
                if (AmountFormatter.compare(
                        rateAppDataListBean.defaultValue,
                        rateAppDataListBean.lowLimit
                    ) < 0
                ) {
                    ToastUtils.showShortAt(
                        rateAppDataListBean.brName + " 默认费率不能小于默认费率范围 " + rateAppDataListBean.lowLimit,
                        Gravity.CENTER
                    )
                    return@subscribe
                }
            }
            // The adapter's own list is sent, holding the values the rows were edited to, and each
            // emission closes the screen.
            viewModel.saveCustomMerchantRate(adapter.data).observe(this) {
                onSaveTemplate()
            }
        }
    }

    private fun onSaveTemplate() {
        ToastUtils.showShortAt("保存成功", Gravity.CENTER)
        setResult(RESULT_OK)
        finish()
    }

    override fun initData() {
        // agentFeeDataList becomes the adapter's data, the same list that a save click later
        // checks and sends.
        adapter = TemplateMerchantCustomRateAdapter(tempList.agentFeeDataList)
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = adapter

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.policy_merchant_custom_rate_activity)
        baseBinding.setTitle(TitleBean("商户费率自定义"))
    }
}
