/*
 * Displays one routed channel application item, with a status banner and an exit button chosen
 * from its checkStatus, plus its photos. onCreate sets the layout, the title and the bound item.
 * initData runs initViews and has the view model fill the photo list from the two photo codes.
 * Exit opens the exit screen for a result, and a matching RESULT_OK closes this screen.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat

import app.merchant.ui.ChannelStatusHelper
import com.jakewharton.rxbinding3.view.clicks

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityChannelApplyInfoBinding
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.viewmodel.ChannelViewModel

import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/ChannelApplyInfoActivity")
class ChannelApplyInfoActivity : BaseActivity<ChannelViewModel, ActivityChannelApplyInfoBinding>() {
    /**
     * Starts as an empty item and is replaced by the generated injector from the "groupItem"
     * extra; initViews and initData read its checkStatus and photo codes.
     */
    @JvmField
    @Autowired
    var groupItem = ResponseModel.GroupVerifyListResp.ListItem()

    @SuppressLint("CheckResult")
    override fun initListener() {
        // Taps within one second of the first are dropped, so a double tap opens the exit screen
        // once; the companion requestCode lets onActivityResult match the reply.
        binding.btnExit.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            ARouter.getInstance().build("/xjgj/ChannelApplyExitActivity")
                .withSerializable("groupItem", groupItem).navigation(this, requestCode)
        }
    }

    /**
     * Worked cases: "01" shows exit and hides the banner; "04" hides exit and shows a green banner
     * with a fixed left-the-group label; "02" shows an orange banner with the helper's status
     * text; any unlisted status hides exit and appends a wait suffix to that text.
     */
    override fun initViews() {
        val checkStatus = groupItem.checkStatus
        // The exit button is shown only for these check statuses
        if ("01" == checkStatus || "05" == checkStatus || "09" == checkStatus
            || "12" == checkStatus || "13" == checkStatus || "15" == checkStatus
            || "16" == checkStatus
        )
            binding.btnExit.visibility = View.VISIBLE
        else
            binding.btnExit.visibility = View.GONE

        if ("01" == checkStatus || "16" == checkStatus) {
            binding.layout.visibility = View.GONE
        } else {
            binding.layout.visibility = View.VISIBLE
            if ("04" == checkStatus) {
                binding.textViewFirst.text = "已退团"
                binding.textViewFirst.setTextColor(ContextCompat.getColor(this, R.color.color_09B826))
                binding.layout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_DFF7DF))
            } else {
                binding.textViewFirst.setTextColor(ContextCompat.getColor(this, R.color.color_ED8713))
                binding.layout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_FFF7E6))
                // These statuses show the helper's text as is; every other status apart from "04"
                // falls to the else branch and gets the wait suffix appended.
                if ("02" == checkStatus
                    || "05" == checkStatus || "07" == checkStatus || "09" == checkStatus
                    || "12" == checkStatus || "13" == checkStatus || "15" == checkStatus
                ) {
                    binding.textViewFirst.text = ChannelStatusHelper.getChannelStatusText(groupItem.checkStatus)
                } else {
                    binding.textViewFirst.text =
                        ChannelStatusHelper.getChannelStatusText(groupItem.checkStatus) + "，请耐心等待"
                }
            }
        }
    }

    /**
     * A null or empty photo code is passed as "", so the view model always receives non-null
     * strings.
     */
    override fun initData() {
        initViews()
        viewModel.showPhotoViews(
            if (TextUtils.isEmpty(groupItem.photoCode))
                ""
            else
                groupItem.photoCode
                , if (TextUtils.isEmpty(groupItem.photoCodeSecond))
            ""
        else
            groupItem.photoCodeSecond
            , binding.rvPhoto
        )
    }

    /**
     * Both the result code and the request code must match, so a cancelled exit or a result from
     * another request leaves this screen open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Close this screen once the exit screen reports success
        if (Activity.RESULT_OK == resultCode && ChannelApplyInfoActivity.requestCode == requestCode)
            finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_channel_apply_info)
        baseBinding.setTitle(
            TitleBean(
                "渠道信息"
            )
        )
        binding.item = groupItem
    }

    companion object {
        val requestCode = 998
    }
}
