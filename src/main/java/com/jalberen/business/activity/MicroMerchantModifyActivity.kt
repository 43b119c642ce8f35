/*
 * Lets a user edit a micro-merchant's registration by filling one shared request Param and then
 * submitting it. The Param is filled from several sources: location lookups, an area picker, a
 * category search screen and four photo-upload screens. initData creates the Param and binds it to
 * the layout before the first location request, so every later step writes into that one object.
 * Located areas and manually picked areas both go through handleLocation, which resolves the names
 * to codes with searchArea, or clears the area fields when that fails. Child screens report back
 * through onActivityResult, keyed by request code; submitting may first run a geocoding lookup to
 * fill missing coordinates and then calls modMicroMerchant.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.business.R
import com.jalberen.business.databinding.ActivityMicroMerchantModifyBinding
import com.jalberen.business.model.RequestModel
import com.jalberen.business.viewmodel.OpenProductViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.Location
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import app.util.CheckUtils
import app.util.ToastUtils
import com.jalberen.common.widget.picker.AreaPickerDialog
import java.util.concurrent.TimeUnit

/**
 * 修改小微商户界面
 */
@Route(path = "/business/MicroMerchantModifyActivity")
class MicroMerchantModifyActivity : BaseActivity<OpenProductViewModel, ActivityMicroMerchantModifyBinding>() {

    /**
     * Request codes for the four photo-upload screens, which onActivityResult uses to tell which
     * photo came back. The category search uses the separate literal 1002.
     */
    companion object {
        const val REQUEST_LICENCE = 0
        const val REQUEST_DOOR = 1
        const val REQUEST_CHECKOUT = 2
        const val REQUEST_PLACE = 3
    }

    //营业执照地址
    private var licenceUrl: String? = null
    //营业执照的网络地址
    private var licenceNetUrl: String? = null
    //营业执照的图片编码
    private var licenceUrlCode: String? = null

    //门头照片
    private var doorUrl: String? = null
    //门头照片网络地址
    private var doorNetUrl: String? = null
    //门头照的图片编码
    private var doorUrlCode: String? = null

    //收银台照片
    private var checkOutUrl: String? = null
    //收银台照片的网络地址
    private var checkOutNetUrl: String? = null
    //收银台照片的图片编码
    private var checkOutUrlCode: String? = null

    //经营场所照片
    private var placeUrl: String? = null
    //经营场所照片的网络地址
    private var placeNetUrl: String? = null
    //经营场所照片的图片编码
    private var placeUrlCode: String? = null

    private val mccList: MutableList<TypeModel> = ArrayList()

    //路由传入的商户号
    @Autowired
    @JvmField
    var merNo: String? = null

    /**
     * Shared request body. It is lateinit, so initData must set it before any location callback,
     * click handler or activity result writes to it.
     */
    private lateinit var param: RequestModel.ModMicroMerchantReq.Param

    override fun initData() {
        // The Param is created and bound before getLocation, because the location callback writes
        // coordinates and area fields into it.
        param = RequestModel.ModMicroMerchantReq.Param()
        binding.param = param
        getLocation()
    }

    /**
     * 获取定位信息
     */
    private fun getLocation() {
        // Each Location the view model emits is handled by onLocationResult, and the observer is
        // tied to this activity's lifecycle.
        viewModel.requestLocation(rxHelper, true, true).observe(this@MicroMerchantModifyActivity) {
            onLocationResult(it)
        }
    }

    /**
     * 网络定位后回调
     */
    private fun onLocationResult(location: Location) {

        param?.apply {
            // Coordinates are stored as strings. startOpen treats empty strings as missing and
            // then falls back to geocoding.
            this.longitude = "${location.longitude}"
            this.latitude = "${location.latitude}"
        }
        val addrProvince = location.province
        var addrCity = location.city
        val addrDistrict = location.district
        // Passing true means a successful match also locks the city field.
        handleLocation(addrProvince, addrCity, addrDistrict, true)

    }

    /**
     *  处理定位或手动选择得到的省市区
     */
    private fun handleLocation(
        addrProvince: String,
        addrCity: String,
        addrDistrict: String,
        isLocation: Boolean
    ) {
        var province = addrProvince
        var city = addrCity
        // When a province and a district are known but the city is empty, a placeholder city name
        // is put in so the area search can still match. A province containing 自治区 gets the
        // autonomous-region placeholder, and any other province gets the provincial one.
        if (!TextUtils.isEmpty(province)) {
            if (!TextUtils.isEmpty(addrDistrict)) {
                if (TextUtils.isEmpty(city)) {
                    if (province.contains("自治区")) {
                        city = "自治区直辖县级行政区划"
                    } else {
                        city = "省直辖县级行政区划"
                    }
                }
            }
        }
        // If any of the three parts is still empty after that substitution, the area and the
        // coordinates are wiped so the user has to pick again.
        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city) || TextUtils.isEmpty(addrDistrict)) {
            clearLocationData()
        } else {
            // A province ending in 市 loses that last character before the search, so a
            // four-character name ending in 市 is searched as its first three characters.
            if (province.endsWith("市")) {
                province = province.substring(0, province.length - 1)
            }
            val searchParam = com.jalberen.common.bean.RequestModel.AreaSearchReq.Param()
            searchParam.provinceName = province
            searchParam.cityName = city
            searchParam.name = addrDistrict
            viewModel.searchArea(searchParam).observe(this@MicroMerchantModifyActivity) { resp ->
                if (resp.list != null && resp.list.size > 0) {
                    // Only the first match is used. Its names, ids and domain32 overwrite the
                    // Param's business area fields.
                    val child = resp.list[0]
                    if (null != child) {
                        param?.apply {
                            businessProvinceName = child.provinceName
                            businessProvinceCode = child.provinceId
                            businessCityName = child.cityName
                            businessCityCode = child.cityId
                            businessAreaName = child.name
                            businessAreaCode = child.id
                            domain32 = child.domain32
                        }
                        // The field shows the province, city and district joined with dashes.
                        binding.tvBusinessCity.text = CheckUtils.joinWithDash(
                            child.provinceName,
                            child.cityName,
                            child.name
                        )
                        // Only an automatic location disables the field; a manual pick leaves its
                        // enabled state as it was.
                        if (isLocation) {
                            binding.tvBusinessCity.isEnabled = false
                        }
                    }
                } else {
                    // No match clears everything, including any coordinates just taken from a
                    // location result.
                    clearLocationData()
                }
            }
        }
    }

    /**
     *  清除定位到的经纬度数据，清空之前设置的城市信息，并将城市框置于可编辑状态，以便允许业务员重新选择城市信息
     */
    private fun clearLocationData() {
        param?.apply {
            longitude = ""
            latitude = ""
            // Re-enabling the field lets the user open the area picker after a failed or empty
            // lookup.
            binding.tvBusinessCity.isEnabled = true
            businessProvinceName = ""
            businessProvinceCode = ""
            businessCityName = ""
            businessCityCode = ""
            businessAreaName = ""
            businessAreaCode = ""
            domain32 = ""
        }
        binding.tvBusinessCity.text = ""
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // Each clickable view passes on only the first click in any one-second window, so a double
        // tap does not open a screen or submit twice.
        binding.tvMerchantTypeContent.clicks().throttleFirst(
            1L,
            TimeUnit.SECONDS
        )
            .subscribe { onMCCClick(it) }

        binding.ivLocation2.clicks().throttleFirst(
            1L,
            TimeUnit.SECONDS
        )
            .subscribe { onLocationClick(it) }

        binding.tvBusinessCity.clicks().throttleFirst(
            1L,
            TimeUnit.SECONDS
        )
            .subscribe { onBusinessCityClick(it) }

        binding.tvBusinessLicenceStatus.clicks().throttleFirst(
            1L,
            TimeUnit.SECONDS
        )
            .subscribe { onLicenceClick(it) }

        binding.tvBusinessDoorStatus.clicks().throttleFirst(
            1L,
            TimeUnit.SECONDS
        )
            .subscribe { onDoorClick(it) }

        binding.tvBusinessCheckoutStatus.clicks().throttleFirst(
            1L,
            TimeUnit.SECONDS
        )
            .subscribe { onCheckOutClick(it) }
        binding.tvBusinessPlaceStatus.clicks().throttleFirst(
            1L,
            TimeUnit.SECONDS
        )
            .subscribe { onPlaceClick(it) }

        binding.btnAction.clicks().throttleFirst(
            1L,
            TimeUnit.SECONDS
        )
            .subscribe { onOpenProductClick(it) }

    }


    /**
     * 商户类别
     */
    private fun onMCCClick(it: Unit) {
        // Opens the category search with request code 1002, and the chosen category comes back in
        // onActivityResult.
        ARouter.getInstance().build("/business/MccSearchActivity").navigation(this, 1002)
    }

    /**
     * 当前经营地址定位
     */
    private fun onLocationClick(it: Unit) {
        getLocation()
    }

    /**
     * 选择当前经营地址
     */
    private fun onBusinessCityClick(it: Unit) {
        // The picker's callback hands the chosen area to onCitySelected.
        AreaPickerDialog(this@MicroMerchantModifyActivity, false) { onCitySelected(it) }

    }

    //手动选择当前经营地址回调
    private fun onCitySelected(child: ResponseModel.AreaSelectResp.ChildrenBean) {

        // A manual choice drops any located coordinates, so startOpen will geocode the typed
        // address instead.
        param?.apply {
            longitude = ""
            latitude = ""
        }

        val name = child.name
        // The chosen name is split on dashes into province, city and district; for example,
        // "A-B-C" gives A, B and C. These are then resolved like a located area, except that the
        // field is not locked.
        val nameParts = name.split("-")
        val addrProvince = nameParts[0]
        val addrCity = nameParts[1]
        val addrDistrict = nameParts[2]

        handleLocation(addrProvince, addrCity, addrDistrict, false)

    }

    /**
     * 营业执照
     */
    private fun onLicenceClick(it: Unit) {
        // Each photo screen gets a title plus the last path and code for that photo, so a photo
        // picked earlier can be shown again. Its result comes back under the matching request
        // code.
        ARouter.getInstance().build("/common/UploadPhotoActivity")
            .withString("title", "营业执照")
            .withString("image_url", licenceUrl)
            .withString("image_code", licenceUrlCode).navigation(
                this@MicroMerchantModifyActivity,
                REQUEST_LICENCE
            )
    }

    /**
     * 门头照片
     */
    private fun onDoorClick(it: Unit) {
        ARouter.getInstance().build("/common/UploadPhotoActivity")
            .withString("title", "门头照片")
            .withString("image_url", doorUrl)
            .withString("image_code", doorUrlCode).navigation(this, REQUEST_DOOR)
    }

    /**
     * 收银台照片
     */
    private fun onCheckOutClick(it: Unit) {
        ARouter.getInstance().build("/common/UploadPhotoActivity")
            .withString("title", "收银台照片")
            .withString("image_url", checkOutUrl)
            .withString("image_code", checkOutUrlCode)
            .navigation(this, REQUEST_CHECKOUT)
    }

    /**
     * 经营场所照片
     */
    private fun onPlaceClick(it: Unit) {
        ARouter.getInstance().build("/common/UploadPhotoActivity")
            .withString("title", "经营场所照片")
            .withString("image_url", placeUrl)
            .withString("image_code", placeUrlCode)
            .navigation(this, REQUEST_PLACE)
    }

    /**
     * 提交请求
     */
    private fun onOpenProductClick(it: Unit) {
        startOpen()
    }

    private fun openMicroMerchant() {
        param?.apply {
            // The merNo from the route is copied into the request only at submit time.
            this.merNo = this@MicroMerchantModifyActivity.merNo
        }

        // When the response arrives, the activity shows the success toast and closes.
        viewModel.modMicroMerchant(param!!).observe(this@MicroMerchantModifyActivity){
            ToastUtils.showShort("开通成功")
            finish()
        }
    }

    private fun startOpen() {
        // Checks run in order and stop at the first failure, with a toast: category, a name of at
        // least 4 characters, all three area codes, an address of at least 4 characters, and then
        // the photos.
        if (TextUtils.isEmpty(param.mcc)) {
            ToastUtils.showShort("请选择商户类别")
            return
        }
        if (TextUtils.isEmpty(param.merName) || param.merName.length < 4) {
            ToastUtils.showShort("请输入4-20个文字或字符的名称")
            return
        }
        if (TextUtils.isEmpty(param.businessProvinceCode) || TextUtils.isEmpty(param.businessCityCode) ||
            TextUtils.isEmpty(
                param.businessAreaCode
            )
        ) {
            ToastUtils.showShort("经营城市信息缺失，请重新定位")
            return
        }
        if (TextUtils.isEmpty(param.businessAddress) || param.businessAddress.length < 4) {
            ToastUtils.showShort("请输入详细的经营地址")
            return
        }

        //营业执照
        if (!TextUtils.isEmpty(licenceNetUrl)) {
            param.licensePhoUrl = licenceNetUrl
        }

        //门头照片
        if (!TextUtils.isEmpty(doorNetUrl)) {
            param.doorHeaderPhoUrl = doorNetUrl
        } else {
            ToastUtils.showShort("请上传门头照片")
            return
        }
        //收银台照片
        if (!TextUtils.isEmpty(checkOutNetUrl)) {
            param.checkOutPhoUrl = checkOutNetUrl
        } else {
            ToastUtils.showShort("请上传收银台照片")
            return
        }
        //经营场所照片
        if (!TextUtils.isEmpty(placeNetUrl)) {
            param.premisesPhoUrl = placeNetUrl
        } else {
            ToastUtils.showShort("请上传经营场所照片")
            return
        }
        // 如果当前经营地址的经纬度为空，这里再根据地址查询一下，尝试重新确定当前经营地址的经纬度信息
        if (TextUtils.isEmpty(param.longitude) || TextUtils.isEmpty(param.latitude)) {
            val requestParam = com.jalberen.common.bean.RequestModel.InverseGeographicInfoReq.Param()
            requestParam.cityCode = param.businessCityCode
            requestParam.keywords = "${param.businessAreaName}${param.businessAddress}"
            viewModel.getInverseGeographicInfo(requestParam).observe(this@MicroMerchantModifyActivity) {
                    onInverseGeoResult(it)
                }
        } else {
            openMicroMerchant()
        }
    }

    private fun onInverseGeoResult(list: List<ResponseModel.InverseGeographicInfoResp>?) {
        // An empty result list or a blank location ends here without submitting, so the user has
        // to press the button again.
        if (list == null || list.isEmpty()) {
            return
        }
        val item = list[0]
        if (TextUtils.isEmpty(item.location)) {
            return
        }
        val loc = item.location
        // The location text is read as longitude then latitude, split on a comma; for example,
        // "116.4,39.9" gives longitude 116.4 and latitude 39.9.
        val lngLat = loc.split(",")
        val lng = lngLat[0]
        val lat = lngLat[1]
        param?.apply {
            longitude = lng
            latitude = lat
        }
        openMicroMerchant()
    }

    //上传照片和选择商户类别后的回调
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Child screens that return any code other than RESULT_OK change nothing.
        if (resultCode != Activity.RESULT_OK) return
        data?.getStringExtra("result_data")

        when (requestCode) {
            REQUEST_LICENCE -> {
                // Each photo result stores the path, network URL and code, and switches the status
                // text to 已上传 in the darker color. Only the network URL is checked later by
                // startOpen.
                licenceUrl = data!!.getStringExtra("image_url")
                licenceNetUrl = data.getStringExtra("image_net_url")
                licenceUrlCode = data.getStringExtra("image_code")
                binding.tvBusinessLicenceStatus.text = "已上传"
                binding.tvBusinessLicenceStatus.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_222B45
                    )
                )
            }
            REQUEST_DOOR -> {
                doorUrl = data!!.getStringExtra("image_url")
                doorNetUrl = data.getStringExtra("image_net_url")
                doorUrlCode = data.getStringExtra("image_code")
                binding.tvBusinessDoorStatus.text = "已上传"
                binding.tvBusinessDoorStatus.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_222B45
                    )
                )
            }
            REQUEST_CHECKOUT -> {
                checkOutUrl = data!!.getStringExtra("image_url")
                checkOutNetUrl = data.getStringExtra("image_net_url")
                checkOutUrlCode = data.getStringExtra("image_code")
                binding.tvBusinessCheckoutStatus.text = "已上传"
                binding.tvBusinessCheckoutStatus.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_222B45
                    )
                )
            }
            REQUEST_PLACE -> {
                placeUrl = data!!.getStringExtra("image_url")
                placeNetUrl = data.getStringExtra("image_net_url")
                placeUrlCode = data.getStringExtra("image_code")
                binding.tvBusinessPlaceStatus.text = "已上传"
                binding.tvBusinessPlaceStatus.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_222B45
                    )
                )
            }
            1002 -> {
                // The category code goes into the Param, and its display name is shown in the
                // field.
                param.mcc = data?.getStringExtra("mcc_code")
                binding.tvMerchantTypeContent.text = data?.getStringExtra("mcc_show_name")
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_micro_merchant_modify)
        // The title bar text is set through baseBinding, which BaseActivity provides.
        baseBinding.title = TitleBean("小微商户注册")
    }

}
