/*
 * Collects and submits a request to leave a channel group. initData copies IDs from groupItem into
 * param and builds two photo grids. On submit, the keys of the uploaded photos are joined into
 * param, validated and sent with exitGroup, and the activity finishes with RESULT_OK. Tapping an
 * empty photo slot records which grid and index were tapped and starts a capture. onActivityResult
 * uploads the chosen file, and onFileUpload writes the returned code into that slot. itemIndex and
 * updateOther survive recreation through the saved state, but updateAdapter does not.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import app.util.PhotoFileUtils
import app.util.ToastUtils
import app.base.common.util.DialogManager
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.PhotoBean
import com.jalberen.common.bean.ResponseModel.FileUploadResp
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import com.jalberen.xjgj.R
import com.jalberen.xjgj.adapter.ChannelPhotoAdapter
import com.jalberen.xjgj.databinding.ActivityChannelApplyExitBinding
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.viewmodel.ChannelViewModel
import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/ChannelApplyExitActivity")
class ChannelApplyExitActivity : BaseActivity<ChannelViewModel, ActivityChannelApplyExitBinding>() {

    @JvmField
    @Autowired
    var groupItem: ResponseModel.GroupVerifyListResp.ListItem = ResponseModel.GroupVerifyListResp.ListItem()
    /**
     * param is bound to the layout in initData and read back on submit; only the ID and photo
     * fields are set in this class.
     */
    val param = RequestModel.GroupExitReq.Param()

    override fun initData() {
        param.parentOrgNo = groupItem.parentOrgNo
        param.orgNo = groupItem.orgNo
        param.groupInfoId = groupItem.groupInfoId
        binding.param = param
        // Keys from this grid go into photoCode, which is mandatory, and keys from the second grid
        // go into photoCodeSecond.
        photoAdapter = viewModel.addPhotoViews(binding.rvMust, "", 2, "必填", true)
        otherPhotoAdapter = viewModel.addPhotoViews(binding.rvNotMust, "", 1, "非必填", true)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        binding.btnExit.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // 协议照片
            photoAdapter.data.let {
                // Joins the non-empty dkeys with commas; for example, slots "a", "" and "b" give
                // "a,b," and the trailing comma is then trimmed to give "a,b".
                var codes = ""
                for (item in it) {
                    if (!TextUtils.isEmpty(item.dkey)) {
                        codes += item.dkey + ","
                    }
                }

                if (codes.endsWith(",")) {
                    codes = codes.substring(0, codes.length - 1)
                }
                // With no uploaded photos, photoCode keeps whatever value it had before.
                if (!TextUtils.isEmpty(codes)) {
                    param.photoCode = codes
                }
            }

            // 其他照片
            otherPhotoAdapter.data.let {
                var codes = ""
                for (item in it) {
                    if (!TextUtils.isEmpty(item.dkey)) {
                        codes += item.dkey + ","
                    }
                }

                if (codes.endsWith(",")) {
                    codes = codes.substring(0, codes.length - 1)
                }
                if (!TextUtils.isEmpty(codes)) {
                    param.photoCodeSecond = codes
                }
            }


            // Validation runs after both photo fields are filled, so the photoCode check sees the
            // current uploads.
            if (checkExitGroupParam()) {
                // Any emitted value is treated as success, so the activity returns RESULT_OK and
                // closes.
                viewModel.exitGroup(param).observe(this) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }

    private lateinit var photoAdapter: ChannelPhotoAdapter
    private lateinit var otherPhotoAdapter: ChannelPhotoAdapter
    private var updateAdapter: ChannelPhotoAdapter? = null
    private var itemIndex = 0
    private var updateOther = false
    private var uploadPhoto: PhotoBean? = null

    /**
     * The reason is checked before the photo, so only the first failing check shows a toast.
     */
    private fun checkExitGroupParam(): Boolean {
        if (TextUtils.isEmpty(param.exitGroupShow)) {
            ToastUtils.showShort("请输入退团原因")
            return false
        }
        if (TextUtils.isEmpty(param.photoCode)) {
            ToastUtils.showShort("请上传协议照片")
            return false
        }
        return true
    }


    /**
     * Records the tapped grid and slot so that the asynchronous upload result lands in the right
     * place.
     */
    fun clickPhoto(item: TypeModel, photoAdapter: ChannelPhotoAdapter, position: Int) {
        updateAdapter = photoAdapter
        // An identity check, so updateOther is true only for the second grid.
        updateOther = photoAdapter === otherPhotoAdapter
        itemIndex = position
        // An empty dkey means the slot has no upload yet, so it starts a capture; otherwise it
        // previews the stored image by its code.
        if (TextUtils.isEmpty(item.dkey)) {
            uploadPhoto = PhotoFileUtils.createPhotoBean(context, "channel_photo")
            takePhoto(uploadPhoto)
        } else {
            ARouter.getInstance().build("/common/RiskImagePreviewActivity").withString("image_code", item.dkey).navigation()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, so the slot stays unchanged.
        if (resultCode == RESULT_OK) {
            // 拍照返回
            if (requestCode == REQUEST_CAMERA) {
                val capturePath = Uri.decode(PhotoFileUtils.getPhotoPath(uploadPhoto))
                if (!TextUtils.isEmpty(capturePath)) {
                    imageUpload(capturePath)
                } else {
                    ToastUtils.showShort("操作失败请重新拍照")
                }
            // 相册选择返回
            } else if (requestCode == REQUEST_GALLERY) {
                val albumPath = PhotoFileUtils.getPathFromIntent(this, data)
                if (!TextUtils.isEmpty(albumPath)) {
                    imageUpload(albumPath)
                } else {
                    ToastUtils.showShort("操作失败请重新选择拍照")
                }

            }
        }
    }

    private fun imageUpload(path: String) {
        // After recreation updateAdapter is null, so the restored updateOther flag chooses the
        // grid.
        val adapter = updateAdapter ?: (if (updateOther) otherPhotoAdapter else photoAdapter)
        // The index is captured now so that a later tap cannot redirect this upload's result.
        val index = itemIndex
        viewModel.uploadFileByPath(path).observe(this) { resp -> onFileUpload(resp, adapter, index) }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onFileUpload(fileUploadResp: FileUploadResp, adapter: ChannelPhotoAdapter, index: Int) {
        DialogManager.getInstance().dismissLoading()
        ToastUtils.showShort("上传成功")
        // Writes into the slot that was tapped when the upload began.
        adapter.data[index].dkey = fileUploadResp.code
        // Refreshes the adapter's own state before notifying, so the new dkey shows in the grid.
        adapter.refreshData()
        adapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_channel_apply_exit)
        baseBinding.setTitle(TitleBean("申请退团"))
        // Restores the target slot so that a result delivered after recreation updates the slot
        // that was tapped.
        savedInstanceState?.let {
            itemIndex = it.getInt("item_index")
            updateOther = it.getBoolean("update_other")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys must match the ones read back in onCreate.
        outState.putInt("item_index", itemIndex)
        outState.putBoolean("update_other", updateOther)
    }
}
