/*
 * Shows the handling detail of one risk item, which arrives as riskListItem. onCreate sets the
 * title and binds the item to the layout. initData hands the item to RiskViewModel, requests the
 * full detail by the item's id, and sets the assist-type label. When the detail arrives,
 * fillRiskDetail asks the view model to append titled photo groups to llPhotos in a fixed order:
 * settlement party, card holders, service provider and other materials. initListener links the
 * three excel views and the merchant-status view to previews, each throttled to one click per
 * second.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.bean.TitleBean
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityRiskDetailBinding
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.viewmodel.RiskViewModel
import com.jakewharton.rxbinding3.view.clicks
import java.util.concurrent.TimeUnit

/**
 * 风控---办理详情页
 * */
@Route(path = "/xjgj/RiskDetailActivity")
class RiskDetailActivity: RiskBaseActivity<RiskViewModel, ActivityRiskDetailBinding>() {

    /**
     * If injection has not replaced it, the screen works from this empty ListItem.
     */
    @Autowired
    @JvmField
    var riskListItem: ResponseModel.RiskListResp.ListItem = ResponseModel.RiskListResp.ListItem()

    // 获取办理详情信息（回调）
    private fun onGetRiskDetail(resp: ResponseModel.RiskDetailResp) {
        fillRiskDetail(resp)
    }

    // excel 三栏宽度均分
    private fun adjustExcelWidths() {
        // This reads layoutTop's measured width, which is only set after layout, so initData posts
        // this method to layoutTop rather than calling it directly.
        val matchWidth = binding.layoutTop.width
        val params = binding.tvExcel1.layoutParams as LinearLayout.LayoutParams
        // Integer division drops the remainder: a width of 1000 px gives each column 333 px and
        // leaves 1 px unused.
        params.width = matchWidth/3
        // All three views share this one params object, so they always get the same width.
        binding.tvExcel1.layoutParams = params
        binding.tvExcel2.layoutParams = params
        binding.tvExcel3.layoutParams = params
    }

    // 点击第一栏excel
    private fun onExcel1Click(k: Unit?=null){
        // The three excel previews read from the list item (riskTradeDetail, other1, other2), not
        // from the detail response.
        previewDocument(riskListItem.riskTradeDetail)
    }
    // 点击第二栏excel
    private fun onExcel2Click(k: Unit?=null){
        previewDocument(riskListItem.other1)
    }
    // 点击第三栏excel
    private fun onExcel3Click(k: Unit?=null){
        previewDocument(riskListItem.other2)
    }
    // 点击商户办理状态
    private fun onMerchantStatusClick(k: Unit?=null){
        showMerchantStatus(riskListItem.inMercNo)
    }

    // 填充办理详情照片
    private fun fillRiskDetail(resp: ResponseModel.RiskDetailResp) {
        binding.remark=resp.remark
        // Every null or empty field becomes "", so image and flag arrays never hold null and stay
        // aligned by index with the name array. The final "" is the id argument, which only holder
        // groups fill in.
        viewModel.addPhotoViews(
            binding.llPhotos,
            "结算人上传照片",
            arrayOf(
                if (TextUtils.isEmpty(resp.idCardFront)) "" else resp.idCardFront,
                if (TextUtils.isEmpty(resp.idCardBack)) "" else resp.idCardBack,
                if (TextUtils.isEmpty(resp.settleCardFront)) "" else resp.settleCardFront,
                if (TextUtils.isEmpty(resp.settleCardBack)) "" else resp.settleCardBack,
                if (TextUtils.isEmpty(resp.posTerminal)) "" else resp.posTerminal
            ),
            viewModel.agentPhotoNames,
            arrayOf(
                if (TextUtils.isEmpty(resp.idCardFrontFlag)) "" else resp.idCardFrontFlag,
                if (TextUtils.isEmpty(resp.idCardBackFlag)) "" else resp.idCardBackFlag,
                if (TextUtils.isEmpty(resp.settleCardFrontFlag)) "" else resp.settleCardFrontFlag,
                if (TextUtils.isEmpty(resp.settleCardBackFlag)) "" else resp.settleCardBackFlag,
                if (TextUtils.isEmpty(resp.posTerminalFlag)) "" else resp.posTerminalFlag
            ),""
        )
        // 持卡人照片，中间部分可能重复多次
        if(!resp.holders.isNullOrEmpty()) {
            // A holder group is titled "持卡人上传照片" only while llPhotos holds exactly one child, and
            // "新增持卡人照片" otherwise. getCardPhotoNames is given the child count read before that
            // group is added. Each holder's id is passed as the last argument.
            resp.holders?.forEach { holder ->
                viewModel.addPhotoViews(
                    binding.llPhotos,
                    if(binding.llPhotos.childCount == 1) "持卡人上传照片" else "新增持卡人照片",
                    arrayOf(
                        if (TextUtils.isEmpty(holder.idCardFront)) "" else holder.idCardFront,
                        if (TextUtils.isEmpty(holder.idCardBack)) "" else holder.idCardBack,
                        if (TextUtils.isEmpty(holder.tradeCardFront)) "" else holder.tradeCardFront,
                        if (TextUtils.isEmpty(holder.tradeCardBack)) "" else holder.tradeCardBack
                    ),
                    viewModel.getCardPhotoNames(binding.llPhotos.childCount),
                    arrayOf(
                        if (TextUtils.isEmpty(holder.idCardFrontFlag)) "" else holder.idCardFrontFlag,
                        if (TextUtils.isEmpty(holder.idCardBackFlag)) "" else holder.idCardBackFlag,
                        if (TextUtils.isEmpty(holder.tradeCardFrontFlag)) "" else holder.tradeCardFrontFlag,
                        if (TextUtils.isEmpty(holder.tradeCardBackFlag)) "" else holder.tradeCardBackFlag
                    ),
                    if (TextUtils.isEmpty(holder.id)) "" else holder.id
                )
            }
        } else {
            // 就用一个空的持卡人照片
            viewModel.addNewCardPhotoViews(
                binding.llPhotos, "持卡人上传照片",
                arrayOf("", "", "", ""),
                viewModel.getCardPhotoNames(binding.llPhotos.childCount),
                arrayOf("", "", "", "")
            )
        }
        // The service-provider group takes three images (assistDesc, noDishonorDesc,
        // guaranteeLetter), each with its own flag.
        viewModel.addPhotoViews(
            binding.llPhotos,
            "服务商办理信息",
            arrayOf(
                if (TextUtils.isEmpty(resp.assistDesc)) "" else resp.assistDesc,
                if (TextUtils.isEmpty(resp.noDishonorDesc)) "" else resp.noDishonorDesc,
                if (TextUtils.isEmpty(resp.guaranteeLetter)) "" else resp.guaranteeLetter
            ),
            viewModel.otherPhotoNames,
            arrayOf(
                if (TextUtils.isEmpty(resp.assistDescFlag)) "" else resp.assistDescFlag,
                if (TextUtils.isEmpty(resp.noDishonorDescFlag)) "" else resp.noDishonorDescFlag,
                if (TextUtils.isEmpty(resp.guaranteeLetterFlag)) "" else resp.guaranteeLetterFlag
            ),""
        )
        // The last group holds the four other-material images from the response and is named with
        // settlePhotoNames.
        viewModel.addPhotoViews(
            binding.llPhotos,
            "其他资料",
            arrayOf(
                if (TextUtils.isEmpty(resp.other1)) "" else resp.other1,
                if (TextUtils.isEmpty(resp.other2)) "" else resp.other2,
                if (TextUtils.isEmpty(resp.other3)) "" else resp.other3,
                if (TextUtils.isEmpty(resp.other4)) "" else resp.other4
            ),
            viewModel.settlePhotoNames,
            arrayOf(
                if (TextUtils.isEmpty(resp.other1Flag)) "" else resp.other1Flag,
                if (TextUtils.isEmpty(resp.other2Flag)) "" else resp.other2Flag,
                if (TextUtils.isEmpty(resp.other3Flag)) "" else resp.other3Flag,
                if (TextUtils.isEmpty(resp.other4Flag)) "" else resp.other4Flag
            ),""
        )
    }

    override fun initData() {
        // The view model gets the list item before the detail request starts.
        viewModel.riskListItem = riskListItem
        // The request is keyed by the list item's id, and the observer is tied to this activity's
        // lifecycle.
        viewModel.getRiskDetail(riskListItem.id).observe(this) {
            onGetRiskDetail(it)
        }

        // riskAssistType "1" triggers a dictionary lookup that uses assistType to fill
        // tvAssistType. "2" and "3" get fixed labels, and anything else, including null or empty,
        // shows "暂无".
        if (!TextUtils.isEmpty(riskListItem.riskAssistType) && "1" == riskListItem.riskAssistType) {
            viewModel.getRiskAssistTypeDict(binding.tvAssistType, riskListItem.assistType)
        } else if ("2" == riskListItem.riskAssistType) {
            binding.tvAssistType.text = "涉案协查"
        } else if ("3" == riskListItem.riskAssistType) {
            binding.tvAssistType.text = "银联欺诈协查"
        } else {
            binding.tvAssistType.text = "暂无"
        }

        // 调整excel宽度
        binding.layoutTop.post { adjustExcelWidths() }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst passes the first click and drops any more within one second, so taps at 0
        // ms and 400 ms open only one preview.
        binding.tvExcel1.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            onExcel1Click(it)
        }
        binding.tvExcel2.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            onExcel2Click(it)
        }
        binding.tvExcel3.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            onExcel3Click(it)
        }
        binding.tvMerchantStatus.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            onMerchantStatusClick(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_risk_detail)
        baseBinding.setTitle(TitleBean( "办理详情"))
        // This binds the list item passed in to the layout's item variable, so its fields can show
        // before the detail request returns.
        binding.item= riskListItem
    }

}
