/*
 * Runs a form screen where the user edits "other info" records as groups of MerchantsItemModel
 * rows, for either the enterprise or the individual type. Rows can be prefilled from a fetch,
 * added or deleted as groups, filled from pickers, location lookup or scan screens, then checked
 * and submitted. initData fetches the stored data, and applyBackfill builds dataModelList and the
 * adapter from it. Each row click sets currentInfoModel before opening a dialog or child screen.
 * Their callbacks and onActivityResult then write into that row or its group's rows, and every
 * change ends in updateView. updateView re-checks the form to enable the submit row, then
 * refreshes the list.
 */
package com.jalberen.xjgj.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ocr.model.IdCardBackInfo
import app.ocr.model.IdCardFrontInfo
import app.ocr.model.LicenseInfo
import app.util.ActivityUtils
import app.util.CheckUtils
import app.util.DateUtils
import app.util.DeviceUtils
import app.base.common.util.DialogManager
import app.util.FormatUtils
import app.util.JsonUtil
import app.util.LogUtils
import app.util.PermissionHelper
import app.util.RxBus
import app.util.SessionTimer
import app.util.ToastUtils
import com.jalberen.common.widget.picker.AreaPickerDialog
import app.lib.entry.helper.MerchantUiUtils
import app.merchant.form.MerchantFormItems
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener
import com.google.gson.Gson
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.Location
import com.jalberen.common.bean.RequestModel
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.RxBean
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.UserInfoBean
import com.jalberen.common.bean.VerificationType
import com.jalberen.common.dialog.UserLoginPwdVerifyDialog
import com.jalberen.common.livedata.UserInfoLiveData
import com.jalberen.jkgj.activity.UploadPreviewActivity
import com.jalberen.jkgj.bean.MerchantsItemModel
import com.jalberen.jkgj.widget.RecycleViewDivider
import com.jalberen.xjgj.R
import com.jalberen.xjgj.adapter.EnterpriseOtherInfoEntryAdapter
import com.jalberen.xjgj.databinding.ActivityEnterpriseIndividualOtherInfoBinding
import com.jalberen.xjgj.viewmodel.EnterpriseOtherInfoViewModel
import java.util.Arrays
import java.util.Date
import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/EnterpriseIndividualOtherInfoActivity")
class EnterpriseIndividualOtherInfoActivity : BaseActivity<EnterpriseOtherInfoViewModel, ActivityEnterpriseIndividualOtherInfoBinding>() {

    companion object {
        const val NEW_PER_CUSTOMER_EXTRA = "is_new_percustomer"
        const val OTHER_INFO_TYPE_EXTRA = "other_info_type"
        /**
         * These request codes tell onActivityResult which child screen is returning.
         * REQUEST_CERTIFICATE_PHOTO and REQUEST_CERTIFICATE_PHOTO_ALT are handled by the same
         * branch.
         */
        const val REQUEST_ID_CARD = 100
        const val REQUEST_LICENSE = 101 // 许可证
        const val REQUEST_CERTIFICATE_PHOTO = 102 // 证件照片
        const val REQUEST_CERTIFICATE_PHOTO_ALT = 103
    }


    /**
     * Built in initListView, which runs on each backfill, so it is always bound to the
     * dataModelList instance current at that time.
     */
    private lateinit var adapter: EnterpriseOtherInfoEntryAdapter


    /**
     * When true, a successful save opens the register-result route and finishes this screen
     * instead of showing the confirmation dialog.
     */
    @JvmField
    @Autowired(name = NEW_PER_CUSTOMER_EXTRA)
    var isNewPerCustomer: Boolean = false

    /**
     * Row most recently clicked. Pickers, location results and every child-screen result write
     * into this row or its group, so it must be set before any of them returns.
     */
    private var currentInfoModel: MerchantsItemModel? = null

    /**
     * Copied from comInfo.isComplete each time UserInfoLiveData emits, and read only when choosing
     * the post-save message; a value of 1 selects the manual-review wording.
     */
    private var otherInfoKill: Int = 0

    /**
     * Compared with "enterprise" and "individual" to title a new group, and passed to the backfill
     * builder and to the identity type list of the info_type picker.
     */
    @JvmField
    @Autowired(name = OTHER_INFO_TYPE_EXTRA)
    var otherInfoType = ""

    /**
     * All rows of all groups in display order, including the row found as "Button". It is
     * reassigned only in applyBackfill; elsewhere it is changed in place.
     */
    private var dataModelList = mutableListOf<MerchantsItemModel>()
    /**
     * Server ids of deleted groups, each followed by a comma and sent as deleteIds on submit. For
     * example, deleting groups with ids "12" and then "15" gives "12,15,".
     */
    private var userDeleteIds: String = ""


    /**
     * 跳转 证件照片 预览页面
     *
     * @param position 选中position
     * @param requestCode 请求码
     */
    private fun startUploadPreview(position: Int, requestCode: Int) {
        // Hands the clicked row's item key, label, position and current image to the preview
        // screen. The result returns under requestCode, and the `!!` relies on the click handler
        // having set currentInfoModel just before.
        val intent = Intent(this@EnterpriseIndividualOtherInfoActivity, UploadPreviewActivity::class.java)
        intent.putExtra("item_type", currentInfoModel!!.item)
        intent.putExtra("item_name", currentInfoModel!!.leftLable)
        intent.putExtra("item_postion", position)
        intent.putExtra("image_path", currentInfoModel!!.imageUrl)
        startActivityForResult(intent, requestCode)
    }


    /**
     * 更新页面数据 onlyUpdateBtn
     */
    private fun updateView(onlyUpdateBtn: Boolean) {
        // stopScroll puts the RecyclerView into the idle scroll state, so the notify guard below
        // can pass. If a layout pass is running, the notify is skipped, but the submit row's
        // usable flag is still updated in the model.
        binding.recyclerView.stopScroll()
        // The itemType 7 row is the one the click listener treats as submit. Its usable flag comes
        // from a silent checkInfo, so it is enabled only while every required row passes.
        val submitInfo = MerchantFormItems.findByItemType(dataModelList, 7)
        if (submitInfo != null) {
            submitInfo.usable = checkInfo(false)
        }
        // RecyclerView throws IllegalStateException if notified while computing layout, so the
        // refresh runs only when the list is idle and not laying out.
        if (binding.recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE && !binding.recyclerView.isComputingLayout) {
            if (onlyUpdateBtn) {
                // The input listener takes this branch, so each keystroke rebinds only the
                // "Button" row and re-evaluates the submit state without rebinding every row.
                val indexBtn: Int =
                    MerchantFormItems.indexOfItem(dataModelList, "Button")
                adapter.notifyItemChanged(indexBtn)
            } else {
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 校验数据 isToast
     */
    private fun checkInfo(isToast: Boolean): Boolean {
        // Rows are checked in list order, and the first failing required row returns false.
        // isToast only decides whether a message is shown in the branches that have one. Failures
        // on itemType 2 and itemType 5 rows, and an empty itemType 3 input, return false without a
        // message.
        for (model in dataModelList) {
            when (model.itemType) {
                // Among itemType 2 rows, only a required "info_type" row is checked, and it needs
                // a selected code.
                2 -> {
                    if (VerificationType.REQUIRED == model.verificationType
                        && "info_type" == model.item
                        && TextUtils.isEmpty(model.selectItemCode)
                    ) {
                        return false //未选择主体类型
                    }
                }
                3 -> {
                    if (VerificationType.REQUIRED == model.verificationType) {
                        if (TextUtils.isEmpty(model.inputContent)) {
                            return false //输入框内容为空
                        }
                        // The group's certificate type decides whether the extra checks apply;
                        // length and id_no format checks run only when it is "00". The length
                        // limits take effect only on the toasting pass at submit, while the id_no
                        // format check fails on both passes.
                        val selectedCerType = MerchantUiUtils.getCertificateTypeByGroupId(context, dataModelList, model.itemGroup)
                        if (!TextUtils.isEmpty(selectedCerType)
                            && "00" == selectedCerType
                        ) {
                            // 身份证号校验
                            if (model.inputContent.length < model.minLength && isToast) {
                                ToastUtils.showShort("${model.leftLable}最少长度为${model.minLength}位")
                                return false // 最小长度为*位
                            }
                            if (CheckUtils.getDisplayLength(model.inputContent) > model.maxLength && isToast) {
                                ToastUtils.showShort("${model.leftLable}最大长度为${model.maxLength}位")
                                return false // 最大长度为*位
                            }

                            // 校验身份证
                            if ("id_no" == model.item && !FormatUtils.isIdCard(
                                    model.inputContent
                                )
                            ) {
                                if (isToast) {
                                    ToastUtils.showShort("请输入正确的身份证号")
                                }
                                return false //请输入正确的身份证号
                            }
                        }
                    }
                }
                4 -> {
                    if (VerificationType.REQUIRED == model.verificationType
                        && TextUtils.isEmpty(model.selectItemContent)
                    ) {
                        if (isToast) {
                            ToastUtils.showShort(model.defaultHint)
                        }
                        return false //图片上传选择空
                    }
                }
                5 -> {
                    if (VerificationType.REQUIRED == model.verificationType) {
                        if (TextUtils.isEmpty(model.selectItemContent)
                            || TextUtils.isEmpty(model.rangeSelectItemContent)
                        ) {
                            return false//证件有效性起始日期结束日期validity_period
                        }

                        // An end date of "长期有效" becomes a far-future date string so the validity
                        // check can compare real dates. The check is always called with type "00",
                        // whatever the group's certificate type is.
                        var endContent = model.rangeSelectItemContent
                        if ("长期有效" == endContent) {
                            endContent = "9999-12-12"
                        }
                        if (!CheckUtils.checkCertificateValidity(
                                context,
                                "00",
                                model.selectItemContent,
                                endContent
                            )
                        ) {
                            return false //证件有效性开始日期结束日期不合格
                        }
                    }
                }

                // Picker rows count as filled only when both the display text and the code are
                // set; choosing a name alone is not enough.
                6 -> {
                    if (VerificationType.REQUIRED == model.verificationType
                        && (TextUtils.isEmpty(model.selectItemContent)
                                || TextUtils.isEmpty(
                            model.selectItemCode
                        ))
                    ) {
                        if (isToast) {
                            ToastUtils.showShort(model.defaultHint)
                        }
                        return false // key 或 数据为空
                    }
                }
                // The address row needs both the joined area names and the joined ids, which the
                // area picker or the location lookup writes together.
                8 -> {
                    if (VerificationType.REQUIRED == model.verificationType
                        && (TextUtils.isEmpty(model.selectItemContent)
                                || TextUtils.isEmpty(
                            model.selectItemCode
                        ))
                    ) {
                        if (isToast) {
                            ToastUtils.showShort(model.defaultHint)
                        }
                        return false // 通讯地址
                    }
                }
                // The detailed address is free text, so only inputContent is checked.
                9 -> {
                    if (VerificationType.REQUIRED == model.verificationType && TextUtils.isEmpty(
                            model.inputContent
                        )
                    ) {
                        if (isToast) {
                            ToastUtils.showShort(model.defaultHint)
                        }
                        return false // 通讯地址详情
                    }
                }
            }
        }
        return true
    }


    /**
     * 地区通讯地址
     * 默认选中
     */
    private fun getAddressSelect() {
        // The picker callback copies the chosen area's code and name into the clicked row, then
        // refreshes all rows so the submit state is re-evaluated.
        AreaPickerDialog(this, false) { area ->
            currentInfoModel?.apply {
                selectItemCode = area.code
                selectItemContent = area.name
            }
            updateView(false)
        }
    }

    //定位完成 同步查询接口 (省，市，区)
    private fun handleLocation(province: String, city: String, district: String) {
        // Returns without changes when province or city is empty. A trailing "市" is dropped from
        // the province before the search, so "上海市" is sent as "上海".
        var provinceName = province
        if (TextUtils.isEmpty(provinceName) || TextUtils.isEmpty(city)) {
            return
        }

        if (provinceName.endsWith("市")) {
            provinceName = provinceName.substring(0, provinceName.length - 1)
        }

        val param = RequestModel.AreaSearchReq.Param()
        param.provinceName = provinceName
        param.cityName = city
        if (!TextUtils.isEmpty(district)) {
            param.name = district
        }

        // Only the first search match is used. Names and ids are each joined with "-", so district
        // "A" with ids 31, 3101 and 310101 gives the code "31-3101-310101". An empty district
        // still leaves a trailing "-" in the name.
        viewModel.searchArea(param).observe(this, Observer {
            if (it.list == null || it.list.size <= 0) {
                return@Observer
            }

            val bean: ResponseModel.AreaSearchResp.ListBean? = it.list.get(0)
            if (bean != null) {
                //设置默认值
                currentInfoModel?.apply {
                    selectItemContent = "$provinceName-$city-$district" //名称
                    selectItemCode = "${bean.provinceId}-${bean.cityId}-${bean.id}" //编号ID
                }
                updateView(false)
            }
        })
    }

    //list
    private fun initListView() {
        // Runs after each backfill because dataModelList is then a new instance; the adapter and
        // divider are rebuilt around it.
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = linearLayoutManager
        adapter = EnterpriseOtherInfoEntryAdapter(dataModelList)
        binding.recyclerView.adapter = adapter
        adapter.openLoadAnimation(2)
        binding.recyclerView.addItemDecoration(
            RecycleViewDivider(
                dataModelList
            )
        )
        adapter.setOnInputListener { _: String?, _: String? -> updateView(true) }
        // Dispatches on the clicked row's itemType. currentInfoModel is recorded first because
        // every dialog, location and result callback started here reads it. The size check ignores
        // positions past the end of the list.
        adapter.onItemChildClickListener = OnItemChildClickListener { adapter, view, postion ->
            if (postion < dataModelList.size) {
                val model: MerchantsItemModel = dataModelList[postion]
                currentInfoModel = model
                when (model.itemType) {
                    // For an upload row, the group's certificate type picks the flow. "00"
                    // requests the camera and then opens ID-card scanning. "01" and "03" open the
                    // photo preview under different request codes, and "02" opens license upload.
                    // An empty type does nothing.
                    4 -> {
                        val selectCerType =
                            MerchantUiUtils.getCertificateTypeByGroupId(context, dataModelList, model.itemGroup)
                        if (!TextUtils.isEmpty(selectCerType)) {
                            when (selectCerType) {

                                "00" -> {
                                    requestCameraPermission()
                                }
                                "01" -> {
                                    startUploadPreview(postion, REQUEST_CERTIFICATE_PHOTO)
                                }
                                "02" -> {
                                    // The license screen receives the row's current image and scan
                                    // code, and its result is handled under REQUEST_LICENSE.
                                    ARouter.getInstance().build("/xjgj/UploadLicenseActivity")
                                        .withString("lic_image_url", model.imageUrl)
                                        .withString("lic_cod", model.ocr_id_front_code)
                                        .navigation(this@EnterpriseIndividualOtherInfoActivity, REQUEST_LICENSE)
                                }

                                "03" -> {
                                    startUploadPreview(postion, REQUEST_CERTIFICATE_PHOTO_ALT)
                                }

                            }
                            updateView(false)
                        }
                    }
                    6 ->
                    {
                        val item = model.item
                        if(!TextUtils.isEmpty(item)) {
                            // Choosing a subject type stores its key and value on the row, then
                            // rebuilds the current group's rows for that key.
                            if ("info_type" == item) {
                                ActivityUtils.hideSoftInput(this@EnterpriseIndividualOtherInfoActivity)
                                val typeList = MerchantUiUtils.getIdentityInfoByType(otherInfoType)
                                DialogManager.getInstance()
                                    .showBottomListDialog(context, getString(R.string.info_type_hint), typeList) { position ->
                                        val dkey = typeList[position].dkey
                                        val dvalue = typeList[position].dvalue
                                        LogUtils.debug("selectItem:$dkey--$dvalue")

                                        model.selectItemCode = dkey
                                        model.selectItemContent = dvalue

                                        refreshDataByGroup(dkey)
                                    }
                            } else if ("type_of_certificate" == item) {
                                ActivityUtils.hideSoftInput(this)
                                val typeList = MerchantUiUtils.getCertificateType()
                                // The old type is read before the dialog opens, so the group's
                                // rows are reset only when the choice actually changes.
                                // Reselecting the same type keeps what was entered.
                                val oldDvalue = MerchantUiUtils.getCertificateTypeByGroupId(context, dataModelList, model.itemGroup)


                                DialogManager.getInstance()
                                    .showBottomListDialog(context, getString(R.string.type_of_certificate_hint), typeList) { position ->
                                        val dkey = typeList[position].dkey
                                        val dvalue = typeList[position].dvalue
                                        LogUtils.debug("selectItem:$dkey--$dvalue")

                                        model.selectItemCode = dkey
                                        model.selectItemContent = dvalue

                                        val groupList = MerchantUiUtils.getOtherInfoByGroupId(
                                            dataModelList,
                                            model.itemGroup
                                        )
                                        val nameModel = MerchantFormItems.findByItem(
                                            groupList,
                                            "other_name"
                                        )


                                        //如果是法人身份证，法人名字需要变化
                                        if ("00" == dkey) {
                                            nameModel.leftLable = getString(R.string.other_full_name)
                                            nameModel.defaultHint = getString(R.string.other_full_name_hint)
                                        } else {
                                            nameModel.leftLable = getString(R.string.other_name)
                                            nameModel.defaultHint = getString(R.string.other_name_hint)
                                        }

                                        if (oldDvalue != dkey) {
                                            MerchantUiUtils.resetByCertificateType(groupList, dkey)
                                        }
                                        updateView(false)
                                    }
                            }
                        }
                    }
                    5 ->
                    {
                        // The validity row holds two tappable views, and the clicked view's id
                        // decides whether the start date or the end date is edited.
                        if (R.id.tv_validity_period_begin == view.id) {
                            showTimeDialog(true)
                        } else if (R.id.tv_validity_period_end == view.id) {
                            showTimeDialog(false)
                        }
                    }

                    8 -> {
                        // On the address row, the input view opens the area picker, while the
                        // location view asks for permission and locates the device.
                        if (R.id.ev_input == view.id) { //通讯地址
                            getAddressSelect()
                        } else if (R.id.ll_auto_location == view.id) { //定位
                            startLocation()
                        }
                    }

                    7 -> {
                        // At submit, checkInfo(true) shows the first failing row's message and
                        // isClickAllowed limits repeated taps. The param is built from every
                        // group, and the accumulated deleteIds are attached.
                        if (checkInfo(true) && DeviceUtils.isClickAllowed()) {
                            val param: com.jalberen.xjgj.model.RequestModel.CompanyFxqOtherInfoSaveReq.Param =
                                MerchantUiUtils.getSubmitDataFromListByGroup(context, dataModelList)
                            param.deleteIds = userDeleteIds //删除的id

                            LogUtils.debug("最终提交数据为：${JsonUtil.toJson(param)}")

                            // When the session needs the password again, only the verify dialog is
                            // shown and nothing is saved; the user must tap submit again
                            // afterwards.
                            if (SessionTimer.needVerifyPassword()) {
                                UserLoginPwdVerifyDialog.newInstance().show(supportFragmentManager, null)
                                return@OnItemChildClickListener
                            }

                            // On each save emission, the refresh event is posted before navigating
                            // or showing the dialog. The short message appears only when isEdit is
                            // not "1" and otherInfoKill is not 1. For example, isEdit "0" with
                            // otherInfoKill 0 shows "资料提交成功".
                            viewModel.saveOtherInfo(param).observe(this, Observer { data ->
                                RxBus.getInstance().post(RxBean("REFRESH_CUSTOMER_INFO", ""))
                                if (isNewPerCustomer) {
                                    ARouter.getInstance().build("/xjgj/NewPerRegisterResultActivity")
                                        .navigation()
                                    finish()
                                } else {
                                    val dialogTitle: String =
                                        if ("1" != param.isEdit && 1 != otherInfoKill) {
                                            "资料提交成功"
                                        } else {
                                            "资料提交成功,已进入人工审核(人工审核需1~2个工作日)"
                                        }
                                    DialogManager.getInstance()
                                        .showTwoButtonDialog(context, getString(R.string.dialog_title_hint),
                                            dialogTitle, "",
                                            getString(R.string.text_ok),
                                            object : DialogManager.ConfirmListener {
                                                override fun onConfirm(view: View) {
                                                    finish()
                                                }

                                                override fun onCancel() {}
                                            })
                                }
                            })
                        }
                    }

                    // The group's action button deletes the group. A non-empty itemGroupId is
                    // queued for deleteIds, and the group's rows are removed locally either way.
                    1 -> {
                        if (R.id.btn_action == view.id) {
                            val dataId = model.itemGroupId
                            if (!TextUtils.isEmpty(dataId)) {
                                userDeleteIds += "$dataId,"
                            }
                            val dataList = MerchantUiUtils.deleteByGroupId(context, dataModelList, model.itemGroup)
                            refreshDataList(dataList)
                        }
                    }
                }
            }
        }
    }

    /**
     * 打开身份证上传，申请相机权限
     */

    private fun requestCameraPermission() {
        // On grant, LogisticsCenter.completion resolves the route to its destination class so a
        // plain Intent can be started for a result. That way the scan result reaches this activity
        // under REQUEST_ID_CARD, along with the row's existing images and scan codes.
        rxHelper.request(Manifest.permission.CAMERA).subscribe { aBoolean -> //去扫描身份证
            if (aBoolean) {
                val postcard = ARouter.getInstance().build("/xjgj/UploadIDCardActivity")
                    .withString("idcard_front_image", currentInfoModel?.ocr_id_front)
                    .withString("idcard_back_image", currentInfoModel?.ocr_id_back)
                    .withString("idcard_front_code", currentInfoModel?.ocr_id_front_code)
                    .withString("idcard_back_code", currentInfoModel?.ocr_id_back_code)
                LogisticsCenter.completion(postcard)
                val intent = Intent(context, postcard.destination)
                intent.putExtras(postcard.extras)
                startActivityForResult(intent, REQUEST_ID_CARD)
            } else {
                ToastUtils.showShort("没有相机权限")
            }
        }
    }

    /**
     * 回传其他资料
     */
    private fun applyBackfill(resp: ResponseModel.CompanyFxqOtherInfoSearchResp) {
        // Backfill only happens when both grantList and beneficiaryList have entries; otherwise
        // the form starts with only its submit row, before which the add icon puts new groups.
        if (resp.grantList == null || resp.grantList.size <= 0 || resp.beneficiaryList == null
            || resp.beneficiaryList.size <= 0
        ) {
            // When either list is missing or empty, the form is built from an empty response, so
            // any data in the other list is not shown.
            dataModelList = MerchantUiUtils.getBackfillData(context, otherInfoType, ResponseModel.CompanyFxqOtherInfoSearchResp())
            initListView()
            updateView(false)
            return
        }

        // This replaces the list instance, so initListView must run next to bind the adapter and
        // divider to the new list.
        dataModelList =
            MerchantUiUtils.getBackfillData(
                context, otherInfoType,
                resp
            )
        initListView()
        updateView(false)
    }


    /**
     * 更新数据
     *
     * @param dataList
     */
    private fun refreshDataList(dataList: List<MerchantsItemModel>) {
        // Cleared and refilled in place so dataModelList keeps the same instance that was passed
        // to the adapter and divider.
        dataModelList.clear()
        dataModelList.addAll(dataList)
        updateView(false)
    }

    /**
     * 根据证件类型 变更展示
     */
    private fun refreshDataByGroup(groupType: String) {
        // Rebuilds the rows of the current row's group through onRefreshDataByGroupId. The flag is
        // true only when the chosen key is "03".
        val dataList: MutableList<MerchantsItemModel> = MerchantUiUtils.onRefreshDataByGroupId(
            context, dataModelList, currentInfoModel?.itemGroup,
            "03" == groupType
        )

        refreshDataList(dataList)
    }

    private fun showTimeDialog(isStartTime: Boolean) {
        if (isStartTime) {
            // The start date goes into selectItemContent and the end date into
            // rangeSelectItemContent, the two fields the itemType 5 check in checkInfo reads.
            DialogManager.getInstance().showDatePickerWithValueCallback(this, "起始日期", false) { dateStr ->
                if (currentInfoModel != null) {
                    currentInfoModel?.selectItemContent = dateStr
                    updateView(false)
                }
            }
        } else {
            DialogManager.getInstance().showDatePickerWithValueCallback(this, "结束日期", true) { dateStr ->
                currentInfoModel?.rangeSelectItemContent = dateStr
                updateView(false)
            }
        }
    }

    /**
     * 定位
     */
    private fun startLocation() {
        // Both coarse and fine location are needed. When both are held, location starts at once;
        // otherwise a dialog asks first, and a denial does nothing.
        val perms: MutableList<String> = Arrays.asList(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        if (PermissionHelper.hasAllPermissions(rxHelper, perms)) {
            //已有权限，直接定位
            viewModel.requestLocationAndSave(rxHelper, true, true)
                .observe(this@EnterpriseIndividualOtherInfoActivity, Observer<Location> { data ->
                    handleLocation(data.province, data.city, data.district)
                })
        } else {
            //申请权限
            PermissionHelper.requestPermissionWithDialog(
                this, supportFragmentManager,
                perms, object : PermissionHelper.PermissionCallback {
                    override fun onGranted() {
                        viewModel.requestLocationAndSave(rxHelper, true, true)
                            .observe(this@EnterpriseIndividualOtherInfoActivity, Observer<Location> { data ->
                                handleLocation(data.province, data.city, data.district)
                            })
                    }

                    override fun onDenied() {}
                })
        }
    }

    /**
     * Registers two observers. User info only keeps otherInfoKill current for the save message,
     * while each fetch emission rebuilds the whole form through applyBackfill.
     */
    override fun initData() {

        //监听资料提交成功(判断人工审核提示语句）
        UserInfoLiveData.getInstance()
            .observe(this@EnterpriseIndividualOtherInfoActivity, Observer { response: UserInfoBean? ->
                if (response != null) {
                    otherInfoKill = response.comInfo.isComplete
                }
            })

        //回传其他资料
        viewModel.fetchOtherInfo().observe(this, Observer { data ->
            applyBackfill(data)
        })
    }

    /**
     * Adds an empty group when the title's right view is clicked. Clicks within one second of a
     * handled click are dropped, and no group is added once getGroupCount reaches 50. New rows go
     * in at the "Button" row's index, so the button stays last.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        /**
         * 新增空白法人资料单元
         */
        baseBinding.rightText.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                //已经到达最大法人数量
                if (MerchantUiUtils.getGroupCount(dataModelList) == 50) {
                    ToastUtils.showShort("已达数据上限")
                    return@subscribe
                }

                val addBtnIndex: Int =
                    MerchantFormItems.indexOfItem(dataModelList, "Button")
                val title: String = if ("enterprise" == otherInfoType) {
                    getString(R.string.enterprise_new_information)
                } else if ("individual" == otherInfoType) {
                    getString(R.string.individual_new_information)
                } else {
                    ""
                }

                val newModelList: MutableList<MerchantsItemModel> =
                    MerchantUiUtils.getNewOtherInfo(context, title, System.currentTimeMillis().toString())
                for (model in newModelList) {
                    // Each new row's ocrData is set to itself, the same marking applied below to
                    // rows filled from scan results.
                    model.ocrData = model
                }

                dataModelList.addAll(addBtnIndex, newModelList)
                updateView(false)
            }
    }

    /**
     * Only RESULT_OK results are used, and each branch expects data to be non-null. Values go into
     * currentInfoModel and the rows of its group.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val gson = Gson()
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_ID_CARD) { // 身份证

                // Gson returns null for a null JSON string, so a missing "idcard_front" or
                // "idcard_back" extra skips that side's block.
                val idCardFront: IdCardFrontInfo? = gson.fromJson(
                    data!!.getStringExtra("idcard_front"),
                    IdCardFrontInfo::class.java
                )
                val idCardBack: IdCardBackInfo? = gson.fromJson(
                    data.getStringExtra("idcard_back"),
                    IdCardBackInfo::class.java
                )

                val idCardFrontCode: String? = data.getStringExtra("idcard_front_code")
                val idCardBackCode: String? = data.getStringExtra("idcard_back_code")
                // These are the rows that share the clicked upload row's group, and they are the
                // targets for the name, number and validity fill below.
                val dataModelListIdCard: MutableList<MerchantsItemModel> = MerchantUiUtils.getOtherInfoByGroupId(
                    dataModelList, currentInfoModel?.itemGroup
                )

                if (idCardFront != null) {
                    // 身份证 正面
                    if (!TextUtils.isEmpty(idCardFront.imagePath)) {
                        // The saved file's path is kept on the row and passed back to the scan
                        // screen as idcard_front_image the next time it opens.
                        val file = MerchantUiUtils.saveImageFile(true, idCardFront.imagePath)
                        if (file != null) {
                            currentInfoModel?.ocr_id_front = file.path
                        }
                    }

                    if (!TextUtils.isEmpty(idCardFront.name)) {
                        val findName: MerchantsItemModel = MerchantFormItems.findByItem(
                            dataModelListIdCard, "other_name"
                        )
                        findName.apply {
                            inputContent = idCardFront.name
                            ocrData = this
                        }
                    }

                    // 填充 身份证号
                    if (!TextUtils.isEmpty(idCardFront.idNumber)) {
                        val findByItem: MerchantsItemModel = MerchantFormItems.findByItem(
                            dataModelListIdCard,
                            "id_no"
                        )

                        findByItem.apply {
                            inputContent = idCardFront.idNumber
                            ocrData = this
                        }
                    }
                }

                // 回填 身份证反面
                if (idCardBack != null) {
                    if (!TextUtils.isEmpty(idCardBack.imagePath)) {
                        val file = MerchantUiUtils.saveImageFile(false, idCardBack.imagePath)
                        if (file != null) {
                            currentInfoModel?.ocr_id_back = file.path
                        }
                    }

                    // 设置证件有效日期
                    val findByItem: MerchantsItemModel = MerchantFormItems.findByItem(
                        dataModelListIdCard,
                        "certificate_validity_period"
                    )

                    if (!TextUtils.isEmpty(idCardBack.startDate)) {
                        findByItem.selectItemContent = CheckUtils.formatEightDigitDate(idCardBack.startDate)
                    }

                    if (!TextUtils.isEmpty(idCardBack.endDate)) {
                        // A back side ending in "长期" is shown as "长期有效", which checkInfo later
                        // treats as a far-future end date.
                        if (!TextUtils.isEmpty(idCardBack.endDate) && "长期" == idCardBack.endDate) {
                            findByItem.rangeSelectItemContent = "长期有效"
                        } else {
                            val endTime: String? = CheckUtils.formatEightDigitDate(idCardBack.endDate)
                            if (!TextUtils.isEmpty(endTime)) {
                                //判断有效日期是否过期
                                val dateEnd: Date = DateUtils.parseDate(
                                    endTime,
                                    DateUtils.PATTERN_DATE
                                )
                                val dateNow = Date()
                                // An expired end date returns from onActivityResult at once.
                                // Fields already written stay, such as the front-side name and the
                                // start date, but the scan codes, the uploaded marker and the
                                // refresh below are skipped.
                                if (dateNow.after(dateEnd)) {
                                    ToastUtils.showShort("证件已过期,请重新选择")
                                    return
                                }


                                findByItem.rangeSelectItemContent = endTime
                            }
                        }
                    }
                    findByItem.let {
                        it.ocrData = it
                    }
                }

                if (!TextUtils.isEmpty(idCardFrontCode)) {
                    // 扫描结果 唯一 id
                    currentInfoModel?.ocr_id_front_code = idCardFrontCode
                }
                if (!TextUtils.isEmpty(idCardBackCode)) {
                    // 扫描结果 唯一 id
                    currentInfoModel?.ocr_id_back_code = idCardBackCode
                }
                // The row is marked uploaded only once both sides have a stored image, which may
                // take more than one scan.
                if (!TextUtils.isEmpty(currentInfoModel?.ocr_id_front)
                    && (!TextUtils.isEmpty(
                        currentInfoModel?.ocr_id_back
                    ))
                ) {
                    currentInfoModel?.selectItemContent = getString(R.string.uploaded)
                    updateView(false)
                }
            } else if (requestCode == REQUEST_LICENSE) {
                val licenseBean: LicenseInfo? = gson.fromJson(
                    data!!.getStringExtra("lic_bean"),
                    LicenseInfo::class.java
                )
                val licenseCode = data.getStringExtra("lic_cod")
                // Nothing from the license result is applied unless it carries an image path.
                if (licenseBean != null && !TextUtils.isEmpty(licenseBean.imagePath)) {
                    //UI展示
                    currentInfoModel?.imageUrl = licenseBean.imagePath

                    // 证件扫描结果 ID
                    if (!TextUtils.isEmpty(licenseCode)) {
                        currentInfoModel?.apply {
                            ocr_id_front_code = licenseCode
                            selectItemContent = getString(R.string.uploaded)
                        }
                    }

                    // 获取类型数据组
                    val dataModelListIdCard: MutableList<MerchantsItemModel> = MerchantUiUtils.getOtherInfoByGroupId(
                        dataModelList, currentInfoModel?.itemGroup
                    )


                    // 名称
                    val name = MerchantUiUtils.judgeNone(licenseBean.companyName)
                    if (!TextUtils.isEmpty(name)) {
                        val findByItem: MerchantsItemModel =
                            MerchantFormItems.findByItem(
                                dataModelListIdCard,
                                "other_name"
                            )
                        findByItem.apply {
                            inputContent = name
                            ocrData = this
                        }
                    }


                    // 身份证号
                    val idNo = MerchantUiUtils.judgeNone(licenseBean.socialCreditCode)
                    if (!TextUtils.isEmpty(idNo)) {
                        val findByItem: MerchantsItemModel =
                            MerchantFormItems.findByItem(
                                dataModelListIdCard,
                                "id_no"
                            )
                        findByItem.apply {
                            inputContent = idNo
                            ocrData = this
                        }
                    }
                    // 证件有效期
                    val findTime: MerchantsItemModel = MerchantFormItems.findByItem(
                        dataModelListIdCard,
                        "certificate_validity_period"
                    )
                    // 证件有效期 start
                    val timeStart = MerchantUiUtils.judgeNone(licenseBean.validFrom)
                    if (!TextUtils.isEmpty(timeStart)) {
                        findTime.selectItemContent = timeStart
                    }

                    // 证件有效期 end
                    val timeEnd = MerchantUiUtils.judgeNone(licenseBean.validTo)
                    if (!TextUtils.isEmpty(timeEnd)) {
                        // validTo is reformatted before parsing with PATTERN_DATE. An expired
                        // license shows a toast and returns, which skips the address fill and the
                        // refresh; validFrom is stored unformatted.
                        var timeEndFormat = DateUtils.formatDate(timeEnd)

                        if (!TextUtils.isEmpty(timeEndFormat)) {
                            //判断营业执照是否过期
                            val dateEnd: Date = DateUtils.parseDate(
                                timeEndFormat,
                                DateUtils.PATTERN_DATE
                            )
                            val dateNow = Date()

                            if (dateNow.after(dateEnd)) {
                                ToastUtils.showShort("营业执照已过期")
                                return
                            }

                            if (!TextUtils.isEmpty(timeEndFormat)) {
                                findTime.rangeSelectItemContent = timeEndFormat
                            }
                        }

                    }
                    findTime.let {
                        it.ocrData = it
                    }


                    // 地址
                    val address = MerchantUiUtils.judgeNone(licenseBean.address)
                    // This group may have no address row, so the address is written only when one
                    // exists.
                    if (!TextUtils.isEmpty(address) && MerchantFormItems.findByItem(
                            dataModelListIdCard,
                            "multi_input_address"
                        ) != null
                    ) {
                        MerchantFormItems.findByItem(
                            dataModelListIdCard,
                            "multi_input_address"
                        )?.inputContent =
                            address
                    }

                    updateView(false)
                }
            } else if (requestCode == REQUEST_CERTIFICATE_PHOTO || requestCode == REQUEST_CERTIFICATE_PHOTO_ALT) { // 证件照片

                // Both photo request codes land here. The returned path, the upload code and the
                // uploaded marker go on the current row, and an empty path leaves the row
                // unchanged.
                val filePath = data!!.getStringExtra("image_path")
                var code = data.getStringExtra("upload_Code")
                if (!TextUtils.isEmpty(filePath)) {
                    currentInfoModel?.selectItemContent = getString(R.string.uploaded)
                    currentInfoModel?.imageUrl = filePath
                    currentInfoModel?.ocr_id_front_code = code
                    updateView(false)
                }
            }
        }
    }


    /**
     * Sets the layout and a title bar carrying the circle-add drawable. The add-group handler in
     * initListener listens on baseBinding.rightText.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_enterprise_individual_other_info)
        baseBinding.setTitle(
            TitleBean(
                getString(R.string.other_info),
                ContextCompat.getDrawable(context, R.drawable.icon_circle_add)
            )
        )
    }
}
