/*
 * Collects a payment amount through an on-screen keypad and checks it against a minimum chosen by
 * the routed trade status's settlement method. It then routes to a Bluetooth device list. onCreate
 * suppresses the system keyboard, wires KeyBoardUtil to the field and sets the hint and the
 * minimum label. initData then loads the merchant's bound devices and preselects the first serial
 * number. selectPosSn is shared state: the bind-list response and the picker callback write it,
 * and submitAmount reads it. A valid submission stores the amount as a 12-digit count of
 * hundredths, then navigates and finishes.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.business.databinding.InputAmountActivityBinding
import com.jalberen.business.model.RequestModel
import com.jalberen.business.model.ResponseModel
import com.jalberen.business.viewmodel.TerminalManageViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import app.util.AmountFormatter
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jalberen.common.widget.keyboard.DecimalInputWatcher
import com.jalberen.common.widget.keyboard.KeyBoardUtil
import com.jalberen.common.widget.wheelsettletype.DeviceBindPickerDialog
import com.jalberen.common.widget.wheelsettletype.Settle.DeviceBindData
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * 用户输入交易金额用
 */
@Route(path = "/business/InputAmountActivity")
class InputAmountActivity : BaseActivity<TerminalManageViewModel, InputAmountActivityBinding>() {
    /**
     * This key must match the literal extra name the injector reads.
     */
    companion object{
        const val TRADE_STATUS_RESP_KEY = "TradeStatusResp"
    }

    /**
     * When this is null, the settlement-method checks fall to the non-"t" branch, so the 10
     * minimum applies.
     */
    @Autowired(name = TRADE_STATUS_RESP_KEY)
    @JvmField
    var tradeStatusResp: ResponseModel.TradeStatusResp? = null

    @Autowired(name = "MERCHANT_NO")
    @JvmField
    var merchantNo: String? = null

    @Autowired(name = "PRODUCT_CODE")
    @JvmField
    var productCode: String? = null


    /**
     * A new dialog is built on every accepted tap of the device view, so it is only set after
     * showDeviceBindDialog runs.
     */
    lateinit var deviceBindPickerDialog: DeviceBindPickerDialog
    var keyBoardUtil: KeyBoardUtil? = null
    var posBindList: List<ResponseModel.MerchantDevice>? = null
    /**
     * The picker items are rebuilt from each bind-list response, and each entry passes the serial
     * number as both arguments.
     */
    val posList: MutableList<DeviceBindData> = ArrayList()
    /**
     * An empty value means no device is chosen, and submitAmount stops before navigation in that
     * case.
     */
    var selectPosSn = ""

    /**
     * Requests the devices bound to the routed merchant for the routed product code. The result is
     * observed with this activity as lifecycle owner.
     */
    private fun getMerchantBindList() {
        val param =
            RequestModel.MerchantBindListReq.Param().apply {
                productType = productCode
                merchantId = merchantNo
            }


        viewModel.queryMerchantBindList(param, null).observe(this) {
            handleMerchantBindList(it)
        }

    }

    /**
     * A null response or null list is ignored and leaves the earlier selection in place. Clearing
     * posList first keeps repeated responses from duplicating entries. The first device becomes
     * the default selection.
     */
    private fun handleMerchantBindList(it: ResponseModel.MerchantBindListResp?) {
        if (it?.appFacQueryList != null) {
            posBindList = it.appFacQueryList!!
            posBindList?.let {
                posList.clear()
                if (it.isNotEmpty()) {
                    selectPosSn = it[0].factorySequenceNo
                    binding.deviceNameText.setText(selectPosSn)
                }
                it.forEach {
                    val sn = it.factorySequenceNo
                    posList.add(DeviceBindData(sn, sn))
                }
            }
        }

    }

    //隐藏软件盘
    private fun hideSoftInputMethod(text: EditText) {
        // The window flag hides the keyboard when the window takes focus. The reflective call
        // below also stops this field from opening it on focus.
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        var methodName: String? = null
        // The method name differs between API 16+ and API 14–15. Below 14 there is none, so the
        // field falls back to TYPE_NULL input.
        methodName = if (Build.VERSION.SDK_INT >= 16) { //4.1及以后方法名为：setShowSoftInputOnFocus
            "setShowSoftInputOnFocus"
        } else if (Build.VERSION.SDK_INT >= 14) { //4.0方法名：setSoftInputShownOnFocus
            "setSoftInputShownOnFocus"
        } else {
            null
        }
        if (methodName == null) {
            text.inputType = InputType.TYPE_NULL
        } else {
            var setShowSoftInputOnFocus: Method?
            try {
                setShowSoftInputOnFocus = EditText::class.java.getMethod(
                        methodName,
                        Boolean::class.javaPrimitiveType
                )
                setShowSoftInputOnFocus.isAccessible = true
                // Passing false keeps the field focusable with a cursor while no system keyboard
                // opens on focus.
                setShowSoftInputOnFocus.invoke(text, java.lang.Boolean.FALSE)
            } catch (e: NoSuchMethodException) {
                text.inputType = InputType.TYPE_NULL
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

    private fun initEditText() {
        // The keypad types into inputEdt, and its submit action runs the same validation as
        // submitAmount.
        keyBoardUtil = KeyBoardUtil(this, binding.keyboardView, binding.inputEdt)
        keyBoardUtil?.setOnSubmitListener {
            submitAmount()
        }
        //隐藏系统默认键盘
        hideSoftInputMethod(binding.inputEdt)

        binding.inputEdt.requestFocus()
        binding.inputEdt.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.inputEdt.addTextChangedListener(
                DecimalInputWatcher(
                        binding.inputEdt,
                        9,
                        2,
                        object : DecimalInputWatcher.Listener {
                            override fun beforeTextChanged(
                                s: CharSequence?,
                                start: Int,
                                count: Int,
                                after: Int
                            ) {

                            }

                            override fun onTextChanged(
                                s: CharSequence?,
                                start: Int,
                                before: Int,
                                count: Int
                            ) {

                            }

                            // The clear control is shown only while the trimmed text is non-empty.
                            // For example, "  " hides it and "5" shows it.
                            override fun afterTextChanged(s: Editable?) {

                                val amountValue = s.toString()
                                if (!TextUtils.isEmpty(amountValue.trim())) {
                                    binding.rootLayout.visibility = View.VISIBLE
                                } else {
                                    binding.rootLayout.visibility = View.GONE
                                }

                            }
                        })
        )

        val ssb = SpannableString("请输入收款金额");
        val ass = AbsoluteSizeSpan(24, true);//第二个参数boolean dip，如果为true，表示前面的字体大小单位为dip，否则为像素
        ssb.setSpan(ass, 0, ssb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The size span travels with the hint text only, so the hint is drawn at 24dp whatever
        // size the typed text uses.
        binding.inputEdt.setHint(SpannedString(ssb));

    }

    /**
     * The checks run in order: empty text, then the minimum, then the device selection. The first
     * failure shows a toast and returns.
     */
    private fun submitAmount() {
        val amountValue = binding.inputEdt.text.toString()
        if (TextUtils.isEmpty(amountValue)) {
            ToastUtils.showShort("请输入交易金额")
            return
        }
        var merSettleMethod = tradeStatusResp?.merSettleMethod
        // Lowercasing makes "T" and "t" both select the 0.02 minimum. Any other value, including
        // null, requires 10.
        if(merSettleMethod?.lowercase(Locale.getDefault()) == "t"){
            if(AmountFormatter.toDecimal(amountValue).toDouble() < 0.02){
                ToastUtils.showShort("输入金额不能小于0.02元")
                return
            }
        }else{
            if(AmountFormatter.toDecimal(amountValue).toDouble() < 10.0){
                ToastUtils.showShort("输入金额不能小于10元")
                return
            }
        }

        // For example, "12.5" becomes 1250, which is formatted as "000000001250".
        val amountValueInt = AmountFormatter.toDecimal(amountValue).multiply(java.math.BigDecimal(100))
        val amountStr  =  String.format("%012d",amountValueInt.toInt())

        // The amount is saved before the device check, so a submit rejected for lack of a device
        // still leaves this amount stored.
        SharedPrefs.putSecureString("mposx_amount", amountStr)
        if (TextUtils.isEmpty(selectPosSn)) {
            ToastUtils.showShort("请选择交易设备")
            return
        }
        var mMerchantNo = merchantNo
        // Passes operation type 4 with the chosen serial number and merchant. finish removes this
        // screen from the back stack.
        ARouter.getInstance().build("/business/BluetoothListActivity")
                .withInt("pos_operate_type", 4)
                .withString("select_pos_sn", selectPosSn)
                .withString("MERCHANT_NO", mMerchantNo)
                .navigation()
        finish()
    }

    /**
     * Hiding the keypad first keeps it from covering the picker. The callback updates both
     * selectPosSn and the device label.
     */
    private fun showDeviceBindDialog() {
        keyBoardUtil?.hide()
        deviceBindPickerDialog = DeviceBindPickerDialog(
                this,
                posList,  { typeModel ->
            selectPosSn = typeModel.sn
            binding.deviceNameText.setText(selectPosSn)
        })
        // The keypad and focus return on dismissal only when some device is selected.
        deviceBindPickerDialog.setOnDismissListener { _ ->
            if (TextUtils.isEmpty(selectPosSn)) {
                return@setOnDismissListener
            }
            keyBoardUtil?.show()
            binding.inputEdt.requestFocus()
        }
    }

    override fun initData() {
        getMerchantBindList()
    }


    @SuppressLint("CheckResult", "ClickableViewAccessibility")
    override fun initListener() {

        // throttleFirst drops taps within one second of the last accepted one, so a double tap
        // builds only one dialog.
        binding.viewClick.clicks()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    showDeviceBindDialog()
                }


        // Returning false lets the EditText still handle the touch, for example to place the
        // cursor. The keypad reopens only if the field already had focus.
        binding.inputEdt.setOnTouchListener { view, event ->
            if (binding.inputEdt.hasFocus()) {
                keyBoardUtil?.show()
            }
            return@setOnTouchListener false
        }

        binding.rootLayout.clicks()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // Clearing the text fires afterTextChanged, which hides rootLayout again.
                    binding.inputEdt.setText("")
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.jalberen.business.R.layout.input_amount_activity)
        baseBinding.title = TitleBean("收款")
        // setContentView must come first so binding's views exist. The label's "0.02" or "10"
        // mirrors the thresholds enforced in submitAmount.
        initEditText()
        val merSettleMethod = tradeStatusResp?.merSettleMethod
        if (merSettleMethod?.lowercase(Locale.getDefault()) == "t") {
            binding.inputAmount = String.format(Locale.ENGLISH, getString(com.jalberen.business.R.string.trade_input_text), "0.02")
        } else {
            binding.inputAmount = String.format(Locale.ENGLISH, getString(com.jalberen.business.R.string.trade_input_text), "10")
        }
    }

}
