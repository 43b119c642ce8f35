/*
 * Screen where a service provider submits how a risk item was handled. It lays out two groups of
 * photo slots from the stored risk detail. On a throttled button tap it copies each photo's URL
 * into the request param, requires a remark, and sends either a first-time deal or a modification
 * through RiskViewModel. The injected riskListItem decides both which request is sent and which
 * response flag counts as success.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.bean.TitleBean
import app.util.ToastUtils
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityRiskTreatmentSubmitBinding
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.viewmodel.RiskViewModel
import kotlin.jvm.JvmField
import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/RiskTreatmentSubmitActivity")
class RiskTreatmentSubmitActivity : RiskBaseActivity<RiskViewModel, ActivityRiskTreatmentSubmitBinding>() {

    /**
     * The injector replaces this with the "param" extra; submit writes the photo URLs, the remark
     * and, for modifications, the id into it.
     */
    @JvmField
    @Autowired
    var param = RequestModel.RiskDealReq.Param("")
    @JvmField
    @Autowired
    var riskDetail = ResponseModel.RiskDetailResp()
    /**
     * Filled from the "riskListItem" extra; its isFirstSubmit() chooses dealRisk or modRisk, and
     * addFlag or modifyFlag.
     */
    @JvmField
    @Autowired
    var riskListItem = ResponseModel.RiskListResp.ListItem()

    override fun initData() {
        viewModel.riskListItem = riskListItem
        // TextUtils.isEmpty is true for null as well as "", so every value handed to addPhotoViews
        // below is a non-null string.
        val assistDesc = if (TextUtils.isEmpty(riskDetail.assistDesc)) "" else riskDetail.assistDesc
        val noDishonorDesc = if (TextUtils.isEmpty(riskDetail.noDishonorDesc)) "" else riskDetail.noDishonorDesc
        val guaranteeLetter = if (TextUtils.isEmpty(riskDetail.guaranteeLetter)) "" else riskDetail.guaranteeLetter
        val assistDescFlag = if (TextUtils.isEmpty(riskDetail.assistDescFlag)) "" else riskDetail.assistDescFlag
        val noDishonorDescFlag = if (TextUtils.isEmpty(riskDetail.noDishonorDescFlag)) "" else riskDetail.noDishonorDescFlag
        val guaranteeLetterFlag = if (TextUtils.isEmpty(riskDetail.guaranteeLetterFlag)) "" else riskDetail.guaranteeLetterFlag
        // The first group has an empty title and three slots, in the order submit reads them back:
        // assistDesc, noDishonorDesc, guaranteeLetter, each paired with its flag.
        viewModel.addPhotoViews(binding.llPhotos, "",
                arrayOf(assistDesc, noDishonorDesc, guaranteeLetter),
                viewModel.agentPhotoNames,
                arrayOf(assistDescFlag, noDishonorDescFlag, guaranteeLetterFlag),
                "")
        val other1 = if (TextUtils.isEmpty(riskDetail.other1)) "" else riskDetail.other1
        val other2 = if (TextUtils.isEmpty(riskDetail.other2)) "" else riskDetail.other2
        val other3 = if (TextUtils.isEmpty(riskDetail.other3)) "" else riskDetail.other3
        val other4 = if (TextUtils.isEmpty(riskDetail.other4)) "" else riskDetail.other4
        val other1Flag = if (TextUtils.isEmpty(riskDetail.other1Flag)) "" else riskDetail.other1Flag
        val other2Flag = if (TextUtils.isEmpty(riskDetail.other2Flag)) "" else riskDetail.other2Flag
        val other3Flag = if (TextUtils.isEmpty(riskDetail.other3Flag)) "" else riskDetail.other3Flag
        val other4Flag = if (TextUtils.isEmpty(riskDetail.other4Flag)) "" else riskDetail.other4Flag
        // The second group gets four slots, other1 to other4; submit treats every group after the
        // first as this one.
        viewModel.addPhotoViews(binding.llPhotos, "其他资料",
                arrayOf(other1, other2, other3, other4),
                viewModel.otherPhotoNames,
                arrayOf(other1Flag, other2Flag, other3Flag, other4Flag),
                "")
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst drops taps within one second of an accepted one, so a double tap does not
        // send two requests.
        binding.btnSubmit.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { submit() }
    }

    private fun submit(){
        // Index i is used both as a child position in llPhotos and as an index into
        // photoAdapterList, so the two are taken to line up one group per child.
        var count = binding.llPhotos.childCount
        if (count > 0) {
            for (i in 0 until count) {
                val photoAdapter = viewModel.photoAdapterList[i]
                if (i == 0) {
                    val photoCount = photoAdapter.data.size
                    if (photoCount > 0) {
                        for (j in 0 until photoCount) {
                            val photo = photoAdapter.data[j]
                            // One photo that fails checkRefusePhoto ends submit with no request,
                            // yet fields already set from earlier photos stay on param.
                            if (!viewModel.checkRefusePhoto(photo)) return
                            // Each photo position maps to one field. For example, two photos in
                            // group 0 set assistDesc and noDishonorDesc and leave guaranteeLetter
                            // as it came in. Positions past the last case are ignored.
                            when (j) {
                                0 -> param.assistDesc = buildFileUrl(photo)
                                1 -> param.noDishonorDesc = buildFileUrl(photo)
                                2 -> param.guaranteeLetter = buildFileUrl(photo)
                            }
                        }
                    }
                } else {
                    val photoCount = photoAdapter.data.size
                    if (photoCount > 0) {
                        for (j in 0 until photoCount) {
                            val photo = photoAdapter.data[j]
                            if (!viewModel.checkRefusePhoto(photo)) return
                            when (j) {
                                0 -> param.other1 = buildFileUrl(photo)
                                1 -> param.other2 = buildFileUrl(photo)
                                2 -> param.other3 = buildFileUrl(photo)
                                3 -> param.other4 = buildFileUrl(photo)
                            }
                        }
                    }
                }
            }
        }
        // A refused photo ends submit before this check; an empty or null remark blocks sending.
        if (TextUtils.isEmpty(binding.remark)){
            ToastUtils.showShort("请输入备注")
            return
        }
        param.remark = binding.remark
        if (riskListItem.isFirstSubmit())
            viewModel.dealRisk(param).observe(this) { resp -> onSubmit(resp) }
        else {
            // Only modification requests carry the existing record's id.
            param.id = riskDetail.id
            viewModel.modRisk(param).observe(this) { resp -> onSubmit(resp) }
        }
    }

    /**
     * Success is addFlag after dealRisk and modifyFlag after modRisk. On failure the response's
     * exceptionCodeDesc is shown and the screen stays open.
     */
    private fun onSubmit(resp:ResponseModel.RiskDealResp){
        if (riskListItem.isFirstSubmit()) {
            if (resp.addFlag){
                ToastUtils.showShort("处理成功")
                setResult(Activity.RESULT_OK)
                finish()
            } else ToastUtils.showShort(resp.exceptionCodeDesc)
        } else {
            if (resp.modifyFlag){
                ToastUtils.showShort("修改成功")
                setResult(Activity.RESULT_OK)
                finish()
            } else ToastUtils.showShort(resp.exceptionCodeDesc)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_risk_treatment_submit)
        baseBinding.setTitle(TitleBean("服务商办理"))
        // Prefills the remark field with the stored remark, so an edit starts from the earlier
        // text.
        binding.remark = riskDetail.remark
    }


}
