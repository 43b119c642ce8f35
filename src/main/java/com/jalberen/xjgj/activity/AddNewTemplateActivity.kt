/*
 * Collects a template name, a product and a policy, then creates the template and opens its
 * settings screen. initData builds the product choices from cached org info. Picking a product
 * writes its code and name into viewModel.param, which onCreate binds to the layout. The policy
 * picker needs a product code first. It loads that product's policies into policyListBean so the
 * dialog callback can map the chosen row back. Continue checks the name, product and policy id
 * before calling createTemplate.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.databinding.ActivityAddNewTemplateBinding
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TemplateViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import com.jalberen.xjgj.R
import com.jalberen.xjgj.model.ResponseModel.OrgInfoResp.CustOrgInfoResp
import app.util.CheckUtils
import app.base.common.util.DialogManager
import app.util.SharedPrefs
import app.util.ToastUtils
import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/AddNewTemplateActivity")
class AddNewTemplateActivity : BaseActivity<TemplateViewModel, ActivityAddNewTemplateBinding>() {
    /**
     * Rows for the product dialog, filled in initData. The selection callback indexes this list,
     * so its order must match the dialog rows.
     */
    private var productList: MutableList<TypeModel> = arrayListOf()
    /**
     * Replaced on every policy load; showDialogPolicy builds its rows from it and reads the chosen
     * entry back from it by index.
     */
    private var policyListBean: MutableList<ResponseModel.ProductMarketingQueryResp> = mutableListOf()
    override fun initData() {
        // Org info is read from shared preferences under the key "org_base_info".
        val foldMerchantNoData = SharedPrefs.getObject("org_base_info", CustOrgInfoResp::class.java)
        val products = foldMerchantNoData.removeDuplicate(foldMerchantNoData.orgOpenProdRespList)
        for (bean: CustOrgInfoResp.OrgOpenProdRespListBean in products) {
            when (bean.productLine) {
                "700" -> {
                    val typeModel = TypeModel()
                    typeModel.dkey = bean.productLine
                    typeModel.dvalue = CheckUtils.getChannelName(bean.productLine)
                    productList.add(typeModel)
                }
                "500" -> {
                    val typeModel = TypeModel()
                    typeModel.dkey = bean.productLine
                    typeModel.dvalue = CheckUtils.getChannelName(bean.productLine)
                    productList.add(typeModel)
                }
                "900" -> {
                    val typeModel = TypeModel()
                    typeModel.dkey = bean.productLine
                    typeModel.dvalue = CheckUtils.getChannelName(bean.productLine)
                    productList.add(typeModel)
                }
            }
        }
    }
    @SuppressLint("CheckResult")
    override fun initListener() {
        //继续

        binding.btnContinue.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            //校验非空等
            if (TextUtils.isEmpty(viewModel.param.name)) {
                ToastUtils.showShort("请输入模板名称")
                return@subscribe
            }
            if (TextUtils.isEmpty(viewModel.param.productCode)) {
                ToastUtils.showShort("请先选择产品")
                return@subscribe
            }
            if (TextUtils.isEmpty(viewModel.param.policyId)) {
                ToastUtils.showShort("请先选择政策")
                return@subscribe
            }
            //创建模板成功后跳转到新模板设置页面
            viewModel.createTemplate().observe(this){
                ARouter.getInstance().build("/agent/TemplateSettingActivity")
                        .withString("templateId",it.templateId)
                        .withString("templateName", it.templateName)
                        .withBoolean("isNewTemp",true)
                        .navigation()
                finish()
            }
        }
        //选择产品
        binding.tvProductName.clicks().throttleFirst(1,TimeUnit.SECONDS).subscribe {
            showDialogProduct()
        }
        //选择政策
        binding.tvPolicyName.clicks().throttleFirst(1,TimeUnit.SECONDS).subscribe {
            // Policies are fetched per product, so no request is made until a product is chosen.
            if (TextUtils.isEmpty(viewModel.param.productCode)) {
                ToastUtils.showShort("请先选择产品")
                return@subscribe
            }
            //政策列表
            val productCode = viewModel.param.productCode
            // Each tap sends a new request and adds another observer owned by this activity.
            viewModel.getPolicyListByProduct(productCode).observe(this){ resp ->
                policyListBean = resp.toMutableList()
                showDialogPolicy()
            }
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_new_template)
        baseBinding.setTitle(TitleBean("添加新模板"))
        // The layout and the dialog callbacks share this same param object, so notifyChange there
        // refreshes the shown product and policy.
        binding.template = viewModel.param
    }

    //选择政策弹框
    private fun showDialogPolicy(){
        val policyTypeModels: MutableList<TypeModel> = arrayListOf()
        // Rows are added in policyListBean order, so the selected index in the callback points at
        // the matching policy.
        policyListBean.forEach {
            policyTypeModels.add(TypeModel(it.policyNumber, it.policyName))
        }

        DialogManager.getInstance().showBottomListDialog(this, "请选择政策", policyTypeModels) {
            viewModel.param.policyNumber = policyListBean[it].policyNumber
            viewModel.param.policyName = policyListBean[it].policyName
            // policyId is the field that the continue check requires.
            viewModel.param.policyId = policyListBean[it].id
            viewModel.param.notifyChange()
        }
    }
    //选择产品
    private fun showDialogProduct() {
        // The callback receives the tapped row index, used directly on productList.
        DialogManager.getInstance().showBottomListDialog(this, "请选择产品", productList) {
            viewModel.param.productCode = productList[it].dkey
            viewModel.param.productName = productList[it].dvalue
            viewModel.param.notifyChange()
        }
    }
}
