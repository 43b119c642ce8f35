/*
 * Shows a micro merchant's stored report and lets the user open its change history or an edit
 * screen. initData loads the detail for merNoOut and binds it to the layout, then looks the
 * merchant's mcc up in the code list to print it as code-name. Both the title's right text and the
 * pending-audit view open the history screen, and the edit button hands the bound detail to the
 * edit screen and closes this one.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.Observer
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.business.R
import com.jalberen.business.databinding.ActivityMicroMerchantInfoBinding
import com.jalberen.business.model.ResponseModel
import com.jalberen.business.viewmodel.BusinessInfoViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import java.util.concurrent.TimeUnit

/**
 * 描述:小微商户基本信息
 */
@Route(path = "/business/MicroMerchantInfoActivity")
class MicroMerchantInfoActivity : BaseActivity<BusinessInfoViewModel, ActivityMicroMerchantInfoBinding>(){
    @JvmField
    @Autowired(name = "MERCHANT_NO")
    var merNo: String? = null

    @JvmField
    @Autowired(name = "MERCHANT_NO_OUT")
    var merNoOut: String? = null

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst keeps only the first tap in each one-second window, so a double tap opens
        // one screen.
        baseBinding.rightText.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                //变更记录
                showRecord()
            }
        /*商户进度查询 */
        binding.auditPendingView.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                //变更记录
                showRecord()
            }
        //点击编辑按钮
        binding.actionButton.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                ARouter.getInstance().build("/business/MicroMerchantReportModifyActivity")
                    .withSerializable("MERCHANT_DATA",binding.detail)
                    .navigation()
                finish()
            }
    }

    override fun initData() {
        // Without MERCHANT_NO_OUT nothing is loaded and the screen keeps its layout defaults.
        val mNo = merNoOut?:return
        viewModel.queryMicroMerchantReportDetail(mNo).observe(this,Observer{
            /*绑定数据*/
            onMicroMerchantReportDetail(it)
        })

    }

    private fun onMicroMerchantReportDetail(microMerchantReportDetailResp: ResponseModel.MicroMerchantReportDetailResp) {
        binding.detail = microMerchantReportDetailResp

        /*商户经营类目在本地数据库查询经营类目描述 */
        viewModel.queryMcc().observe(this,Observer{
            it.forEach { respMcc->
                val mccModel = TypeModel().apply {
                    dvalue = respMcc.mccName
                    dvalue2 = respMcc.mccCode
                }
                // Only the entry whose code equals the report's mcc writes the label, e.g. code
                // 1234 with name Abc shows 1234-Abc; with no match the view keeps its earlier
                // text.
                if(microMerchantReportDetailResp.mcc == respMcc.mccCode){
                    binding.mccView.text = String.format("%s-%s",mccModel.dvalue2,mccModel.dvalue)
                }
            }
        })
    }


    /**
     * 显示变更记录
     */
    private fun showRecord(){
        merNoOut?.let {
            // The history screen receives merNoOut under the key MERCHANT_NO, which it reads into
            // its own merNo.
            ARouter.getInstance().build("/business/MicroMerchantModifyRecordActivity")
                .withString("MERCHANT_NO", it)
                .navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_micro_merchant_info)
        baseBinding.setTitle(TitleBean("小微商户资料", "变更记录"))

    }
}
