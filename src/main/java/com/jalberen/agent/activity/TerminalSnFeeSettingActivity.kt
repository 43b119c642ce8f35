/*
 * Shows and saves custom fee rates for one terminal, identified by its factory serial number.
 * initData first loads the terminal's saved rates. If that list is empty, it loads the policy's
 * base rate intervals and converts them into the same row type, so the adapter and the save code
 * handle both sources the same way. The switch listener records whether custom rates are on and
 * shows or hides the rate layout. On save, every row is range-checked, then combined with the
 * intent fields and the switch state into one request, and a successful reply closes the screen.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jalberen.agent.R
import com.jalberen.agent.adapter.TerminalSnFeeAdapter
import com.jalberen.agent.databinding.ActivityTerminalSnFeeSettingBinding
import com.jalberen.agent.model.RequestModel.TerminalFeeSettingReq
import com.jalberen.agent.model.ResponseModel.TerminalFeeIntervalResp
import com.jalberen.agent.model.ResponseModel.TerminalFeeQueryResp
import com.jalberen.agent.viewmodel.TerminalServiceChargeViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import app.base.common.util.DialogManager
import app.util.FormatUtils
import app.util.InputValidator
import app.util.ToastUtils
import com.jalberen.common.widget.recyclerview.RecycleViewDivider
import java.util.concurrent.TimeUnit

/**
 * @Description 单台机具费率自定义
 */
@Route(path = "/agent/TerminalSnFeeSettingActivity")
class TerminalSnFeeSettingActivity : BaseActivity<TerminalServiceChargeViewModel, ActivityTerminalSnFeeSettingBinding>() {
    // 出厂SN
    @Autowired
    lateinit var factorySequenceNo: String

    // 产品码
    @Autowired
    lateinit var productCode: String

    // 产品名称
    @Autowired
    lateinit var productName: String

    // 政策编号
    @Autowired
    lateinit var policyNumber: String

    // 无单台机具费率时，以基准费率作为默认值
    private var setDefaultValue = false

    // 当前开关状态：false：关;true:开
    private var defaultSwitchStatus = false
    /**
     * initData creates this in initListView before it starts the query whose result fills it.
     */
    private lateinit var mAdapter: TerminalSnFeeAdapter

    //费率值校验
    private fun checkVaules(terminalInfo: MutableList<TerminalFeeQueryResp>): Boolean {
        for (item in terminalInfo) {
            if (TextUtils.isEmpty(item.defaultValue)) {
                ToastUtils.showShort(item.brName + "不能为空!")
                return false
            } else {
                if (!FormatUtils.isValidNumber(item.defaultValue)) {
                    ToastUtils.showShort(item.brName + "格式有误!")
                    return false
                }
                val defaultValue = item.defaultValue.toDouble()
                val limitHigh = item.upperLimit
                val limitLow = item.lowLimit
                if ("02" == item.valueType) {
                    // For valueType "02" the value must also be a whole multiple of 0.5. With
                    // limits 0~3, 1.5 leaves remainder 0.0 and passes, while 0.6 leaves a non-zero
                    // remainder and is rejected.
                    if (limitLow > defaultValue || limitHigh < defaultValue || (0.0 != defaultValue % 0.5)) {
                        ToastUtils.showShort(item.brName + "的范围应为" + limitLow + "~" + limitHigh + ",且为0.5的整倍数")
                        return false
                    }
                } else {
                    if (limitLow > defaultValue || limitHigh < defaultValue) {
                        ToastUtils.showShort(item.brName + "的范围应为" + limitLow + "~" + limitHigh)
                        return false
                    }
                }
            }
        }
        return true
    }

    private fun initListView() {
        mAdapter = TerminalSnFeeAdapter(ArrayList<TerminalFeeQueryResp>())
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.addItemDecoration(RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 1, ContextCompat.getColor(context, R.color.color_E9EBF0)))
        binding.recyclerView.adapter = mAdapter
    }

    /**
     * With no saved rows, it sets setDefaultValue and falls back to the policy intervals.
     * Otherwise the first row's status sets the switch, where "0" means on, which matches the
     * value the save handler sends.
     */
    private fun initTerminalFee(response: List<TerminalFeeQueryResp>) {
        if (response.isEmpty()) { // 无单台设置费率
            setDefaultValue = true
            viewModel.queryTerminalFeeIntervals(productCode, policyNumber).observe(this) {
                initTerminalFeeInterval(it)
            }
        } else { // 有已经设置好的的单台机具费率
            defaultSwitchStatus = "0" == response[0].status
            binding.switchChecked = defaultSwitchStatus
            mAdapter.setNewData(response)
        }
    }

    private fun initTerminalFeeInterval(response: List<TerminalFeeIntervalResp>) {
        // The dialog appears when the policy returns no intervals, or when this runs without
        // setDefaultValue having been set by the empty-list path in initTerminalFee.
        if (response.isEmpty() || !setDefaultValue) {
            DialogManager.getInstance().showExitConfirmDialog(this, "提示", "该政策基准费率未设置，请联系服务人员。")
        } else {
            var listDefaultValue = ArrayList<TerminalFeeQueryResp>()
            response.forEach { intervalResp ->
                var terminalFeeQueryResp = TerminalFeeQueryResp().apply {
                    brName = intervalResp.brName
                    feeType = intervalResp.handFeeType
                    valueType = intervalResp.feeValueType
                    feeCapFlag = intervalResp.feeCapFlag
                    defaultValue = intervalResp.defaultRate
                    upperLimit = intervalResp.rangeRateEnd.toDouble()
                    lowLimit = intervalResp.rangeRateBegin.toDouble()
                    status = intervalResp.brStatus
                    brRateId = intervalResp.baseRateId
                    brRateNo = intervalResp.baseRateNo
                }
                listDefaultValue.add(terminalFeeQueryResp)
            }
            mAdapter.setNewData(listDefaultValue)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terminal_sn_fee_setting)
    }

    override fun initData() {
        baseBinding.title = TitleBean("费率自定义")
        // 单台机具费率列表布局
        initListView()
        // 获取单台机具费率
        viewModel.queryTerminalFeeList(factorySequenceNo).observe(this) { response ->
            // 单台机具费率
            initTerminalFee(response)
        }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // 开关状态
        binding.btnSwitchSetting.checkedChanges().subscribe {
            defaultSwitchStatus = it
            if (defaultSwitchStatus) {
                binding.feeSettingLayout.visibility = View.VISIBLE
            } else {
                binding.feeSettingLayout.visibility = View.GONE
            }
            binding.switchChecked = defaultSwitchStatus
        }

        // 保存单台费率
        binding.btnSaveFee.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Both the check and the request read mAdapter.data, so whatever the adapter holds at
            // tap time is what gets validated and saved.
            val dataSource: MutableList<TerminalFeeQueryResp> = mAdapter.data
            // 校验费率默认值
            if (checkVaules(dataSource)) {
                val data = TerminalFeeSettingReq.Param()
                val terminalAppFeeVoList = ArrayList<TerminalFeeSettingReq.Param.TerminalAppFeeVoList>()
                mAdapter.data.forEach { feeRow ->
                    val model = TerminalFeeSettingReq.Param.TerminalAppFeeVoList().apply {
                        factorySequenceNo = this@TerminalSnFeeSettingActivity.factorySequenceNo
                        brName = feeRow.brName
                        product = productName
                        productType = productCode
                        productSubType = productName
                        // Limits are sent as the string form of the stored Doubles, so an upper
                        // limit of 3 is sent as "3.0".
                        upperLimit = feeRow.upperLimit.toString()
                        lowLimit = feeRow.lowLimit.toString()
                        // The same switch state is written to every row: "0" when on and "1" when
                        // off.
                        status = if (defaultSwitchStatus) "0" else "1"
                        feeType = feeRow.feeType
                        valueType = feeRow.valueType
                        feeCapFlag = feeRow.feeCapFlag
                        defaultValue = feeRow.defaultValue.toString()
                        brRateId = feeRow.brRateId
                        brRateNo = feeRow.brRateNo
                        defaultValue = feeRow.defaultValue.toString()
                    }
                    terminalAppFeeVoList.add(model)
                }
                data.terminalAppFeeVoList = terminalAppFeeVoList
                // A success code shows a toast and finishes the activity. Any other code keeps the
                // screen open and shows the server's msg.
                viewModel.setTerminalFee(data).observe(this) {
                    if (InputValidator.isSuccessCode(it.code)) {
                        ToastUtils.showShort("修改成功")
                        finish()
                    } else {
                        ToastUtils.showShort(it.msg)
                    }
                }
            }
        }
    }
}
