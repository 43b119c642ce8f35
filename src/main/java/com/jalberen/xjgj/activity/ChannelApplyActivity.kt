/*
 * Builds a join request in param. 查询 looks up the parent organisation by the typed number and
 * keeps its orgNo. Each photo slot is shot and uploaded, and its dkey then holds the returned
 * code. Submit joins the codes, checks the required fields and calls joinGroup. clickPhoto records
 * in shared fields which slot a camera result is for, and onActivityResult uploads the file and
 * writes the code back to that slot.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import app.util.PhotoFileUtils
import app.util.ToastUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.PhotoBean
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import com.jalberen.xjgj.R
import com.jalberen.xjgj.adapter.ChannelPhotoAdapter
import com.jalberen.xjgj.databinding.ActivityChannelApplyBinding
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.viewmodel.ChannelViewModel
import java.util.concurrent.TimeUnit

/**
 * 申请入团: asks the parent organisation (looked up with 查询) to take this provider into its
 * channel, with a declaration and the agreement photos; ChannelViewModel then shows the result.
 */
@Route(path = "/xjgj/ChannelApplyActivity")
class ChannelApplyActivity : BaseActivity<ChannelViewModel, ActivityChannelApplyBinding>() {

    private val param = RequestModel.JoinGroupReq.Param()
    private lateinit var photoAdapter: ChannelPhotoAdapter
    private lateinit var otherPhotoAdapter: ChannelPhotoAdapter
    /**
     * Not saved with the instance state, so it is null after recreation and onActivityResult falls
     * back to updateOther.
     */
    private var updateAdapter: ChannelPhotoAdapter? = null
    private var itemIndex = 0
    private var updateOther = false
    private var uploadPhoto: PhotoBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_channel_apply)
        baseBinding.setTitle(TitleBean("申请入团"))
        // Restores the target slot, so a camera result delivered to a recreated activity still
        // lands where clickPhoto aimed it.
        savedInstanceState?.let {
            itemIndex = it.getInt("item_index")
            updateOther = it.getBoolean("update_other")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("item_index", itemIndex)
        outState.putBoolean("update_other", updateOther)
    }

    override fun initData() {
        binding.param = param
        // Required photos go in rvMust and optional ones in rvNotMust; clickPhoto tells the two
        // apart by adapter identity.
        photoAdapter = viewModel.addPhotoViews(binding.rvMust, "", 2, "必填", true)
        otherPhotoAdapter = viewModel.addPhotoViews(binding.rvNotMust, "", 1, "非必填", true)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst drops taps within a second of the last accepted one, so a double tap sends
        // one query.
        binding.tvQuery.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            val query = RequestModel.GroupOrgNameReq.Param()
            query.orgNo = binding.etParentOrgNo.text.toString().trim()
            viewModel.queryGroupOrgName(query).observe(this) {
                // A null reply clears parentOrgNo, so submit asks for a new query instead of using
                // a stale number.
                param.parentOrgNo = it?.orgNo
                binding.tvOrgName.text = it?.orgName
            }
        }
        binding.btnSubmit.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // codes keeps only uploaded slots: dkeys a, empty, b give "a,b". It is recomputed on
            // each tap, so replaced photos count.
            param.photoCode = codes(photoAdapter)
            param.photoCodeSecond = codes(otherPhotoAdapter)
            // Checks run in order and only the first failure is shown; only the required photos
            // must be non-empty, and the optional codes may be an empty string.
            when {
                TextUtils.isEmpty(param.parentOrgNo) -> ToastUtils.showShort("请查询上级服务商")
                TextUtils.isEmpty(param.groupDevlaration) -> ToastUtils.showShort("请输入入团申明")
                TextUtils.isEmpty(param.photoCode) -> ToastUtils.showShort("请上传协议照片")
                else -> viewModel.joinGroup(param)
            }
        }
    }

    /** The uploaded photo codes of a photo list, comma-separated. */
    private fun codes(adapter: ChannelPhotoAdapter): String =
        adapter.data.filter { !TextUtils.isEmpty(it.dkey) }.joinToString(",") { it.dkey }

    /** An empty slot takes a photo for that slot; a filled one opens its preview. */
    fun clickPhoto(item: TypeModel, photoAdapter: ChannelPhotoAdapter, position: Int) {
        // The slot is recorded before the camera starts because the picture comes back later, in
        // onActivityResult.
        updateAdapter = photoAdapter
        updateOther = photoAdapter === otherPhotoAdapter
        itemIndex = position
        if (TextUtils.isEmpty(item.dkey)) {
            uploadPhoto = PhotoFileUtils.createPhotoBean(context, "channel_photo")
            takePhoto(uploadPhoto)
        } else {
            ARouter.getInstance().build("/common/RiskImagePreviewActivity").withString("image_code", item.dkey).navigation()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled camera or gallery leaves the slot unchanged, as does an unknown request code
        // below.
        if (resultCode != RESULT_OK) return
        val path = when (requestCode) {
            REQUEST_CAMERA -> PhotoFileUtils.getPhotoPath(uploadPhoto)
            REQUEST_GALLERY -> PhotoFileUtils.getPathFromIntent(this, data)
            else -> return
        }
        if (TextUtils.isEmpty(path)) {
            ToastUtils.showShort("操作失败请重新拍照")
            return
        }
        val adapter = updateAdapter ?: (if (updateOther) otherPhotoAdapter else photoAdapter)
        // Adapter and index are captured now, so a later clickPhoto during the upload cannot
        // redirect this result.
        val index = itemIndex
        viewModel.uploadFileByPath(path).observe(this) { resp ->
            adapter.data[index].dkey = resp.code
            adapter.refreshData()
            adapter.notifyDataSetChanged()
        }
    }
}
