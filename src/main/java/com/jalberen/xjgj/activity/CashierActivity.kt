/*
 * Checkout screen that loads an order from the routed payload, shows the amount and three payment
 * choices (balance, a saved bank card, or Alipay scan-pay), and submits the request that matches
 * the chosen one. onResume calls cashierAppInit, which fills initData and the card lists. Three
 * boolean flags record the chosen method, and every selection handler resets all three together.
 * The confirm button asks for storage permission, then for a password where needed, then builds
 * the request with getRequestParamsByPayType and hands it to payment, which calls the matching
 * view-model method. Balance success, quick-pay status queries and scan-pay status queries all end
 * in queryScanPayOrder or onPaySuccess, which opens the result screen and then finishes this
 * activity.
 */
package com.jalberen.xjgj.activity

import android.Manifest
import android.animation.Animator
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.BaseRequestModel
import com.jalberen.common.bean.Location
import com.jalberen.common.bean.RxBean
import com.jalberen.common.bean.TitleBean
import app.core.common.callback.ResultCallback
import app.base.common.cfca.cloud.model.SignRequestParam
import app.base.common.cfca.cloud.service.CfcaService
import app.cfca.cloud.CloudCertImpl
import com.jalberen.common.dialog.UserPaymentPwdVerifyDialog
import com.jalberen.common.livedata.UserInfoLiveData
import app.util.CheckUtils
import app.util.DeviceUtils
import app.base.common.util.DialogManager
import app.util.JsonUtil
import app.util.LogUtils
import app.util.PermissionHelper
import app.util.RxBus
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jalberen.common.widget.PwdInputDialog
import com.jalberen.common.widget.SmsInputDialog
import com.jalberen.common.widget.recyclerview.RecycleViewDivider
import com.jalberen.xjgj.R
import com.jalberen.xjgj.adapter.BankCardPaymentAdapter
import com.jalberen.xjgj.databinding.ActivityCashierBinding
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.viewmodel.CashierViewModel
import com.jalberen.xjgj.viewmodel.DoPayViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import per.goweii.anylayer.AnimatorHelper
import per.goweii.anylayer.DialogLayer
import per.goweii.anylayer.Layer
import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/CashierActivity")
class CashierActivity : BaseActivity<CashierViewModel, ActivityCashierBinding>() {

    /**
     * True only when a bank card is chosen. payment checks balance, then bank card, then Alipay,
     * while getRequestParamsByPayType checks balance, then Alipay, then falls through to quick
     * pay.
     */
    private var mSelectBankCardType = false

    /**
     * Supplies bankCardId and bankCode to the quick-pay request and the phone number shown in the
     * SMS dialog. It stays null until a card row is tapped or picked.
     */
    private var mSelectBankCard: ResponseModel.CashierAppInitResp.BankListBean? = null

    // 用户位置
    private var mLocation: Location? = null

    // 用户交易密码
    private var mTradePassWord: String? = null

    // 支付宝支付链接
    private var mPayOrderUrl: String? = null

    /**
     * Set together with mPayOrderUrl only when a scan-pay response has both values; onResume then
     * offers to reopen the link or query this order.
     */
    private var mPayOrderNo: String? = null

    // CFCA 签名认证
    private var hkeRepository: CfcaService? = null

    /**
     * Holds the signing subscription created in doRequest.
     */
    private val disposables = CompositeDisposable()

    /**
     * Kept so onResume can dismiss the previous "paying" dialog before it shows a new one, so
     * repeated resumes do not stack dialogs.
     */
    private var mQueryDialogLayer: DialogLayer? = null

    /**
     * Obtained in initData; used here only to bind the activity and to format the amount text
     * shown in the password dialog.
     */
    private lateinit var mDoPayViewModel: DoPayViewModel

    /**
     * Result of cashierAppInit and the source of merchant, amount, goods and redirect data for
     * every request. While it is null, getRequestParamsByPayType returns null.
     */
    private var initData: ResponseModel.CashierAppInitResp? = null

    companion object {
        /**
         * The generated injector reads the intent extra under this same key into orderData.
         */
        const val ORDER_DATA_KEY = "mall_encryption_order_data"

        /**
         * Logged when the signing request is subscribed.
         */
        private fun onCfcaRequestStart() {
            LogUtils.log("CFCA-", "请求中...")
        }

        /**
         * Logged from doFinally, so it runs after both success and error.
         */
        private fun onCfcaRequestDone() {
            LogUtils.log("CFCA-", "请求完成")
        }
    }

    /**
     * Same as onPaySuccess with an empty result code and description.
     */
    private fun paySuccess(status: Boolean) {
        onPaySuccess(status, "", "")
    }

    /**
     * Passes the status, code, description, the amount currently displayed and the merchant
     * redirect URL to the result screen. finish is called from onArrival, so the cashier closes
     * only after the result screen has been reached.
     */
    private fun onPaySuccess(status: Boolean, resultCode: String, resultDesc: String) {

        var mPostcard =
            ARouter.getInstance().build("/xjgj/CashierPaymentResultActivity")
                .withBoolean("pay_status", status)
                .withString("pay_result_code", resultCode)
                .withString("pay_result_desc", resultDesc)
                .withString("pay_amount", binding!!.tvAmount.text.toString())
                .withString("redirectUrl", initData?.redirectUrl)

        mPostcard.navigation(context, object : NavCallback() {
            override fun onArrival(postcard: Postcard?) {
                finish()
            }
        })
    }

    private fun onQuickPayConfime(smsCode: String?, merOrderNo: String, orderNo: String) {
        val param: RequestModel.CashierQuickPayTradeConfimeReq.Param =
            RequestModel.CashierQuickPayTradeConfimeReq.Param()
        param.merNo = initData?.merchantNo
        param.merOrderNo = merOrderNo
        param.smsCode = smsCode
        // When the confirm call emits, the order status is queried with "00" as the first
        // argument.
        viewModel!!.cashierQuickPayTradeConfirm(param).observe(this) {
            LogUtils.info("快捷支付确认受理成功,发起查询")
            queryScanPayOrder("00", orderNo)
        }
    }

    private fun onQuickPayResult(resp: ResponseModel.CashierQuickPayTradeResp) {
        // needSms 0 opens the SMS dialog and confirms with the typed code; 1 queries the status at
        // once; any other value does nothing.
        if (resp.needSms.toInt() == 0) {
            SmsInputDialog(mSelectBankCard?.phone) {
                // 输入框回调
                onQuickPayConfime(it, resp.merOrderNo, resp.orderNo)
            }.show(supportFragmentManager, null)
        } else if (1 == resp.needSms.toInt()) {
            LogUtils.info("快捷支付受理成功,发起查询")
            queryScanPayOrder("00", resp.orderNo)
        }
    }

    private fun onScanPayResult(resp: ResponseModel.CashierScanPayTradeResp) {
        // Both the code URL and the order number must be present. Only then are they stored for
        // onResume and the URL opened outside the app; otherwise the server's tradeDesc is toasted
        // and nothing new is stored.
        if (!TextUtils.isEmpty(resp.codeUrl) && !TextUtils.isEmpty(resp.orderNo)) {
            mPayOrderUrl = resp.codeUrl
            mPayOrderNo = resp.orderNo
            DeviceUtils.openUrl(context, mPayOrderUrl)
        } else {
            ToastUtils.showShort(resp.tradeDesc)
        }
    }

    private fun payment(param: BaseRequestModel.Param?) {
        // The casts assume param was built by getRequestParamsByPayType under the same flags, e.g.
        // the balance flag pairs with CashierBalancePayReq.Param, so the flags must not change
        // between building and paying.
        if (mSelectBalanceType) {
            viewModel!!.cashierBalancePay(param as RequestModel.CashierBalancePayReq.Param?)
                .observe(this) {
                    paySuccess(true)
                }
        } else if (mSelectBankCardType) {
            viewModel!!.cashierQuickPayTrade(param as RequestModel.CashierQuickPayTradeReq.Param?)
                .observe(this) {
                    onQuickPayResult(it)
                }
        } else if (mSelectAlipayType) {
            viewModel!!.cashierScanPayTrade(param as RequestModel.CashierScanPayTradeReq.Param?)
                .observe(this) {
                    onScanPayResult(it)
                }
        }
    }

    private fun queryScanPayOrder(orderId: String, payOrderId: String) {
        // Acts only when exactly one record comes back; an empty or multi-record list and an empty
        // status are ignored. Going by the logs, "00" unpaid, "03" failed and "04" cancelled only
        // show a toast and keep the cashier open for a retry. "02" opens a success result, while
        // "01", "10" and any other code open a non-success result that carries the code and a
        // message.
        viewModel!!.cashierScanPayTradeQuery(orderId, payOrderId).observe(this) { resp ->
            if (resp.list.size == 1) {
                val status: String = resp.list[0].status
                if (!TextUtils.isEmpty(status)) {
                    when (status) {
                        "00" -> {
                            LogUtils.log("被扫交易", "交易状态->未支付")
                            ToastUtils.showShort("订单未支付")
                        }
                        "01" -> {
                            LogUtils.log("被扫交易", "交易状态->处理中")
                            onPaySuccess(false, status, "交易处理中")
                        }
                        "02" -> {
                            LogUtils.log("被扫交易", "交易状态->成功")
                            paySuccess(true)
                        }
                        "03" -> {
                            LogUtils.log("被扫交易", "交易状态->失败")
                            ToastUtils.showShort("交易失败，请重试")
                        }
                        "04" -> {
                            LogUtils.log("被扫交易", "交易状态->取消")
                            ToastUtils.showShort("交易已取消")
                        }
                        "10" -> {
                            LogUtils.log("被扫交易", "交易状态->可疑")
                            onPaySuccess(
                                false,
                                status,
                                "交易不明确，请返回商城查看订单详情"
                            )
                        }
                        else -> {
                            LogUtils.log("被扫交易", "交易状态->未知")
                            onPaySuccess(
                                false,
                                status,
                                "交易不明确，请返回商城查看订单详情"
                            )
                        }
                    }
                }
            }
        }
    }

    private fun selectBank(position: Int) {
        // Receives mSelectBankCardPosition from the picker dialog, so -1 (nothing picked) returns
        // here.
        if (position < 0 || position >= mSelectBankCardList.size) return
        val bank = mSelectBankCardList[position]
        mSelectBankCard = bank
        if (bank != null) {
            mSelectBalanceType = false
            mSelectAlipayType = false
            mSelectBankCardType = true
            // Unchecks the balance box so only the card row appears chosen.
            binding!!.cbPaymentTypeSelect.isChecked = false
            // Rebuilds the visible rows with the chosen card first and all selected flags cleared.
            // If the card is already visible it moves to the front, e.g. [A,B] picking B gives
            // [B,A]. Otherwise it overwrites the first row, e.g. [A,B] picking C gives [C,B].
            val adds: MutableList<ResponseModel.CashierAppInitResp.BankListBean> = ArrayList()
            var isHas = false
            for (it in bankCardList) {
                if (it.selected) it.selected = false
                if (it.cardNo == bank.cardNo) {
                    isHas = true
                } else {
                    adds.add(it)
                }
            }
            bankCardList.clear()
            if (isHas) {
                adds.add(0, bank)
            } else {
                adds[0] = bank
            }
            bankCardList.addAll(adds)
            // After the reorder, only index 0 (the chosen card) is marked selected.
            bankCardList[0].selected = true
            mAdapter.notifyDataSetChanged()
        }
    }

    // 更多银行卡弹框
    private fun showBankSelectDialog() {
        // Bottom sheet listing mSelectBankCardList, which the tvAllBankcard handler rebuilds as
        // all cards plus a trailing "add new card" row.
        val dialog = DialogManager.getInstance().showCustomLayoutDialogWithTitle(context,
            R.layout.layout_bankcard_picker,
            Gravity.BOTTOM,
            "选择银行卡")

        // The confirm and cancel buttons both apply mSelectBankCardPosition before dismissing, so
        // cancelling still applies a card that was tapped in the list.
        dialog.cancelableOnTouchOutside(true).contentAnimator(PopupAnimatorProvider())
            .onClick({ layer, view ->
                selectBank(mSelectBankCardPosition)
                dialog.dismiss()
            }, R.id.tv_sure).onClick({ layer, view ->
                selectBank(mSelectBankCardPosition)
                dialog.dismiss()
            }, R.id.tv_cancel)

        val rv_list = dialog.getView(R.id.rv_list) as RecyclerView
        rv_list.layoutManager = LinearLayoutManager(context)
        val selectAdapter = BankCardPaymentAdapter(mSelectBankCardList)
        rv_list.adapter = selectAdapter
        // The last row is the synthetic add-card entry. Tapping it asks for the payment password
        // and, on success, starts adding a card; a failure is ignored. Any other row takes the
        // single selected flag, stores its index for selectBank and switches the method to bank
        // card.
        selectAdapter.setOnItemClickListener { adapter, view, position ->
            if (position == mSelectBankCardList.size - 1) {
                UserPaymentPwdVerifyDialog.newInstanceWithListener(object : ResultCallback {
                    override fun onSuccess() {
                        viewModel!!.addBankCard()
                    }

                    override fun onFailure(errCode: String, errDesc: String) {
                    }
                }).show(supportFragmentManager, null)
            } else {
                if (position != mSelectBankCardPosition) {
                    for (it in mSelectBankCardList) {
                        if (it.selected) it.selected = false
                    }
                    mSelectBankCardList[position].selected = true
                    selectAdapter.notifyDataSetChanged()
                    mSelectBankCardPosition = position
                }
                mSelectBalanceType = false
                mSelectAlipayType = false
                mSelectBankCardType = true
                binding!!.cbPaymentTypeSelect.isChecked = false
                binding!!.cbAlipayPaymentTypeSelect.isChecked = mSelectAlipayType
            }
        }
    }

    /**
     * Builds the request for the current method from initData and returns null before init data
     * arrives. pwd is used by balance and quick pay but not by scan-pay. When the points box is
     * checked, point comes from the init data and pointAmount is the displayed amount; otherwise
     * both are "0". Goods lines are copied from data.details in the argument order each request
     * model expects.
     */
    private fun getRequestParamsByPayType(
        pwd: String?,
        businessCode: String,
    ): BaseRequestModel.Param? {
        initData?.let { data ->
            if (mSelectBalanceType) {
                val param = RequestModel.CashierBalancePayReq.Param().apply {

                    tarMerchantNo = data.merchantNo
                    transferAmount = data.totalAmount.toBigDecimal()
                    // Overwritten by pwd a few lines below, so the password is what gets sent.
                    tradePassWord = ""
                    remark = ""
                    // Customer identifiers come from stored preferences, not from the init
                    // response.
                    customerNo = SharedPrefs.getString("customer_code")
                    flag = "3"
                    merOrderNo = data.merOrderNo
                    merSubmitTime = data.merSubmitTime
                    noticeUrl = data.notifyUrl
                    redirectUrl = data.redirectUrl
                    operApp = ""
                    terminal = ""
                    deviceId = DeviceUtils.getDeviceId(context)
                    ip = CheckUtils.getDeviceIpAddress(context)
                    // With no location yet, the interpolation yields "null,null" and area stays
                    // null.
                    longLat = "${mLocation?.longitude},${mLocation?.latitude}"
                    area = mLocation?.addr
                    this.businessCode = businessCode
                    this.tradePassWord = pwd
                    splitFlag = data.splitFlag
                    if (binding!!.cbDopaySelect.isChecked) {
                        point = data.point
                        // The displayed amount, which the points checkbox listener set to
                        // pointAmount or totalAmount.
                        pointAmount = binding!!.tvAmount.text.toString()
                    } else {
                        point = "0"
                        pointAmount = "0"
                    }
                    discountCardId = data.discountCardId
                    discountCardAmount = data.discountCardAmount

                    val goods: MutableList<RequestModel.CashierBalancePayReq.Param.Goods> =
                        mutableListOf()
                    data.details.forEach {
                        goods.add(RequestModel.CashierBalancePayReq.Param.Goods(it.goodsName,
                            it.price,
                            it.quantity,
                            it.goodsCode,
                            it.goodsDesc))
                    }
                    details = goods
                }
                return param
            } else if (mSelectAlipayType) {
                val param = RequestModel.CashierScanPayTradeReq.Param().apply {
                    merchantNo = data.merchantNo
                    merSubmitTime = data.merSubmitTime
                    redirectUrl = data.redirectUrl
                    notifyUrl = data.notifyUrl
                    amount = data.totalAmount.toBigDecimal().toString()
                    remark = data.remark
                    orderSource = "5"
                    payChannelCode = "118"
                    curType = "CNY"
                    merOrderNo = data.merOrderNo
                    userId = data.userId
                    customerNo = SharedPrefs.getString("customer_code")
                    customerType = SharedPrefs.getString("customer_type")
                    deviceId = DeviceUtils.getDeviceId(context)
                    ip = CheckUtils.getDeviceIpAddress(context)
                    longLat = "${mLocation?.longitude},${mLocation?.latitude}"
                    area = mLocation?.addr
                    this.businessCode = businessCode
                    splitFlag = data.splitFlag
                    if (binding!!.cbDopaySelect.isChecked) {
                        point = data.point
                        pointAmount = binding!!.tvAmount.text.toString()
                    } else {
                        point = "0"
                        pointAmount = "0"
                    }
                    discountCardId = data.discountCardId
                    discountCardAmount = data.discountCardAmount

                    val goodsList: MutableList<RequestModel.CashierScanPayTradeReq.Param.DetailsBean> =
                        mutableListOf()
                    data.details.forEach {
                        goodsList.add(RequestModel.CashierScanPayTradeReq.Param.DetailsBean(it.goodsCode,
                            it.goodsName,
                            it.quantity,
                            it.price,
                            it.goodsDesc))
                    }
                    details = goodsList
                }
                return param
            } else {
                val param = RequestModel.CashierQuickPayTradeReq.Param().apply {
                    // Quick pay takes userId from the stored customer_id, while scan-pay uses
                    // data.userId.
                    userId = SharedPrefs.getString("customer_id")
                    customerNo = SharedPrefs.getString("customer_code")
                    merchantNo = data.merchantNo
                    amount = data.totalAmount.toBigDecimal()
                    orderSource = "2"
                    customerType = SharedPrefs.getString("customer_type")
                    noticeUrl = data.notifyUrl
                    redirectUrl = data.redirectUrl
                    merOrderNo = data.merOrderNo
                    operApp = ""
                    terminal = ""
                    deviceId = DeviceUtils.getDeviceId(context)
                    ip = CheckUtils.getDeviceIpAddress(context)
                    longLat = "${mLocation?.longitude},${mLocation?.latitude}"
                    area = mLocation?.addr
                    bankCardId = mSelectBankCard?.bankCardId
                    bankCode = mSelectBankCard?.bankCode
                    payPassword = pwd
                    this.businessCode = businessCode
                    splitFlag = data.splitFlag
                    if (binding!!.cbDopaySelect.isChecked) {
                        point = data.point
                        pointAmount = binding!!.tvAmount.text.toString()
                    } else {
                        point = "0"
                        pointAmount = "0"
                    }
                    discountCardId = data.discountCardId
                    discountCardAmount = data.discountCardAmount

                    val goods: MutableList<RequestModel.CashierQuickPayTradeReq.Param.Goods> =
                        mutableListOf()
                    data.details.forEach {
                        goods.add(RequestModel.CashierQuickPayTradeReq.Param.Goods(it.goodsName,
                            it.price,
                            it.quantity,
                            it.goodsCode,
                            it.goodsDesc))
                    }
                    details = goods
                    merSubmitTime = data.merSubmitTime
                }
                return param
            }
        }
        return null
    }

    private fun doRequest(userInfo: SignRequestParam) {
        // The same value is used as businessCode in the request and as an argument to the signer.
        val md5 = DeviceUtils.getBusinessCode(context)
        val param: BaseRequestModel.Param? = getRequestParamsByPayType(mTradePassWord, md5)
        param?.let {
            // The signer receives the request serialized by buildParamString, so the signature
            // covers the same fields that payment sends.
            val signData = DeviceUtils.buildParamString(it)
            // Observed on the main thread because payment and the toasts touch views and LiveData;
            // the subscription is kept in disposables.
            disposables.add(hkeRepository!!.signAndVerify(userInfo, md5, signData)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { onCfcaRequestStart() }
                .doFinally { onCfcaRequestDone() }
                .subscribe({ certResponse ->
                    LogUtils.log("CFCA-", "请求认证结果：" + JsonUtil.toJson(certResponse))
                    // The request goes out only when verification returns true.
                    if (certResponse) {
                        payment(param)
                    } else {
                        ToastUtils.showShort("签名认证失败,请稍后再试～")
                    }
                }) { throwable ->
                    val message = throwable.message
                    LogUtils.log("CFCA-", String.format("请求异常%s", message))
                    if (!TextUtils.isEmpty(message)) {
                        // An error message containing "823011" reruns the whole method, which
                        // rebuilds and re-signs the request; other errors dismiss the loading
                        // dialog and show the message.
                        if (message!!.contains("823011")) {
                            doRequest(userInfo)
                        } else {
                            DialogManager.getInstance().dismissLoading()
                            ToastUtils.showShort(String.format("签名认证失败,%s", message))
                        }
                    } else {
                        DialogManager.getInstance().dismissLoading()
                        ToastUtils.showShort("签名认证失败")
                    }
                })
        }
    }

    @SuppressLint("CheckResult")
    private fun cfcaAuthProcess() {
        UserInfoLiveData.getInstance().observe(this) {
            if (it != null) {
                val userInfo = SignRequestParam()
                // certType is always "0" here, whatever the customer type.
                userInfo.certType = "0"
                // 个人用户
                if ("6" == SharedPrefs.getString("customer_type")) {
                    userInfo.name = it.perInfo.customerName
                    userInfo.idCard = it.perInfo.idCard
                    userInfo.phone = it.perInfo.phone
                } else if ("8" == SharedPrefs.getString("customer_type")) {
                    // 企业用户
                    userInfo.name = it.comInfo.corporationName
                    userInfo.idCard = it.comInfo.corporationIdCardNo
                    userInfo.phone = it.comInfo.contactPhone
                }
                // The CFCA service is created once and reused on later emissions.
                if (hkeRepository == null) {
                    hkeRepository = CloudCertImpl(context)
                }
                doRequest(userInfo)
            }
        }
    }

    private fun cancelPay() {
        // Listeners on this bus topic receive "0" when the user leaves through the back icon or
        // the system back key.
        RxBus.getInstance().post(RxBean("MALL_PAY_SUCCESS_CALLBACK", "0"))
        finish()
    }

    // 初始化
    private fun initListView() {
        // 无卡时隐藏分隔线
        if (bankCardList?.size == 0) {
            binding!!.viewBankcardDivider.visibility = View.GONE
        }
        // The adapter wraps bankCardList itself, so rows change by mutating that list and calling
        // notifyDataSetChanged.
        mAdapter = BankCardPaymentAdapter(bankCardList)
        binding!!.rvList.layoutManager = LinearLayoutManager(context)
        binding!!.rvList.adapter = mAdapter
        binding!!.rvList.addItemDecoration(RecycleViewDivider(context,
            LinearLayoutManager.HORIZONTAL,
            1,
            ContextCompat.getColor(context, R.color.color_E9EBF0)))
        // Tapping a row makes it the only selected card. Tapping an already selected row leaves
        // the selection alone but still switches the method to bank card.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as ResponseModel.CashierAppInitResp.BankListBean
            mSelectBankCard = item
            LogUtils.info("name :" + item?.bankName)
            if (!item.selected) {
                for (it in bankCardList) {
                    if (it.selected) it.selected = !it.selected
                }
                item.selected = !item.selected
                mAdapter.notifyDataSetChanged()

            }
            mSelectBalanceType = false
            mSelectAlipayType = false
            mSelectBankCardType = true
            binding!!.cbPaymentTypeSelect.isChecked = false
            binding!!.cbAlipayPaymentTypeSelect.isChecked = mSelectAlipayType
        }
        // The card list never pages.
        mAdapter.setEnableLoadMore(false)
    }

    /**
     * Created in initListView from onCreate. The resume callback and the click handlers use it, so
     * they depend on onCreate having run first.
     */
    private lateinit var mAdapter: BankCardPaymentAdapter

    /**
     * Filled by the ARouter injector from the ORDER_DATA_KEY extra; if it is empty, onResume loads
     * nothing.
     */
    @JvmField
    @Autowired(name = ORDER_DATA_KEY)
    var orderData: String? = ""

    /**
     * Rows on the main screen: at most the first two cards of mAllBankCardList.
     */
    private var bankCardList: MutableList<ResponseModel.CashierAppInitResp.BankListBean> = mutableListOf()
    /**
     * Picker dialog rows: every card with itemType 0, then one add-card row with itemType 1;
     * rebuilt each time the picker opens.
     */
    private val mSelectBankCardList = mutableListOf<ResponseModel.CashierAppInitResp.BankListBean>()
    /**
     * The full card list from the latest init response.
     */
    private var mAllBankCardList: MutableList<ResponseModel.CashierAppInitResp.BankListBean> =
        mutableListOf()

    /**
     * Balance is the method selected when the screen opens.
     */
    private var mSelectBalanceType = true
    private var mSelectAlipayType = false
    /**
     * Index last tapped in the picker. -1 means none, and selectBank ignores it. It is not reset
     * when the picker list is rebuilt.
     */
    private var mSelectBankCardPosition = -1

    override fun initData() {
        mDoPayViewModel = ViewModelProviders.of(this).get(DoPayViewModel::class.java)
        mDoPayViewModel.bindActivity(this@CashierActivity)

        // Stores the location when it arrives; requests built before then carry "null,null" as
        // longLat.
        viewModel!!.requestLocationAndSave(rxHelper, false, false)
            .observe(this, androidx.lifecycle.Observer {

                mLocation = it
            })
    }

    @SuppressLint("CheckResult")
    override fun initListener() {

        // throttleFirst drops repeat taps within one second. Every click handler here uses it so
        // one press cannot start two actions.
        baseBinding!!.backIcon
            .clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { cancelPay() }

        // Checking the box shows pointAmount when init data has a non-empty point, otherwise
        // totalAmount; unchecking always restores totalAmount. This text is later sent as
        // pointAmount and passed to the result screen.
        binding?.cbDopaySelect?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                if (TextUtils.isEmpty(initData?.point)) {
                    binding!!.tvAmount.setText(initData?.totalAmount)
                } else {
                    binding!!.tvAmount.setText(initData?.pointAmount)
                }
            } else {
                binding!!.tvAmount.setText(initData?.totalAmount)
            }
        }

        binding?.rlIntegral
            ?.clicks()?.throttleFirst(1, TimeUnit.SECONDS)
            ?.subscribe {
                // The points box can be toggled only when isHasEnoughBalance is true.
                if (initData?.isHasEnoughBalance == true) {
                    binding?.cbDopaySelect!!.isChecked = !binding?.cbDopaySelect!!.isChecked
                }
            }

        binding?.llDopayBalanceType
            ?.clicks()?.throttleFirst(1, TimeUnit.SECONDS)
            ?.subscribe {
                // Switching to balance clears Alipay and every card's selected flag, then checks
                // the balance box.
                mSelectBalanceType = true
                mSelectAlipayType = false
                mSelectBankCardType = false
                binding!!.cbAlipayPaymentTypeSelect.isChecked = false
                for (it in bankCardList) {
                    if (it.selected) it.selected = !it.selected
                }
                mAdapter.notifyDataSetChanged()
                binding!!.cbPaymentTypeSelect.isChecked = mSelectBalanceType
            }

        binding?.llAlipayType
            ?.clicks()?.throttleFirst(1, TimeUnit.SECONDS)
            ?.subscribe {
                // Mirror of the balance handler: clears balance and card selection and checks the
                // Alipay box.
                mSelectBalanceType = false
                mSelectAlipayType = true
                mSelectBankCardType = false
                binding!!.cbPaymentTypeSelect.isChecked = false
                for (it in bankCardList) {
                    if (it.selected) it.selected = !it.selected
                }
                mAdapter.notifyDataSetChanged()
                binding!!.cbAlipayPaymentTypeSelect.isChecked = mSelectAlipayType
            }

        binding?.tvAllBankcard
            ?.clicks()?.throttleFirst(1, TimeUnit.SECONDS)
            ?.subscribe {
                // Shown on every tap, before either branch runs.
                ToastUtils.showShort("其他银行卡")
                // With no visible cards, the user verifies the payment password to add one.
                // Otherwise the picker list is rebuilt from the full card list.
                if (bankCardList.size == 0) {
                    UserPaymentPwdVerifyDialog.newInstanceWithListener(object : ResultCallback {
                        override fun onSuccess() {
                            viewModel!!.addBankCard()
                        }

                        override fun onFailure(errCode: String, errDesc: String) {

                        }
                    }).show(supportFragmentManager, null)
                } else if (mAllBankCardList.size > 0) {
                    mSelectBankCardList.clear()
                    mAllBankCardList.forEach {
                        it.itemType = 0
                        mSelectBankCardList.add(it)
                    }
                    val item = ResponseModel.CashierAppInitResp.BankListBean().apply {
                        bankCode = ""
                        bankName = "添加新银行卡"
                        itemType = 1
                    }
                    // The add-card row is always last; the picker's click handler relies on that
                    // position.
                    mSelectBankCardList.add(item)
                    showBankSelectDialog()
                }

            }

        binding?.btnConfirmPay!!.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)!!.subscribe {
                // Payment starts only after the permission is granted; onDenied does nothing.
                // Alipay sends at once with whatever mTradePassWord holds. The other methods first
                // collect the password and show a loading dialog. Both paths pass "" as
                // businessCode and call payment directly, without the signing in doRequest.
                PermissionHelper.requestPermission(this@CashierActivity,
                    rxHelper,
                    object : PermissionHelper.PermissionCallback {
                        override fun onGranted() {
                            if (mSelectAlipayType) {
                                val param: BaseRequestModel.Param? =
                                    getRequestParamsByPayType(mTradePassWord, "")
                                payment(param)
                            } else {
                                PwdInputDialog(
                                    mDoPayViewModel.buildLargeAmountText(binding!!.tvAmount.text.toString()),
                                    PwdInputDialog.OnPasswordConfirmListener {
                                        mTradePassWord = it
                                        DialogManager.getInstance().showLoadingDefault(context)
                                        val param: BaseRequestModel.Param? =
                                            getRequestParamsByPayType(mTradePassWord, "")
                                        payment(param)
                                    })
                                    .show(supportFragmentManager, null)
                            }
                        }

                        override fun onDenied() {

                        }
                    },
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    true)
            }
    }

    override fun onBackPressed() {
        // Back behaves the same as the title-bar back icon.
        cancelPay()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cashier)
        // initListView runs here so mAdapter exists before the init callback from onResume uses
        // it.
        baseBinding!!.title = TitleBean("现代支付收银台")
        initListView()
    }

    override fun onResume() {

        super.onResume()
        if (!TextUtils.isEmpty(orderData)) {
            // Init is re-requested on every resume, so returning from Alipay or from adding a card
            // refreshes the data. If the new card list is empty, the old rows stay as they are.
            viewModel!!.cashierAppInit(orderData).observe(this) {
                initData = it
                binding!!.cashierAppInitResp = it
                mAllBankCardList = it.bankList
                if (mAllBankCardList.isNotEmpty()) {
                    bankCardList?.clear()
                    // Only two cards show on the main screen; the rest are reached through
                    // tvAllBankcard.
                    if (mAllBankCardList.size <= 2) {
                        bankCardList.addAll(mAllBankCardList)
                    } else {
                        bankCardList.add(mAllBankCardList[0])
                        bankCardList.add(mAllBankCardList[1])
                    }
                    binding!!.viewBankcardDivider.visibility = View.VISIBLE
                    mAdapter.notifyDataSetChanged()
                }
            }

            // Once a scan-pay link has been opened, each resume shows this dialog. The left button
            // reopens the link and the right button queries the order with "01". The URL and order
            // number are not cleared here, so later resumes show the dialog again.
            if (!TextUtils.isEmpty(mPayOrderUrl) && !TextUtils.isEmpty(mPayOrderNo)) {
                mQueryDialogLayer?.dismiss()
                mQueryDialogLayer = DialogManager.getInstance()
                    .showTwoButtonDialog(context,
                        "订单支付中",
                        "请在支付宝中完成本地订单支付!",
                        "重新支付",
                        "完成支付",
                        object : DialogManager.ConfirmListener {
                            override fun onCancel() {
                                DeviceUtils.openUrl(context, mPayOrderUrl)
                            }

                            override fun onConfirm(dialog: View?) {
                                queryScanPayOrder("01", mPayOrderNo!!)
                            }
                        })
            }
        }
    }

    // 选择银行卡弹框的动画
    class PopupAnimatorProvider : Layer.AnimatorCreator {
        /**
         * The in-animator slides in from the bottom, the out-animator slides out to the bottom.
         */
        override fun createInAnimator(target: View): Animator {
            return AnimatorHelper.createBottomInAnim(target)
        }

        override fun createOutAnimator(target: View): Animator {
            return AnimatorHelper.createBottomOutAnim(target)
        }
    }

}
