/*
 * Loads a merchant's product rate rows, groups them by SN and shows one SN's rows in an editable
 * list, then checks each entered value against its limits and submits the rate update. Data
 * arrives through initViews: it queries the merchant detail, and the observer passes the result
 * via onMerchantDetailChanged to initMerchantDetailData, which fills rateListAdapter and sets the
 * submit button's visibility. Taps on the submit button go to onSubmitClick, which calls
 * checkValue to build requestParams and then sends it through the view model. onRateUpdated closes
 * the screen. requestParams is lateinit and only checkValue assigns it, so it must run before the
 * request is sent, and initListView must run before any detail result arrives.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.R
import com.jalberen.agent.adapter.DetialRateUpdateListAdapter
import com.jalberen.agent.databinding.ActivityMerchantRateUpdateBinding
import com.jalberen.agent.model.RequestModel.UpdateMerchantProductRateReq
import com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp
import com.jalberen.agent.model.ResponseModel.UpdateMerchantProductRateResp
import com.jalberen.agent.viewmodel.MerchantDetailViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.TitleBean
import app.util.LogUtils
import app.util.JsonUtil
import app.util.SharedPrefs
import app.util.ToastUtils
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

/**
 * 修改商户通道费率
 */
@Route(path = "/agent/MerchantRateUpdateActivity")
class MerchantRateUpdateActivity : BaseActivity<MerchantDetailViewModel, ActivityMerchantRateUpdateBinding>() {


    //通道列表
    lateinit var rateListAdapter: DetialRateUpdateListAdapter

    //商户号
    @JvmField
    @Autowired(name = "MERCHANT_NO")
    var merchantNo: String? = null

    //SN码
    @JvmField
    @Autowired(name = "SN")
    var sn: String? = null

    // 请求参数
    lateinit var requestParams: UpdateMerchantProductRateReq.Param

    // 机构信息
    var orgData: ResponseModel.QueryOrgInfoResp? = SharedPrefs.getOrgInfo()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_merchant_rate_update)
        baseBinding.setTitle(TitleBean("费率修改"))
    }

    override fun initViews() {
        initListView()
        // The detail is only requested when a merchant number was passed. Without one the list
        // stays empty and the empty view set in initListView is shown.
        merchantNo?.let {// 商户信息,商户SN码列表
            viewModel.queryMerchantDetail(it).observe(this){ onMerchantDetailChanged(it)}
        }

    }

    @SuppressLint("CheckResult")
    override fun initData() {

        // throttleFirst lets through the first tap and drops further taps for one second, so a
        // quick double tap does not send two update requests.
        binding.shadowLayout.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                onSubmitClick()
            }
    }

    // 费率设置标题内容（只要存在一个存在超出范围，返回false）
    private fun checkValue(): Boolean {
        //通道列表都没获取到，不允许提交
        if (rateListAdapter.data.isEmpty()) {
            // An empty list is rejected without a toast.
            return false
        }
        // A new Param is built on every attempt, so rows added during an earlier, rejected attempt
        // are not carried into this request.
        requestParams = UpdateMerchantProductRateReq.Param()
        requestParams.orgCode = orgData?.orgNo
        requestParams.merNo = merchantNo
        // The header fields come from the first row only. The rows shown all share one sn, because
        // initMerchantDetailData fills the adapter with a single SN group.
        requestParams.busProductCode = (rateListAdapter.data[0] as QueryMerchantDetialResp.MerchantProductRateAppDataListBean).productType
        requestParams.sn = (rateListAdapter.data[0] as QueryMerchantDetialResp.MerchantProductRateAppDataListBean).sn
        requestParams.policy = (rateListAdapter.data[0] as QueryMerchantDetialResp.MerchantProductRateAppDataListBean).policy
        rateListAdapter.data.forEach {
            // Rejects an empty value and any text that is not a number, for example "0.6a".
            if (TextUtils.isEmpty(it.defaultValue) || it.defaultValue?.toBigDecimalOrNull() == null) {
                ToastUtils.showShort("请输入${it.brName}")
                return false
            }
            //如果value值小于下限或者大于上限值，不允许提交
            if( BigDecimal(it.defaultValue).compareTo(BigDecimal(it.lowLimit)) == -1 || BigDecimal(it.defaultValue).compareTo(BigDecimal(it.upperLimit)) == 1){
                ToastUtils.showShort("${it.brName}输入范围为:\n${it.lowLimit}~${it.upperLimit}")
                // Validation stops at the first bad row. Rows added before it stay in
                // requestParams, but that object is only sent when this method returns true.
                return false
            }else{
                // Rows are added in adapter order, each carrying its productSubType, entered value
                // and valueType.
                requestParams.merProductRateUpdateAppParamList.add(
                    UpdateMerchantProductRateReq.Param.ProductRateDOsBean(
                        it.productSubType,
                        it.defaultValue,
                        it.valueType
                    )
                )
            }


        }
        return true
    }

    /**
     * 通道列表数据
     */
    private fun onMerchantDetailChanged(it: QueryMerchantDetialResp) {
        initMerchantDetailData(it)
    }

    /**
     * Distinct non-empty SNs in first-seen order. The list is never cleared, so a later detail
     * result only appends SNs not seen before.
     */
    val snList = ArrayList<String>()
    //通道列表初始化
    private fun initListView(){
        // Starts with an empty list; the rows arrive later through setNewData in
        // initMerchantDetailData.
        rateListAdapter = DetialRateUpdateListAdapter(emptyList())
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = rateListAdapter
        // 设置空视图
        val view: View = LayoutInflater.from(context).inflate(com.jalberen.common.R.layout.layout_data_empty, null)
        rateListAdapter.setEmptyView(view)
    }

    /**
     * 提交事件
     */
    private fun onSubmitClick(){
        if (checkValue()) {
            LogUtils.d("请求参数：${JsonUtil.toJson(requestParams)}")
            // A new LiveData is observed on each submit that passes the check.
            viewModel.updateMerchantProductRate(requestParams).observe(this) { onRateUpdated(it) }
        }
    }

    /**
     * 修改后的请求结果
     */
    private fun onRateUpdated(resp: UpdateMerchantProductRateResp?) {

        // The response content is not examined. Any value the LiveData emits shows the toast and
        // closes the screen.
        ToastUtils.showShort("修改成功")
        finish()
    }
    /**
     * 详情信息
     */
    private fun initMerchantDetailData(data: QueryMerchantDetialResp?) {
            data?.let {
                // Keeps the full detail on the view model alongside the list shown here.
                viewModel.merchantDetail = it

                // A null or empty rate list hides the submit button.
                if (it.merchantProductRateAppDataList.isNullOrEmpty()) {
                    // 没有通道列表，隐藏修改按钮
                    binding.shadowLayout.visibility = View.GONE
                } else {// 填充数据
                    //初始化数据（将数据根据SN分组）
                    val map = mutableMapOf<String?, ArrayList<QueryMerchantDetialResp.MerchantProductRateAppDataListBean>>()
                    it.merchantProductRateAppDataList?.let {
                        for (i in it.indices) {
                            // Rows with a null or empty sn are left out of every group and out of
                            // snList.
                            if(!TextUtils.isEmpty(it[i].sn)){
                                if (!snList.contains(it[i].sn)) {
                                    snList.add(it[i].sn)
                                }
                                // Appends to the group that already exists for this sn.
                                if (map.containsKey(it[i].sn)) {
                                    val arrayList = map[it[i].sn]
                                    arrayList?.add(it[i])
                                    map[it[i].sn] = arrayList as ArrayList<QueryMerchantDetialResp.MerchantProductRateAppDataListBean>
                                } else {
                                    val list = ArrayList<QueryMerchantDetialResp.MerchantProductRateAppDataListBean>()
                                    list.add(it[i])
                                    map[it[i].sn] = list
                                }
                            }
                        }
                    }
                    //默认展示不为空的，第一个SN对应的通道列表
                    if(TextUtils.isEmpty(sn)){
                        if(snList.size>0){
                            rateListAdapter.setNewData(map[snList[0]])
                        }
                    }else{
                        rateListAdapter.setNewData(map[sn])
                    }
                    // 如果没有SN码列表，隐藏修改按钮
                    binding.shadowLayout.visibility = if (snList.size == 0) View.GONE else View.VISIBLE
                }

            }

    }

}
