/*
 * Runs the payment collection screen, where a merchant takes an amount and either scans a
 * customer's code (isScan true) or asks for a payment QR code (isScan false). initData joins the
 * routed merchant and terminal lists into merchantSnList and restores the last chosen merchant;
 * initListener wires the pay-type rows, mode toggle and confirm button. On confirm, doTrade gets
 * the terminal batch number and a location, then tradeRequest (or doCfcaRequest, which signs
 * first) fills a view-model param object and sends it. Scan results go through onDoTrade, which
 * may poll queryScanResult up to three times before offering a manual query dialog.
 */
package com.jalberen.xjgj.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.Html
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.activity.CommonScanActivity
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.BaseRequestModel
import com.jalberen.common.bean.Location
import com.jalberen.common.bean.TitleBean
import app.base.common.cfca.cloud.model.SignRequestParam
import app.base.common.cfca.cloud.service.CfcaService
import app.cfca.cloud.CloudCertImpl
import com.jalberen.common.livedata.UserInfoLiveData
import app.util.AmountFormatter
import app.util.AppConstants
import app.util.CheckUtils
import app.util.DeviceUtils
import app.base.common.util.DialogManager
import app.util.JsonUtil
import app.util.LogUtils
import app.util.PermissionHelper
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jalberen.common.viewmodel.CommonViewModel
import com.jalberen.common.widget.keyboard.DecimalInputWatcher
import com.jalberen.common.widget.keyboard.KeyBoardUtil
import app.merchant.ui.MerchantDisplayHelper
import com.jalberen.xjgj.R
import com.jalberen.xjgj.adapter.MerchantCollectionAdapter
import com.jalberen.xjgj.databinding.ActivityCollectionBinding
import com.jalberen.xjgj.model.Merchant
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.viewmodel.CollectionViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.lang.reflect.InvocationTargetException
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/CollectionActivity")
class CollectionActivity : BaseActivity<CollectionViewModel, ActivityCollectionBinding>() {

    /**
     * Counts result polls for the current query round; queryScanResult stops polling at 3, and the
     * dialog's confirm resets it to 0.
     */
    var mQueryCount: Int = 0
    lateinit var commonViewModel: CommonViewModel
    /**
     * Created lazily in cfcaAuthProcess and used with !! in doCfcaRequest, so that order must
     * hold.
     */
    var hkeRepository: CfcaService? = null

    @JvmField
    @Autowired
    var isScan: Boolean = false

    /**
     * The merchant used for every request; set by the saved-choice lookup in initData, by the
     * picker dialog, or by initMerchantData falling back to the first list entry.
     */
    var mMerchant: Merchant? = null

    @JvmField
    @Autowired
    var collection: ResponseModel.CollectionInfoResp = ResponseModel.CollectionInfoResp()

    @JvmField
    @Autowired
    var merchantCollection: ResponseModel.MerchantListResp = ResponseModel.MerchantListResp()

    @JvmField
    @Autowired
    var openU: Boolean = true

    @JvmField
    @Autowired
    var openW: Boolean = true

    @JvmField
    @Autowired
    var openA: Boolean = true

    /**
     * One entry per merchant/terminal pair built in initData, so a merchant with two terminals
     * appears twice and one with none not at all.
     */
    var merchantSnList: ArrayList<Merchant> = ArrayList()
    /**
     * Index of mMerchant in merchantSnList; -1 until initMerchantData runs, and the picker
     * compares taps against it.
     */
    var mCurrentIndex = -1
    private val disposables: CompositeDisposable = CompositeDisposable()


    companion object {
        const val REQUEST_CODE_CLOSE = 0x01
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_collection)
        setTitle()
        // The three routed flags go straight into the binding, so their defaults of true apply
        // when the caller passes nothing.
        binding.setVisible(openU)
        binding.setLoading(openW)
        binding.setEnabled(openA)
    }


    /**
     * Falls back to the first merchant when none was restored; with an empty list it returns
     * early, leaving the blank Merchant bound by initData. Otherwise it binds the merchant, saves
     * its merNo under "AT" plus the customer id so initData can restore it next time, and
     * refreshes the selected flags.
     */
    private fun initMerchantData() {
        if (null == mMerchant) {
            if (merchantSnList.isEmpty()) return
            mMerchant = merchantSnList[0]
        }
        binding.setMerchant(mMerchant)
        SharedPrefs.putSecureString("AT" + SharedPrefs.getString("customer_id"), mMerchant?.merNo)
        mCurrentIndex = merchantSnList.indexOf(mMerchant)
        selectMerchant(mCurrentIndex)
    }


    /**
     * Routes a trade or query result by status: "02" shows the result dialog with its flag true,
     * "01" keeps asking (polling when queryFlag is true, else offering the query dialog), and any
     * other value, null included, shows the dialog with the flag false.
     */
    private fun onDoTrade(queryFlag: Boolean, status: String?, msg: String?, orderNo: String?, amount: String?) {
        if ("02" == status) {
            DialogManager.getInstance().showSpannedDialogPlain(this, true, msg, amount)
        } else if ("01" == status) {
            if (queryFlag) {
                queryScanResult(orderNo, amount)
            } else {
                showQueryDialog(orderNo, amount)
            }
        } else {
            DialogManager.getInstance().showSpannedDialogPlain(this, false, msg, amount)
        }
    }

    /**
     * Each call with mQueryCount below 3 waits 3000 ms on the main thread and then asks for the
     * order result, feeding it back to onDoTrade with queryFlag true. Example: after the query
     * dialog is confirmed the count goes 0→1→2→3 over three polls; if all return "01", the fourth
     * call hides the loading dialog and shows the query dialog again.
     */
    private fun queryScanResult(orderNo: String?, amount: String?) {
        if (mQueryCount < 3) {
            mQueryCount++
            DialogManager.getInstance().showLoadingDefault(this)
            Handler().postDelayed({
                // Each poll registers a new observer on the returned LiveData, bound to this
                // activity's lifecycle.
                viewModel.queryQRCodeResult(mMerchant!!, orderNo).observe(this, Observer {
                    onDoTrade(true, it.orderStatus, it.orderStatusDesc, orderNo, amount)
                })
            }, 3000)
        } else {
            DialogManager.getInstance().dismissLoading()
            showQueryDialog(orderNo, amount)
        }
    }


    /**
     * Marks only the entry at mCurrentIndex as selected and clears all others, so the picker list
     * shows a single check.
     */
    private fun selectMerchant(index: Int) {
        merchantSnList.forEachIndexed { i: Int, merchant:Merchant ->
            merchant.selected = i == mCurrentIndex
        }
    }

    /**
     * Switching mode resets the pay type to 0 and clears the amount, so a value typed in one mode
     * is not carried into the other.
     */
    private fun setTitle() {
        if (isScan) {
            baseBinding.setTitle(TitleBean("扫码收款", "收款码"))
        } else {
            baseBinding.setTitle(TitleBean("二维码收款", "扫一扫"))
        }
        binding.setCount(0)
        binding.setAmount("")
        binding.setSelected(isScan)
    }

    /**
     * Shows the bottom-sheet merchant picker; at three or more merchants the list frame is capped
     * at 300dp so it scrolls instead of growing.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun showMerchantSelectDialog() {
        val dialogAlt = DialogManager.getInstance().showCustomLayoutDialogAlt(context, R.layout.layout_collection_merchant_select, Gravity.BOTTOM)
        if (merchantSnList.size >= 3) {
            val flList = dialogAlt.getView(R.id.fl_list) as FrameLayout
            val params = flList.getLayoutParams() as LinearLayout.LayoutParams
            params.height = CheckUtils.dp2px(this, 300f)
            flList.setLayoutParams(params)
        }
        val closeBtnView = dialogAlt.getView(R.id.iv_close) as ImageView
        closeBtnView.setOnClickListener { v ->
            if (v.id == R.id.iv_close) {
                dialogAlt.dismiss()
            }
        }
        val merchantCollectionAdapter = MerchantCollectionAdapter(merchantSnList)
        val rvList = dialogAlt.getView(R.id.rv_list) as RecyclerView
        rvList.layoutManager = LinearLayoutManager(context)
        rvList.adapter = merchantCollectionAdapter
        merchantCollectionAdapter.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>?, view: View, position: Int ->
            if (view.id == R.id.rl_root) {
                // Tapping the current merchant just closes the dialog; another row clears the old
                // flag, switches mMerchant and lets initMerchantData save and re-mark the choice.
                if (position != mCurrentIndex) {
                    mMerchant?.selected = false
                    merchantCollectionAdapter.notifyDataSetChanged()
                    mMerchant = merchantSnList[position]
                    initMerchantData()
                }
                dialogAlt.dismiss()
            }
        }
    }

    /**
     * Confirming starts a fresh round of up to three polls by resetting mQueryCount before calling
     * queryScanResult; cancelling does nothing.
     */
    private fun showQueryDialog(orderNo: String?, amount: String?) {
        DialogManager.getInstance().showSpannedDialog(this, "提示", Html.fromHtml("通道未返回结果"), "返回", "查询结果", object : DialogManager.ConfirmListener {
            override fun onConfirm(view: View?) {
                mQueryCount = 0
                queryScanResult(orderNo, amount)
            }

            override fun onCancel() {

            }

        })
    }


    /**
     * Hands the QR response, pay type and merchant to the QR display screen, then clears the
     * amount so the next collection starts empty.
     */
    private fun startQRCode(payType: Int, resp: com.jalberen.business.model.ResponseModel.QRPayCodeResp) {
        ARouter.getInstance().build("/xjgj/QRCodeCollectionActivity").withInt("payType", payType).withSerializable("qrcodeResp", resp).withSerializable("merchant", mMerchant).navigation()
        binding.setAmount("")
    }

    /**
     * Asks for storage and camera permissions; only on grant does it open the scanner with request
     * code 1000, whose result onActivityResult turns into a trade. Denial leaves the screen as it
     * is.
     */
    private fun startScan() {
        PermissionHelper.requestPermissionsWithSettings(this, rxHelper, object : PermissionHelper.PermissionCallback {
            override fun onGranted() {
                val intent = Intent(context, CommonScanActivity::class.java)
                this@CollectionActivity.startActivityForResult(intent, 1000)
            }

            override fun onDenied() {

            }

        }, true, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    }


    /**
     * The business code from DeviceUtils becomes the param's cfcaOrderNo. In scan mode the result
     * goes through onDoTrade without polling first; in QR mode a non-empty codeUrl opens the QR
     * screen and anything else shows tradeDesc as a toast.
     */
    private fun tradeRequest(merchant: Merchant, amount: String, qrcode: String, batNo: String, location: Location, payType: Int) {
        val md5String = DeviceUtils.getBusinessCode(context)
        val param = getRequestParamsByPayType(md5String, merchant, amount, qrcode, batNo, location, payType)
        if (isScan) {
            viewModel.submitScanByParam(param).observe(this, Observer {
                onDoTrade(false, it.tradeStatus, it.tradeDesc, it.orderNo, amount)
            })
        } else {
            viewModel.requestQRCodeByParam(param).observe(this, Observer {
                if (!TextUtils.isEmpty(it.codeUrl)) {
                    startQRCode(payType, it)
                } else {
                    ToastUtils.showShort(it.tradeDesc)
                }
            })
        }
    }

    /**
     * Runs for each non-null user info value delivered while the activity is observing.
     * customer_type "6" fills the signer from personal info and "8" from the company's
     * legal-representative fields; any other value leaves name, id card and phone unset.
     */
    @SuppressLint("CheckResult")
    private fun cfcaAuthProcess(merchant: Merchant, amount: String, qrcode: String, batNo: String, location: Location, payType: Int) {
        UserInfoLiveData.getInstance().observe(this, Observer {
            if (it != null) {
                val userInfo = SignRequestParam()
                userInfo.certType = "0"

                if ("6" == SharedPrefs.getString("customer_type")) {
                    userInfo.name = it.perInfo.customerName//姓名
                    userInfo.idCard = it.perInfo.idCard//身份证号
                    userInfo.phone = it.perInfo.phone//手机号
                } else if ("8" == SharedPrefs.getString("customer_type")) {
                    userInfo.name = it.comInfo.corporationName//企业法人姓名
                    userInfo.idCard = it.comInfo.corporationIdCardNo//企业法人身份证
                    userInfo.phone = it.comInfo.contactPhone//企业联系人手机号
                }
                if (null == hkeRepository) {
                    hkeRepository = CloudCertImpl(context)
                }
                doCfcaRequest(userInfo, merchant, amount, qrcode, batNo, location, payType)
            }
        })
    }

    /**
     * Builds the same params as tradeRequest, flattens them with buildParamString and has the cert
     * service sign and verify that string together with the business code. Only a true result
     * sends the trade, in the same two ways as tradeRequest; false shows a toast.
     */
    private fun doCfcaRequest(userInfo: SignRequestParam, merchant: Merchant, amount: String, qrcode: String, batNo: String, location: Location, payType: Int) {
        val md5String = DeviceUtils.getBusinessCode(context)
        val param = getRequestParamsByPayType(md5String, merchant, amount, qrcode, batNo, location, payType)
        LogUtils.debug("请求参数：${JsonUtil.toJson(param)}")
        val sign = DeviceUtils.buildParamString(param)
        // Results are delivered on the main thread because the success path touches LiveData
        // observers and views; the subscription is held in disposables.
        disposables.add(hkeRepository!!.signAndVerify(userInfo, md5String, sign).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe { LogUtils.info("CFCA-", "请求中...") }.doOnComplete { LogUtils.info("CFCA-", "请求完成") }.subscribe({ result: Boolean ->
            LogUtils.info("CFCA-", "请求认证结果：" + JsonUtil.toJson(result))
            if (result) {
                if (isScan) {
                    viewModel.submitScanByParam(param).observe(this, Observer {
                        onDoTrade(false, it.tradeStatus, it.tradeDesc, it.orderNo, amount)
                    })
                } else {
                    viewModel.requestQRCodeByParam(param).observe(this, Observer {
                        if (!TextUtils.isEmpty(it.codeUrl)) {
                            startQRCode(payType, it)
                        } else {
                            ToastUtils.showShort(it.tradeDesc)
                        }
                    })
                }
            } else {
                ToastUtils.showShort("签名认证失败,请稍后再试～")
            }
        }, { e: Throwable ->
            val errMsg = e.message
            LogUtils.info("CFCA-", String.format("请求异常%s", errMsg))
            if (!TextUtils.isEmpty(errMsg)) {
                // An error message containing that code re-runs the whole method, so the params
                // are rebuilt with a new flow number and order time before signing again.
                if (errMsg!!.contains("823011")) {
                    doCfcaRequest(userInfo, merchant, amount, qrcode, batNo, location, payType)
                } else {
                    // The loading dialog is dismissed only on these error paths; the retry path
                    // leaves it showing.
                    DialogManager.getInstance().dismissLoading()
                    ToastUtils.showShort(String.format("签名认证失败,%s", errMsg))
                }
            } else {
                DialogManager.getInstance().dismissLoading()
                ToastUtils.showShort("签名认证失败")
            }
        }))
    }

    /**
     * Chains two lookups: the terminal for the merchant's posSn gives batNumber, then a location
     * is requested, and only then is the amount read, so the latest typed value is used. The pay
     * type is the binding's count (0, 1 or 2, set by the pay-type rows).
     */
    private fun doTrade(qrcode: String) {
        viewModel.queryTerminal(mMerchant!!.posSn).observe(this, Observer {
            commonViewModel.requestLocation(rxHelper, false, true).observe(this, Observer { location ->
                val amount = binding.etAmount.text.toString()
                // compareTo(...) >= 1 means strictly greater than zero: "0.00" is rejected with a
                // toast while "0.01" is sent.
                if (!TextUtils.isEmpty(amount) && BigDecimal(amount).compareTo(BigDecimal.ZERO) >= 1) {
                    tradeRequest(mMerchant!!, amount, qrcode, it.batNumber, location, binding.count!!)
                } else {
                    ToastUtils.showShort("请输入收款金额")
                }
            })
        })
    }


    /**
     * Both branches fill the param object the view model exposes for the current mode with the
     * same merchant, terminal, batch, location and time fields; only the scan branch sets
     * authCode, the scanned code. Each call takes a new flow number from SharedPrefs.nextFlowNo
     * for the terminal and product.
     */
    private fun getRequestParamsByPayType(cfcaOrderNo: String, merchant: Merchant, amount: String, authCode: String, batNo: String, location: Location, payType: Int): BaseRequestModel.Param {
        if (isScan) {
            val param = viewModel.scanParam
            param.cfcaOrderNo = cfcaOrderNo
            param.inMerNo = merchant.merNo
            param.merchantNo = merchant.merNoOut
            param.commodityName = merchant.merName
            param.trmNo = merchant.posSn
            // The typed amount is multiplied by 100 through AmountFormatter, so 12.50 is sent as
            // its product with 100 in whatever form that helper returns.
            param.amount = AmountFormatter.multiply(amount, "100")
            param.authCode = authCode
            param.batNo = batNo
            param.cseqNo = SharedPrefs.nextFlowNo(merchant.posSn, merchant.productCode)
            param.longitude = location.longitude.toString()
            param.latitude = location.latitude.toString()
            val timeMillis = System.currentTimeMillis()
            // Locale.ENGLISH keeps the digits ASCII whatever the device locale, since the stamp
            // goes into merOrderNo.
            val simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH)
            val orderTime = simpleDateFormat.format(timeMillis)
            param.orderTime = orderTime
            // The merchant order number is the outward merchant number followed by the 14-digit
            // yyyyMMddHHmmss stamp, so two orders from one merchant within the same second share a
            // number.
            param.merOrderNo = param.merchantNo + orderTime
            param.setPayChannelCode(payType)
            return param
        } else {
            val param = viewModel.qrcodeParam
            param.cfcaOrderNo = cfcaOrderNo
            param.inMerNo = merchant.merNo
            param.merchantNo = merchant.merNoOut
            param.commodityName = merchant.merName
            param.trmNo = merchant.posSn
            param.amount = AmountFormatter.multiply(amount, "100")
            param.batNo = batNo
            param.cseqNo = SharedPrefs.nextFlowNo(merchant.posSn, merchant.productCode)
            param.longitude = location.longitude.toString()
            param.latitude = location.latitude.toString()
            val timeMillis = System.currentTimeMillis()
            val simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH)
            val orderTime = simpleDateFormat.format(timeMillis)
            param.orderTime = orderTime
            param.merOrderNo = param.merchantNo + orderTime
            param.setPayChannelCode(payType)
            return param
        }
    }


    /**
     * Stops the system keyboard from opening when the field gains focus, so only the in-app
     * keyboard is used. It calls the EditText focus method by reflection, choosing its name by SDK
     * level; a missing method falls back to inputType 0, and other reflection errors are only
     * printed.
     */
    private fun hideDefaultKeyboard(edittext: EditText) {
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        val METHOD_SET_SHOW_SOFT_INPUT_ON_FOCUS: String?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            METHOD_SET_SHOW_SOFT_INPUT_ON_FOCUS = "setShowSoftInputOnFocus"
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            METHOD_SET_SHOW_SOFT_INPUT_ON_FOCUS = "setSoftInputShownOnFocus"
        } else {
            METHOD_SET_SHOW_SOFT_INPUT_ON_FOCUS = null
        }
        if (METHOD_SET_SHOW_SOFT_INPUT_ON_FOCUS == null) {
            edittext.inputType = 0
        } else {
            try {
                val cls = EditText::class.java
                val setShowSoftInputOnFocus = cls.getMethod(METHOD_SET_SHOW_SOFT_INPUT_ON_FOCUS, Boolean::class.javaPrimitiveType)
                setShowSoftInputOnFocus.isAccessible = true
                setShowSoftInputOnFocus.invoke(edittext, false)
            } catch (e: NoSuchMethodException) {
                edittext.inputType = 0
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Normalizes the text after each change: empty becomes "0.00", a trailing dot gets "00", and
     * commas are removed. The result stays in a local variable.
     */
    internal class AmountTextWatcher : DecimalInputWatcher.Listener {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
            var amount = editable.toString()
            if (TextUtils.isEmpty(amount)) {
                amount = "0.00"
            } else if (amount.endsWith(".")) {
                amount += "00"
            }
            amount = amount.replace(",", "")
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

    }

    /**
     * The submit key of the custom keyboard only hides it. The soft-keyboard suppression runs
     * before the numeric decimal input type is set and the DecimalInputWatcher is attached.
     */
    private fun initKeyboard() {
        KeyBoardUtil(this, binding.keyboard, binding.etAmount).setOnSubmitListener {
            binding.keyboard.visibility = View.GONE
        }
        hideDefaultKeyboard(binding.etAmount)
        binding.etAmount.requestFocus()
        binding.etAmount.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        binding.etAmount.addTextChangedListener(DecimalInputWatcher(binding.etAmount, 9, 2, AmountTextWatcher()))
        val ss = SpannableString("请输入收款金额")
        // The true flag makes the 24 a dp size, so the hint scales with density instead of being
        // raw pixels.
        val frontSizeSpan = AbsoluteSizeSpan(24, true)
        ss.setSpan(frontSizeSpan, 0, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.etAmount.hint = SpannedString(ss)
    }

    /**
     * Must run before the first trade: it creates commonViewModel, which doTrade uses for
     * location, and seeds the view-model params from the routed collection info.
     */
    override fun initData() {
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel::class.java).apply { bindActivity(this@CollectionActivity) }
        viewModel.initParams(collection)
        initKeyboard()
        binding.setCollectionInfo(collection)
        binding.setMerchant(Merchant())
        // A nested join on merchantNo, costing merchants × terminals comparisons; each match
        // becomes one Merchant carrying that terminal's factorySequenceNo as posSn.
        for (m: ResponseModel.MerchantListResp.MerchantDataListBean in merchantCollection.merchantDataList) {
            for (t: ResponseModel.MerchantListResp.TerminalDataListBean in merchantCollection.terminalDataList) {
                if (t.merchantNo == m.merchantNo) {
                    val merchant = Merchant()
                    merchant.merNo = m.merchantNo
                    merchant.merNoOut = m.merchantOutNo
                    merchant.merName = m.merchantName
                    merchant.productIcon = MerchantDisplayHelper.getSettleIcon(m.busProductCode)
                    merchant.productCode = m.busProductCode
                    merchant.productName = CheckUtils.getChannelName(m.busProductCode)
                    merchant.posSn = t.factorySequenceNo
                    merchantSnList.add(merchant)
                }
            }
        }
        binding.setStatus(merchantSnList.size)
        val savedMerNo = SharedPrefs.getString("AT" + SharedPrefs.getString("customer_id"))
        if (!TextUtils.isEmpty(savedMerNo)) {
            // The loop does not stop at the first match, so when a merchant appears once per
            // terminal the last entry with the saved merNo becomes mMerchant.
            for (m: Merchant in merchantSnList) {
                if (m.merNo == savedMerNo) {
                    mMerchant = m
                }
            }
        }
        initMerchantData()
    }

    @SuppressLint("CheckResult", "ClickableViewAccessibility")
    override fun initListener() {
        // Each of these click streams uses throttleFirst(1 s), so repeated taps within a second
        // fire once. The toggle flips the mode and calls notifyChange so title-driven bindings
        // redraw.
        baseBinding.rightText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            isScan = !isScan
            setTitle()
            binding.notifyChange()
        }
        binding.rlRoot.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            binding.keyboard.visibility = View.GONE
        }
        // Shows the custom keyboard, then passes the event on to the field and returns its result,
        // so cursor placement and focus still work.
        binding.etAmount.setOnTouchListener { _, event ->
            binding.keyboard.visibility = View.VISIBLE
            binding.etAmount.onTouchEvent(event)
        }
        binding.etAmount.setOnClickListener {
            binding.keyboard.visibility = View.VISIBLE
        }
        binding.clMerchant.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { showMerchantSelectDialog() }

        binding.rlUnion.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { // CUP
            binding.setCount(0)
            binding.notifyChange()
        }
        binding.rlWechat.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { // WECHAT
            // The row only becomes the active pay type (count 1) when authorizeState is "2";
            // otherwise the authorization screen opens with this channel's QR code and
            // sub-merchant number, and the pay type stays unchanged.
            if ("2" == collection.authorizeState) {
                binding.setCount(1)
                binding.notifyChange()
            } else {
                ARouter.getInstance().build("/xjgj/WechatAuthActivity").withSerializable("qrCode", collection.qrCode).withString("qrCodeType", "wechat").withString("subMerchantNo", collection.subMerchantNoT).navigation()
            }
        }
        binding.rlAlipay.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { // ALIPAY
            // Same rule for count 2, using aliAuthorizeState, aliQrCode and subMerchantNoA.
            if ("2" == collection.aliAuthorizeState) {
                binding.setCount(2)
                binding.notifyChange()
            } else {
                ARouter.getInstance().build("/xjgj/WechatAuthActivity").withSerializable("qrCode", collection.aliQrCode).withString("qrCodeType", "alipay").withString("subMerchantNo", collection.subMerchantNoA).navigation()
            }
        }

        binding.btnConfirm.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {

            // In scan mode the trade waits for the scanner result; in QR mode it starts at once
            // with an empty auth code, which getRequestParamsByPayType leaves out for QR requests.
            if (isScan) {
                startScan()
            } else {
                doTrade("")
            }
        }
    }

    /**
     * A non-OK result only matters for REQUEST_CODE_CLOSE, which closes this screen; an OK result
     * for it clears the amount instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                1000 -> {
                    // A missing intent or extra throws here, before the emptiness check that
                    // follows.
                    val qrcode = data!!.getStringExtra("Scan_result")!!
                    if (TextUtils.isEmpty(qrcode)) {
                        ToastUtils.showShort("您扫描的二维码有误请重新扫描")
                        return
                    }
                    // Three forms start a trade: exactly 18 characters whose first two appear in
                    // AppConstants.PREFIX_WECHAT, or any length starting with "62" or "28".
                    // Anything else gets a toast and no request.
                    if (qrcode.length == 18 && AppConstants.PREFIX_WECHAT.contains(qrcode.substring(0, 2))) { //18位条形码
                        doTrade(qrcode)
                    } else if (qrcode.startsWith("62")) {
                        doTrade(qrcode)
                    } else if (qrcode.startsWith("28")) {
                        doTrade(qrcode)
                    } else {
                        ToastUtils.showShort("您扫描的二维码不合规")
                    }
                }
                REQUEST_CODE_CLOSE -> {
                    binding.setAmount("")
                }
            }
        } else {
            if (requestCode == REQUEST_CODE_CLOSE) {
                finish()
            }
        }
    }
}
