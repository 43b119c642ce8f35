/*
 * Collects the details for opening a micro merchant into one request Param that is bound to the
 * layout, then checks it and submits it. On start the screen asks the view model for a GPS fix.
 * The province, city and district from that fix, or from the area picker, go through an area
 * search, and its first match fills the business region names and codes. The four photo screens
 * and the category search report back through onActivityResult. Submission checks the fields in a
 * fixed order and, when coordinates are missing, geocodes the address before calling
 * addMicroMerchant.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.jalberen.business.R
import app.util.CheckUtils
import app.util.ToastUtils
import com.jalberen.common.widget.picker.AreaPickerDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.business.databinding.ActivityMicroMerchantAddBinding
import com.jalberen.business.model.RequestModel
import com.jalberen.business.viewmodel.BusinessInfoViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.Location
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import java.util.concurrent.TimeUnit

/** 新增小微商户
 */
@Route(path = "/business/MicroMerchantAddActivity")
class MicroMerchantAddActivity : BaseActivity<BusinessInfoViewModel, ActivityMicroMerchantAddBinding>() {

    // 营业执照
    private var licenseUrl : String? = null
    /**
     * Each photo keeps three values from the upload screen: the local image_url and image_code go
     * back to that screen when it reopens, and image_net_url is what openMicroMerchant copies into
     * the request.
     */
    private var licenseNetUrl : String? = null
    private var licenseUrlCode : String? = null

    // 门头照片
    private var doorUrl : String? = null
    private var doorNetUrl : String? = null
    private var doorUrlCode : String? = null

    // 收银台照片
    private var checkOutUrl : String? = null
    private var checkOutNetUrl : String? = null
    private var checkOutUrlCode : String? = null

    // 经营场所照片
    private var placeUrl : String? = null
    private var placeNetUrl : String? = null
    private var placeUrlCode : String? = null

    private val mccList: MutableList<TypeModel> = mutableListOf()

    companion object {
        // Request codes for the upload screen; onActivityResult tells the four photos apart by
        // these, and the category search uses 1002.
        const val REQ_BUSINESS_LICENSE = 0

        const val REQ_DOOR_PHOTO = 1

        const val REQ_CHECKOUT_PHOTO = 2

        const val REQ_PLACE_PHOTO = 3
    }

    /**
     * The one request object shared by the layout through data binding and by every step here;
     * initData creates it, so nothing may touch it before that.
     */
    private lateinit var param: RequestModel.AddMicroMerchantReq.Param


    override fun initData() {
        param = RequestModel.AddMicroMerchantReq.Param()
        // Binding the Param lets the layout write typed fields such as merName and businessAddress
        // straight into it, and openMicroMerchant later reads them from there.
        binding.addParam = param
        getLocation()
    }

    /**
     * 获取定位信息
     */
    private fun getLocation(){
        // Each location result goes through applyLocation; the relocate icon calls this again, and
        // the new result replaces the earlier region.
        viewModel.requestLocation(rxHelper, true,true).observe(this){
            applyLocation(it)
        }

    }
    /**
     * 应用定位结果并创建查询请求
     */
    private fun applyLocation(gpsLocation: Location) {
        // Coordinates are kept as strings; clearLocationData or a picker choice blanks them, and
        // then submission geocodes the address instead.
        param.longitude  = gpsLocation.longitude.toString()
        param.latitude = gpsLocation.latitude.toString()

        val province : String = gpsLocation.province

        val city : String = gpsLocation.city

        val district : String = gpsLocation.district

        // true marks the region as coming from the GPS fix, so a successful match locks the city
        // field.
        handleLocation(province,city,district,true)
    }
    /**
     * 处理省市区信息
     */
    private fun handleLocation(province: String, city: String, district: String,isLocation:Boolean) {
        // Copies of the arguments, so the city can be filled in and a trailing 市 removed from the
        // province without changing the inputs.
        var mProvince = province
        var mCity = city
        val mDistrict = district
        // 有省份和区县但缺少城市时，补全城市名称
        if (!TextUtils.isEmpty(mProvince) && !TextUtils.isEmpty(mDistrict) && TextUtils.isEmpty(mCity)) {
            //对于自治区，当前城市数据填充为“自治区直辖县级行政区划”
            mCity = if (mProvince.contains("自治区")) {
                "自治区直辖县级行政区划"
            } else {

                "省直辖县级行政区划"
            }
        }
        //拼接参数
        if (TextUtils.isEmpty(mProvince) || TextUtils.isEmpty(mCity) || TextUtils.isEmpty(
                mDistrict
            )
        ) {
            // If any of the three is still blank the region cannot be resolved, so all location
            // and region data is reset rather than left partly filled.
            clearLocationData()
        } else {
            // Removes a trailing 市 from the province before the search, e.g. 北京市 becomes 北京; the
            // city and district names are sent unchanged.
            if (mProvince.endsWith("市")) mProvince = mProvince.substring(0, mProvince.length - 1)
            val req = com.jalberen.common.bean.RequestModel.AreaSearchReq.Param()
            req.provinceName = mProvince
            req.cityName = mCity
            req.name = mDistrict

            viewModel.searchArea(req).observe(this) {

                // The reply arrives later, and isLocation is passed along so applyAreaResult knows
                // whether to lock the field.
                applyAreaResult(isLocation,it)
            }
        }
    }

    private fun applyAreaResult(isLocation:Boolean, resp: ResponseModel.AreaSearchResp) {

        // Only the first returned area is used; an empty or null list clears everything, while a
        // null first entry leaves the current values as they are.
        if (resp.list != null && resp.list!!.size > 0) {
            val bean = resp.list!![0]

            if (bean != null) {
                param.businessProvinceName = bean.provinceName
                param.businessProvinceCode = bean.provinceId
                param.businessCityName = bean.cityName
                param.businessCityCode = bean.cityId
                param.businessAreaName = bean.name
                param.businessAreaCode = bean.id

                param.domain32 = bean.domain32

                binding.tvBusinessCity.setText(CheckUtils.joinWithDash(bean.provinceName, bean.cityName, bean.name))

                // A region taken from GPS disables the city field so it cannot be edited by hand;
                // clearLocationData enables it again.
                if (isLocation){
                    binding.tvBusinessCity.isEnabled = false
                }
            }

        } else {
            clearLocationData()
        }
    }

    /**
     * 清空定位信息
     */
    private fun clearLocationData() {
        // Coordinates are cleared together with the region, so a failed lookup leaves no old
        // values behind; validation then reports the missing city.
        param.longitude = ""
        param.latitude = ""
        binding.tvBusinessCity.isEnabled = true
        param.businessProvinceName = ""
        param.businessProvinceCode = ""
        param.businessCityName = ""
        param.businessCityCode = ""
        param.businessAreaName = ""
        param.businessAreaCode = ""
        param.domain32 = ""
        binding.tvBusinessCity.setText("")

    }

    @SuppressLint("CheckResult")
    override fun initListener() {

        // Every click stream keeps only the first tap in each second, so a quick double tap cannot
        // open a screen or submit twice. This one opens the category search under request 1002.
        binding.tvMerchantTypeContent.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
                ARouter.getInstance().build("/business/MccSearchActivity").navigation(this@MicroMerchantAddActivity, 1002)
        }

        //重新获取地址
        binding.ivLocation2.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            getLocation()
        }
        //选择经营城市
        binding.tvBusinessCity.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // The picker gives a dash-joined name such as 广东省-深圳市-南山区, which is split into its
            // three parts. A hand-picked area blanks the coordinates first, so submission will
            // geocode, and passes false so the city field stays editable.
            AreaPickerDialog(this@MicroMerchantAddActivity, false){
               param.longitude = ""
               param.latitude = ""

                   val nameParts = it.name.split("-")
                   handleLocation(nameParts[0],nameParts[1],nameParts[2],false)

            }
        }
        //营业执照
        binding.tvBusinessLicenceStatus.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // The saved local path and code are passed so the upload screen can show the earlier
            // photo; its result comes back under REQ_BUSINESS_LICENSE.
            ARouter.getInstance().build("/common/UploadPhotoActivity").withString("title","营业执照").withString("image_url",licenseUrl).withString("image_code",licenseUrlCode).navigation(
                this,
                REQ_BUSINESS_LICENSE
            )
        }
        //门头照片
        binding.tvBusinessDoorStatus.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            ARouter.getInstance().build("/common/UploadPhotoActivity").withString("title","门头照片").withString("image_url",doorUrl).withString("image_code",doorUrlCode).navigation(
                this,
                REQ_DOOR_PHOTO
            )
        }
        //收银台照片
        binding.tvBusinessCheckoutStatus.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            ARouter.getInstance().build("/common/UploadPhotoActivity").withString("title","收银台照片").withString("image_url",checkOutUrl).withString("image_code",checkOutUrlCode).navigation(
                this,
                REQ_CHECKOUT_PHOTO
            )
        }
        //经营场所照片
        binding.tvBusinessPlaceStatus.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            ARouter.getInstance().build("/common/UploadPhotoActivity").withString("title","经营场所照片").withString("image_url",placeUrl).withString("image_code",placeUrlCode).navigation(
                this,
                REQ_PLACE_PHOTO
            )
        }
        //提交
        binding.btnAction.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {

            openMicroMerchant()

        }

    }

    /**
     * 开通小微商户
     */
    private fun startOpen(){

        // Reached only after openMicroMerchant has passed every check; the observer runs when the
        // service replies.
        viewModel.addMicroMerchant(param).observe(this){

            onOpenSuccess(it)
        }
    }

    /**
     * 开通成功
     */
    private fun onOpenSuccess(resp: com.jalberen.business.model.ResponseModel.AddMicroMerchantResp){

        ToastUtils.showShort("开通成功")

        finish()

    }

    /**
     * 开通小微商户校验
     */
    private fun openMicroMerchant(){
        // Checks run in order and stop at the first failure with a single toast: category, name,
        // region codes, address, then photos.
        if (TextUtils.isEmpty(param.mcc)) {
            ToastUtils.showShort("请选择商户类别")
            return
        }

        // 小微商户名称校验
        if (TextUtils.isEmpty(param.merName) || param.merName.length < 4) {
            ToastUtils.showShort("请输入4-20个文字或字符的名称")
            return
        }


        // These codes are set only by a successful area search, so an empty one means the region
        // was never resolved.
        if (TextUtils.isEmpty(param.businessProvinceCode) || TextUtils.isEmpty(param.businessCityCode) || TextUtils.isEmpty(param.businessAreaCode)) {
            ToastUtils.showShort("经营城市信息缺失，请重新定位")
            return
        }


        if (TextUtils.isEmpty(param.businessAddress) || param.businessAddress.length < 4) {
            ToastUtils.showShort("请输入详细的经营地址")
            return
        }

        // The licence photo is optional: its URL is copied when it was uploaded, and no check
        // stops submission without it.
        if (!TextUtils.isEmpty(licenseNetUrl) )  param.licensePhoUrl = licenseNetUrl

        // The door, checkout and premises photos are required; each uploaded URL is copied into
        // the request as its check passes.
        if (!TextUtils.isEmpty(doorNetUrl)) param.doorHeaderPhoUrl = doorNetUrl else{

            ToastUtils.showShort("请上传门头照片")
            return
        }

        if (!TextUtils.isEmpty(checkOutNetUrl)) param.checkOutPhoUrl = checkOutNetUrl else{

            ToastUtils.showShort("请上传收银台照片")
            return
        }

        if (!TextUtils.isEmpty(placeNetUrl)) param.premisesPhoUrl = placeNetUrl else{

            ToastUtils.showShort("请上传经营场所照片")
            return
        }

        // 缺少经纬度时，根据经营地址查询坐标后再开通
        if (TextUtils.isEmpty(param.longitude) || TextUtils.isEmpty(param.latitude)){

            // Geocodes the district name plus the street address within the business city. The
            // first result's location is read as longitude then latitude, e.g. "113.93,22.53" sets
            // longitude 113.93 and latitude 22.53, and only then does startOpen run.
            val req = com.jalberen.common.bean.RequestModel.InverseGeographicInfoReq.Param()

            req.cityCode = param.businessCityCode

            req.keywords = param.businessAreaName+param.businessAddress

            viewModel.getInverseGeographicInfo(req).observe(this@MicroMerchantAddActivity){

                // With no result, or with a blank location, nothing more happens and no request is
                // sent.
                if (!it.isNullOrEmpty()){
                    if (!TextUtils.isEmpty(it[0].location)){

                        val lngLat = it[0].location.split(",")
                        param.longitude = lngLat[0]
                        param.latitude= lngLat[1]

                        startOpen()

                    }

                }

            }


            // Returning here means startOpen runs only once, from the geocode observer.
            return
        }




        // Coordinates are already set, from GPS or from an earlier geocode, so the request goes
        // out at once.
        startOpen()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, such as a cancelled upload, leaves the stored values
        // and labels unchanged.
        if (resultCode == Activity.RESULT_OK) {
            data?.getStringExtra("result_data")
            when (requestCode) {
                Companion.REQ_BUSINESS_LICENSE -> {
                    licenseUrl = data!!.getStringExtra("image_url")
                    licenseNetUrl = data!!.getStringExtra("image_net_url")
                    licenseUrlCode = data!!.getStringExtra("image_code")

                    // The status label shows the photo as uploaded and switches to the darker text
                    // colour; each photo branch does the same for its own row.
                    binding.tvBusinessLicenceStatus.text = "已上传"
                    binding.tvBusinessLicenceStatus.setTextColor(ContextCompat.getColor(context, R.color.color_222B45))
                }

                Companion.REQ_DOOR_PHOTO -> {
                    doorUrl = data!!.getStringExtra("image_url")
                    doorNetUrl = data!!.getStringExtra("image_net_url")
                    doorUrlCode = data!!.getStringExtra("image_code")
                    binding.tvBusinessDoorStatus.text = "已上传"
                    binding.tvBusinessDoorStatus.setTextColor(ContextCompat.getColor(context, R.color.color_222B45))
                }

                Companion.REQ_CHECKOUT_PHOTO -> {
                    checkOutUrl = data!!.getStringExtra("image_url")
                    checkOutNetUrl = data!!.getStringExtra("image_net_url")
                    checkOutUrlCode = data!!.getStringExtra("image_code")

                    binding.tvBusinessCheckoutStatus.text = "已上传"
                    binding.tvBusinessCheckoutStatus.setTextColor(ContextCompat.getColor(context, R.color.color_222B45))
                }

                Companion.REQ_PLACE_PHOTO -> {
                    placeUrl = data!!.getStringExtra("image_url")
                    placeNetUrl = data!!.getStringExtra("image_net_url")
                    placeUrlCode= data!!.getStringExtra("image_code")

                    binding.tvBusinessPlaceStatus.text = "已上传"
                    binding.tvBusinessPlaceStatus.setTextColor(ContextCompat.getColor(context, R.color.color_222B45))
                }

                1002 -> {
                        // The category code goes into the request, and the display name is shown
                        // in the category field.
                        param.mcc = data?.getStringExtra("mcc_code")
                        binding.tvMerchantTypeContent.text = data?.getStringExtra("mcc_show_name")
                    }


            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_micro_merchant_add)
        baseBinding.setTitle(TitleBean("新增小微商户"))
    }

}
