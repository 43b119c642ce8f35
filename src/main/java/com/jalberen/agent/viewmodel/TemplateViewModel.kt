/*
 * Backs the service-fee template screens. Each public call builds a request model, sends it
 * through ApiClient's service and returns a fresh MutableLiveData that is filled only on success;
 * on failure it just shows a toast. The two detail queries unpack server records whose fields hold
 * comma-joined values into per-row lists, then cache the result in tempDetail. Later save, modify
 * and navigation calls read tempDetail for the template id and for screen arguments. Save and
 * modify calls reverse the unpacking: merge helpers re-join rows into comma strings, and profit
 * cost items are split back into sale and no-sale rows. Nested callback classes close the loading
 * dialog or refresh spinner and publish the response body.
 */
package com.jalberen.agent.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.model.BaseTemplate
import com.jalberen.agent.model.ProfitCostTemplate
import com.jalberen.agent.model.ProfitTemplate
import com.jalberen.agent.model.RebateTemplate
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.model.SettleRightTemplate
import com.jalberen.agent.model.TrafficTemplate
import com.jalberen.agent.model.VipTemplate
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.viewmodel.CommonViewModel
import app.network.callback.ResultCallback
import app.util.AmountFormatter
import app.base.common.util.DialogManager
import app.util.SharedPrefs
import app.util.ToastUtils
import agent.service.ApiClient

/**
 * 服务费模板相关ViewModel
 */
open class TemplateViewModel(application: Application) : CommonViewModel(application) {
    /**
     * Set only by the two detail queries on success. assignTemplateId, assignTemplateIdList and
     * both navigation methods read it, and reading it before either query has succeeded throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tempDetail: ResponseModel.TemplateDetailResp
    /**
     * Request body for createTemplate. It is kept across calls and filled in by callers before
     * they invoke createTemplate; only orgNo is set here.
     */
    val param = RequestModel.CreateTemplateReq.Param()

    init {
        // orgNo is read once, at construction, from the stored organization info, so a later
        // change to that info does not reach this param.
        param.orgNo = SharedPrefs.getOrgInfo().orgNo
    }

    /**
     * Fetches one template's full detail. The returned LiveData receives the unpacked detail, and
     * nothing is posted when the call fails.
     */
    fun queryTemplateDetail(templateId: String) = MutableLiveData<ResponseModel.TemplateDetailResp>().apply {
        val req = RequestModel.TemplateDetailReq()
        val param = RequestModel.TemplateDetailReq.Param(templateId)
        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().getService(context).queryTemplateDetail(req, object : ResultCallback<BaseResponseModel<ResponseModel.TemplateDetailResp>> {
            // Only a toast is shown; the LiveData never gets a value, so its observers are not
            // called.
            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShort(message)
            }

            override fun onSuccess(resp: BaseResponseModel<ResponseModel.TemplateDetailResp>) {
                // Rewrites the server's packed fields in place: profit cost rows are merged per
                // cost item, and the traffic, VIP and settle-right strings are split into one
                // entry per comma-separated position.
                resp.data.apply {
                    initAgentProfitData?.initAgentProfitCostDataList = mergeProfitCost(initAgentProfitData)
                    // The separate helpers return an empty list rather than null when the packed
                    // fields are missing or inconsistent, so trafficList, vipList and
                    // settleRightList always hold a list after this step.
                    trafficList = separateTraffic(initTrafficFeeData)
                    vipList = separateVip(initPreferenceFeeData)
                    settleRightList = separateSettleRight(initSettleRightFeeData)
                }
                // The cache is set before publishing, so an observer reacting to the value can
                // already rely on tempDetail, for example to call startTemplateActivity or a save
                // method.
                tempDetail = resp.data
                this@apply.value = resp.data
            }
        })
    }

    /**
     * Same unpacking and caching as queryTemplateDetail, but for a sub-organization's template
     * chosen by a param the caller builds; open so a subclass can replace it.
     */
    open fun querySubOrgTemplateDetail(param: RequestModel.SubOrgTemplateDetailReq.Param) = MutableLiveData<ResponseModel.TemplateDetailResp>().apply {
        val req = RequestModel.SubOrgTemplateDetailReq()
        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().getService(context).querySubOrgTemplateDetail(req, object : ResultCallback<BaseResponseModel<ResponseModel.TemplateDetailResp>> {
            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShort(message)
            }

            override fun onSuccess(resp: BaseResponseModel<ResponseModel.TemplateDetailResp>) {
                resp.data.apply {
                    initAgentProfitData?.initAgentProfitCostDataList = mergeProfitCost(resp.data.initAgentProfitData)
                    trafficList = separateTraffic(resp.data.initTrafficFeeData)
                    vipList = separateVip(resp.data.initPreferenceFeeData)
                    settleRightList = separateSettleRight(resp.data.initSettleRightFeeData)
                }
                tempDetail = resp.data
                this@apply.value = resp.data
            }
        })
    }

    /**
     * Queries custom service fee entries with the caller's filter and publishes the response
     * unchanged.
     */
    fun queryMyTemplateList(param: RequestModel.QueryCustomServiceFeeReq.Param) = MutableLiveData<ResponseModel.QueryCustomListResp>().apply {
        val req = RequestModel.QueryCustomServiceFeeReq(-1)

        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)

        ApiClient.getInstance().getService(context).queryCustomServiceFee(req, object : ResultCallback<BaseResponseModel<ResponseModel.QueryCustomListResp>> {
            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShort(message)
            }

            override fun onSuccess(resp: BaseResponseModel<ResponseModel.QueryCustomListResp>) {
                this@apply.value = resp.data
            }
        })

    }

    /**
     * Saves custom service rates. This method and the three save methods after it share one
     * response type and differ only in request class and endpoint.
     */
    fun saveCustomServiceRate(param: RequestModel.SaveCustomServiceRateReq.Param) = MutableLiveData<ResponseModel.SaveCustomMerchantRateResp>().apply {
        val req = RequestModel.SaveCustomServiceRateReq()
        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)

        ApiClient.getInstance().getService(context).saveCustomServiceRate(req, object : ResultCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> {
            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShort(message)
            }

            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>) {
                this@apply.value = resp.data
            }
        })

    }

    fun saveCustomPreferenceRate(param: RequestModel.SaveCustomPreferenceRateReq.Param) = MutableLiveData<ResponseModel.SaveCustomMerchantRateResp>().apply {
        val req = RequestModel.SaveCustomPreferenceRateReq()
        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)

        ApiClient.getInstance().getService(context).saveCustomPreferenceRate(req, object : ResultCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> {
            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShort(message)
            }

            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>) {
                this@apply.value = resp.data
            }
        })

    }

    fun saveCustomFlowRate(param: RequestModel.SaveCustomFLowRateReq.Param) = MutableLiveData<ResponseModel.SaveCustomMerchantRateResp>().apply {
        val req = RequestModel.SaveCustomFLowRateReq()
        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)

        ApiClient.getInstance().getService(context).saveCustomFlowRate(req, object : ResultCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> {
            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShort(message)
            }

            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>) {
                this@apply.value = resp.data
            }
        })

    }

    /**
     * The caller's merchant product rate rows become the request's inner list with no conversion.
     */
    fun saveCustomMerchantRate(list: List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean>) = MutableLiveData<ResponseModel.SaveCustomMerchantRateResp>().apply {
        val req = RequestModel.SaveCustomMerchantRateReq()
        val param = RequestModel.SaveCustomMerchantRateReq.Param()
        param.innerList = list
        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)

        ApiClient.getInstance().getService(context).saveCustomMerchantRate(req, object : ResultCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> {
            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShort(message)
            }

            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>) {
                this@apply.value = resp.data
            }
        })

    }

    /**
     * Lists templates for the stored organization, optionally narrowed by product and policy. No
     * loading dialog is shown; the optional layout's refresh spinner is stopped on either outcome
     * instead.
     */
    fun getTemplateList(productCode: String?, policyNumber: String?, layout: SwipeRefreshLayout?): MutableLiveData<ArrayList<ResponseModel.TemplateListResp>> {
        val result = MutableLiveData<ArrayList<ResponseModel.TemplateListResp>>()
        val req = RequestModel.TemplateListReq()
        val param = RequestModel.TemplateListReq.Param()

        // orgNo is read from the stored organization info on every call, unlike the shared create
        // param, which reads it once.
        param.orgNo = SharedPrefs.getOrgInfo().orgNo

        // A null or empty filter leaves the field at the Param default instead of sending an empty
        // string.
        if (productCode.isNullOrEmpty().not()) {
            param.productCode = productCode
        }
        if (policyNumber.isNullOrEmpty().not()) {
            param.policyNumber = policyNumber
        }
        req.setParam(param)
        ApiClient.getInstance().getService(context).getTemplateList(req, TemplateListCallback(layout, result))
        // Returned at once; the value arrives later through TemplateListCallback.
        return result
    }

    /**
     *
     * 创建模板
     */
    fun createTemplate(): MutableLiveData<ResponseModel.CreateTemplateResp> {

        val data = MutableLiveData<ResponseModel.CreateTemplateResp>()
        val req = RequestModel.CreateTemplateReq()
        // Sends the shared param field as it stands: the orgNo set at construction plus whatever
        // callers have filled in since.
        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().getService(context).createTemplate(req, CreateTemplateCallback(data))
        return data
    }

    /**
     * 查询产品对应的政策列表
     */
    fun getPolicyListByProduct(productId: String): MutableLiveData<List<ResponseModel.ProductMarketingQueryResp>> {

        val data = MutableLiveData<List<ResponseModel.ProductMarketingQueryResp>>()
        val req = RequestModel.ProductMarketingQueryReq()
        // Only the product id is sent; the second Param argument is passed as null.
        val param = RequestModel.ProductMarketingQueryReq.Param(productId, null)
        req.setParam(param)
        ApiClient.getInstance().getService(context).queryProductMarketing(req, ProductMarketingQueryCallback(data))
        return data
    }

    /**
     * 查询模板内容的初始化信息
     */
    fun initVipTemplate(param: RequestModel.VipTemplateInitReq.Param): MutableLiveData<ArrayList<VipTemplate>> {
        // The server answers with one packed VipTemplate. VipTemplateListCallback splits it into
        // per-level rows through separateVip, so an empty list is posted when the packed fields
        // are missing or their counts differ.
        val data = MutableLiveData<ArrayList<VipTemplate>>()
        val req = RequestModel.VipTemplateInitReq()
        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().getService(context).initVipTemplate(req, VipTemplateListCallback(data, this))
        return data
    }

    fun initTrafficTemplate(param: RequestModel.TrafficTemplateInitReq.Param): MutableLiveData<ArrayList<TrafficTemplate>> {
        // TrafficTemplateListCallback splits the single packed response into per-terminal-type
        // rows through separateTraffic, with rebate amounts divided by 100.
        val data = MutableLiveData<ArrayList<TrafficTemplate>>()
        val req = RequestModel.TrafficTemplateInitReq()
        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().getService(context).initTrafficTemplate(req, TrafficTemplateListCallback(data, this))
        return data
    }

    fun initRebateTemplate(param: RequestModel.RebateTemplateInitReq.Param): MutableLiveData<ArrayList<RebateTemplate>> {
        // Unlike the other init methods, rebate templates already arrive as a list and are
        // published unchanged through LoadingCallback.
        val data = MutableLiveData<ArrayList<RebateTemplate>>()
        val req = RequestModel.RebateTemplateInitReq()
        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().getService(context).initRebateTemplate(req, RebateTemplateListCallback(data))
        return data
    }

    fun initSettleRightTemplate(param: RequestModel.SettleRightTemplateInitReq.Param): MutableLiveData<ArrayList<SettleRightTemplate>> {
        // SettleRightTemplateListCallback splits the packed response into grant and amount rows
        // through separateSettleRight.
        val data = MutableLiveData<ArrayList<SettleRightTemplate>>()
        val req = RequestModel.SettleRightTemplateInitReq()
        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().getService(context).initSettleRightTemplate(req, SettleRightTemplateListCallback(data, this))
        return data
    }

    /**
     * Loads profit settings. Cost rows arrive as separate sale and no-sale rows and are merged
     * into one row per cost item before the result is published.
     */
    fun initProfitTemplate(param: RequestModel.ProfitTemplateInitReq.Param): MutableLiveData<ProfitTemplate> {
        val data = MutableLiveData<ProfitTemplate>()
        val req = RequestModel.ProfitTemplateInitReq()
        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)
        // An inline callback is used because the cost rows must be merged between dismissing the
        // dialog and publishing, which LoadingCallback does not do.
        ApiClient.getInstance().getService(context).initProfitTemplate(req, object : ResultCallback<BaseResponseModel<ProfitTemplate>> {
            override fun onError(erroCode: String, message: String) {
                DialogManager.getInstance().dismissLoading()
                ToastUtils.showShort(message)
            }

            override fun onSuccess(resp: BaseResponseModel<ProfitTemplate>) {
                DialogManager.getInstance().dismissLoading()
                // The safe call skips merging when resp.data is null, and that null is then
                // published as is.
                resp.data?.apply {
                    initAgentProfitCostDataList = mergeProfitCost(resp.data)
                }
                data.value = resp.data
            }
        })
        return data
    }

    /**
     * 设置模板内容
     */
    fun setVipTemplate(list: ArrayList<VipTemplate>): MutableLiveData<ResponseModel.VipTemplateSetResp> {
        // Packs the rows back into one VipTemplate and stamps the cached template's id on it. An
        // empty list makes mergeVip throw IndexOutOfBoundsException before any request is made.
        val temp = mergeVip(list)
        val data = MutableLiveData<ResponseModel.VipTemplateSetResp>()
        assignTemplateId(temp)
        val req = RequestModel.VipTemplateSetReq()
        req.setParam(temp)

        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().getService(context).setVipTemplate(req, VipTemplateSetCallback(data))
        return data
    }

    fun setTrafficTemplate(list: ArrayList<TrafficTemplate>): MutableLiveData<ResponseModel.TrafficTemplateSetResp> {
        // Same packing and id stamping as setVipTemplate, here over four parallel fields, with
        // rebate amounts multiplied by 100.
        val temp = mergeTraffic(list)
        val data = MutableLiveData<ResponseModel.TrafficTemplateSetResp>()
        assignTemplateId(temp)
        val req = RequestModel.TrafficTemplateSetReq()
        req.setParam(temp)

        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().getService(context).setTrafficTemplate(req, TrafficTemplateSetCallback(data))
        return data
    }

    fun setRebateTemplate(list: ArrayList<RebateTemplate>): MutableLiveData<ResponseModel.RebateTemplateSetResp> {
        // Rebate rows are sent unpacked. Each row in the caller's own list has its templateId
        // overwritten with the cached id.
        assignTemplateIdList(list)
        val data = MutableLiveData<ResponseModel.RebateTemplateSetResp>()
        val req = RequestModel.RebateTemplateSetReq()
        val param = RequestModel.RebateTemplateSetReq.Param()
        param.innerList = (list)
        req.setParam(param)

        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().getService(context).setRebateTemplate(req, RebateTemplateSetCallback(data))
        return data
    }

    fun setSettleRightTemplate(list: ArrayList<SettleRightTemplate>): MutableLiveData<ResponseModel.SettleRightTemplateSetResp> {
        // Merging multiplies each amount by 100, reversing the division applied when the rows were
        // built by separateSettleRight.
        val temp = mergeSettleRight(list)
        assignTemplateId(temp)
        val data = MutableLiveData<ResponseModel.SettleRightTemplateSetResp>()
        val req = RequestModel.SettleRightTemplateSetReq()
        req.setParam(temp)

        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().getService(context).setSettleRightTemplate(req, SettleRightTemplateSetCallback(data))
        return data
    }

    fun setProfitTemplate(profitTemplate: ProfitTemplate): MutableLiveData<ResponseModel.ProfitTemplateSetResp> {
        // Splits each merged cost item back into a sale row (levelNo "0") and a no-sale row
        // (levelNo "1"). The result replaces the list on the caller's object, so that object holds
        // split rows afterwards.
        profitTemplate.initAgentProfitCostDataList = separateProfitCost(profitTemplate)

        // set templateId
        assignTemplateIdList(profitTemplate.initAgentProfitCostDataList!!)
        // Both !! operators need a non-empty cost list (separateProfitCost returns null for a null
        // or empty one) and a non-null tax entry. Otherwise a NullPointerException is thrown
        // before any request is made.
        assignTemplateId(profitTemplate.initAgentProfitTaxData!!)

        val data = MutableLiveData<ResponseModel.ProfitTemplateSetResp>()
        val req = RequestModel.ProfitTemplateSetReq()
        val param = RequestModel.ProfitTemplateSetReq.Param()
        param.profitCostParamList = profitTemplate.initAgentProfitCostDataList
       param.profitTaxParam = profitTemplate.initAgentProfitTaxData
        req.setParam(param)

        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().getService(context).setProfitTemplate(req, ProfitTemplateSetCallback(data))
        return data
    }

    fun deleteTemplate(templateId: String): MutableLiveData<ResponseModel.DeleteTemplateResp> {

        // Deletes by the given id alone; tempDetail is not read.
        val data = MutableLiveData<ResponseModel.DeleteTemplateResp>()
        val req = RequestModel.DeleteTemplateReq()
        val param = RequestModel.DeleteTemplateReq.Param(templateId)
        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().getService(context).deleteTemplate(req, DeleteTemplateCallback(data))
        return data
    }

    /**
     * Saves VIP settings for a sub-organization addressed by orgNo, productCode and policyNumber.
     * Unlike setVipTemplate, no template id is taken from tempDetail, so this works without a
     * prior detail query.
     */
    fun setSubVip(orgNo: String, productCode: String, policyNumber: String, list: ArrayList<VipTemplate>): MutableLiveData<ResponseModel.SubVipSetResp> {

        val param = mergeVip(list)

        val data = MutableLiveData<ResponseModel.SubVipSetResp>()
        val req = RequestModel.SubVipSetReq()
        val p = RequestModel.SubVipSetReq.Param()
        // p is the outer request param; the merged VIP template goes inside it as
        // agentPreferenceFeeParam.
        p.orgNo = orgNo
        p.productCode = productCode
        p.policyNumber = policyNumber
        p.agentPreferenceFeeParam = param
        req.setParam(p)

        DialogManager.getInstance().showLoadingDefault(context)

        ApiClient.getInstance().getService(context).setSubVip(req, SubVipSetCallback(data))
        return data
    }

    fun setSubTraffic(orgNo: String, productCode: String, policyNumber: String, list: ArrayList<TrafficTemplate>): MutableLiveData<ResponseModel.SubTrafficSetResp> {

        // The traffic rows are packed as in setTrafficTemplate and nested as agentTrafficFeeParam,
        // with no template id stamped.
        val param = mergeTraffic(list)

        val data = MutableLiveData<ResponseModel.SubTrafficSetResp>()
        val req = RequestModel.SubTrafficSetReq()
        val p = RequestModel.SubTrafficSetReq.Param()
        p.orgNo = orgNo
        p.productCode = productCode
        p.policyNumber = policyNumber
        p.agentTrafficFeeParam = param
        req.setParam(p)

        DialogManager.getInstance().showLoadingDefault(context)

        ApiClient.getInstance().getService(context).setSubTraffic(req, SubTrafficSetCallback(data))
        return data
    }

    /**
     * Rebate rows are wrapped in an InnerParam list under agentRebateParam, together with a policy
     * id and name that the other sub-organization setters do not send.
     */
    fun setSubRebate(orgNo: String, productCode: String, policyId: String, policyNumber: String, policyName: String, list: ArrayList<RebateTemplate>): MutableLiveData<ResponseModel.SubRebateSetResp> {

        val data = MutableLiveData<ResponseModel.SubRebateSetResp>()
        val req = RequestModel.SubRebateSetReq()
        val p = RequestModel.SubRebateSetReq.Param()
        p.orgNo = orgNo
        p.productCode = productCode
        p.policyId = policyId
        p.policyNumber = policyNumber
        p.policyName = policyName
        val pp = RequestModel.SubRebateSetReq.Param.InnerParam()
        pp.innerList = list
        p.agentRebateParam = pp
        req.setParam(p)

        DialogManager.getInstance().showLoadingDefault(context)

        ApiClient.getInstance().getService(context).setSubRebate(req, SubRebateSetCallback(data))
        return data
    }

    fun setSubSettleRight(orgNo: String, productCode: String, policyNumber: String, list: ArrayList<SettleRightTemplate>): MutableLiveData<ResponseModel.SubSettleRightSetResp> {

        // Settle-right rows are packed with amounts multiplied by 100 and nested as
        // agentSettleRightsFeeParam.
        val param = mergeSettleRight(list)

        val data = MutableLiveData<ResponseModel.SubSettleRightSetResp>()
        val req = RequestModel.SubSettleRightSetReq()
        val p = RequestModel.SubSettleRightSetReq.Param()
        p.orgNo = orgNo
        p.productCode = productCode
        p.policyNumber = policyNumber
        p.agentSettleRightsFeeParam = param
        req.setParam(p)

        DialogManager.getInstance().showLoadingDefault(context)

        ApiClient.getInstance().getService(context).setSubSettleRight(req, SubSettleRightSetCallback(data))
        return data
    }

    fun setSubProfit(orgNo: String, productCode: String, policyNumber: String, profitTemplate: ProfitTemplate): MutableLiveData<ResponseModel.SubProfitSetResp> {
        // Splits the cost items as setProfitTemplate does, but without !!, so a null cost list or
        // a null tax entry is sent as null.
        profitTemplate.initAgentProfitCostDataList = separateProfitCost(profitTemplate)

        val data = MutableLiveData<ResponseModel.SubProfitSetResp>()
        val req = RequestModel.SubProfitSetReq()
        val p = RequestModel.SubProfitSetReq.Param()
        p.orgNo = orgNo
        p.productCode = productCode
        p.policyNumber = policyNumber
        p.profitCostParamList = profitTemplate.initAgentProfitCostDataList
        p.profitTaxParam = profitTemplate.initAgentProfitTaxData
        req.setParam(p)

        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().getService(context).setSubProfit(req, SubProfitSetCallback(data))
        return data
    }

    /**
     * Modify counterpart of setVipTemplate: the same merge and id stamping, sent to the modify
     * endpoint.
     */
    fun modVipTemplate(list: ArrayList<VipTemplate>): MutableLiveData<ResponseModel.VipTemplateModResp> {

        val param = mergeVip(list)
        assignTemplateId(param)

        val data = MutableLiveData<ResponseModel.VipTemplateModResp>()
        val req = RequestModel.VipTemplateModReq()
        req.setParam(param)

        DialogManager.getInstance().showLoadingDefault(context)

        ApiClient.getInstance().getService(context).modVipTemplate(req, VipTemplateModCallback(data))
        return data
    }

    fun modTrafficTemplate(list: ArrayList<TrafficTemplate>): MutableLiveData<ResponseModel.TrafficTemplateModResp> {

        // Modify counterpart of setTrafficTemplate, with the same packing and the same non-empty
        // list requirement.
        val param = mergeTraffic(list)
        assignTemplateId(param)

        val data = MutableLiveData<ResponseModel.TrafficTemplateModResp>()
        val req = RequestModel.TrafficTemplateModReq()
        req.setParam(param)

        DialogManager.getInstance().showLoadingDefault(context)

        ApiClient.getInstance().getService(context).modTrafficTemplate(req, TrafficTemplateModCallback(data))
        return data
    }

    fun modRebateTemplate(list: ArrayList<RebateTemplate>): MutableLiveData<ResponseModel.RebateTemplateModResp> {

        // As in setRebateTemplate, the rows are stamped in place and sent unpacked.
        assignTemplateIdList(list)

        val data = MutableLiveData<ResponseModel.RebateTemplateModResp>()
        val req = RequestModel.RebateTemplateModReq()
        val p =RequestModel.RebateTemplateModReq.Param()
        p.innerList = (list)
        req.setParam(p)

        DialogManager.getInstance().showLoadingDefault(context)

        ApiClient.getInstance().getService(context).modRebateTemplate(req, RebateTemplateModCallback(data))
        return data
    }

    fun modSettleRightTemplate(list: ArrayList<SettleRightTemplate>): MutableLiveData<ResponseModel.SettleRightTemplateModResp> {

        // Modify counterpart of setSettleRightTemplate; amounts are multiplied by 100 while
        // merging.
        val param = mergeSettleRight(list)
        assignTemplateId(param)

        val data = MutableLiveData<ResponseModel.SettleRightTemplateModResp>()
        val req = RequestModel.SettleRightTemplateModReq()
        req.setParam(param)

        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().getService(context).modSettleRightTemplate(req, SettleRightTemplateModCallback(data))
        return data
    }

    fun modProfitTemplate(profitTemplate: ProfitTemplate): MutableLiveData<ResponseModel.ProfitTemplateModResp> {
        // Same split and !! preconditions as setProfitTemplate; only the request class and
        // endpoint differ.
        profitTemplate.initAgentProfitCostDataList = separateProfitCost(profitTemplate)

        assignTemplateIdList(profitTemplate.initAgentProfitCostDataList!!)
        assignTemplateId(profitTemplate.initAgentProfitTaxData!!)

        val data = MutableLiveData<ResponseModel.ProfitTemplateModResp>()
        val req = RequestModel.ProfitTemplateModReq()
        val param = RequestModel.ProfitTemplateModReq.Param()
        param.profitCostParamList = profitTemplate.initAgentProfitCostDataList
        param.profitTaxParam = profitTemplate.initAgentProfitTaxData
        req.setParam(param)

        DialogManager.getInstance().showLoadingDefault(context)

        ApiClient.getInstance().getService(context).modProfitTemplate(req, ProfitTemplateModCallback(data))
        return data
    }

    /**
     * Stamps the cached template's id on a packed template, so tempDetail must already be set.
     */
    private fun assignTemplateId(template: BaseTemplate) {
        template.templateId = tempDetail.templateId
    }

    private fun assignTemplateIdList(list: ArrayList<out BaseTemplate>) {
        // Overwrites templateId on every element with the cached id; an empty list is left
        // unchanged.
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            iterator.next().templateId = (tempDetail.templateId)
        }
    }

    /**
     * 将以 "," 拼接的字段拆分为列表
     */
    fun separateSettleRight(template: SettleRightTemplate?): ArrayList<SettleRightTemplate> {
        val list = ArrayList<SettleRightTemplate>()
        // A null template, or an empty grantMethod or rebateAmount, yields an empty list, never
        // null.
        if (template == null) return list
        if (template.grantMethod.isNullOrEmpty() || template.rebateAmount.isNullOrEmpty()) {
            return list
        }
        template.apply {
            val grantArr = grantMethod?.split(",")
            val rebateAmountArr = rebateAmount?.split(",")

            // 数量一致时
            if (grantArr?.size == rebateAmountArr?.size && grantArr != null && rebateAmountArr != null) {
                // Position i of grantMethod pairs with position i of rebateAmount, and each row
                // also gets the source id and ruleId. If the counts differ, nothing is added.
                // Example: "a,b" and "1500,200" give two rows with amounts 1500/100 and 200/100,
                // that is 15 and 2.
                for (i in grantArr.indices) {
                    val temp = SettleRightTemplate()
                    temp.id = id
                    temp.ruleId = ruleId
                    temp.grant = grantArr[i]
                    // Stored amounts carry a factor of 100; mergeSettleRight multiplies them back
                    // when saving.
                    temp.amount = AmountFormatter.divide(rebateAmountArr[i], "100")
                    list.add(temp)
                }
            }
        }
        return list
    }

    /**
     * Packs rows into one template. id and ruleId come from the first row only, so the list must
     * be non-empty. Values are joined with commas and no trailing separator, for example grants a,
     * b and c give "a,b,c".
     */
    private fun mergeSettleRight(list: ArrayList<SettleRightTemplate>): SettleRightTemplate {
        val template = SettleRightTemplate()
        val size = list.size
        template.id = list[0].id
        template.ruleId = list[0].ruleId
        template.grantMethod = ""
        template.rebateAmount = ""
        for (i in 0 until size) {
            // Only the last element gets an empty separator. If a value is null, Kotlin's toString
            // writes the text "null" into the joined string.
            val separator = if (i == size - 1) {
                ""
            } else {
                ","
            }
            template.grantMethod += list[i].grant.toString() + separator
            // AmountFormatter multiplies each amount by 100, the inverse of the division in
            // separateSettleRight.
            template.rebateAmount += AmountFormatter.multiply(list[i].amount, "100") + separator
        }
        return template
    }

    fun separateTraffic(template: TrafficTemplate?): ArrayList<TrafficTemplate> {
        val list = ArrayList<TrafficTemplate>()
        if (template == null) return list
        // If any of the four packed fields is null or empty, an empty list is returned.
        if (template.terminalType.isNullOrEmpty() || template.trafficFeeCost.isNullOrEmpty()
            || template.grantMethod.isNullOrEmpty() || template.rebateAmount.isNullOrEmpty()
        ) {
            return list
        }
        template.apply {
            val typeArr: List<String>? = terminalType?.split(",")
            val costArr: List<String>? = trafficFeeCost?.split(",")
            val grantArr: List<String>? = grantMethod?.split(",")
            val rebateAmountArr: List<String>? = rebateAmount?.split(",")
            // 数量一致时
            if (typeArr != null && typeArr.isNotEmpty() && typeArr.size == costArr?.size
                && grantArr?.size == costArr.size
                && rebateAmountArr?.size == grantArr.size
            ) {
                // All four arrays must split to the same length, otherwise the list stays empty.
                // Example: "A,B", "3,4", "x,y", "100,250" give rows (A, 3, x, 100/100) and (B, 4,
                // y, 250/100).
                for (i in typeArr.indices) {
                    val temp = TrafficTemplate()
                    temp.id = id
                    temp.ruleId = ruleId
                    temp.type = typeArr[i]
                    temp.cost = costArr[i]
                    temp.grant = grantArr[i]
                    // Only the rebate amount is divided by 100; type, cost and grant pass through
                    // as text.
                    temp.amount = AmountFormatter.divide(rebateAmountArr[i], "100")
                    list.add(temp)
                }
            }

        }
        return list
    }

    /**
     * Packs traffic rows into four parallel comma strings and keeps the first row's id and ruleId,
     * so an empty list throws IndexOutOfBoundsException.
     */
    private fun mergeTraffic(list: ArrayList<TrafficTemplate>): TrafficTemplate {
        val template = TrafficTemplate()
        val size = list.size
        template.id = list[0].id
        template.ruleId = list[0].ruleId
        template.terminalType = ""
        template.trafficFeeCost = ""
        template.grantMethod = ""
        template.rebateAmount = ""
        for (i in 0 until size) {
            val separator = if (i == size - 1) {
                ""
            } else {
                ","
            }
            template.terminalType += list[i].type.toString() + separator
            template.trafficFeeCost += list[i].cost.toString() + separator
            template.grantMethod += list[i].grant.toString() + separator
            // Rebate amounts are multiplied by 100 so the stored factor is restored.
            template.rebateAmount += AmountFormatter.multiply(list[i].amount, "100") + separator
        }
        return template
    }

    /**
     * Splits a packed VIP template into one row per level. Unlike traffic and settle-right
     * templates, no field is scaled.
     */
    fun separateVip(template: VipTemplate?): ArrayList<VipTemplate> {
        val list = ArrayList<VipTemplate>()
        if (template == null) return list
        if (template.vipLevel.isNullOrEmpty() || template.preferenceFeeCost.isNullOrEmpty() || template.rebateProp.isNullOrEmpty()) {
            return list
        }
        template.apply {
            val typeArr: List<String>? = vipLevel?.split(",")
            val costArr: List<String>? = preferenceFeeCost?.split(",")
            val rebateArr: List<String>? = rebateProp?.split(",")
            // 数量一致时
            if (typeArr != null && typeArr.isNotEmpty() && typeArr.size == costArr?.size && costArr.size == rebateArr?.size) {
                // vipLevel, preferenceFeeCost and rebateProp must split to the same count.
                // Example: "1,2", "5,6" and "7,8" give rows (1, 5, 7) and (2, 6, 8), while "1,2"
                // with "5" gives an empty list.
                for (i in typeArr.indices) {
                    val temp = VipTemplate()
                    temp.id = id
                    temp.ruleId = ruleId
                    temp.level = typeArr[i]
                    temp.cost = costArr[i]
                    temp.rebate = rebateArr[i]
                    list.add(temp)
                }
            }

        }
        return list
    }

    /**
     * Inverse of separateVip: joins level, cost and rebate with commas, unscaled, and takes id and
     * ruleId from the first row, so the list must be non-empty.
     */
    private fun mergeVip(list: ArrayList<VipTemplate>): VipTemplate {
        val template = VipTemplate()
        val size = list.size
        template.id = list[0].id
        template.ruleId = list[0].ruleId
        template.vipLevel = ""
        template.preferenceFeeCost = ""
        template.rebateProp = ""
        for (i in 0 until size) {
            val separator = if (i == size - 1) {
                ""
            } else {
                ","
            }
            template.vipLevel += list[i].level.toString() + separator
            template.preferenceFeeCost += list[i].cost.toString() + separator
            template.rebateProp += list[i].rebate.toString() + separator
        }
        return template
    }

    /**
     * 为了区分销售费用和无销售费用 所以进行拆分
     */
    private fun separateProfitCost(template: ProfitTemplate?): ArrayList<ProfitCostTemplate>? {
        // Returns null, not an empty list, when the template or its cost list is null or empty.
        // This is why setProfitTemplate and modProfitTemplate need at least one cost item before
        // their !! operators.
        var list: ArrayList<ProfitCostTemplate>? = null
        if (template?.initAgentProfitCostDataList != null && template.initAgentProfitCostDataList!!.size > 0) {
            list = ArrayList()
            // Each merged item becomes two rows in a fixed order, sale first and then no-sale.
            // Both rows carry the item's shared organization, product and policy fields, plus the
            // id, type, cost and real cost of their own half.
            template.initAgentProfitCostDataList!!.forEach { t ->
                list.add(copySaleCost(t))
                list.add(copyNosaleCost(t))
            }
        }
        return list
    }

    /**
     * 将同一成本项的销售费用与无销售费用合并为一条
     */
    private fun mergeProfitCost(template: ProfitTemplate?): ArrayList<ProfitCostTemplate>? {
        // Also returns null for a null or empty cost list, so initAgentProfitCostDataList may end
        // up null after the detail queries.
        var list: ArrayList<ProfitCostTemplate>? = null
        if (template?.initAgentProfitCostDataList != null && template.initAgentProfitCostDataList!!.size > 0) {
            list = ArrayList()
            // Grouping uses ProfitCostTemplate's equality through contains and indexOf, so two
            // rows merge only when that equality treats them as the same item. The first row seen
            // is reused as the merged object. Example: rows (levelNo "0", profitCost 5) and
            // (levelNo "1", profitCost 3) for one item become a single row with saleCost 5 and
            // nosaleCost 3.
            template.initAgentProfitCostDataList!!.forEach { t ->
                if (list.contains(t)) {
                    val old = list[list.indexOf(t)]
                    // A later matching row fills the half that its levelNo names; a row with any
                    // other levelNo changes nothing.
                    if ("1" == t.levelNo) {
                        old.nosaleCost = t.profitCost
                        old.noRealSaleCost = t.realProfitCost
                        old.nosaleType = t.valueType
                        old.nosaleId = t.id
                    } else if ("0" == t.levelNo) {
                        old.saleCost = t.profitCost
                        old.realSaleCost = t.realProfitCost
                        old.saleType = t.valueType
                        old.saleId = t.id
                    }
                } else {
                    // The first row of an item fills its own half from its plain fields. A levelNo
                    // other than "0" or "1" fills neither half, but the row is still added.
                    if ("0" == t.levelNo) {
                        t.saleCost = t.profitCost
                        t.realSaleCost = t.realProfitCost
                        t.saleType = t.valueType
                        t.saleId = t.id
                    } else if ("1" == t.levelNo) {
                        t.nosaleCost = t.profitCost
                        t.noRealSaleCost = t.realProfitCost
                        t.nosaleType = t.valueType
                        t.nosaleId = t.id
                    }
                    list.add(t)
                }
            }
        }
        return list
    }

    /**
     * 无销售费用
     */
    private fun copyNosaleCost(template: ProfitCostTemplate): ProfitCostTemplate {
        // Builds the levelNo "1" row from the no-sale half of a merged item; only the shared
        // identifying fields and that half's values are copied.
        val profitCostTemplate = ProfitCostTemplate()
        profitCostTemplate.organizationNumber = template.organizationNumber
        profitCostTemplate.organizationName = template.organizationName
        profitCostTemplate.productType = template.productType
        profitCostTemplate.productSubType = template.productSubType
        profitCostTemplate.productSubNm = template.productSubNm
        profitCostTemplate.policyNo = template.policyNo
        profitCostTemplate.id = template.nosaleId
        profitCostTemplate.valueType = template.nosaleType
        profitCostTemplate.profitCost = template.nosaleCost
        profitCostTemplate.realProfitCost = template.noRealSaleCost
        profitCostTemplate.levelNo = "1"
        return profitCostTemplate
    }

    /**
     * 销售费用
     */
    private fun copySaleCost(template: ProfitCostTemplate): ProfitCostTemplate {
        // Builds the levelNo "0" row from the sale half. separateProfitCost places it before the
        // matching copyNosaleCost row.
        val profitCostTemplate = ProfitCostTemplate()
        profitCostTemplate.organizationNumber = template.organizationNumber
        profitCostTemplate.organizationName = template.organizationName
        profitCostTemplate.productType = template.productType
        profitCostTemplate.productSubType = template.productSubType
        profitCostTemplate.productSubNm = template.productSubNm
        profitCostTemplate.policyNo = template.policyNo
        profitCostTemplate.id = template.saleId
        profitCostTemplate.valueType = template.saleType
        profitCostTemplate.profitCost = template.saleCost
        profitCostTemplate.realProfitCost = template.realSaleCost
        profitCostTemplate.levelNo = "0"
        return profitCostTemplate
    }

    /**
     * 跳转至对应的模板详情
     */
    fun startTemplateActivity(url: String, isNewTemp: Boolean, subOrgNo: String?) {
        // Opens the route at url with the cached tempDetail as a Serializable extra, so a detail
        // query must have succeeded first; subOrgNo may be null.
        ARouter.getInstance().build(url)
            .withSerializable("tempDetail", tempDetail)
            .withBoolean("isNewTemp", isNewTemp)
            .withString("subOrgNo", subOrgNo).navigation()
    }

    /**
     * 开启返佣设置界面
     */
    fun startRebateTemplateActivity(
        policy: ResponseModel.ProductMarketingQueryResp,
        subOrgNo: String
    ) {
        // isNewTemp comes from the cached detail: it is true when tempDetail.hasRebate() returns
        // false.
        ARouter.getInstance().build("/agent/RebateTemplateActivity")
            .withSerializable("tempDetail", tempDetail)
            .withSerializable("policy", policy)
            .withBoolean("isNewTemp", !tempDetail.hasRebate())
            .withString("subOrgNo", subOrgNo)
            .navigation()
    }

    /**
     * Shared callback for plain calls. On either outcome it first closes the loading dialog the
     * calling method opened, then either shows the error toast or publishes resp.data.
     */
    private open class LoadingCallback<T>(private val data: MutableLiveData<T>) :
        ResultCallback<BaseResponseModel<T>> {
        override fun onError(errorCode: String, message: String) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(message)
        }

        override fun onSuccess(resp: BaseResponseModel<T>) {
            DialogManager.getInstance().dismissLoading()
            data.value = resp.data
        }
    }

    /**
     * Stops the pull-to-refresh spinner on both outcomes; no loading dialog is involved, matching
     * getTemplateList.
     */
    private class TemplateListCallback(
        private val layout: SwipeRefreshLayout?,
        private val data: MutableLiveData<ArrayList<ResponseModel.TemplateListResp>>
    ) : ResultCallback<BaseResponseModel<ArrayList<ResponseModel.TemplateListResp>>> {
        override fun onError(errorCode: String, message: String) {
            layout?.isRefreshing = false
            ToastUtils.showShort(message)
        }

        override fun onSuccess(resp: BaseResponseModel<ArrayList<ResponseModel.TemplateListResp>>) {
            layout?.isRefreshing = false
            data.value = resp.data
        }
    }

    /**
     * There is no dialog to dismiss, since getPolicyListByProduct shows none.
     */
    private class ProductMarketingQueryCallback(
        private val data: MutableLiveData<List<ResponseModel.ProductMarketingQueryResp>>
    ) : ResultCallback<BaseResponseModel<List<ResponseModel.ProductMarketingQueryResp>>> {
        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShort(message)
        }

        override fun onSuccess(resp: BaseResponseModel<List<ResponseModel.ProductMarketingQueryResp>>) {
            data.value = resp.data
        }
    }

    /**
     * Keeps the view model so it can reuse separateVip; the posted list is empty when the packed
     * response is null or inconsistent.
     */
    private class VipTemplateListCallback(
        private val data: MutableLiveData<ArrayList<VipTemplate>>,
        private val viewModel: TemplateViewModel
    ) : ResultCallback<BaseResponseModel<VipTemplate>> {
        override fun onError(errorCode: String, message: String) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(message)
        }

        override fun onSuccess(resp: BaseResponseModel<VipTemplate>) {
            DialogManager.getInstance().dismissLoading()
            data.value = viewModel.separateVip(resp.data)
        }
    }

    /**
     * Same pattern as VipTemplateListCallback, using separateTraffic and its four-way count check.
     */
    private class TrafficTemplateListCallback(
        private val data: MutableLiveData<ArrayList<TrafficTemplate>>,
        private val viewModel: TemplateViewModel
    ) : ResultCallback<BaseResponseModel<TrafficTemplate>> {
        override fun onError(errorCode: String, message: String) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(message)
        }

        override fun onSuccess(resp: BaseResponseModel<TrafficTemplate>) {
            DialogManager.getInstance().dismissLoading()
            data.value = viewModel.separateTraffic(resp.data)
        }
    }

    /**
     * Same pattern, using separateSettleRight, which divides amounts by 100.
     */
    private class SettleRightTemplateListCallback(
        private val data: MutableLiveData<ArrayList<SettleRightTemplate>>,
        private val viewModel: TemplateViewModel
    ) : ResultCallback<BaseResponseModel<SettleRightTemplate>> {
        override fun onError(errorCode: String, message: String) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(message)
        }

        override fun onSuccess(resp: BaseResponseModel<SettleRightTemplate>) {
            DialogManager.getInstance().dismissLoading()
            data.value = viewModel.separateSettleRight(resp.data)
        }
    }

    /**
     * This class and each callback class below it only bind LoadingCallback to one response type,
     * adding no behavior of their own.
     */
    private class RebateTemplateListCallback(data: MutableLiveData<ArrayList<RebateTemplate>>) :
        LoadingCallback<ArrayList<RebateTemplate>>(data)

    private class CreateTemplateCallback(data: MutableLiveData<ResponseModel.CreateTemplateResp>) :
        LoadingCallback<ResponseModel.CreateTemplateResp>(data)

    private class DeleteTemplateCallback(data: MutableLiveData<ResponseModel.DeleteTemplateResp>) :
        LoadingCallback<ResponseModel.DeleteTemplateResp>(data)

    private class VipTemplateSetCallback(data: MutableLiveData<ResponseModel.VipTemplateSetResp>) :
        LoadingCallback<ResponseModel.VipTemplateSetResp>(data)

    private class TrafficTemplateSetCallback(data: MutableLiveData<ResponseModel.TrafficTemplateSetResp>) :
        LoadingCallback<ResponseModel.TrafficTemplateSetResp>(data)

    private class RebateTemplateSetCallback(data: MutableLiveData<ResponseModel.RebateTemplateSetResp>) :
        LoadingCallback<ResponseModel.RebateTemplateSetResp>(data)

    private class SettleRightTemplateSetCallback(data: MutableLiveData<ResponseModel.SettleRightTemplateSetResp>) :
        LoadingCallback<ResponseModel.SettleRightTemplateSetResp>(data)

    private class ProfitTemplateSetCallback(data: MutableLiveData<ResponseModel.ProfitTemplateSetResp>) :
        LoadingCallback<ResponseModel.ProfitTemplateSetResp>(data)

    private class SubVipSetCallback(data: MutableLiveData<ResponseModel.SubVipSetResp>) :
        LoadingCallback<ResponseModel.SubVipSetResp>(data)

    private class SubTrafficSetCallback(data: MutableLiveData<ResponseModel.SubTrafficSetResp>) :
        LoadingCallback<ResponseModel.SubTrafficSetResp>(data)

    private class SubRebateSetCallback(data: MutableLiveData<ResponseModel.SubRebateSetResp>) :
        LoadingCallback<ResponseModel.SubRebateSetResp>(data)

    private class SubSettleRightSetCallback(data: MutableLiveData<ResponseModel.SubSettleRightSetResp>) :
        LoadingCallback<ResponseModel.SubSettleRightSetResp>(data)

    private class SubProfitSetCallback(data: MutableLiveData<ResponseModel.SubProfitSetResp>) :
        LoadingCallback<ResponseModel.SubProfitSetResp>(data)

    private class VipTemplateModCallback(data: MutableLiveData<ResponseModel.VipTemplateModResp>) :
        LoadingCallback<ResponseModel.VipTemplateModResp>(data)

    private class TrafficTemplateModCallback(data: MutableLiveData<ResponseModel.TrafficTemplateModResp>) :
        LoadingCallback<ResponseModel.TrafficTemplateModResp>(data)

    private class RebateTemplateModCallback(data: MutableLiveData<ResponseModel.RebateTemplateModResp>) :
        LoadingCallback<ResponseModel.RebateTemplateModResp>(data)

    private class SettleRightTemplateModCallback(data: MutableLiveData<ResponseModel.SettleRightTemplateModResp>) :
        LoadingCallback<ResponseModel.SettleRightTemplateModResp>(data)

    private class ProfitTemplateModCallback(data: MutableLiveData<ResponseModel.ProfitTemplateModResp>) :
        LoadingCallback<ResponseModel.ProfitTemplateModResp>(data)
}
