/*
 * A filter screen where the user enters an agent name, picks a team range, a product and a policy,
 * and sends these back to the caller through setResult. onCreate shows or hides the policy row
 * from hasPolicy, so hasPolicy must already be set by then. initData loads the organisation's open
 * products, chooses one, and then calls queryPolicyByProduct to load that product's policies. The
 * click listeners update the shared selection fields and finally call backFilterResult, which
 * packs those fields into the result intent.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.jalberen.agent.R
import app.base.common.util.DialogManager
import app.util.SharedPrefs
import app.util.ToastUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.databinding.ActivityTerminalUnactivatedFilterBinding
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import com.jakewharton.rxbinding3.view.clicks
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField

@Route(path = "/agent/TerminalUnactivatedFilterActivity")
class TerminalUnactivatedFilterActivity : BaseActivity<AgencyDetailsViewModel, ActivityTerminalUnactivatedFilterBinding>() {

    /**
     * These are the keys under which backFilterResult puts each chosen value into the result
     * intent.
     */
    companion object{
        const val PRODUCT_ID_KEY = "product_id"
        const val PRODUCT_NAME_KEY = "product_name"
        const val POLICY_ID_KEY = "policy_id"
        const val POLICY_NAME_KEY = "policy_name"
        const val AGENT_NAME_KEY = "agent_name"
        const val RANGE_KEY = "range"
    }

    @JvmField
    @Autowired(name = "DATA_ID")
    var id: String? = null

    // 是否显示政策选择
    @JvmField
    @Autowired
    var hasPolicy: Boolean = false

    /**
     * Holds TypeModel(productLine, productLineName) entries. It stays null until queryOrgDetail
     * returns a non-empty product list.
     */
    private var productList: ArrayList<TypeModel>? = null

    /**
     * Holds TypeModel(policyNumber, policyName) for the current product. It is rebuilt on every
     * non-empty queryProductMarketing result.
     */
    private var policyList: ArrayList<TypeModel>? = null

    /**
     * The caller may pass these as preselected values. The id fields are then overwritten as the
     * user picks items, and backFilterResult sends them back.
     */
    @JvmField
    @Autowired
    var selectProductId: String? = null

    @JvmField
    @Autowired
    var selectProductName: String? = null

    @JvmField
    @Autowired
    var selectPolicyId: String? = null

    @JvmField
    @Autowired
    var selectPolicyName: String? = null

    // 查询范围: "Z" 直属团队, "H" 合作团队
    private var mRange: String = "Z"

    // 当前输入的代理商名称
    private var inputAgentName: String = ""

    /**
     * Every click stream uses throttleFirst(1s), so further taps within a second of the first are
     * dropped.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        baseBinding.backIcon.clicks().throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe {
                    finish()
                }

        // Unlike tvQueryConfirm, this submit path does not require a non-empty agent name.
        baseBinding.rightText.clicks().throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe {
                    inputAgentName = binding.agentName.text.toString()
                    backFilterResult()
                }

        binding.tvProduct.clicks().throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe {
                    // The callback gets the tapped index into productList. Choosing the already
                    // selected product does nothing. Any other product reloads the policies with
                    // useFirst true, so that product's first policy becomes the selection.
                    DialogManager.getInstance().showBottomListDialogNoTitle(this, productList){
                        if (selectProductId != productList!![it].dkey){
                            selectProductId = productList!![it].dkey
                            binding.tvProduct.text = productList!![it].dvalue
                            queryPolicyByProduct(selectProductId, true)
                        }
                    }
                }

        binding.tvPolicy.clicks().throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe {
                    // A policy pick only changes the id and the label; nothing is reloaded.
                    DialogManager.getInstance().showBottomListDialogNoTitle(this, policyList){
                        selectPolicyId = policyList!![it].dkey
                        binding.tvPolicy.text = policyList!![it].dvalue
                    }
                }

        // This path refuses to submit with an empty agent name and shows a toast instead.
        binding.tvQueryConfirm.clicks().throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe {
                    inputAgentName = binding.agentName.text.toString()
                    if (TextUtils.isEmpty(inputAgentName)){
                        ToastUtils.showShort(getString(R.string.please_input_agent_name))
                        return@subscribe
                    }
                    backFilterResult()
                }

        // The range buttons only set mRange and swap the two backgrounds. mRange starts as "Z"
        // without the views being touched.
        binding.tvDirectTeam.clicks().throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe {
                    mRange = "Z"
                    binding.tvDirectTeam.setBackgroundResource(R.drawable.shape_query_item_select_bg)
                    binding.tvPartnerTeam.setBackgroundResource(R.drawable.shape_query_item_unselect_bg)
                }

        binding.tvPartnerTeam.clicks().throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe {
                    mRange = "H"
                    binding.tvDirectTeam.setBackgroundResource(R.drawable.shape_query_item_unselect_bg)
                    binding.tvPartnerTeam.setBackgroundResource(R.drawable.shape_query_item_select_bg)
                }
    }

    // 拿到返回数据, 如果是联盟团队则要判断产品政策是否为空
    private fun backFilterResult(){
        // Only range "H" needs both a product id and a policy id. If either is empty, a toast is
        // shown and no result is returned. Range "Z" submits even with null ids.
        if ("H" == mRange){// 选择了联盟团队需要判断产品跟政策不能为空
            if (TextUtils.isEmpty(selectProductId)){
                ToastUtils.showShort("请选择产品名称")
                return
            }

            if (TextUtils.isEmpty(selectPolicyId)){
                ToastUtils.showShort("请选择政策名称")
                return
            }
        }

        val intent: Intent = Intent()
        intent.putExtra(AGENT_NAME_KEY, inputAgentName)
        intent.putExtra(PRODUCT_ID_KEY, selectProductId)
        // Names are read from the label text rather than from selectProductName or
        // selectPolicyName, so they match whatever was last shown.
        intent.putExtra(PRODUCT_NAME_KEY, binding.tvProduct.text.toString())
        intent.putExtra(POLICY_ID_KEY, selectPolicyId)
        intent.putExtra(POLICY_NAME_KEY, binding.tvPolicy.text.toString())
        intent.putExtra(RANGE_KEY, mRange)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun initData() {
        // Shows the caller's names first; the responses below may replace them.
        binding.tvProduct.text = selectProductName
        binding.tvPolicy.text = selectPolicyName

        // The org id may be null when SharedPrefs has no org info. A null response or an empty
        // product list leaves productList null.
        viewModel.queryOrgDetail(SharedPrefs.getOrgInfo()?.id, "").observe(this,
            {
                if (it != null && it.orgOpenProdList != null && it.orgOpenProdList.size > 0){
                    productList = arrayListOf()
                    for (product: ResponseModel.OrgDetialInfoResp.OrgOpenProdListBean in it.orgOpenProdList){
                        productList?.add(TypeModel(product.productLine, product.productLineName))
                    }
                    // Both a product id and a name are needed to keep the caller's product. Its
                    // policies then load with useFirst false, which keeps the passed policy.
                    // Example: id "P1" with no name falls to the else branch and is replaced by
                    // the first product.
                    if (!TextUtils.isEmpty(selectProductId) && !TextUtils.isEmpty(selectProductName)){
                        queryPolicyByProduct(selectProductId, false)
                    } else {
                        selectProductId = productList!![0].dkey
                        binding.tvProduct.text = productList!![0].dvalue
                        // orgOpenProdList[0].productLine is the same value as productList[0].dkey
                        // stored above.
                        queryPolicyByProduct(it.orgOpenProdList[0].productLine, true)
                    }
                }

            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terminal_unactivated_filter)
        baseBinding.setTitle(TitleBean("", "完成"))

        // This sets only the initial visibility. queryPolicyByProduct makes both views visible
        // whenever policies arrive.
        if (hasPolicy){
            binding.policyLayout.visibility = View.VISIBLE
            binding.tvPolicy.visibility = View.VISIBLE
        } else {
            binding.policyLayout.visibility = View.GONE
            binding.tvPolicy.visibility = View.GONE
        }
    }

    /**
     * A null or empty response leaves policyList and selectPolicyId as they were. Otherwise the
     * list is rebuilt, useFirst selects entry 0, and the policy views are shown.
     */
    private fun queryPolicyByProduct(productId: String?, useFirst: Boolean){
        viewModel.queryProductMarketing(productId, null).observe(this,
            {
                if (it != null && it.size > 0){
                    policyList = arrayListOf()
                    for (policy: ResponseModel.ProductMarketingQueryResp in it){
                        policyList?.add(TypeModel(policy.policyNumber, policy.policyName))
                    }
                    if (useFirst){
                        selectPolicyId = policyList!![0].dkey
                        binding.tvPolicy.text = policyList!![0].dvalue
                    }
                    binding.policyLayout.visibility = View.VISIBLE
                    binding.tvPolicy.visibility = View.VISIBLE
                }
            }
        )
    }
}
