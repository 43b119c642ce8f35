/*
 * Lets the user rename a code plate for a merchant. A throttled button click reads the typed name
 * and stops with a toast when it is empty. Otherwise it asks StaticCodeViewModel to change the
 * name for the bound code number and merchant. A success response shows a toast and closes the
 * screen, while a failure only shows a toast.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import com.jalberen.business.R
import app.util.ToastUtils
import app.util.ViewStateUtils
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.business.databinding.ActivityChangeCodeNameBinding
import com.jalberen.business.model.ResponseModel
import com.jalberen.business.viewmodel.StaticCodeViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import java.util.concurrent.TimeUnit

@Route(path = "/business/ChangeCodeNameActivity")
class ChangeCodeNameActivity : BaseActivity<StaticCodeViewModel, ActivityChangeCodeNameBinding>() {
    companion object {
        /**
         * Both extra keys are shared with the injector, so the two sides read the same names.
         */
        const val merchantNoKey = "merchant_no"
        const val aggregateBindedNoKey = "aggregate_Binded_No"
    }

    @Autowired(name = merchantNoKey)
    @JvmField
    var merchant = ""

    @Autowired(name = aggregateBindedNoKey)
    @JvmField
    var aggregateBindedNo = ""

    @SuppressLint("CheckResult")
    override fun initData() {
        // throttleFirst passes only the first click in each one-second window, so taps at 0 ms and
        // 400 ms submit once; the subscription is not kept, hence the CheckResult suppression.
        binding.button.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            submitChangeName()
        }
    }

    private fun submitChangeName() {
        val name = binding.nameEditText.text.toString()
        // Only a zero-length name is rejected, so a name made of spaces is still submitted.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入码牌名称")
            return
        }
        // The result is observed with this activity as lifecycle owner.
        viewModel.changeMerchantName(aggregateBindedNo, merchant, name).observe(this) {
            onChangeNameResult(it)
        }
    }

    private fun onChangeNameResult(resp: ResponseModel.MerchantChangeNameResp) {
        ToastUtils.showShort(if (resp.isSuccess) "变更成功" else "变更失败")
        // A failed change keeps the screen open with the typed name so the user can retry.
        if (resp.isSuccess) finish()
    }

    override fun initListener() {
        ViewStateUtils.bindEnableState(binding.button,
                listOf(binding.nameEditText)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_code_name)
        baseBinding.setTitle(TitleBean("码牌变更名称"))
    }
}
