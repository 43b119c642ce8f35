/*
 * Runs the application screen for turning on scan-code trading for a micro merchant, showing the
 * current audit state and collecting extra merchant details before it submits. The productCode
 * route argument decides in onCreate whether extra details are needed. initData then asks the view
 * model for any existing application and the category list, and onFillData turns the returned
 * audit status into a local state that showMerchantOpenStatus maps onto section visibility. Photos
 * come back through onActivityResult, and the operating area comes from the area picker or from a
 * device location followed by an area search; all of it builds up in mRequestParams. The submit
 * button asks for location permission, refreshes the location fields, runs checkValue, and only
 * then sends the application, posts a refresh event and closes.
 */
package com.jalberen.business.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.jalberen.business.R
import app.util.CheckUtils
import app.base.common.util.DialogManager
import app.util.PermissionHelper
import app.util.RxBus
import app.util.LogUtils
import app.util.ToastUtils
import com.jalberen.common.widget.picker.AreaPickerDialog
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.business.databinding.ActivityOpenMicroMerchantBinding
import com.jalberen.business.model.RequestModel
import com.jalberen.business.model.ResponseModel
import com.jalberen.business.viewmodel.BusinessInfoViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.RxBean
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import com.jalberen.common.dialog.PermissionDialog
import java.util.concurrent.TimeUnit

/**
 * 微商户扫码交易开通申请
 */

@Route(path = "/business/OpenMicroMerchantActivity")
class OpenMicroMerchantActivity : BaseActivity<BusinessInfoViewModel, ActivityOpenMicroMerchantBinding>() {
    /**
     * Request codes passed to the photo upload screen; onActivityResult uses them to decide which
     * of the four photo slots a returned result fills.
     */
    companion object {
        const val REQUEST_CODE_LICENSE = 1 //营业执照
        const val REQUEST_CODE_DOOR = 2 //商户门头照片
        const val REQUEST_CODE_CHECKOUT = 3 //商户收银台照片
        const val REQUEST_CODE_PREMISES = 4 //商户经营场所照片
    }
    /**
     * Each photo slot keeps three values: the local image path (sent back to the upload screen as
     * image_url), the network URL that checkValue copies into the request, and an image code.
     * These three belong to the licence slot.
     */
    private var permitUrl: String? = null
    private var permitNetUrl: String? = null
    private var permitUrlCode: String? = null
    /**
     * Shop front photo slot, with the same three values as the licence slot.
     */
    private var doorUrl: String? = null
    private var doorNetUrl: String? = null
    private var doorUrlCode: String? = null
    /**
     * Checkout counter photo slot, with the same three values.
     */
    private var checkOutUrl: String? = null
    private var checkOutNetUrl: String? = null
    private var checkOutUrlCode: String? = null
    /**
     * Business premises photo slot, with the same three values.
     */
    private var placeUrl: String? = null
    private var placeNetUrl: String? = null
    private var placeUrlCode: String? = null

    /**
     * Filled from queryMcc in initData, with the category name in dvalue and the code in dvalue2.
     * The category dialog returns an index into this list, so the list order is the order the
     * dialog shows.
     */
    private var mccList: MutableList<TypeModel> = ArrayList<TypeModel>() //经营类目集合

    /**
     * Set in onCreate: false for product code "800" and true for every other code. When true,
     * checkValue requires the scan name, area, street address, three photos and a category, and
     * onFillData restores area and photo data.
     */
    private var isSupplementMerchantInfo: Boolean = false //是否是补充资料，若是则呈现对应进件信息
    /**
     * Derived in onFillData from the server's auditStatus; it stays 0 until a non-null detail
     * arrives.
     */
    private var openMicroMerchantStatus: Int = 0 //0未开通，1申请成功，2审核中，3审核未通过

    /**
     * Created in initData. It collects location, area, photo and category values over the screen's
     * life, and applyMerMicroScanTrade sends it as it stands.
     */
    private lateinit var mRequestParams: RequestModel.MerMicroScanTradeApplyReq.Param //进件数据先请求

    @JvmField
    @Autowired(name = "MERCHANT_NO")
    var merchantNo: String? = null
    @JvmField
    @Autowired(name = "merchant_name")
    var merchantName: String? = null
    /**
     * Drives the whole form: "800" hides the scan-name row and skips the extra details. The value
     * is also sent as busProductCode and used to look up the product name.
     */
    @JvmField
    @Autowired(name = "PRODUCT_CODE")
    var productCode: String? = null

    private var mProductCode : String? = null
    private var mProductName : String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_open_micro_merchant);
        baseBinding.setTitle(TitleBean(getString(R.string.business_san_pay)))
        // Only the exact string "800" takes the first branch; a null or any other code shows the
        // scan-name row and turns on the extra-details checks.
        when(productCode) {
            "800" -> {
                binding.llXiaojinMerchantName.visibility=View.GONE
                isSupplementMerchantInfo = false
            }
            else -> {
                binding.llXiaojinMerchantName.visibility=View.VISIBLE
                isSupplementMerchantInfo = true
            }
        }
        //初始化显示
        showMerchantOpenStatus(openMicroMerchantStatus)
    }

    /**
     * 审核申请状态显示
     *
     * @param status:0未申请/1:审核通过/2:审核中/ 3:审核未通过
     */
    private fun showMerchantOpenStatus(status: Int) {
        // Every branch sets the same group of sections. llSupplementMerchantInfo is hidden when
        // isSupplementMerchantInfo is true and shown otherwise, and only the submit button's label
        // and visibility differ between statuses.
        when (status) {
            // Status 0 (no application yet): when the block is shown, merNameView is prefilled
            // with merchantName, and the button offers a first application.
            0 -> {
                if (isSupplementMerchantInfo) {
                    binding.llSupplementMerchantInfo.visibility = View.GONE
                } else {
                    binding.llSupplementMerchantInfo.visibility = View.VISIBLE
                    binding.merNameView.setText(merchantName) //默认服务商名称
                }
                //不显示申请状态
                binding.llBusinessApprovalStatus.visibility = View.VISIBLE
                binding.llQrcodeInfo.visibility = View.GONE
                binding.llBusinessApprovalOpinion.visibility = View.GONE
                binding.llBusinessOpenApplication.visibility = View.GONE
                binding.btnActionSubmit.text = "申请开通"
                binding.btnActionSubmit.visibility = View.VISIBLE
            }
            // Status 1 (approved): all status sections are shown and the button is hidden, so
            // nothing can be resubmitted.
            1 -> {
                if (isSupplementMerchantInfo) {
                    binding.llSupplementMerchantInfo.visibility = View.GONE
                } else {
                    binding.llSupplementMerchantInfo.visibility = View.VISIBLE

                }
                binding.llBusinessApprovalStatus.visibility = View.VISIBLE
                binding.llQrcodeInfo.visibility = View.VISIBLE
                binding.llBusinessApprovalOpinion.visibility = View.VISIBLE
                binding.llBusinessOpenApplication.visibility = View.VISIBLE
                binding.btnActionSubmit.visibility = View.GONE
            }

            // Status 2 (under review): the button ends up hidden in both branches, so a pending
            // application cannot be resubmitted.
            2 -> {
                if (isSupplementMerchantInfo) {
                    binding.llSupplementMerchantInfo.visibility = View.GONE
                } else {
                    binding.llSupplementMerchantInfo.visibility = View.VISIBLE

                }
                binding.llBusinessApprovalStatus.visibility = View.VISIBLE
                binding.llQrcodeInfo.visibility = View.VISIBLE
                binding.llBusinessApprovalOpinion.visibility = View.VISIBLE
                binding.llBusinessOpenApplication.visibility = View.VISIBLE
                //信息不可编辑
                if (isSupplementMerchantInfo) {
                    binding.btnActionSubmit.visibility = View.GONE
                    binding.btnActionSubmit.setText("修改")
                } else {
                    binding.btnActionSubmit.visibility = View.GONE
                }
            }
            else -> {
                // Status 3 and any unexpected value: the status sections stay visible and the
                // button comes back labelled for a repeat application.
                if (isSupplementMerchantInfo) {
                    binding.llSupplementMerchantInfo.visibility = View.GONE
                } else {
                    binding.llSupplementMerchantInfo.visibility = View.VISIBLE

                }
                binding.llBusinessApprovalStatus.visibility = View.VISIBLE
                binding.llQrcodeInfo.visibility = View.VISIBLE
                binding.llBusinessApprovalOpinion.visibility = View.VISIBLE
                binding.llBusinessOpenApplication.visibility = View.VISIBLE
                binding.btnActionSubmit.visibility = View.VISIBLE
                binding.btnActionSubmit.text = "再次申请"
            }
        }
    }

    override fun initData() {
        // init() runs on the fresh object before any callback writes fields into it.
        mRequestParams = RequestModel.MerMicroScanTradeApplyReq.Param()
        mRequestParams.init()
        //先请求进件数据，将数据回传
        LogUtils.log("merchantNo="+merchantNo)
        LogUtils.log("productCode="+productCode)
        // Existing application detail for this product and merchant; onFillData updates the status
        // display and may overwrite the area and photo fields.
        viewModel.queryMerMicroScanTradeDetail(productCode, merchantNo).observe(this, { data ->
            onFillData(data)
        })
        //获取经营类目列表
        viewModel.queryMcc().observe(this, { data ->
            for (resp in data) {
                // Each category becomes a TypeModel, with the name in dvalue and the code in
                // dvalue2, which is how the category dialog reads them back.
                val value = TypeModel()
                value.setDvalue(resp.mccName)
                value.setDvalue2(resp.mccCode)
                mccList.add(value)
            }
        })

        //申请开通-申请时带上定位
        if (binding.btnActionSubmit.visibility != View.GONE) {
            // Runs only while the submit button is showing, as last set by showMerchantOpenStatus.
            // It writes the registration address and the coordinates (as strings) into the
            // request. The submit path fetches the location again, so these values are refreshed
            // before sending.
            viewModel.requestLocation(rxHelper, true, true).observe(this, { location ->
                mRequestParams.microWorkOrderMerInfoVO.registerProvinceName = location.province  /* 省 */
                mRequestParams.microWorkOrderMerInfoVO.registerCityName = location.city  /* 市 */
                mRequestParams.microWorkOrderMerInfoVO.registerAreaName = location.district  /* 地区 */
                mRequestParams.microWorkOrderMerInfoVO.registerStreetName = location.street  /* 街道 */
                mRequestParams.microWorkOrderMerInfoVO.longitude = location.longitude.toString()  /* 经度 */
                mRequestParams.microWorkOrderMerInfoVO.latitude = location.latitude.toString()  /* 纬度 */
            })
        }

    }

    /**
     * 设置各控件点击事件
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        //选择经营行业类目
        binding.mccView.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // throttleFirst keeps only the first tap in each one-second window, so a quick
                // double tap opens one dialog. The dialog lists whatever mccList holds at that
                // moment; the chosen index writes the name and code into the request and shows
                // them as code-name, e.g. code C with name N shows "C-N".
                DialogManager.getInstance().showBottomMicroMerchantListDialog(
                    this,
                    "请选择商户类别",
                    mccList,
                    { index ->
                        mRequestParams.microWorkOrderMerInfoVO.mccName = mccList.get(index).dvalue
                        mRequestParams.microWorkOrderMerInfoVO.mccCode = mccList.get(index).dvalue2
                        binding.mccView.setText(mccList.get(index).dvalue2+"-"+mccList.get(index).dvalue)
                    }
                )
            }

        //选择经营地址
        binding.merchantCityView.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // A null selection is ignored; otherwise handleCityPickerResult splits the
                // selection into the area arrays and updates the city field.
                AreaPickerDialog(this, false){ select: com.jalberen.common.bean.ResponseModel.AreaSelectResp.ChildrenBean? ->
                    if (select != null) {
                        handleCityPickerResult(select)
                    }
                }
            }

        //经营地址定位
        binding.ivLocation.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Uses the device location only to resolve area names and codes; it does not fill
                // the street address field.
                getLocation()
            }

        //上传营业执照
        binding.licenceStatusView.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe{
                // Passes the slot's current local path and code so the upload screen can show the
                // earlier choice. The result comes back through onActivityResult under
                // REQUEST_CODE_LICENSE.
                ARouter.getInstance()
                    .build("/common/UploadPhotoActivity")
                    .withString("title", "营业执照")
                    .withString("image_url", permitUrl)
                    .withString("image_code", permitUrlCode)
                    .navigation(
                        this@OpenMicroMerchantActivity,
                        REQUEST_CODE_LICENSE
                    )
            }

        //上传门店门头照片
        binding.doorStatusView.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe{
                // Same flow for the shop front photo, answered under REQUEST_CODE_DOOR.
                ARouter.getInstance()
                    .build("/common/UploadPhotoActivity")
                    .withString("title", "门头照片")
                    .withString("image_url", doorUrl)
                    .withString("image_code", doorUrlCode)
                    .navigation(
                        this@OpenMicroMerchantActivity,
                        REQUEST_CODE_DOOR
                    )
            }


        //上传收银台照片
        binding.checkoutStatusView.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe{
                // Same flow for the checkout photo, answered under REQUEST_CODE_CHECKOUT.
                ARouter.getInstance()
                    .build("/common/UploadPhotoActivity")
                    .withString("title", "收银台照片")
                    .withString("image_url", checkOutUrl)
                    .withString("image_code", checkOutUrlCode)
                    .navigation(
                        this@OpenMicroMerchantActivity,
                        REQUEST_CODE_CHECKOUT
                    )
            }


        //上传经营场所照片
        binding.premisesStatusView.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe{
                // Same flow for the premises photo, answered under REQUEST_CODE_PREMISES.
                ARouter.getInstance()
                    .build("/common/UploadPhotoActivity")
                    .withString("title", "经营场所照片")
                    .withString("image_url", placeUrl)
                    .withString("image_code", placeUrlCode)
                    .navigation(
                        this@OpenMicroMerchantActivity,
                        REQUEST_CODE_PREMISES
                    )
            }

        //完成开通/修改/再次申请
        binding.btnActionSubmit.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe{
                // Submission depends on fine and coarse location permission. Only the first
                // callback's onGranted continues; denial does nothing, and cancelling the hint
                // dialog shows a toast.
                PermissionHelper.requestPermissionsWithHint(this, rxHelper, object : PermissionHelper.PermissionCallback {
                    override fun onGranted() {
                        // A fresh location is written into the request on every submit attempt
                        // before validation, so the registration address sent is the one at submit
                        // time.
                        viewModel.requestLocation(rxHelper, false, true).observe(this@OpenMicroMerchantActivity, { location ->
                            mRequestParams.microWorkOrderMerInfoVO.registerProvinceName = location.province  /* 省 */
                            mRequestParams.microWorkOrderMerInfoVO.registerCityName = location.city  /* 市 */
                            mRequestParams.microWorkOrderMerInfoVO.registerAreaName = location.district  /* 地区 */
                            mRequestParams.microWorkOrderMerInfoVO.registerStreetName = location.street  /* 街道 */
                            mRequestParams.microWorkOrderMerInfoVO.longitude = location.longitude.toString()  /* 经度 */
                            mRequestParams.microWorkOrderMerInfoVO.latitude = location.latitude.toString()  /* 纬度 */
                            // checkValue both validates and copies form values into
                            // mRequestParams. A false result has already shown its own toast, so
                            // nothing else happens here.
                            if (checkValue()) {
                                //提交申请
                                viewModel.applyMerMicroScanTrade(mRequestParams).observe(this@OpenMicroMerchantActivity, {
                                    ToastUtils.showShort("提交成功")
                                    //通知刷新开通状态
                                    RxBus.getInstance().post(RxBean("REFRESH_MICRO_APPLY_STATUS", productCode))
                                    finish()
                                })
                            }
                        })
                    }
                    override fun onDenied() {}
                }, object : PermissionDialog.OnPermissionResultListener {
                    override fun onGranted() {}
                    override fun onCancel() {
                        ToastUtils.showShortAt("该服务需开启定位功能", 17)
                    }
                }, true, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)


            }
    }

    /**
     * 验证参数值
     */
    private fun checkValue() : Boolean{
        // These header fields are written before any check, so they are set even when validation
        // later fails.
        mRequestParams.microWorkOrderMerInfoVO.applySrcChannel="2"  //进件来源
        mRequestParams.microWorkOrderMerInfoVO.busProductCode= productCode
        mRequestParams.microWorkOrderMerInfoVO.busProductName = CheckUtils.getChannelName(productCode)
        mRequestParams.merNo = merchantNo
        mRequestParams.merName = merchantName
        mRequestParams.busProductCode = productCode
        mRequestParams.busProductName = CheckUtils.getChannelName(productCode)
        // For "800", auditType is "01" and the scan name is the merchant name. Because
        // isSupplementMerchantInfo is false for that code, the method returns true right after
        // this block.
        if ("800" == productCode) {
            mRequestParams.auditType = "01"
            mRequestParams.scanMerName = merchantName  //扫码商户名称直接取商户名称
        } else {
            mRequestParams.auditType = "02"
        }

        //需要补充的资料
        if (isSupplementMerchantInfo) {
            //扫码商户名称
            tvMerchantName = binding.scanMerNameView.getText().toString()
            // An empty name and a name shorter than 4 characters get the same message; only the
            // lower bound is checked here.
            if(TextUtils.isEmpty(tvMerchantName)) {
                ToastUtils.showShort("扫码商户:"+ getString(R.string.please_input_range_4_30_name))
                return false
            }

            if(tvMerchantName.length<4) {
                ToastUtils.showShort("扫码商户:"+ getString(R.string.please_input_range_4_30_name))
                return false
            }
            mRequestParams.scanMerName = tvMerchantName

            //经营地址
            if (TextUtils.isEmpty(areaNames[0]) || TextUtils.isEmpty(areaNames[1])) {
                ToastUtils.showResShort(R.string.please_select_city)
                return false
            }
            mRequestParams.microWorkOrderMerInfoVO.macPlaceProvinceId = areaCodes[0]
            mRequestParams.microWorkOrderMerInfoVO.macPlaceProvinceName = areaNames[0]
            mRequestParams.microWorkOrderMerInfoVO.macPlaceCityId = areaCodes[1]
            mRequestParams.microWorkOrderMerInfoVO.macPlaceCityName = areaNames[1]
            if (!TextUtils.isEmpty(areaCodes[2]) && !TextUtils.isEmpty(areaNames[2])) {
                mRequestParams.microWorkOrderMerInfoVO.macPlaceAreaId = areaCodes[2]
                mRequestParams.microWorkOrderMerInfoVO.macPlaceAreaName = areaNames[2]
            }
            // mDomain32 holds whichever of the picker, the location search or the loaded detail
            // set it last.
            mRequestParams.microWorkOrderMerInfoVO.domain32 = mDomain32
            //详细地址
            tvBusinessAddress = binding.macPlaceStreetView.getText().toString()
            // The street address follows the same rule: it must be present and at least 4
            // characters long.
            if(TextUtils.isEmpty(tvBusinessAddress)) {
                ToastUtils.showShort("经营地址"+ getString(R.string.please_input_4_30_char))
                return false
            }
            if(tvBusinessAddress.length<4) {
                ToastUtils.showShort("经营地址"+ getString(R.string.please_input_4_30_char))
                return false
            }

            mRequestParams.microWorkOrderMerInfoVO.macPlaceStreet = tvBusinessAddress
            //营业执照图片url
            if (!TextUtils.isEmpty(permitNetUrl)) {
                mRequestParams.microWorkOrderPictureInfoVO.licensePhoUrl = permitNetUrl
            }
            //商户门头照片url
            if (TextUtils.isEmpty(doorNetUrl)) {
                ToastUtils.showShort("请上传门头照片")
                return false
            }
            mRequestParams.microWorkOrderPictureInfoVO.doorHeaderPhoUrl = doorNetUrl
            //商户收银台照片
            if (TextUtils.isEmpty(checkOutNetUrl)) {
                ToastUtils.showShort("请上传收银台照片")
                return false
            }
            mRequestParams.microWorkOrderPictureInfoVO.checkOutPhoUrl = checkOutNetUrl
            //商户经营场所照片
            if (TextUtils.isEmpty(placeNetUrl)) {
                ToastUtils.showShort("请上传经营场所照片")
                return false
            }
            mRequestParams.microWorkOrderPictureInfoVO.premisesPhoUrl = placeNetUrl
            // The category check reads the text shown in mccView, not the request's category
            // fields.
            if (TextUtils.isEmpty(binding.mccView.getText().toString())) {
                ToastUtils.showShort("请选择商户类别")
                return false
            }
        }
        return true
    }


    /**
     * 初始化经营地址数据
     */
    private var areaNames = arrayOf("", "",  "") //省、市、区
    /**
     * Parallel to areaNames: index 0 is province, 1 is city and 2 is district. checkValue reads
     * both arrays by the same index.
     */
    private var areaCodes = arrayOf("", "",  "") //省、市、区编码
    /**
     * Domain value that goes with the current area selection; checkValue copies it into the
     * request unchanged, including null.
     */
    private var mDomain32 :String? = null
    /**
     * Filled only inside checkValue from the form text, and then copied into the request.
     */
    private var tvMerchantName :String = "" //扫码商户名称
    private var tvBusinessAddress :String = "" //详细的经营地址，包括街道、门牌号

    /**
     * 获取经营详细地址
     */
    private fun getLocation() {
        // The result is reduced to province, city and district, and handleLocation turns them into
        // area codes through a search.
        viewModel.requestLocationAndSave(rxHelper,true,true).observe(this, { location ->
            val province = location.province
            val city = location.city
            val district = location.district
            handleLocation(province, city, district)
        })
    }

    /**
     * 地市级选择器，选择后获取相应参数赋值即可
     */
    private fun handleCityPickerResult(cityName: com.jalberen.common.bean.ResponseModel.AreaSelectResp.ChildrenBean) {
        //选中的省市区名称，以“-”拼接，eg：重庆市-重庆市-江北区
        val names: String = cityName.name
        // Example: names "重庆市-重庆市-江北区" with codes "500000-500100-500105" split into three parts
        // each and fill all three slots. Two parts each clear the district slots. Any other count,
        // or different counts for names and codes, leaves both arrays unchanged while mDomain32 is
        // still replaced.
        val name = names.split("-".toRegex()).toTypedArray()
        //选中的省市区编码，以“-”拼接，eg：500000-500100-500105
        val addCodes: String = cityName.addCode
        val addCode = addCodes.split("-".toRegex()).toTypedArray()
        //赋值名称和编码
        if (name.size == 3 && addCode.size == 3) {
            areaNames[0] = name[0]
            areaNames[1] = name[1]
            areaNames[2] = name[2]
            areaCodes[0] = addCode[0]
            areaCodes[1] = addCode[1]
            areaCodes[2] = addCode[2]
        } else if (name.size == 2 && addCode.size == 2) {
            areaNames[0] = name[0]
            areaNames[1] = name[1]
            areaNames[2] = ""
            areaCodes[0] = addCode[0]
            areaCodes[1] = addCode[1]
            areaCodes[2] = ""
        }
        mDomain32 = cityName.domain32
        //显示选中的省市区到城市选择框上
        binding.merchantCityView.text = CheckUtils.joinWithDash(areaNames[0], areaNames[1], areaNames[2])
    }

    /**
     * 处理地址解析后的数据，调接口获取地址资料
     */
    private fun handleLocation(province: String, city: String, district: String) {
        // Does nothing unless both province and city are non-empty.
        if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
            var provinceName = province
            //去除末尾的“市”
            if (provinceName.endsWith("市")) {
                // Drops one trailing "市", so "重庆市" becomes "重庆" before the search; names without
                // that suffix pass unchanged.
                provinceName = provinceName.substring(0, provinceName.length - 1)
            }

            //用省市区名称查询省市区的code和domain32参数
            val params =  com.jalberen.common.bean.RequestModel.AreaSearchReq.Param()
            params.provinceName = provinceName
            params.cityName = city
            // The district name is optional; without it the search goes by province and city only.
            if (!TextUtils.isEmpty(district)) {
                params.name = district
            }
            viewModel.searchArea(params).observe(this, {
                // An empty or null result list changes nothing. Otherwise only the first match is
                // used, and the area arrays are replaced with new arrays built from it.
                if (it.list != null && it.list.size > 0) {
                    //选其第一个结果
                    val bean = it.list.get(0)
                    if (bean != null) {
                        areaNames = arrayOf(bean.provinceName, bean.cityName, bean.name)
                        areaCodes = arrayOf(bean.provinceId, bean.cityId, bean.id)
                        mDomain32 = bean.domain32
                        //显示选中的省市区到城市选择框上
                        binding.merchantCityView.text = CheckUtils.joinWithDash(bean.provinceName, bean.cityName, bean.name)
                    }
                }
            })
        }
    }

    /**
     * 处理上传文件返回的结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled, so a cancelled upload leaves the slot's values and label
        // unchanged.
        if (resultCode == RESULT_OK) {
            val result = data?.getStringExtra("result_data")
            when(requestCode) {
                REQUEST_CODE_LICENSE-> {
                    // Expects a non-null Intent with RESULT_OK. Any of the three extras may be
                    // null, but the label turns to uploaded with the dark text color either way.
                    permitUrl = data!!.getStringExtra("image_url")
                    permitNetUrl = data.getStringExtra("image_net_url")
                    permitUrlCode = data.getStringExtra("image_code")
                    binding.licenceStatusView.setText("已上传")
                    binding.licenceStatusView.setTextColor(ContextCompat.getColor(context, R.color.color_222B45))
                }
                REQUEST_CODE_DOOR -> {
                    doorUrl = data!!.getStringExtra("image_url")
                    doorNetUrl = data.getStringExtra("image_net_url")
                    doorUrlCode = data.getStringExtra("image_code")
                    binding.doorStatusView.setText("已上传")
                    binding.doorStatusView.setTextColor(ContextCompat.getColor(context, R.color.color_222B45))
                }
                REQUEST_CODE_CHECKOUT -> {
                    checkOutUrl = data!!.getStringExtra("image_url")
                    checkOutNetUrl = data.getStringExtra("image_net_url")
                    checkOutUrlCode = data.getStringExtra("image_code")
                    binding.checkoutStatusView.setText("已上传")
                    binding.checkoutStatusView.setTextColor(ContextCompat.getColor(context, R.color.color_222B45))
                }
                REQUEST_CODE_PREMISES -> {
                    placeUrl = data!!.getStringExtra("image_url")
                    placeNetUrl = data.getStringExtra("image_net_url")
                    placeUrlCode = data.getStringExtra("image_code")
                    binding.premisesStatusView.setText("已上传")
                    binding.premisesStatusView.setTextColor(ContextCompat.getColor(context, R.color.color_222B45))
                }

            }



        }
    }

    private fun onFillData(resp: ResponseModel.MerMicroScanTradeDetailResp?) {
        // A null response leaves the status-0 display set in onCreate.
        if (resp != null ) {
            binding.merMicroScanTradeDetail = resp

            // "01" maps to 1 (approved), "02" to 2 (pending) and "03" to 3 (rejected); any other
            // value, including null, gives 0.
            when (resp.auditStatus) {
                "01"-> openMicroMerchantStatus = 1 //01 审核成功，02：待审核，03：拒绝
                "02"-> openMicroMerchantStatus = 2
                "03"-> openMicroMerchantStatus = 3
                else ->  openMicroMerchantStatus = 0
            }

            //根据注册状态来显示相应内容
            showMerchantOpenStatus(openMicroMerchantStatus);

            //需要补充的资料
            if(isSupplementMerchantInfo) {
                //经营地址
                if (resp.microWorkOrderMerInfoVO != null) {
                    // Null area fields become empty strings, so checkValue's province and city
                    // checks fail unless the user picks an area again.
                    mDomain32 = resp.microWorkOrderMerInfoVO?.domain32?:""
                    //省市区等级
                    areaNames[0] = resp.microWorkOrderMerInfoVO?.macPlaceProvinceName?:""
                    areaCodes[0] = resp.microWorkOrderMerInfoVO?.macPlaceProvinceId?:""
                    areaNames[1] = resp.microWorkOrderMerInfoVO?.macPlaceCityName?:""
                    areaCodes[1] = resp.microWorkOrderMerInfoVO?.macPlaceCityId?:""
                    areaNames[2] = resp.microWorkOrderMerInfoVO?.macPlaceAreaName?:""
                    areaCodes[2] = resp.microWorkOrderMerInfoVO?.macPlaceAreaId?:""

                    //营业执照图片url
                    if (resp.microWorkOrderPictureInfoVO != null) {
                        // Only the network URL and image code are restored; the local path keeps
                        // its earlier value. An empty URL shows "未上传" in red.
                        permitNetUrl = resp.microWorkOrderPictureInfoVO?.licensePhoUrl
                        if (TextUtils.isEmpty(permitNetUrl)) {
                            binding.licenceStatusView.setText("未上传")
                            binding.licenceStatusView.setTextColor(ContextCompat.getColor(context, R.color.color_F9003E))
                        } else {
                            binding.licenceStatusView.setText("已上传")
                            binding.licenceStatusView.setTextColor(ContextCompat.getColor(context, R.color.color_222B45))
                            //取“=”之后的部分作为图片编码
                            permitUrlCode = permitNetUrl?.indexOf("=")?.plus(1)?.let { permitNetUrl?.substring(it) }
                        }
                        //商户门头照片
                        doorNetUrl = resp.microWorkOrderPictureInfoVO?.doorHeaderPhoUrl
                        // Same restore rule for the shop front photo: empty shows "未上传" in red,
                        // otherwise the code is taken after the first "=".
                        if (TextUtils.isEmpty(doorNetUrl)) {
                            binding.doorStatusView.setText("未上传")
                            binding.doorStatusView.setTextColor(ContextCompat.getColor(context, R.color.color_F9003E))
                        } else {
                            binding.doorStatusView.setText("已上传")
                            binding.doorStatusView.setTextColor(ContextCompat.getColor(context, R.color.color_222B45))
                            doorUrlCode = doorNetUrl?.indexOf("=")?.plus(1)?.let { doorNetUrl?.substring(it) }
                        }
                        //商户收银台照片
                        checkOutNetUrl = resp.microWorkOrderPictureInfoVO?.checkOutPhoUrl
                        // Same restore rule for the checkout photo.
                        if (TextUtils.isEmpty(checkOutNetUrl)) {
                            binding.checkoutStatusView.setText("未上传")
                            binding.checkoutStatusView.setTextColor(ContextCompat.getColor(context, R.color.color_F9003E))
                        } else {
                            binding.checkoutStatusView.setText("已上传")
                            binding.checkoutStatusView.setTextColor(ContextCompat.getColor(context, R.color.color_222B45))
                            checkOutUrlCode = checkOutNetUrl?.indexOf("=")?.plus(1)?.let { checkOutNetUrl?.substring(it) }
                        }
                        //商户经营场所照片
                        placeNetUrl = resp.microWorkOrderPictureInfoVO?.premisesPhoUrl
                        // Same restore rule for the premises photo.
                        if (TextUtils.isEmpty(placeNetUrl)) {
                            binding.premisesStatusView.setText("未上传")
                            binding.premisesStatusView.setTextColor(ContextCompat.getColor(context, R.color.color_F9003E))
                        } else {
                            binding.premisesStatusView.setText("已上传")
                            binding.premisesStatusView.setTextColor(ContextCompat.getColor(context, R.color.color_222B45))
                            placeUrlCode = placeNetUrl?.indexOf("=")?.plus(1)?.let { placeNetUrl?.substring(it) }
                        }
                    }
                }
            }

        }
    }

}
