/*
 * Lets the user edit a micro merchant's record and submit the change. initData copies the incoming
 * merchant detail into a request Param. Click handlers then change that Param: they open the
 * category search and photo upload screens, run a location lookup or show an area picker, and
 * onActivityResult writes the returned values back. The submit button checks the fields in a fixed
 * order, looks up coordinates from the area and address if either is empty, and then sends the
 * update. The handlers dereference param with !!, so they depend on initData having created it.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.core.content.ContextCompat

import app.util.CheckUtils
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jalberen.common.widget.picker.AreaPickerDialog

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.business.databinding.ActivityMicroMerchantReportModifyBinding
import com.jalberen.business.model.RequestModel
import com.jalberen.business.model.ResponseModel
import com.jalberen.business.viewmodel.BusinessInfoViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel

import java.util.concurrent.TimeUnit

/**
 * ARouter opens this screen by this path, and the caller passes the merchant record under the key
 * MERCHANT_DATA.
 */
@Route(path = "/business/MicroMerchantReportModifyActivity")
class MicroMerchantReportModifyActivity : BaseActivity<BusinessInfoViewModel, ActivityMicroMerchantReportModifyBinding>() {
    /**
     * These request codes (0 to 3) go to the photo upload screen and are matched again in
     * onActivityResult. The category search uses the separate literal 1002.
     */
    companion object {
        const val REQUEST_PERMIT = 0
        const val REQUEST_DOOR = 1
        const val REQUEST_CHECKOUT = 2
        const val REQUEST_PLACE = 3
    }

    /**
     * ARouter fills this from the MERCHANT_DATA extra. When it is null, initData leaves param
     * empty and binding.detailResp unset.
     */
    @Autowired(name = "MERCHANT_DATA")
    @JvmField
    var merchantDetail: ResponseModel.MicroMerchantReportDetailResp? = null
    /**
     * Built in initData, changed by every handler and result callback, and sent as-is by toSubmit.
     */
    private var param: RequestModel.UpdateMicroMerchantReportReq.Param? = null
    /**
     * Index 0, 1 and 2 hold the province, city and district of the last area search hit; the next
     * field holds the matching codes.
     */
    private var areaNames = arrayOf("", "", "")
    private var areaCodes = arrayOf("", "", "")

    //营业执照
    private var permitUrl: String? = null
    /**
     * Each photo keeps three values: the local url and code are passed back to the upload screen
     * when it reopens, and the net url is what submit checks and sends.
     */
    private var permitNetUrl: String? = null
    private var permitUrlCode: String? = null

    //门头照片
    private var doorUrl: String? = null
    /**
     * Required at submit; seeded from the merchant detail, so the check passes without a new
     * upload.
     */
    private var doorNetUrl: String? = null
    private var doorUrlCode: String? = null

    //收银台照片
    private var checkOutUrl: String? = null
    /**
     * Required at submit, like the door photo.
     */
    private var checkOutNetUrl: String? = null
    private var checkOutUrlCode: String? = null

    //经营场所照片
    private var placeUrl: String? = null
    /**
     * Required at submit; only the permit photo is optional.
     */
    private var placeNetUrl: String? = null
    private var placeUrlCode: String? = null

    /**
     * Empties the coordinates, all six area name and code fields and domain32, and blanks the city
     * text. Submit then stops at the city check until a new area resolves.
     */
    private fun clearLocationData() {
        param?.longitude = ""
        param?.latitude = ""
        binding.city.isEnabled = true
        param?.businessProvinceName = ""
        param?.businessProvinceCode = ""
        param?.businessCityName = ""
        param?.businessCityCode = ""
        param?.businessAreaName = ""
        param?.businessAreaCode = ""
        param?.domain32 = ""
        binding.city.setText("")
    }

    /**
     * A getter with a side effect: each read starts a new location request, which is how the
     * location button triggers it.
     */
    private val locationInfo: Unit
        get() {
            viewModel.requestLocation(rxHelper, false, true).observe(this, { location ->
                if (location != null) {
                    // Coordinates are stored before the area lookup. If that lookup returns
                    // nothing, clearLocationData wipes them again.
                    param!!.longitude = location.longitude.toString()
                    param!!.latitude = location.latitude.toString()
                    handleLocation(location.province, location.city, location.district, false)
                }
            })
        }

    /**
     * Turns place names into codes with an asynchronous area search and fills param and the city
     * label from the first hit. Any missing name, or an empty result, clears the location instead.
     */
    private fun handleLocation(province: String, city: String, district: String, auth: Boolean) {
        var provinceName = province
        var cityName = city
        // 没有城市时按省直辖县级行政区划处理
        if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(district) && TextUtils.isEmpty(cityName)) {
            // Example: province "海南省", empty city and district "X" makes the city "省直辖县级行政区划". A
            // province containing "自治区" gets the autonomous-region variant.
            cityName = if (provinceName.contains("自治区")) {
                "自治区直辖县级行政区划"
            } else {
                "省直辖县级行政区划"
            }
        }
        // All three names must be non-empty after the fill-in above; otherwise the else branch
        // clears everything.
        if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName) && !TextUtils.isEmpty(district)) {
            // Drops a trailing "市" before the search, so "北京市" is sent as "北京".
            if (provinceName.endsWith("市")) {
                provinceName = provinceName.substring(0, provinceName.length - 1)
            }
            val areaParam = com.jalberen.common.bean.RequestModel.AreaSearchReq.Param()
            areaParam.provinceName = provinceName
            areaParam.cityName = cityName
            areaParam.name = district
            // The observer runs later. Only element 0 of the returned list is used.
            viewModel.searchArea(areaParam).observe(this, { resp ->
                if (resp.list != null && resp.list.size > 0) {
                    val bean = resp.list[0]
                    if (bean != null) {
                        // Writes the search result's own names and ids, not the inputs, so the
                        // label shows the values the server matched.
                        areaNames = arrayOf(bean.provinceName, bean.cityName, bean.name)
                        areaCodes = arrayOf(bean.provinceId, bean.cityId, bean.id)
                        param!!.domain32 = bean.domain32
                        param!!.businessProvinceName = bean.provinceName
                        param!!.businessProvinceCode = bean.provinceId
                        param!!.businessCityName = bean.cityName
                        param!!.businessCityCode = bean.cityId
                        param!!.businessAreaName = bean.name
                        param!!.businessAreaCode = bean.id
                        binding.city.text = CheckUtils.joinWithDash(bean.provinceName, bean.cityName, bean.name)
                    }
                } else {
                    // An empty or null list clears the location, the same as missing names do.
                    clearLocationData()
                }
            })
        } else {
            clearLocationData()
        }
    }

    override fun initData() {
        // Created even when no detail was passed, so later !! uses do not fail on param itself.
        param = RequestModel.UpdateMicroMerchantReportReq.Param()
        if (merchantDetail != null) {
            // customer_id comes from shared preferences, not from the merchant detail.
            param!!.customerId = SharedPrefs.getString("customer_id")
            param!!.merNo = merchantDetail!!.merNo
            param!!.merNoOut = merchantDetail!!.merNoOut
            param!!.merName = merchantDetail!!.merName
            // companyName is filled from merName as well.
            param!!.companyName = merchantDetail!!.merName
            param!!.mcc = merchantDetail!!.mcc
            param!!.businessProvinceCode = merchantDetail!!.businessProvinceCode
            param!!.businessProvinceName = merchantDetail!!.businessProvinceName
            param!!.businessCityCode = merchantDetail!!.businessCityCode
            param!!.businessCityName = merchantDetail!!.businessCityName
            param!!.businessAreaCode = merchantDetail!!.businessAreaCode
            param!!.businessAreaName = merchantDetail!!.businessAreaName
            param!!.businessAddress = merchantDetail!!.businessAddress
            param!!.latitude = merchantDetail!!.latitude
            param!!.longitude = merchantDetail!!.longitude
            param!!.domain32 = merchantDetail!!.domain32
            // Only the net urls are seeded; the local url and code stay null, so the upload screen
            // opens without the earlier image.
            doorNetUrl = merchantDetail!!.doorHeaderPhoUrl
            param!!.doorHeaderPhoUrl = doorNetUrl
            checkOutNetUrl = merchantDetail!!.checkOutPhoUrl
            param!!.checkOutPhoUrl = checkOutNetUrl
            placeNetUrl = merchantDetail!!.premisesPhoUrl
            param!!.premisesPhoUrl = placeNetUrl
            permitNetUrl = merchantDetail!!.licensePhoUrl
            param!!.licensePhoUrl = permitNetUrl
            // Submit later reads merName and businessAddress back from binding.detailResp, not
            // from param.
            binding.detailResp = merchantDetail
            // Scans every category and shows "code-name" for the one equal to param.mcc. No match
            // leaves the label untouched.
            viewModel.queryMcc().observe(this, { mccRespArrayList ->
                for (resp in mccRespArrayList) {
                    val model = TypeModel()
                    model.setDvalue(resp.mccName)
                    model.setDvalue2(resp.mccCode)
                    if (param!!.mcc == resp.mccCode) {
                        binding.merchantType.text = java.lang.String.format("%s-%s", model.getDvalue2(), model.getDvalue())
                    }
                }
            })
        }
    }

    /**
     * Each click stream keeps only the first click per second. The subscriptions are not kept, so
     * the CheckResult lint warning is suppressed.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        // 商户类别
        binding.merchantType.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe({
                // The result comes back under request code 1002 with mcc_code and mcc_show_name.
                ARouter.getInstance().build("/business/MccSearchActivity").navigation(this@MicroMerchantReportModifyActivity, 1002)
            })
        binding.licenceStatus.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe({
                // The previous local url and code are passed so the upload screen can show what
                // was picked before.
                ARouter.getInstance()
                    .build("/common/UploadPhotoActivity")
                    .withString("title", "营业执照")
                    .withString("image_url", permitUrl)
                    .withString("image_code", permitUrlCode)
                    .navigation(this@MicroMerchantReportModifyActivity, REQUEST_PERMIT)
            })
        //门头照片
        binding.doorStatus.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe({
                ARouter.getInstance()
                    .build("/common/UploadPhotoActivity")
                    .withString("title", "门头照片")
                    .withString("image_url", doorUrl)
                    .withString("image_code", doorUrlCode)
                    .navigation(this@MicroMerchantReportModifyActivity, REQUEST_DOOR)
            })
        // 收银台照片
        binding.checkoutStatus.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe({
                ARouter.getInstance()
                    .build("/common/UploadPhotoActivity")
                    .withString("title", "收银台照片")
                    .withString("image_url", checkOutUrl)
                    .withString("image_code", checkOutUrlCode)
                    .navigation(this@MicroMerchantReportModifyActivity, REQUEST_CHECKOUT)
            })
        // 经营场所照片
        binding.placeStatus.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe({
                ARouter.getInstance()
                    .build("/common/UploadPhotoActivity")
                    .withString("title", "经营场所照片")
                    .withString("image_url", placeUrl)
                    .withString("image_code", placeUrlCode)
                    .navigation(this@MicroMerchantReportModifyActivity, REQUEST_PLACE)
            })
        //定位
        binding.ivLocation.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe({
                // Reading the property is what starts the location request.
                locationInfo
            })
        binding.city.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe({
                // The picker path clears the coordinates first, so submit has to look them up from
                // the address. The name is split on "-"; for example, "A-B-C" gives province A,
                // city B and district C.
                AreaPickerDialog(this@MicroMerchantReportModifyActivity, false, { area ->
                    param!!.longitude = ""
                    param!!.latitude = ""
                    val name = area.name
                    val nameParts = name.split("-").toTypedArray()
                    handleLocation(nameParts[0], nameParts[1], nameParts[2], false)
                })
            })
        binding.btnAction.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe({
                // Checks run in order and the first failure shows a toast and stops. For the name
                // only the lower limit of 4 characters is tested here.
                val detailResp = binding.detailResp!!
                if (TextUtils.isEmpty(detailResp.merName) || detailResp.merName.length < 4) {
                    ToastUtils.showShort("请输入4-20个文字或字符的名称")
                    return@subscribe
                }
                param!!.merName = detailResp.merName
                // The category is set by initData or by the 1002 result.
                if (TextUtils.isEmpty(param!!.mcc)) {
                    ToastUtils.showShort("请选择商户类别")
                    return@subscribe
                }
                // All three codes come from the area search; clearLocationData empties them.
                if (TextUtils.isEmpty(param!!.businessProvinceCode) || TextUtils.isEmpty(param!!.businessCityCode) || TextUtils.isEmpty(param!!.businessAreaCode)) {
                    ToastUtils.showShort("经营城市信息确实，请重新定位")
                    return@subscribe
                }
                // At least 4 characters, like the name.
                if (TextUtils.isEmpty(detailResp.businessAddress) || detailResp.businessAddress.length < 4) {
                    ToastUtils.showShort("请输入详细的经营地址")
                    return@subscribe
                }
                param!!.businessAddress = detailResp.businessAddress
                // Door, checkout and premises photos are required, in that order.
                if (TextUtils.isEmpty(doorNetUrl)) {
                    ToastUtils.showShort("请上传门头照片")
                    return@subscribe
                }
                param!!.doorHeaderPhoUrl = doorNetUrl
                if (TextUtils.isEmpty(checkOutNetUrl)) {
                    ToastUtils.showShort("请上传收银台照片")
                    return@subscribe
                }
                param!!.checkOutPhoUrl = checkOutNetUrl
                if (TextUtils.isEmpty(placeNetUrl)) {
                    ToastUtils.showShort("请上传经营产所照片")
                    return@subscribe
                }
                param!!.premisesPhoUrl = placeNetUrl
                // The permit is optional: an empty net url keeps whatever value initData seeded.
                if (!TextUtils.isEmpty(permitNetUrl)) {
                    param!!.licensePhoUrl = permitNetUrl
                }
                // addressDetail always mirrors the validated business address.
                param!!.addressDetail = param!!.businessAddress

                //逆向解析经纬度
                if (TextUtils.isEmpty(param!!.longitude) || TextUtils.isEmpty(param!!.latitude)) {
                    val p = com.jalberen.common.bean.RequestModel.InverseGeographicInfoReq.Param().also { it ->
                        it.cityCode = param!!.businessCityCode
                        it.keywords = param!!.businessAreaName + param!!.businessAddress
                    }
                    viewModel.getInverseGeographicInfo(p).observe(this, {
                        // Submission happens only when the first result has a location. An empty
                        // result ends the click without a toast or a request.
                        if (it != null && it.size > 0) {
                            val bean = it[0]
                            if (!TextUtils.isEmpty(bean.location)) {
                                val location = bean.location
                                // The location is read as "lng,lat". For example, "116.4,39.9"
                                // gives longitude 116.4 and latitude 39.9.
                                val lngLat = location.split(",").toTypedArray()
                                param!!.longitude = lngLat[0]
                                param!!.latitude = lngLat[1]
                                toSubmit()
                            }
                        }
                    })
                } else {
                    // Both coordinates are already set, so the update is sent straight away.
                    toSubmit()
                }

            })
    }

    /**
     * Each value emitted by the update call shows the success toast and closes the screen.
     */
    private fun toSubmit() {
        viewModel.updateMicroMerchantReport(param).observe(this, {
            ToastUtils.showShort("修改成功")
            finish()
        })
    }

    /**
     * Only RESULT_OK is handled, so a cancelled upload or search keeps the earlier values.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            data?.getStringExtra("result_data")
            when (requestCode) {
                REQUEST_PERMIT -> {
                    // Stores all three returned values, then marks the row as uploaded by changing
                    // its text and color. The same pattern repeats for each photo code below.
                    permitUrl = data!!.getStringExtra("image_url")
                    permitNetUrl = data.getStringExtra("image_net_url")
                    permitUrlCode = data.getStringExtra("image_code")
                    binding.licenceStatus.text = "已上传"
                    binding.licenceStatus.setTextColor(ContextCompat.getColor(context, com.jalberen.business.R.color.color_222B45))
                }
                REQUEST_DOOR -> {
                    doorUrl = data!!.getStringExtra("image_url")
                    doorNetUrl = data.getStringExtra("image_net_url")
                    doorUrlCode = data.getStringExtra("image_code")
                    binding.doorStatus.text = "已上传"
                    binding.doorStatus.setTextColor(ContextCompat.getColor(context, com.jalberen.business.R.color.color_222B45))
                }
                REQUEST_CHECKOUT -> {
                    checkOutUrl = data!!.getStringExtra("image_url")
                    checkOutNetUrl = data.getStringExtra("image_net_url")
                    checkOutUrlCode = data.getStringExtra("image_code")
                    binding.checkoutStatus.text = "已上传"
                    binding.checkoutStatus.setTextColor(ContextCompat.getColor(context, com.jalberen.business.R.color.color_222B45))
                }
                REQUEST_PLACE -> {
                    placeUrl = data!!.getStringExtra("image_url")
                    placeNetUrl = data.getStringExtra("image_net_url")
                    placeUrlCode = data.getStringExtra("image_code")
                    binding.placeStatus.text = "已上传"
                    binding.placeStatus.setTextColor(ContextCompat.getColor(context, com.jalberen.business.R.color.color_222B45))
                }
                // Takes the category code and its display text from the search screen.
                1002 -> {
                    param?.mcc = data?.getStringExtra("mcc_code")
                    binding.merchantType.text = data?.getStringExtra("mcc_show_name")
                }
                else -> {
                }
            }
        }
    }
    /**
     * Sets the layout and the screen title.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.jalberen.business.R.layout.activity_micro_merchant_report_modify)
        baseBinding.setTitle(TitleBean("小微商户资料修改"))
    }

    /**
     * Only calls the superclass.
     */
    override fun onResume() {
        super.onResume()
    }


}
