/*
 * Drives the handling screen for one risk item, which ARouter injects. It loads the item's detail
 * through RiskViewModel and renders photo groups into llPhotos: the settler's group first, then
 * one group per card holder. Throttled click handlers preview documents, share template files and
 * start submission. Submission reads viewModel.photoAdapterList by the same index as llPhotos'
 * children, so both must stay in the same order. It builds a RiskDealReq.Param, opens the submit
 * screen for a result, and closes this screen once that result is OK.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import app.util.AppConstants
import app.util.ImageShareUtils
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.bean.TitleBean
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityRiskTreatmentBinding
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.viewmodel.RiskViewModel
import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/RiskTreatmentActivity")
class RiskTreatmentActivity : RiskBaseActivity<RiskViewModel, ActivityRiskTreatmentBinding>() {

    companion object {
        /**
         * Request code for the submit screen; only a RESULT_OK returned under this code closes the
         * activity.
         */
        const val REQUEST_CODE = 100
    }

    /**
     * Filled by ARouter injection from the extra of the same name when injection runs; otherwise
     * the empty default item stays and its id and types are whatever that default holds.
     */
    @Autowired
    @JvmField
    var riskListItem: ResponseModel.RiskListResp.ListItem = ResponseModel.RiskListResp.ListItem()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_risk_treatment)
        baseBinding.setTitle(TitleBean("办理"))
        binding.item = riskListItem
    }

    override fun initData() {
        // The view model gets the item before the detail request so its own methods can read it.
        viewModel.riskListItem = riskListItem
        val riskDetailObservable = viewModel.getRiskDetail(riskListItem.id)
        // The observer is tied to this activity's lifecycle; each emitted detail is passed to
        // bindRiskDetail.
        riskDetailObservable.observe(this) {
            bindRiskDetail(it)
        }

        // Type "1" resolves its label through a dictionary lookup keyed by assistType; "2" and "3"
        // get fixed labels; null, empty or any other value falls to the last branch.
        if (!TextUtils.isEmpty(riskListItem.riskAssistType) && "1" == riskListItem.riskAssistType) {
            viewModel.getRiskAssistTypeDict(binding.tvAssistType, riskListItem.assistType)
        } else if ("2" == riskListItem.riskAssistType) {
            binding.tvAssistType.text = "涉案协查"
        } else if ("3" == riskListItem.riskAssistType) {
            binding.tvAssistType.text = "银联欺诈协查"
        } else {
            binding.tvAssistType.text = "暂无"
        }
        // Posting defers the sizing until after layout, since before that the width reads 0; e.g.
        // a width of 900 gives each cell 300. All three cells share the one params object.
        binding.containerOne.post {
            val containerOneWidth = binding.containerOne.width
            val params = binding.tvExcel1.layoutParams as LinearLayout.LayoutParams
            params.width = containerOneWidth / 3
            binding.tvExcel1.layoutParams = params
            binding.tvExcel2.layoutParams = params
            binding.tvExcel3.layoutParams = params
        }
    }

    /**
     * Latest loaded detail, read later by the share buttons and by submission; until the request
     * returns it is the empty default.
     */
    var riskDetail: ResponseModel.RiskDetailResp = ResponseModel.RiskDetailResp()

    /**
     * Builds the settler group from five photo paths and a parallel array of five flags, mapping
     * null or empty to "" so every slot holds a string; the settler group gets an empty holder id.
     */
    private fun bindRiskDetail(value: ResponseModel.RiskDetailResp) {
        riskDetail = value
        viewModel.addPhotoViews(binding.llPhotos, "结算人上传照片", arrayOf(
            if (TextUtils.isEmpty(value.idCardFront)) "" else value.idCardFront,
            if (TextUtils.isEmpty(value.idCardBack)) "" else value.idCardBack,
            if (TextUtils.isEmpty(value.settleCardFront)) "" else value.settleCardFront,
            if (TextUtils.isEmpty(value.settleCardBack)) "" else value.settleCardBack,
            if (TextUtils.isEmpty(value.posTerminal)) "" else value.posTerminal,
        ),viewModel.settlePhotoNames,
            arrayOf(
                if (TextUtils.isEmpty(value.idCardFrontFlag)) "" else value.idCardFrontFlag,
                if (TextUtils.isEmpty(value.idCardBackFlag)) "" else value.idCardBackFlag,
                if (TextUtils.isEmpty(value.settleCardFrontFlag)) "" else value.settleCardFrontFlag,
                if (TextUtils.isEmpty(value.settleCardBackFlag)) "" else value.settleCardBackFlag,
                if (TextUtils.isEmpty(value.posTerminalFlag)) "" else value.posTerminalFlag,
            )

        , "")
        val holders = value.holders
        // With no holders, one blank four-slot holder group is still added so a holder's photos
        // can be entered; its names come from the current child count.
        if (holders == null || holders.size == 0) {
            viewModel.addNewCardPhotoViews(binding.llPhotos, "持卡人上传照片", arrayOf(
                "","","",""),
                viewModel.getCardPhotoNames(binding.llPhotos.childCount),
                arrayOf(
                    "",
                    "",
                    "",
                    ""
                )

            )
            return
        }
        for (holder in holders) {
            // The title check treats a child count of 1 as meaning only the settler group exists
            // yet, so the first holder gets the first title and later ones the other. The holder
            // id is passed so submission can send it back.
            viewModel.addPhotoViews(
                binding.llPhotos,
                if (binding.llPhotos.childCount == 1) "持卡人上传照片" else "新增持卡人照片",
                arrayOf(
                    if (TextUtils.isEmpty(holder.idCardFront)) "" else holder.idCardFront,
                    if (TextUtils.isEmpty(holder.idCardBack)) "" else holder.idCardBack,
                    if (TextUtils.isEmpty(holder.tradeCardFront)) "" else holder.tradeCardFront,
                    if (TextUtils.isEmpty(holder.tradeCardBack)) "" else holder.tradeCardBack,
                ), viewModel.getCardPhotoNames(binding.llPhotos.childCount),
                arrayOf(
                    if (TextUtils.isEmpty(holder.idCardFrontFlag)) "" else holder.idCardFrontFlag,
                    if (TextUtils.isEmpty(holder.idCardBackFlag)) "" else holder.idCardBackFlag,
                    if (TextUtils.isEmpty(holder.tradeCardFrontFlag)) "" else holder.tradeCardFrontFlag,
                    if (TextUtils.isEmpty(holder.tradeCardBackFlag)) "" else holder.tradeCardBackFlag,
                ), if (TextUtils.isEmpty(holder.id)) "" else holder.id
            )
        }
    }

    /**
     * The returned subscriptions are not kept, hence the suppressed lint check.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {

        // throttleFirst lets only the first click in each one-second window through, so double
        // taps don't open twice.
        binding.tvMerchantStatus.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            showMerchantStatus(riskListItem.inMercNo)
        }
        binding.tvExcel1.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            previewDocument(riskListItem.riskTradeDetail)
        }
        binding.tvExcel2.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            previewDocument(riskListItem.other1)
        }
        binding.tvExcel3.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            previewDocument(riskListItem.other2)
        }
        binding.ivShare1.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // The share URL is FILE_VIEW_URL followed by the template path from the loaded detail.
            ImageShareUtils.share(this, AppConstants.FILE_VIEW_URL + riskDetail.riskAssistTemplate)
        }
        binding.ivShare2.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            ImageShareUtils.share(this, AppConstants.FILE_VIEW_URL + riskDetail.noDishonorTemplate)
        }
        binding.ivShare3.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            ImageShareUtils.share(this, AppConstants.FILE_VIEW_URL + riskDetail.agentGuaranteeLetterTemplate)
        }

        binding.btnNext.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            submitRiskDeal()
        }

    }

    private fun submitRiskDeal() {
        val param = RequestModel.RiskDealReq.Param(riskListItem.id)
        val holders = ArrayList<RequestModel.RiskDealReq.Param.Holder>()
        val childCount = binding.llPhotos.childCount
        if (childCount > 0) {
            // The first photo group belongs to the settler, every further group to one card holder
            for (i in 0 until childCount) {
                if (i == 0) {
                    // A slot's position decides its field: 0 and 1 the ID card sides, 2 and 3 the
                    // settlement card sides, 4 the POS terminal; higher positions are ignored.
                    val childCount = viewModel.photoAdapterList[i].data.size
                    if (childCount > 0) {
                        for (j in 0 until childCount) {
                            val item = viewModel.photoAdapterList[i].data[j]
                            // If checkRefusePhoto rejects any photo, the whole submission stops
                            // here and nothing is navigated to.
                            if (!viewModel.checkRefusePhoto(item)) {
                                return
                            }
                            when (j) {
                                0 -> {
                                    param.idCardFront = buildFileUrl(item)
                                }
                                1 -> {
                                    param.idCardBack = buildFileUrl(item)
                                }
                                2 -> {
                                    param.settleCardFront = buildFileUrl(item)
                                }
                                3 -> {
                                    param.settleCardBack = buildFileUrl(item)
                                }
                                4 -> {
                                    param.posTerminal = buildFileUrl(item)
                                }
                            }
                        }
                    }
                } else {
                    // Each later group builds its own Holder; slots 0 to 3 map to the ID card and
                    // trade card sides, and any extra slot is ignored.
                    val holder = RequestModel.RiskDealReq.Param.Holder()
                    val childCount = viewModel.photoAdapterList[i].data.size
                    if (childCount > 0) {
                        for (j in 0 until childCount) {
                            val item = viewModel.photoAdapterList[i].data[j]
                            if (!viewModel.checkRefusePhoto(item)) {
                                return
                            }
                            when (j) {
                                0 -> {
                                    holder.idCardFront = buildFileUrl(item)
                                }
                                1 -> {
                                    holder.idCardBack = buildFileUrl(item)
                                }
                                2 -> {
                                    holder.tradeCardFront = buildFileUrl(item)
                                }
                                3 -> {
                                    holder.tradeCardBack = buildFileUrl(item)
                                }
                            }
                            // The holder id is copied only when the adapter carries a non-empty
                            // one; a group without an id is sent with no id set.
                            if (!TextUtils.isEmpty(viewModel.photoAdapterList[i].holderId)) {
                                holder.id = viewModel.photoAdapterList[i].holderId
                            }
                        }
                    }
                    // Holder.isEmpty decides whether the group produced anything worth sending;
                    // empty ones are dropped.
                    if (!holder.isEmpty()) {
                        holders.add(holder)
                    }
                }
            }
        }
        // With no holders collected, param.holders keeps its default and is not set to an empty
        // list.
        if (holders.isNotEmpty()) {
            param.holders = holders
        }
        // Detail, request and item go as serializable extras; the result comes back to
        // onActivityResult under REQUEST_CODE.
        ARouter.getInstance().build("/xjgj/RiskTreatmentSubmitActivity").withSerializable("riskDetail",riskDetail)
            .withSerializable("param", param).withSerializable("riskListItem",riskListItem).navigation(this, REQUEST_CODE)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            // Any other result code leaves this screen open so the user can edit and submit again.
            if (resultCode == Activity.RESULT_OK) {
                finish()
            }
        }
    }

}
