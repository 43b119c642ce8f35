/*
 * Shows one merchant's details and lets the user change its settlement cycle, settlement payment
 * method, channel mode and GPS area, then submits them in one update request. initData loads the
 * merchant detail, which onDetialInfoResult copies into mDetailInfo and the editable state fields;
 * only after that does it load the billing-cycle options that fill the cycle picker.
 * refreshSettleType derives the visible and checked payment radios from the chosen cycle key and
 * the per-cycle mode and show flags in the detail. Listeners mutate mMerSettleType, mSettleCycle,
 * mMerSettleMethod, mWisdom and mWisdomVersion, and the submit button packs those with the GPS ids
 * held in mDetailInfo; face authentication goes through a result-returning screen, and RxBus
 * events reload the detail.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.business.R
import com.jalberen.business.databinding.ActivityMerchantInfoBinding
import com.jalberen.business.viewmodel.BusinessInfoViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.Location
import com.jalberen.common.bean.RequestModel
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.RxBean
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import app.base.common.util.DialogManager
import app.util.JsonUtil
import app.util.LogUtils
import app.util.RxBus
import app.util.ToastUtils
import com.jalberen.common.viewmodel.CommonViewModel
import com.jalberen.dc.DC

import java.util.concurrent.TimeUnit

@Route(path = "/business/MerchantInfoActivity")
class MerchantInfoActivity : BaseActivity<BusinessInfoViewModel, ActivityMerchantInfoBinding>() {

    /**
     * Filled from the MERCHANT_NO extra; initData and the RxBus handler skip every merchant
     * request when it is empty.
     */
    @Autowired(name = "MERCHANT_NO") lateinit var mMerchantNo: String // 商户id

    /**
     * Passed to getMerchantAreaAuth and forwarded, together with MERCHANT_NO, when
     * OpenMicroMerchantActivity is opened.
     */
    @Autowired(name = "PRODUCT_CODE") lateinit var mProductCode : String

    /**
     * Null until the first getMerchantDetailInfo response arrives. Submit reads the GPS ids from
     * it, and setLocation writes them into it in place. Each reload through onDetialInfoResult
     * replaces the whole object, so GPS values set by setLocation before a reload are not kept.
     */
    private var mDetailInfo: ResponseModel.MerchantDetialnfoResp? = null

    /**
     * Area authorization list from getMerchantAreaAuth. While it is null, checkForceFaceAuth
     * returns false, and its callers then show the forced label.
     */
    private var authResp : ResponseModel.MerchantAreaAuthResp? = null

    private lateinit var mCommonViewModel: CommonViewModel
    /**
     * Called at the start of initData. Reading the lateinit mProductCode here throws
     * UninitializedPropertyAccessException if the field has not been injected yet.
     */
    private fun initViewModel() {
        mCommonViewModel= ViewModelProviders.of(this).get(CommonViewModel::class.java)
        mCommonViewModel.setContext(context)

        if(!TextUtils.isEmpty(mProductCode) ){
            if(mProductCode == "800"){
                binding.lyRegister.visibility = View.GONE
                binding.lyInsurance.visibility = View.GONE
            }else{
                binding.lyRegister.visibility = View.GONE
                binding.lyInsurance.visibility = View.GONE
            }
        }
    }

    /**
     * Set from the detail's portraitAuthentication flag or by a successful upload. While it is
     * true, the face button does nothing and the forced label is not applied.
     */
    private var faceAuth: Boolean = false
    /**
     * onActivityResult matches on this request code, so the navigation call and the result handler
     * must share this value.
     */
    var REQUEST_FACE_AUTH: Int = 100

    /**
     * Sent as wisdom: 'Y' for a smart channel, 'T' for normal. It is written by the switch, the
     * radio group, the detail load and limitSomeCityService.
     */
    private var mWisdom: String = "T"//否通道模式
    /**
     * Cycle key from the picker's dkey or the detail's merSettleMode. refreshSettleType and submit
     * branch only on 'S', 'T' and 'E'; any other key leaves the radios untouched and sends no
     * payment mode field.
     */
    private var mMerSettleType = ""//结算周期
    /**
     * Sent as settleCycle. The picker stores dvalue here, but refreshSettleType then overwrites it
     * with '0' for S and '1' for T and E. For example, picking ('S','S0') stores 'S0', which
     * becomes '0'.
     */
    private var mSettleCycle = ""//周期
    /**
     * Copy of the detail's smartStatus; it decides whether a smart radio or the normal radio gets
     * checked when the detail loads.
     */
    private var isWisdom = true//查询智惠通道或者普通通道

    /**
     * '1' or '2' for a smart channel, empty for normal; submit sends it only when mWisdom is 'Y'.
     */
    private var mWisdomVersion = ""//智惠 版本几 1/2


    /**
     * Payment method for the current cycle, '01' or '02'. Submit puts it only into the mode field
     * that matches mMerSettleType.
     */
    private var mMerSettleMethod: String = ""//结算方式 01:D0到账;02:D1到账
    /**
     * Last known S-cycle mode, taken from settlePayMode; non-initial refreshes restore it when the
     * user switches back to S.
     */
    private var mMerSaveESettleType: String = ""//结算方式 01:D0到账;02:D1到账
    /**
     * Shared by T and E: each branch of refreshSettleType overwrites it with its own mode from the
     * detail, so a non-initial refresh restores whichever mode was written last.
     */
    private var mMerSaveTSettleType: String = ""//结算方式 01:D0到账;02:D1到账
    private var mMerSaveSSettleType: String = ""//结算方式 01:D0到账;02:D1到账


    /**
     * Picker options rebuilt by onBillingCycleList. On selection, the row's dkey becomes
     * mMerSettleType and its dvalue becomes mSettleCycle.
     */
    private var mSettleCycleSelectorList: MutableList<TypeModel> = mutableListOf()

    /**
     * Shows the server message, returns RESULT_OK with an empty Intent to the launcher, and closes
     * this screen.
     */
    private fun onUpdateResult(message: String) {
        ToastUtils.showShort(message)
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }


    /**
     * 刷新结算方式
     */
    @SuppressLint("SetTextI18n")
    private fun refreshSettleType(init: Boolean) {
        // 处理结算周期和支持选项

        var isSMer: Boolean = false;
        // Each cycle key has its own mode field and show flag in the detail: S uses settlePayMode
        // and settlePayShows, T uses tsettlePayMode and settlePayShowt, E uses settlePayModett and
        // settlePayShowtt. When the show flag is '1', only the radio matching the merchant's mode
        // stays visible. Otherwise both radios show, and init picks the detail mode while later
        // calls pick the saved mode or a default.
        if ("S" == mMerSettleType) {
            isSMer = true
        }
        if (isSMer){
            // S always maps to cycle '0', and the label reads 'S0'.
            mSettleCycle = "0"
            // S0
            binding.settleModeCycleText.setText(mMerSettleType + "0")
            // The !! is reached only after the non-empty check. Saving the mode lets a later
            // non-initial refresh restore it.
            if (!TextUtils.isEmpty(mDetailInfo?.settlePayMode)) {
                mMerSaveESettleType = mDetailInfo?.settlePayMode!!
            }
            // Show flag '1' locks the choice: the radio equal to the detail's mode stays visible
            // and checked, and mMerSettleMethod is taken from it.
            if(mDetailInfo?.settlePayShows == "1"){

                if("01" == (mDetailInfo?.settlePayMode) ){
                    binding.rbSettlementTypeDopay.isChecked = true
                    binding.rbSettlementTypeDopay.visibility = View.VISIBLE
                    mMerSettleMethod = "01"
                }else{
                    binding.rbSettlementTypeDopay.isChecked = false
                    binding.rbSettlementTypeDopay.visibility = View.GONE
                }

                if("02" == (mDetailInfo?.settlePayMode) ){
                    binding.rbSettlementTypeBankcard.isChecked = true
                    binding.rbSettlementTypeBankcard.visibility = View.VISIBLE
                    mMerSettleMethod = "02"
                }else{
                    binding.rbSettlementTypeBankcard.isChecked = false
                    binding.rbSettlementTypeBankcard.visibility = View.GONE
                }

            }else{
                binding.rbSettlementTypeDopay.visibility = View.VISIBLE
                binding.rbSettlementTypeBankcard.visibility = View.VISIBLE
                // init is true only when called from onDetialInfoResult; the cycle picker passes
                // false.
                if(init){ //第一次进入显示商户默认的
                    if("01" == (mDetailInfo?.settlePayMode) ){
                        binding.rbSettlementTypeDopay.isChecked = true
                        mMerSettleMethod = "01"
                    }else if("02" == (mDetailInfo?.settlePayMode) ){
                        binding.rbSettlementTypeBankcard.isChecked = true
                        mMerSettleMethod = "02"
                    }
                }else { // 非第一次
                    // On a non-initial refresh the saved S mode is restored; when none was saved,
                    // '02' is selected.
                    if(!TextUtils.isEmpty(mMerSaveESettleType)){
                        if("01" == mMerSaveESettleType ){
                            binding.rbSettlementTypeDopay.isChecked = true
                            mMerSettleMethod = "01"
                        }else if("02" == mMerSaveESettleType ){
                            binding.rbSettlementTypeBankcard.isChecked = true
                            mMerSettleMethod = "02"
                        }
                    }else{//用户设置为空且没保存过默认D1 选中
                        mMerSettleMethod = "02"
                        binding.rbSettlementTypeDopay.isChecked = false
                        binding.rbSettlementTypeBankcard.isChecked = true
                    }
                }

            }
        }else if("T"== mMerSettleType) {
            // T maps to cycle '1', and the label reads 'T1'.
            mSettleCycle = "1"
            // T1
            binding.settleModeCycleText.setText(mMerSettleType + "1")
            if (!TextUtils.isEmpty(mDetailInfo?.tsettlePayMode)) {
                mMerSaveTSettleType = mDetailInfo?.tsettlePayMode!!
            }
            // Same locking rule as S, keyed on settlePayShowt and tsettlePayMode.
            if(mDetailInfo?.settlePayShowt == "1"){
                //只能选择一个不显示
                if("01" == (mDetailInfo?.tsettlePayMode) ){
                    binding.rbSettlementTypeDopay.isChecked = true
                    binding.rbSettlementTypeDopay.visibility = View.VISIBLE
                    mMerSettleMethod = "01"
                }else{
                    binding.rbSettlementTypeDopay.isChecked = false
                    binding.rbSettlementTypeDopay.visibility = View.GONE
                }

                if("02" == (mDetailInfo?.tsettlePayMode) ){
                    binding.rbSettlementTypeBankcard.isChecked = true
                    binding.rbSettlementTypeBankcard.visibility = View.VISIBLE
                    mMerSettleMethod = "02"
                }else{
                    binding.rbSettlementTypeBankcard.isChecked = false
                    binding.rbSettlementTypeBankcard.visibility = View.GONE
                }

            }else{
                binding.rbSettlementTypeDopay.visibility = View.VISIBLE
                binding.rbSettlementTypeBankcard.visibility = View.VISIBLE
                if(init){
                    if("01" == (mDetailInfo?.tsettlePayMode) ){
                        binding.rbSettlementTypeDopay.isChecked = true
                        mMerSettleMethod = "01"
                    }else if("02" == (mDetailInfo?.tsettlePayMode) ){
                        binding.rbSettlementTypeBankcard.isChecked = true
                        mMerSettleMethod = "02"
                    }
                }else{
                    // Unlike S, an empty saved mode defaults to '01' here.
                    if(!TextUtils.isEmpty(mMerSaveTSettleType)){
                        if("01" == mMerSaveTSettleType ){
                            binding.rbSettlementTypeDopay.isChecked = true
                            mMerSettleMethod = "01"
                        }else if("02" == mMerSaveTSettleType ){
                            binding.rbSettlementTypeBankcard.isChecked = true
                            mMerSettleMethod = "02"
                        }
                    }else{//用户未更改默认D0
                        mMerSettleMethod = "01"
                        binding.rbSettlementTypeDopay.isChecked = true
                        binding.rbSettlementTypeBankcard.isChecked = false
                    }
                }

            }

            //T1特惠
        }else if("E"== mMerSettleType) {
            // E shares cycle '1' with T but has its own label, mode field and show flag.
            mSettleCycle = "1"
            // T1特惠
            binding.settleModeCycleText.setText("T1特惠")
            // Writes the same save slot as T, so a later switch to T whose tsettlePayMode is empty
            // restores this E mode.
            if (!TextUtils.isEmpty(mDetailInfo?.settlePayModett)) {
                mMerSaveTSettleType = mDetailInfo?.settlePayModett!!
            }
            if(mDetailInfo?.settlePayShowtt == "1"){
                //只能选择一个不显示
                if("01" == (mDetailInfo?.settlePayModett) ){
                    binding.rbSettlementTypeDopay.isChecked = true
                    binding.rbSettlementTypeDopay.visibility = View.VISIBLE
                    mMerSettleMethod = "01"
                }else{
                    binding.rbSettlementTypeDopay.isChecked = false
                    binding.rbSettlementTypeDopay.visibility = View.GONE
                }

                if("02" == (mDetailInfo?.settlePayModett) ){
                    binding.rbSettlementTypeBankcard.isChecked = true
                    binding.rbSettlementTypeBankcard.visibility = View.VISIBLE
                    mMerSettleMethod = "02"
                }else{
                    binding.rbSettlementTypeBankcard.isChecked = false
                    binding.rbSettlementTypeBankcard.visibility = View.GONE
                }

            }else{//t1特惠通道 默认用T1的结算方式
                binding.rbSettlementTypeDopay.visibility = View.VISIBLE
                binding.rbSettlementTypeBankcard.visibility = View.VISIBLE
                if(init){//第一次进入显示商户默认的
                    if("01" == (mDetailInfo?.settlePayModett) ){
                        binding.rbSettlementTypeDopay.isChecked = true
                        mMerSettleMethod = "01"
                    }else  if("02" == (mDetailInfo?.settlePayModett) ){
                        binding.rbSettlementTypeBankcard.isChecked = true
                        mMerSettleMethod = "02"
                    }
                }else{
                    if(!TextUtils.isEmpty(mMerSaveTSettleType)){
                        if("01" == mMerSaveTSettleType ){
                            binding.rbSettlementTypeDopay.isChecked = true
                            mMerSettleMethod = "01"
                        }else if("02" == mMerSaveTSettleType ){
                            binding.rbSettlementTypeBankcard.isChecked = true
                            mMerSettleMethod = "02"
                        }
                    }else{//用户未更改默认D0
                        mMerSettleMethod = "01"
                        binding.rbSettlementTypeDopay.isChecked = true
                        binding.rbSettlementTypeBankcard.isChecked = false
                    }
                }

            }


        }

    }

    /**
     * 设置地址
     */
    @SuppressLint("SetTextI18n")
    private fun setLocation(location: Location) {
        // Mutates the caller's Location: a province ending in '市' loses that last character. The
        // shortened name is then used in the search, the label and limitSomeCityService.
        val province = location.province
        if (province.endsWith("市")) {
            location.province = location.province.substring(0, location.province.length - 1)
        }
        val param = RequestModel.AreaSearchReq.Param().apply {
            provinceName = location.province
            cityName = location.city
            name = location.district
        }
        // Only the first search hit is used; a null or empty list leaves the GPS fields and the
        // label unchanged.
        viewModel.searchArea(param).observe(this, Observer { resp ->

            if (resp.list != null && resp.list.size > 0) {
                val first = resp.list[0]
                // These writes do nothing while mDetailInfo is null, yet the label below is still
                // updated.
                mDetailInfo?.gpsProvinceId = first.provinceId
                mDetailInfo?.gpsProvinceName = first.provinceName
                mDetailInfo?.gpsCityId = first.cityId
                mDetailInfo?.gpsCityName = first.cityName
                mDetailInfo?.gpsAreaId = first.id
                mDetailInfo?.gpsAreaName = first.name

                binding.gpsAddressText.text = location.province + location.city + location.district + location.addr

                // A false result marks the label as forced. When the city is not forced, the label
                // is left as it was rather than reset.
                if (!checkForceFaceAuth(first.cityId) && !faceAuth) {
                    binding.tvFaceAuth.text = "未认证（强制）"
                }
            }

        })

        // Runs immediately, without waiting for the area search result.
        limitSomeCityService(location.province)
    }

    /**
     * Callers treat false as 'this city forces face authentication'. It returns false when no auth
     * list is loaded, or when an entry with level 2 has this areaId. Example: authList [{level 2,
     * areaId 'X'}] gives false for 'X' and true for any other city; an empty list gives true.
     */
    private fun checkForceFaceAuth(cityId: String): Boolean {
        if(authResp == null){
            return false
        }
        if (authResp!!.authList != null && authResp!!.authList.size > 0) {
            for (resp in authResp!!.authList) {
                if (resp.level == 2 && cityId == resp.areaId) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * The billing-cycle query is nested inside the detail observer because onBillingCycleList
     * reads mDetailInfo.xwTnThFlag, which exists only after onDetialInfoResult has run.
     */
    override fun initData() {
        initViewModel()
        if (!TextUtils.isEmpty(mMerchantNo)) {
            viewModel.getMerchantDetailInfo(mMerchantNo).observe(this, Observer { businessInfoModel ->
                onDetialInfoResult(businessInfoModel)
                viewModel.queryOrgConfigBillingCycle(mMerchantNo).observe(this, Observer { respData ->
                    onBillingCycleList(respData)
                })
            })

            // Runs independently of the detail request; insuranceStatus is true only when status
            // is '1'.
            viewModel.insuranceOff(mMerchantNo).observe(this, Observer { resp ->
                binding.insuranceStatus = !TextUtils.isEmpty(resp.status) && "1" == resp.status
            })
        }
    }
    /**
     * Each click stream uses throttleFirst over one second, so repeated taps within that window
     * are dropped.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        // 结算周期
        binding.settleModeCycleText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Picking a row copies its keys into the cycle fields and refreshes the payment radios
            // in non-initial mode. For example, ('T','T1') sets mMerSettleType to 'T', and
            // refreshSettleType then turns mSettleCycle 'T1' into '1'.
            DialogManager.getInstance()
                .showBottomListDialog(context, "选择结算周期", mSettleCycleSelectorList) { position ->
                    //选择周期后
                    val selectPayInfo: TypeModel =
                        mSettleCycleSelectorList[position]
                    if (selectPayInfo != null) {
                        mMerSettleType = selectPayInfo.dkey
                        mSettleCycle = selectPayInfo.dvalue
                        refreshSettleType(false) // 刷新结算方式
                    }
                }
        }

        // Each fix goes through setLocation, which updates the GPS fields and may apply the
        // province channel rule.
        binding.ivLocation.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            //地址
            viewModel.requestLocation(rxHelper, false, true).observe(this, Observer { location ->

                setLocation(location)

            })
        }

        //人像
        binding.tvFaceAuth.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // The face screen is opened for a result only while not yet authenticated; the reply
            // arrives in onActivityResult under REQUEST_FACE_AUTH.
            if (!faceAuth) {
                ARouter.getInstance()
                    .build("/common/CommonFaceActivity")
                    .withBoolean("upload", true)
                    .navigation(this@MerchantInfoActivity, REQUEST_FACE_AUTH)
            }
        }

        //智惠通道是否接入选择
        binding.switchView.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // The switch and the radio group below both write mWisdom, so whichever listener
                // fires last decides what submit sends.
                mWisdom = "Y"
            }else {
                mWisdom = "T"
            }
        }
        // A checked id that is neither normal, rb_smart_1 nor rb_smart_2 sets 'Y' but keeps the
        // previous version.
        binding.rgBtnServiceSwitchType.setOnCheckedChangeListener { radioGroup, i ->
            if (i == R.id.rb_normal) {
                mWisdom = "T"
                mWisdomVersion = ""
            } else {
                mWisdom = "Y"
                if (i == R.id.rb_smart_1) {
                    mWisdomVersion = "1"
                } else if (i == R.id.rb_smart_2) {
                    mWisdomVersion = "2"
                }
            }
        }

        // Submit requires both cycle fields to be non-empty and a payment radio to be checked.
        binding.btnAction.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            //提交
            if (mMerSettleType.isNullOrEmpty() ||
                mSettleCycle.isNullOrEmpty()) {
                ToastUtils.showShort("请选择结算周期")
                return@subscribe
            }

            if (binding.rgBtnSettlementPaymentType.checkedRadioButtonId == -1) {
                ToastUtils.showShort("请选择结算支付方式")
                return@subscribe
            }

            // The request is built from the state fields, not from the views. The GPS values come
            // from mDetailInfo and are null if it never loaded.
            val param = com.jalberen.business.model.RequestModel.UpdateMerchantInfoReq.Param().apply {
                gpsProvinceId = mDetailInfo?.gpsProvinceId
                gpsProvinceName = mDetailInfo?.gpsProvinceName
                gpsCityId = mDetailInfo?.gpsCityId
                gpsCityName = mDetailInfo?.gpsCityName
                gpsAreaId = mDetailInfo?.gpsAreaId
                gpsAreaName = mDetailInfo?.gpsAreaName
                merNo = mMerchantNo
                wisdom = mWisdom
                merSettleMethod = mMerSettleType
                settleCycle = mSettleCycle
                if ("Y" == mWisdom) {
                    wisdomVersion = mWisdomVersion
                }

                // Only the mode field for the selected cycle is assigned; the other two are not
                // set here.
                if("S" == mMerSettleType){
                    settlePayMode = mMerSettleMethod
                }else  if("T" == mMerSettleType){
                    tsettlePayMode = mMerSettleMethod
                }else  if("E" == mMerSettleType){
                    settlePayModett = mMerSettleMethod
                }
            }
            LogUtils.debug("提交："+JsonUtil.toJson(param))
            // The response is handed to onUpdateResult as its message, which closes the screen.
            viewModel.updateMerchantInfo(param).observe(this, Observer { resp ->

                onUpdateResult(resp)

            })
        }

        // Audit status '02' makes this row inert; any other status opens the micro-merchant
        // application and closes this screen.
        binding.auditStatusView.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if("02" == mDetailInfo?.auditStatus){
                return@subscribe
            }
            ARouter.getInstance().build("/business/OpenMicroMerchantActivity")
                .withString("MERCHANT_NO", mMerchantNo)
                .withString("PRODUCT_CODE", mProductCode)
                .withString("merchant_name",binding.merchantDetailResp?.merName)
                .navigation()
            finish()
        }
        //保险开通
        binding.lyInsurance.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Ignored until the detail has loaded.
            mDetailInfo?.let { it ->
                ARouter.getInstance()
                    .build("/business/InsuranceOpenActivity")
                    .withBoolean("isShowOpenBtn", it.isInsuranceOpen)
                    .navigation()
            }
        }

        binding.goShowView.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Needs the detail loaded; before that the tap is ignored.
            val isClickItem = mDetailInfo?.isClickItem ?: return@subscribe
            // When false, the user stays here with a hint; when true, certification opens with the
            // detail's order id and this screen closes.
            if (isClickItem) {
                ARouter.getInstance()
                    .build("/jkgj/CertificationInfoActivity")
                    .withBoolean("isStartXBDQ", true)
                    .withBoolean("isAutoNet", true)
                    .withString("orderNo", mDetailInfo?.orderId)
                    .navigation()
                finish()
            }else{
                ToastUtils.showShort("请返回,前去任务工单查看详细信息")
            }
        }


        // The subscription is bound to the lifecycle. A 'REFRESH_MICRO_APPLY_STATUS' event with
        // value '900' or '700', or any 'merchant_manager_find' event, reloads the detail. The
        // reload resets unsaved edits through onDetialInfoResult but does not refresh the
        // billing-cycle options.
        RxBus.getInstance().toObservable(RxBean::class.java)
            .compose(bindToLifecycle<RxBean>())
            .subscribe { mRxBean: RxBean ->
                if ("REFRESH_MICRO_APPLY_STATUS" == mRxBean.type) {
                    if("900" == mRxBean.value || "700" == mRxBean.value){
                        if (!TextUtils.isEmpty(mMerchantNo)) {
                            viewModel.getMerchantDetailInfo(mMerchantNo).observe(this,
                                Observer { businessInfoModel ->

                                    onDetialInfoResult(businessInfoModel)

                                })
                        }
                    }

                }else if ("merchant_manager_find" == mRxBean.type) {
                    if (!TextUtils.isEmpty(mMerchantNo)) {
                        viewModel.getMerchantDetailInfo(mMerchantNo).observe(this,
                            Observer { businessInfoModel ->

                                onDetialInfoResult(businessInfoModel)

                            })
                    }
                }
            }

        // 支付模式点击
        binding.rgBtnSettlementPaymentType.setOnCheckedChangeListener { group, checkedId ->

            if (checkedId == R.id.rb_settlement_type_dopay) {
                // Also fires when refreshSettleType checks a radio in code. Any checkedId other
                // than rb_settlement_type_dopay maps to '02'.
                mMerSettleMethod = "01"
            } else {
                mMerSettleMethod = "02"
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK replies are handled.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                val result = data.getStringExtra("result_data")!!
            }

            // A non-empty result_image is uploaded, and faceAuth and the label change only once
            // the upload's observer fires.
            if (requestCode == REQUEST_FACE_AUTH) {
                val image = data?.getStringExtra("result_image")
                if (!TextUtils.isEmpty(image)) {
                    val param = com.jalberen.business.model.RequestModel.UpdateMerchantFaceAuthReq.Param().apply {
                        merNo = mMerchantNo
                        portraitAuthenticationPicture = image
                    }
                    viewModel.updateMerchantFaceAuth(param).observe(this, Observer { resp ->

                        faceAuth = true
                        binding.tvFaceAuth.text = "已认证"
                    })
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_merchant_info)
        baseBinding.title = TitleBean("商户信息")
    }

    /**
     * 处理结算
     */
    private fun onBillingCycleList(respData: com.jalberen.business.model.ResponseModel.OrgConfigBillingCycleByMerNoResp?) {
        // A null response falls back to T1 and S0, plus 'T1特惠' when xwTnThFlag is '1'. Otherwise
        // each settleData string becomes one option, keyed by its first character after trimming,
        // while its label stays untrimmed; for example ' S0' gives key 'S' and label ' S0'. A null
        // settleData leaves the list empty.
        mSettleCycleSelectorList.clear()

        if (respData == null) {
            mSettleCycleSelectorList.add(TypeModel("T", "T1"))
            mSettleCycleSelectorList.add(TypeModel("S", "S0"))
            if ("1" == mDetailInfo?.xwTnThFlag) {
                mSettleCycleSelectorList.add(TypeModel("E", "T1特惠"))
            }
            return
        }

        if (respData.settleData != null) {
            mSettleCycleSelectorList.clear()
            for (settleStr in respData.settleData) {
                // This entry is keyed 'E' and kept only when xwTnThFlag is '1'.
                if ("T1特惠" == settleStr) {
                    if ("1" == mDetailInfo?.xwTnThFlag) {
                        mSettleCycleSelectorList.add(TypeModel("E", settleStr))

                    }
                    continue
                }
                val settleType  = settleStr.trim().substring(0,1)
                mSettleCycleSelectorList.add(TypeModel(settleType, settleStr))
            }
        }

    }

    /**
     * Every call resets the channel, cycle, face state and payment radios to the server values,
     * discarding unsaved user choices.
     */
    private fun onDetialInfoResult(businessInfoModel: ResponseModel.MerchantDetialnfoResp) {
        mDetailInfo = businessInfoModel
        isWisdom = businessInfoModel.smartStatus
        mWisdom = businessInfoModel.wisdom
        // Any version other than '1' checks rb_smart_2.
        if (isWisdom) {
            mWisdomVersion = businessInfoModel.wisdomVersion
            if ("1" == businessInfoModel.wisdomVersion) {
                binding.rbSmart1.isChecked = true
            } else {
                binding.rbSmart2.isChecked = true
            }
        } else {
            binding.rbNormal.isChecked = true
        }

        // Audit status '02' gets the normal text color and anything else gets red; the same '02'
        // makes the audit row inert in initListener.
        if ("02" == businessInfoModel.auditStatus) {
            binding.auditStatusView.setTextColor(
                ContextCompat.getColor(
                    DC.context,
                    R.color.color_122133
                )
            )
        }else{
            binding.auditStatusView.setTextColor(
                ContextCompat.getColor(
                    DC.context,
                    R.color.red
                )
            )
        }

        // Each channel radio is enabled and shown only when its flag is '1'.
        binding.rbSmart1.isEnabled = "1"==businessInfoModel.zh1Flag
        binding.rbSmart2.isEnabled = "1"==businessInfoModel.zh2Flag
        binding.rbNormal.isEnabled = "1"==businessInfoModel.ptFlag

        //未开通的不允许显示对选项
        if ( "1"==businessInfoModel.zh1Flag) {
            binding.rbSmart1.visibility = View.VISIBLE
        } else {
            binding.rbSmart1.visibility = View.GONE
        }
        if ( "1"==businessInfoModel.zh2Flag) {
            binding.rbSmart2.visibility = View.VISIBLE
        } else {
            binding.rbSmart2.visibility = View.GONE
        }
        if ("1"==businessInfoModel.ptFlag) {
            binding.rbNormal.visibility = View.VISIBLE
        } else {
            binding.rbNormal.visibility = View.GONE
        }


        binding.merchantDetailResp = businessInfoModel

        // The server cycle becomes the current choice before refreshSettleType(true) derives the
        // payment method from it.
        mMerSettleType = businessInfoModel.merSettleMode
        mSettleCycle = businessInfoModel.settleCycle
        // mDetailInfo was assigned at the top of this method, so the !! holds.
        faceAuth = "1"==mDetailInfo!!.portraitAuthentication

        if (faceAuth) {
            binding.tvFaceAuth.text = "已认证"
        }else{
            binding.tvFaceAuth.text = "未认证"
            // Area auth is fetched only when not yet authenticated; its result fills authResp and
            // may mark the label forced for the stored GPS city.
            viewModel.getMerchantAreaAuth(mProductCode).observe(this, Observer { resp ->
                authResp = resp
                if(!TextUtils.isEmpty(businessInfoModel.gpsCityId)){
                    val cityId = businessInfoModel.gpsCityId
                    //城市是否需要认证
                    if (!checkForceFaceAuth(cityId)) {
                        //人脸是否认证
                        if (!faceAuth) {
                            binding.tvFaceAuth.text = "未认证（强制）"
                        }
                    }
                }

            })
        }
        // Runs last because it reads the mMerSettleType and mDetailInfo set above.
        refreshSettleType(true)
    }

    /**
     * 广西地区隐藏普通通道，只能选智惠通道
     */
    private fun limitSomeCityService(gpsProvinceName: String) {
        // A province containing '广西' hides the normal radio and forces a smart channel: normal or
        // smart 1 becomes smart 1 with version '1', and smart 2 keeps version '2'. With no radio
        // checked, only the visibility changes.
        if (gpsProvinceName.contains("广西")) {
            binding.rbNormal.visibility = View.GONE
            val radioButtonId = binding.rgBtnServiceSwitchType.checkedRadioButtonId
            if (radioButtonId == R.id.rb_normal) {
                binding.rbSmart1.isChecked = true
                mWisdom = "Y"
                mWisdomVersion = "1"
            } else if (radioButtonId == R.id.rb_smart_1) {
                binding.rbSmart1.isChecked = true
                mWisdom = "Y"
                mWisdomVersion = "1"
            } else if (radioButtonId == R.id.rb_smart_2) {
                binding.rbSmart2.isChecked = true
                mWisdom = "Y"
                mWisdomVersion = "2"
            }
        }
    }
}
