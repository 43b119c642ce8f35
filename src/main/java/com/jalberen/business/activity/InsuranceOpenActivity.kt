/*
 * A screen for switching a merchant's insurance option, whose starting state comes from the routed
 * "isShowOpenBtn" extra and whose changes go through the view model's updateInsurance with the
 * merchant number read from SharedPrefs. showOpenBtn is both the injected flag and the live state:
 * onCreate copies it into the binding and into insurance, and each response callback rewrites it
 * and the binding. A click on the main button branches on that flag: when it is set, a two-button
 * dialog chooses "0" or "1"; when it is clear, "1" is sent at once. Two other buttons open web
 * pages through ARouter, and destroying the screen posts an RxBus event.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.business.R
import com.jalberen.business.databinding.ActivityInsuranceInfoBinding
import com.jalberen.business.viewmodel.BusinessInfoViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.RxBean
import app.base.common.util.DialogManager
import app.util.RxBus
import app.util.SharedPrefs
import app.util.ToastUtils
import kotlin.jvm.JvmField
import java.util.concurrent.TimeUnit

@Route(path = "/business/InsuranceOpenActivity")
class InsuranceOpenActivity : BaseActivity<BusinessInfoViewModel, ActivityInsuranceInfoBinding>() {

    /**
     * Filled by ARouter from the "isShowOpenBtn" extra, then rewritten by every response callback,
     * so it drives both the binding's insuranceOn and which branch the next click takes.
     */
    @JvmField
    @Autowired(name = "isShowOpenBtn")
    var showOpenBtn = false

    /**
     * Last value sent to updateInsurance, "1" or "0"; onCreate derives it from showOpenBtn, and
     * each click path overwrites it before its request.
     */
    var insurance = ""

    override fun initData() {

    }

    /**
     * Each click stream passes the first click and drops any others for one second, so a fast
     * double tap sends one request or opens one page.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        //开通
        binding.viewBtn.clicks().throttleFirst(1,TimeUnit.SECONDS).subscribe {
            // With the flag set, the user must pick in the dialog before anything is sent.
            if (showOpenBtn){
                DialogManager.getInstance().showTwoButtonDialog(
                    this,
                    getString(R.string.insurance_dialog_title),
                    getString(R.string.insurance_dialog_content),
                    getString(R.string.insurance_dialog_left_text),
                    getString(R.string.insurance_dialog_right_text),
                    object : DialogManager.ConfirmListener{
                        // The cancel choice sends "0", and its response turns the flag and
                        // insuranceOn off.
                        override fun onCancel() {
                            insurance = "0"
                            // The owner is written as this@InsuranceOpenActivity because a bare
                            // this inside the anonymous ConfirmListener refers to the listener,
                            // not to a LifecycleOwner.
                            viewModel.updateInsurance(SharedPrefs.getString("merchant_base_info_merno_in"), insurance).observe(this@InsuranceOpenActivity, androidx.lifecycle.Observer {
                                hideOpenButton(it)
                            })
                        }

                        override fun onConfirm(view: View?) {
                            insurance = "1"
                            viewModel.updateInsurance(SharedPrefs.getString("merchant_base_info_merno_in"), insurance).observe(this@InsuranceOpenActivity, androidx.lifecycle.Observer {
                                showOpenSuccess(it)
                            })
                        }

                        // Runs for any emitted response, null included, and resets both the flag
                        // and insuranceOn to false without reading the response.
                        private fun hideOpenButton(it : ResponseModel.MerchantDetialnfoResp?) {
                            showOpenBtn = false
                            binding.insuranceOn = showOpenBtn
                        }

                        // The confirm path ends here: the flag and insuranceOn become true, and
                        // the success toast is shown with gravity 17.
                        private fun showOpenSuccess(it : ResponseModel.MerchantDetialnfoResp?) {
                            showOpenBtn = true
                            binding.insuranceOn = showOpenBtn
                            ToastUtils.showShortAt("恭喜已开通成功", 17)
                        }

                    }
                )

            }else{
                // With the flag clear, "1" is sent with no dialog, and onOpenSuccess sets the
                // flag, so the next click goes through the dialog.
                insurance = "1"
                viewModel.updateInsurance(SharedPrefs.getString("merchant_base_info_merno_in"), insurance).observe(this, androidx.lifecycle.Observer {
                    onOpenSuccess(it)
                })
            }
        }
        //投保须知
        binding.viewBtn1.clicks().throttleFirst(1,TimeUnit.SECONDS).subscribe{
            openInsuranceNotice()
        }
        //保险条款
        binding.viewBtn2.clicks().throttleFirst(1,TimeUnit.SECONDS).subscribe{
            openInsuranceClauses()
        }
        //返回
        binding.imgBack.clicks().throttleFirst(1,TimeUnit.SECONDS).subscribe{
           closeActivity()
        }
    }

    /**
     * Same effect as the dialog's showOpenSuccess, reached from the direct path instead.
     */
    private fun onOpenSuccess(it : ResponseModel.MerchantDetialnfoResp?) {
        showOpenBtn = true
        binding.insuranceOn = true
        ToastUtils.showShortAt("恭喜已开通成功", 17)
    }

    /**
     * 投保须知
     */
    private fun openInsuranceNotice(){
        // Both pages open in the shared web view screen, which receives a title and a page address
        // as string extras.
        ARouter.getInstance().build("/common/CommonWebviewActivity")
                .withString("webview_title","投保须知")
                .withString("html_uri","https://reportapp.example/#/Insurancenotice")
                .navigation()
    }
    /**
     * 保险条款
     */
    private fun openInsuranceClauses(){
        ARouter.getInstance().build("/common/CommonWebviewActivity")
                .withString("webview_title","保险条款")
                .withString("html_uri","https://reportapp.example/#/InsuranceClauses")
                .navigation()

    }

    /**
     * 关闭当前页面
     */
    private fun closeActivity(){
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_insurance_info)

        // From API 21 on, the content is laid out behind a transparent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            // 设置状态栏透明
            window.statusBarColor = Color.TRANSPARENT
        }

        supportActionBar?.hide()
        hideToolbar()

        // Shows the injected flag in the layout and sets insurance to the matching "1" or "0"
        // before any click.
        binding.insuranceOn = showOpenBtn
        insurance = if (showOpenBtn){
            "1"
        }else{
            "0"
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Posts "merchant_manager_find" with an empty payload every time this screen is destroyed,
        // whether or not the insurance state changed.
        RxBus.getInstance().post(RxBean("merchant_manager_find",""));
    }
}
