/*
 * Collects a product line, a marketing policy, and service-fee and coupon amounts, then submits
 * them as a new terminal service-fee setting. initData observes user info, which builds
 * requestParams and binds it to the layout, and it loads product lines into productTypeList. The
 * click listeners then do the rest in order: pick a product, fetch that product's policies on each
 * tap, and fetch the chosen policy's detail into serviceFee. The save button validates the input
 * and submits it. requestParams is lateinit and only created when user info arrives, so the
 * product picker and save button rely on that having happened first. serviceFee supplies the
 * amount ranges used in validation.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.R
import com.jalberen.agent.databinding.ActivityAddTerminalServiceChargeBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.viewmodel.TerminalServiceChargeViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import com.jalberen.common.bean.UserInfoBean
import com.jalberen.common.livedata.UserInfoLiveData
import app.base.common.util.DialogManager
import app.util.LogUtils
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jalberen.common.viewmodel.CommonViewModel
import java.util.concurrent.TimeUnit

/**
 * 新增终端服务费设置
 */
@Route(path = "/agent/AddTerminalServiceChargeActivity")
class AddTerminalServiceChargeActivity : BaseActivity<TerminalServiceChargeViewModel, ActivityAddTerminalServiceChargeBinding>() {

    private lateinit var commonViewModel: CommonViewModel
    private var showDetail = false

    /**
     * Created in initUserInfo and bound to the layout; checkInputValue reads the amount text
     * fields from this object rather than from views.
     */
    private lateinit var requestParams: RequestModel.AddTerminalServiceFeeSettingsReq.Param
    /**
     * Assigned only when a policy detail response arrives, so it may still be uninitialized at
     * save time.
     */
    private lateinit var serviceFee: ResponseModel.ProductMarketPolicyDetialResp
    private var productTypeList = mutableListOf<TypeModel>()
    private var marketingPolicyTypeList = mutableListOf<TypeModel>()
    /**
     * An empty productCode means no product is chosen yet; the policy picker refuses to open until
     * it is set.
     */
    private var productCode = ""
    private var policyCode = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_terminal_service_charge)
        baseBinding.setTitle(TitleBean("政策服务费费新增"))
    }

    override fun initData() {
        UserInfoLiveData.getInstance().observe(this) {
            initUserInfo(it)
        }
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel::class.java)
        commonViewModel.setContext(this)
        commonViewModel.queryProductList().observe(this) {
            initPosProductData(it)
        }
    }

    /**
     * The Disposable returned by each subscribe is not kept, which this annotation silences.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst ignores further taps for one second after the first, so rapid taps open
        // only one dialog.
        binding.tvProduct.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // If the product list has not loaded or came back empty, the tap does nothing.
            if (productTypeList.size > 0) {
                DialogManager.getInstance().showBottomListDialogNoTitle(context, productTypeList) { position ->
                    val selectItemKey = productTypeList[position].dkey
                    val selectItem = productTypeList[position].dvalue
                    LogUtils.log("selectItem:$selectItemKey--$selectItem")
                    // Policies belong to a product, so switching to a different product clears the
                    // chosen policy; re-selecting the same product keeps it.
                    if (productCode != selectItemKey) {
                        policyCode = ""
                        requestParams.policyNumber = ""
                        binding.tvMarket.text = ""
                    }
                    productCode = selectItemKey
                    // Writing here requires requestParams to exist; before user info arrives this
                    // lateinit access throws UninitializedPropertyAccessException.
                    requestParams.productId = selectItemKey
                    binding.tvProduct.text = selectItem
                }
            }
        }

        binding.tvMarket.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if(TextUtils.isEmpty(productCode)) {
                ToastUtils.showShort("请先选择产品线")
                return@subscribe
            }
            // Policies are queried anew on every tap, each time adding an observer owned by this
            // activity.
            viewModel.queryProductMarketing(productCode, "01").observe(this) {
                initProductMarketPolicyData(it)
            }
        }

        binding.btnSaveFee.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Validation also writes the numeric amounts into requestParams, so it must run before
            // the submit call.
            if(checkInputValue()) {
                viewModel.addTerminalServiceFeeSettings(requestParams).observe(this) {
                    onSetServiceFeeResult(it)
                }
            }
        }
    }

    private fun checkInputValue(): Boolean {
        if (TextUtils.isEmpty(requestParams.productId)) {
            ToastUtils.showShort("请选择产品类型")
            return false
        }
        if (TextUtils.isEmpty(requestParams.policyNumber)) {
            ToastUtils.showShort("请选择政策名称")
            return false
        }
        if (TextUtils.isEmpty(requestParams.unifyDepositAmountText)) {
            ToastUtils.showShort("请设置服务费金额")
            return false
        }
        // policyNumber can be set before the detail request returns, so this guards the lateinit
        // serviceFee read below.
        if (!::serviceFee.isInitialized) {
            ToastUtils.showShort("请选择政策名称")
            return false
        }
        val start = serviceFee.depositAmountStart
        val end = serviceFee.depositAmountEnd
        val depositAmount = requestParams.unifyDepositAmountText.toDoubleOrNull()
        if (depositAmount == null || depositAmount < start.toDouble() || depositAmount > end.toDouble()) {
            ToastUtils.showShort("服务费设置金额区间为：${start}~${end}")
            return false
        }
        requestParams.unifyDepositAmount = requestParams.unifyDepositAmountText.toDouble()

        if (TextUtils.isEmpty(requestParams.unifyCouponsAmountText)) {
            ToastUtils.showShort("请设置返券金额")
            return false
        }
        val couponStart = serviceFee.couponsAmountStart
        val couponEnd = serviceFee.couponsAmountEnd
        val couponsAmount = requestParams.unifyCouponsAmountText.toDoubleOrNull()
        if (couponsAmount == null || couponsAmount < couponStart.toDouble() || couponsAmount > couponEnd.toDouble()) {
            ToastUtils.showShort("返券设置金额区间为：${couponStart}~${couponEnd}")
            return false
        }
        requestParams.unifyCouponsAmount = requestParams.unifyCouponsAmountText.toDouble()
        return true
    }

    /**
     * 产品线数据
     */
    private fun initPosProductData(resp: com.jalberen.common.bean.ResponseModel.ProductQueryResp) {
        // A null or empty list leaves productTypeList empty.
        if (resp.list != null && resp.list.size > 0) {
            resp.list.forEach {
                productTypeList.add(TypeModel(it.parentItemCode, it.parentItem))
            }
        }
    }

    /**
     * 政策数据
     */
    private fun initProductMarketPolicyData(resp: List<ResponseModel.ProductMarketingQueryResp>) {
        // An empty policy response shows no dialog and no message.
        if (resp.isNotEmpty()) {
            val policyList = mutableListOf<TypeModel>()
            resp.forEach {
                policyList.add(TypeModel(it.policyNumber, it.policyName))
            }
            DialogManager.getInstance().showBottomListDialogNoTitle(context, policyList) { position ->
                val selectItemKey = policyList[position].dkey
                val selectItem = policyList[position].dvalue
                LogUtils.log("selectItem:$selectItemKey--$selectItem")
                policyCode = selectItemKey
                requestParams.policyNumber = selectItemKey
                binding.tvMarket.text = selectItem

                // Each selection triggers a detail request whose result replaces serviceFee and
                // the bound detail.
                viewModel.queryProductMarketPolicyDetail(productCode, policyCode).observe(this) {
                    initProductMarketPolicyDetial(it)
                }
            }
        }
    }

    /**
     * 政策详情
     */
    private fun initProductMarketPolicyDetial(it: ResponseModel.ProductMarketPolicyDetialResp?) {
        // A null detail is ignored, leaving any earlier serviceFee in place.
        it?.let {
            serviceFee = it
            binding.productMarketPolicyDetail = it
        }
    }


    /**
     * 接收用户信息数据
     */
    private fun initUserInfo(it: UserInfoBean?) {
        // Each non-null emission builds a new requestParams and rebinds it, so values held in the
        // previous object are not carried over.
        it?.let {
            requestParams = RequestModel.AddTerminalServiceFeeSettingsReq.Param()
            val res = SharedPrefs.getOrgInfo()
            // The non-null assertion throws NullPointerException when no org info is stored.
            requestParams.orgId = res!!.id
            requestParams.createId = SharedPrefs.getString("customer_id")
            // createName is set only for these two stored customer_type values; otherwise it keeps
            // the Param default.
            if ("8".equals(SharedPrefs.getString("customer_type"))) {
                requestParams.createName = it.comInfo.corporationName
            } else if ("6".equals(SharedPrefs.getString("customer_type"))) {
                requestParams.createName = it.perInfo.customerName
            }
            binding.addTerminalServiceFeeParam = requestParams
        }

    }

    /**
     * @param resp 返回
     */
    private fun onSetServiceFeeResult(resp:String) {
        // The response string is shown as is, and the screen stays open afterwards.
        ToastUtils.showShort(resp)
    }

}
