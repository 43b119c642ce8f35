/*
 * Lets the user pick a product line and then a marketing policy, loads the template detail for
 * that pair, and opens the matching setting screens. initData fills productList from the cached
 * org info. The product dialog sets productCode. The policy click needs productCode, queries the
 * policies and shows a second dialog. Picking a policy calls requestReq, which stores the detail
 * in the binding. The setting buttons then pass that stored detail on. isShow recomputes the
 * binding's flag after each pick from the two TextViews' text.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import app.util.LogUtils
import app.util.CheckUtils
import app.base.common.util.DialogManager
import app.util.SharedPrefs
import app.util.ToastUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.databinding.MyTemplatePolicyActivityBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TemplateViewModel
import com.jalberen.agent.viewmodel.TerminalServiceChargeViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import com.jalberen.xjgj.R
import com.jalberen.xjgj.model.ResponseModel.OrgInfoResp.CustOrgInfoResp
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
* 我的模板政策
*/
@Route(path = "/xjgj/MyTemplatePolicyActivity")
class MyTemplatePolicyActivity :BaseActivity<TemplateViewModel,MyTemplatePolicyActivityBinding>(){

    /**
     * Assigned in onCreate and used only inside the policy click handler.
     */
    private lateinit var terminalServiceChargeViewModel : TerminalServiceChargeViewModel
    /**
     * Rebuilt as a new object on every requestReq call.
     */
    private lateinit var param: RequestModel.SubOrgTemplateDetailReq.Param //模板配置Req

    /**
     * Filled only by initData; the product dialog's index i reads this list directly, so the
     * dialog and the list must keep the same order.
     */
    private var productList: MutableList<TypeModel> = mutableListOf() //选择的产品List
    /**
     * Replaced as a whole by each policy query result.
     */
    private var policyListBean: MutableList<ResponseModel.ProductMarketingQueryResp> = mutableListOf()//政策列表
    /**
     * An empty value means no product is chosen yet; the policy click checks this before querying.
     */
    private var productCode = "" //产品Code
    private var productName = ""  //产品名称
    private var policyName = ""   //政策名称
    private var policyCode = ""   //政策Code
    private var policyId = ""     //政策ID

    override fun initData() {
        //产品取自缓存的机构信息，只保留500、700、900三条产品线
        val custOrgInfoResp = SharedPrefs.getObject("org_base_info", CustOrgInfoResp::class.java)
        // Product lines other than 500, 700 and 900 are skipped, and the three branches build
        // identical entries, so productList keeps the order of the list returned by
        // removeDuplicate.
        custOrgInfoResp.removeDuplicate(custOrgInfoResp.orgOpenProdRespList).forEach {
            when(it.productLine){
                "500" -> {
                    val mTypeModel = TypeModel()
                    mTypeModel.dkey = it.productLine
                    val channelName = CheckUtils.getChannelName(it.productLine)
                    mTypeModel.dvalue = channelName
                    productList.add(mTypeModel)
                }
                "700" -> {
                    val mTypeModel = TypeModel()
                    mTypeModel.dkey = it.productLine
                    val channelName = CheckUtils.getChannelName(it.productLine)
                    mTypeModel.dvalue = channelName
                    productList.add(mTypeModel)
                }
                "900" -> {
                    val mTypeModel = TypeModel()
                    mTypeModel.dkey = it.productLine
                    val channelName = CheckUtils.getChannelName(it.productLine)
                    mTypeModel.dvalue = channelName
                    productList.add(mTypeModel)
                }
            }
        }
    }

    /**
     * The Disposables returned by subscribe are not kept. throttleFirst lets the first click in
     * each one-second window through and drops the rest, so a double tap opens one dialog or
     * screen.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {

        //客户设置
        binding.tvCustomerSettingFill.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // This path skips startTemplateActivity, so it opens even before any detail has loaded
            // and with empty codes.
            ARouter.getInstance().build("/agent/TemplatePolicyCustomActivity")
                .withString("productCode", productCode)
                .withString("policyNumber", policyCode)
                .withString("policyName", policyName)
                .navigation()
        }
        //返现设置
        binding.tvRebatesSetBtn.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe{
            // The button itself is passed so startTemplateActivity can check its shown text.
            startTemplateActivity("/agent/TemplateRebateSetDetailActivity",binding.tvRebatesSetBtn)
        }

        //分润设置
        binding.tvFenRunCostBtn.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe{
            startTemplateActivity("/agent/TemplateProfitSetDetailActivity",binding.tvFenRunCostBtn)
        }

        //流量费设置
        binding.tvDataFeeBtn.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe{
            startTemplateActivity("/agent/TemplateFlowSetDetailActivity",binding.tvDataFeeBtn)
        }

        //优惠政策
        binding.tvPrivilegeBtn.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe{
            startTemplateActivity("/agent/TemplateDiscountsSetDetailActivity",binding.tvPrivilegeBtn)
        }

        //结算设置
        binding.tvSettleRightBtn.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe{
            startTemplateActivity("/agent/TemplateSettleRightSetDetailActivity",binding.tvSettleRightBtn)
        }

        //选择产品类型
        binding.templateNameText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            showDialogProduct()
        }

        //模板政策
        binding.tvPolicyName.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {

            if (TextUtils.isEmpty(productCode)) {
                ToastUtils.showShort("请先选择产品类型")
                return@subscribe
            }
            // Each click adds an observer tied to this activity's lifecycle; the dialog opens when
            // the policy list arrives.
            terminalServiceChargeViewModel.queryProductMarketing(productCode, "").observe(this) {
                policyListBean = it.toMutableList()
                showDialogPolicy()
            }
        }
    }



    /**
     * 政策
     */
    private fun showDialogPolicy() {

        // Built in the same order as policyListBean, so the index i in the callback picks the
        // matching bean.
        val policyList: MutableList<TypeModel> = ArrayList()
        policyListBean.forEach {
            policyList.add(TypeModel(it.policyNumber, it.policyName))
        }

        DialogManager.getInstance()
            .showBottomListDialog(
                this@MyTemplatePolicyActivity,
                "请选择政策",
                policyList
            ) { i ->
                policyCode = policyListBean[i].policyNumber //政策code
                policyName = policyListBean[i].policyName //政策名称
                policyId = policyListBean[i].id //政策ID
                LogUtils.i("政策code${policyCode},政策名称:${policyName},政策ID:${policyId}")
                // The text must be set before isShow runs, because isShow reads the TextViews. For
                // example, with a product shown and the policy now non-blank, isShow returns
                // false.
                binding.tvPolicyName.text = policyName
                binding.setIsShow(isShow())
                // Every policy pick triggers a fresh detail request with the current codes.
                requestReq()
            }


    }

    /**
     * 产品类型
     */
    private fun showDialogProduct() {

        DialogManager.getInstance()
            .showBottomListDialog(
                this@MyTemplatePolicyActivity,
                "请选择产品",
                productList
            ) { i ->
                productCode = productList[i].dkey //渠道code
                productName = productList[i].dvalue //渠道名称
                LogUtils.i("产品code${productCode},产品名称:${productName}")
                binding.templateNameText.text = productName
                // Clearing the policy text makes isShow return true until a policy is picked again
                // for the new product.
                binding.tvPolicyName.text = ""
                binding.setIsShow(isShow())
            }
    }

    /**
     * Combines the org number from SharedPrefs with the current productCode and policyCode, and
     * sends isSubOrg "0". The result is stored as the binding's tempDetail, which
     * startTemplateActivity checks and forwards.
     */
    fun requestReq() {
        param = RequestModel.SubOrgTemplateDetailReq.Param()
        param.orgNo = SharedPrefs.getOrgInfo().orgNo //机构编号
        param.productCode = productCode  //产品编号
        param.policyNumber = policyCode  //政策编号
        param.isSubOrg = "0"  //是否是下级机构
        viewModel.querySubOrgTemplateDetail(param).observe(this, {
            binding.setTempDetail(it)
        })
    }


    /**
     * 跳转到各详情页面
     */
    private fun startTemplateActivity(url: String, text: TextView) {
        // Until a detail has arrived, the setting buttons do nothing.
        if (binding.getTempDetail() == null) return

        // A button showing "未设置" shows a centered toast instead of navigating. Any other text
        // leads to the route opening with tempDetail attached as a Serializable.
        if (!TextUtils.isEmpty(text.text.toString()) && text.text.toString() == "未设置") {
            ToastUtils.showShortAt("请联系上级服务商设置", Gravity.CENTER)
            return
        }

        ARouter.getInstance().build(url)
            .withSerializable("tempDetail", binding.getTempDetail())
            .navigation(this)
    }

    /**
     * 政策或产品任一未选择时返回true
     */
    private fun isShow(): Boolean {
        // Trimming makes whitespace-only text count as empty. For example, product "X" with a
        // blank policy returns true.
        return TextUtils.isEmpty(binding.tvPolicyName.text.toString().trim()) || TextUtils.isEmpty(
            binding.templateNameText.text.toString().trim()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.my_template_policy_activity)
        baseBinding.setTitle(TitleBean("我的政策"))
        terminalServiceChargeViewModel =  ViewModelProviders.of(this).get(TerminalServiceChargeViewModel::class.java)
        terminalServiceChargeViewModel.bindActivity(this)
        // Sets the initial flag from whatever the two TextViews hold before any selection.
        binding.setIsShow(isShow())

    }
    companion object {
        const val MODE_SINGLE = 1
    }

}
