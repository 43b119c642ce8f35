/*
 * Edits a person's gender, nationality, occupation, area and address, then saves them. initData
 * binds an empty PersonFxqOtherInfoSearchResp at once, then observes two view-model results: the
 * occupation list and the saved info. Both observers call showProfession, so the occupation label
 * resolves whichever arrives last. Each picker writes its choice straight into otherInfo and
 * rebinds it. save copies the address in, checks the required fields, copies otherInfo into a
 * PersonFxqOtherInfoSaveReq.Param and finishes once the save result emits.
 */
package com.jalberen.xjgj.activity

import android.os.Bundle
import android.text.TextUtils
import app.base.common.util.DialogManager
import app.util.ToastUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import com.jalberen.common.widget.picker.AreaPickerDialog
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityUserOtherInfoBinding
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.viewmodel.UserOtherInfoViewModel

/**
 * 其他信息 (MineFragment, OtherInfoPopup): a personal customer's anti-money-laundering details —
 * gender, nationality, profession, area and address — shown as saved and saved again.
 */
@Route(path = "/xjgj/UserOtherInfoActivity")
class UserOtherInfoActivity : BaseActivity<UserOtherInfoViewModel, ActivityUserOtherInfoBinding>() {

    /**
     * This single object is the one every picker edits and save reads. It starts empty so pickers
     * work before getOtherInfo answers. When that answer arrives it is replaced wholesale,
     * dropping choices made earlier.
     */
    private var otherInfo = ResponseModel.PersonFxqOtherInfoSearchResp()
    /**
     * Stays empty until getOccupationInfo answers. Until then the 职业 picker shows no entries and
     * the label stays blank.
     */
    private var occupations: List<ResponseModel.PersonFxqOccupationInfoResp.ListBean> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_other_info)
        baseBinding.setTitle(TitleBean("其他信息"))
    }

    override fun initData() {
        binding.otherInfo = otherInfo
        viewModel.getOccupationInfo().observe(this) {
            // A null list is stored as empty, so the picker's map and showProfession never see
            // null.
            occupations = it.list.orEmpty()
            showProfession()
        }
        viewModel.getOtherInfo().observe(this) {
            otherInfo = it
            binding.otherInfo = it
            // Either response may come first. For example, info with an occupation key arriving
            // before the list leaves the label blank until the list comes.
            showProfession()
        }
    }

    override fun initListener() {
        binding.tvGender.setOnClickListener {
            pick("性别", listOf(TypeModel("1", "男"), TypeModel("0", "女"))) { otherInfo.sex = it.dkey }
        }
        binding.tvNational.setOnClickListener {
            pick("国籍", listOf(TypeModel("00", "中国"))) { otherInfo.national = it.dkey }
        }
        binding.tvProfession.setOnClickListener {
            // The list is rebuilt from occupations at each click, so it reflects the latest
            // response.
            pick("职业", occupations.map { TypeModel(it.paramKey, it.paramValue) }) { otherInfo.occupation = it.dkey }
        }
        binding.tvArea.setOnClickListener {
            // The picked area arrives as dash-joined names and codes, for example "A-B-C", and is
            // split into province, city and county.
            AreaPickerDialog(this, false) { area ->
                val names = area.name.split("-")
                val codes = area.code.split("-")
                // A pick that does not split into exactly three names and three codes is ignored
                // and keeps the earlier area. For example, "A-B" changes nothing.
                if (names.size == 3 && codes.size == 3) {
                    otherInfo.personProv = names[0]; otherInfo.personCity = names[1]; otherInfo.personCounties = names[2]
                    otherInfo.personProvNo = codes[0]; otherInfo.personCityNo = codes[1]; otherInfo.personCountiesNo = codes[2]
                    binding.otherInfo = otherInfo
                }
            }
        }
        binding.btnActionSubmit.setOnClickListener { save() }
    }

    private fun pick(title: String, items: List<TypeModel>, onPick: (TypeModel) -> Unit) {
        // The dialog reports a position in items. Its entry goes to onPick, then rebinding shows
        // the change and showProfession refreshes the occupation label, which is set in code.
        DialogManager.getInstance().showBottomListDialog(this, title, items) { position ->
            onPick(items[position])
            binding.otherInfo = otherInfo
            showProfession()
        }
    }

    private fun showProfession() {
        // Looks the stored key up in occupations. No match, a null key or an empty list gives a
        // blank label.
        binding.tvProfession.text = occupations.firstOrNull { it.paramKey == otherInfo.occupation }?.paramValue ?: ""
    }

    private fun save() {
        // The address is read only at save time and trimmed, so an address of spaces alone counts
        // as missing.
        otherInfo.address = binding.addressEdit.text.toString().trim()
        // Checks run in this order and the first gap wins. The area is judged by personCityNo
        // alone.
        val missing = when {
            TextUtils.isEmpty(otherInfo.sex) -> "请选择性别"
            TextUtils.isEmpty(otherInfo.national) -> "请选择国籍"
            TextUtils.isEmpty(otherInfo.occupation) -> "请选择职业"
            TextUtils.isEmpty(otherInfo.personCityNo) -> "请选择所在地区"
            TextUtils.isEmpty(otherInfo.address) -> "请输入详细地址"
            else -> null
        }
        if (missing != null) {
            ToastUtils.showShort(missing)
            return
        }
        // The request gets a field-by-field copy, not otherInfo itself.
        val param = RequestModel.PersonFxqOtherInfoSaveReq.Param()
        param.sex = otherInfo.sex
        param.national = otherInfo.national
        param.occupation = otherInfo.occupation
        param.address = otherInfo.address
        param.personProv = otherInfo.personProv
        param.personProvNo = otherInfo.personProvNo
        param.personCity = otherInfo.personCity
        param.personCityNo = otherInfo.personCityNo
        param.personCounties = otherInfo.personCounties
        param.personCountiesNo = otherInfo.personCountiesNo
        // Whatever the result emits, the screen toasts 保存成功 and finishes. The emitted value is not
        // inspected.
        viewModel.saveOtherInfo(param).observe(this) {
            ToastUtils.showShort("保存成功")
            finish()
        }
    }
}
