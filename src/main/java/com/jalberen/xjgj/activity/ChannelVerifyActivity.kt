/*
 * Lets a reviewer approve or reject one routed channel item. initData copies the item's id and
 * checkStatus into a request param and shows its photos. Each pass or deny tap validates the typed
 * opinion, sets checkResult to "00" or "01" and submits the shared param through
 * viewModel.verifyGroup.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils

import app.util.ToastUtils
import com.jakewharton.rxbinding3.view.clicks

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityChannelVerifyBinding
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.viewmodel.ChannelViewModel

import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/ChannelVerifyActivity")
class ChannelVerifyActivity : BaseActivity<ChannelViewModel, ActivityChannelVerifyBinding>() {
    @JvmField
    @Autowired
    var verifyItem = ResponseModel.GroupVerifyListResp.ListItem()
    /**
     * Reused for every submit: id and checkStatus are set once in initData, while the opinion and
     * checkResult are overwritten on each tap.
     */
    private val param = RequestModel.GroupVerifyReq.Param()

    @SuppressLint("CheckResult")
    override fun initListener() {
        // Both buttons are throttled to one tap per second and submit nothing when checkOpinion
        // rejects the input.
        binding.btnPass.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (checkOpinion()) {
                param.checkResult = "00"
                viewModel.verifyGroup(param)
            }
        }

        binding.btnDeny.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (checkOpinion()) {
                param.checkResult = "01"
                viewModel.verifyGroup(param)
            }
        }
    }

    // Stores the entered opinion as join or exit opinion depending on the check status
    private fun checkOpinion(): Boolean {
        // Trimming makes whitespace-only input count as empty, so it shows the prompt toast and
        // returns false.
        val opinion = binding.opinionEdit.text.toString().trim()
        if (TextUtils.isEmpty(opinion)) {
            ToastUtils.showShort("请输入处理意见")
            return false
        }
        // Uses the status copied in initData: "00" fills joinCheckOpinion, while any other value,
        // null included, fills exitCheckOpinion.
        if ("00" == param.checkStatus)
            param.joinCheckOpinion = opinion
        else
            param.exitCheckOpinion = opinion
        return true
    }

    override fun initData() {
        param.id = verifyItem.id
        param.checkStatus = verifyItem.checkStatus
        viewModel.showPhotoViews(
            if (TextUtils.isEmpty(verifyItem.photoCode))
                ""
            else
                verifyItem.photoCode
            , if (TextUtils.isEmpty(verifyItem.photoCodeSecond))
                ""
            else
                verifyItem.photoCodeSecond,
            binding.rvPhoto
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_channel_verify)
        baseBinding.setTitle(TitleBean("渠道审核"))
        binding.item = verifyItem
    }
}
