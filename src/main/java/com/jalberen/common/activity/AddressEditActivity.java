/*
 * Edits an existing delivery address or creates a new one. If addressBean was passed in, the
 * screen shows it, the title gains a delete action, and submitting sends an edit request with its
 * id. Otherwise an empty bean is bound and submitting sends an add request. validateInput reads
 * the form from the bound bean into the public input fields, and the request builders then read
 * those fields, so validation must run first. Every request's LiveData result shows its message as
 * a toast and closes the screen.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import com.jalberen.common.R;
import app.util.LogUtils;
import app.util.FormatUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.common.widget.picker.AreaPickerDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.databinding.ActivityAddressEditBinding;
import com.jalberen.common.viewmodel.AddressViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/common/AddressEdit")
public class AddressEditActivity extends BaseActivity<AddressViewModel, ActivityAddressEditBinding> {

    /**
     * Null means add mode; non-null means edit mode, which enables delete and sends the bean's id
     * and org id.
     */
    @Autowired
    public ResponseModel.Address.AddressRespsBean addressBean;

    //region input params
    public String areaName;
    public String addCode;
    /**
     * Filled in by validateInput, together with phone, address and postCode, just before a request
     * is built.
     */
    public String postUser;
    public String phone;
    public String address;
    public String postCode;
    //endregion

    public boolean isDefault = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_edit);
    }

    @Override
    public void initViews() {
        if(addressBean != null){
            baseBinding.setTitle(new TitleBean("收货地址", "删除地址"));
            // Seeding areaName lets an edit pass validation without picking the area again.
            areaName = addressBean.getArea();
            binding.setAddress(addressBean);
        }else {
            baseBinding.setTitle(new TitleBean("收货地址"));
            // An empty bean gives the form a binding target, so validateInput has an object to
            // read from.
            binding.setAddress(new ResponseModel.Address.AddressRespsBean());
        }


    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // 删除
        RxView.clicks(baseBinding.rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            LogUtils.log("删除");

            // Without an addressBean the delete tap does nothing.
            if(addressBean != null) {
                RequestModel.DeleteAddressReq req = new RequestModel.DeleteAddressReq();
                RequestModel.DeleteAddressReq.Param param = new RequestModel.DeleteAddressReq.Param();
                param.setId(addressBean.getId());
                req.setParam(param);
                // Each tap adds a new observer, and every result toasts its message and then
                // finishes.
                viewModel.deleteAddress(req).observe(this, msg -> {
                    finishWithMessage(msg);
                });
            }
        });

        //region 地址选择
        RxView.clicks(binding.areaText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            LogUtils.log("选择地区");
            // 地区选择
            selectArea("选择地区", false);

        });
        //endregion

        RxCompoundButton.checkedChanges(binding.defaultSwitch).subscribe(isChecked -> {
           this.isDefault = isChecked;
        });

        //region 下一步
        RxView.clicks(binding.btnAction).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            LogUtils.log("下一步");
            // On success postUser, phone, address and postCode hold the checked form values.
            if (validateInput()) {
                if(addressBean != null) {
                    // 判断地区
                    String[] cities = areaName.split("-");
                    // 请求
                    RequestModel.EditAddressReq req = new RequestModel.EditAddressReq();
                    RequestModel.EditAddressReq.Param param = new RequestModel.EditAddressReq.Param();
                    param.setId(addressBean.getId());
                    // String.format with %s turns the org id into text. A null org id becomes the
                    // string "null".
                    param.setOrgId(String.format("%s",addressBean.getOrgId()));// 机构代码
                    param.setPostUser(postUser);
                    param.setPoscasPhone(phone);

                    param.setPoscasPr(cities[0]); //  省
                    param.setPoscasCity(cities[1]); //  市
                    param.setCounties(cities[2]);   // 区

                    param.setPostCode(postCode);    //  邮编
                    param.setPoscasAddr(address); //  详细地址
                    param.setPostType(isDefault ? "1" : "0");    //  默认地址
                    req.setParam(param);
                    viewModel.editAddress(req).observe(this, message -> {
                        finishWithMessage(message);
                    });
                }else {
                    // 判断地区
                    String[] cities = areaName.split("-");
                    // 请求
                    RequestModel.AddressReq req = new RequestModel.AddressReq();
                    RequestModel.AddressReq.Param param = new RequestModel.AddressReq.Param();
                    // Uses the stored "customer_id", or an empty string if none is saved.
                    param.setOrgId(SharedPrefs.getStringOrDefault("customer_id", ""));   // 机构代码
                    param.setPostUser(postUser);
                    param.setPoscasPhone(phone);

                    param.setPoscasPr(cities[0]); //  省
                    param.setPoscasCity(cities[1]); //  市
                    param.setCounties(cities[2]);   // 区

                    param.setPostCode(postCode);    //  邮编
                    param.setPoscasAddr(address); //  详细地址
                    param.setPostType(isDefault ? "1" : "0");    //  默认地址
                    req.setParam(param);
                    viewModel.addAddress(req).observe(this, message -> {
                        finishWithMessage(message);
                    });
                }

            }
        });
        //endregion
    }

    /**
     * Checks the fields in form order and stops at the first failure, usually with a toast. Fields
     * checked before the failure have already been copied into the instance fields.
     */
    private boolean validateInput() {
        // 收货人
        postUser = binding.getAddress().getPostUser();
        if (TextUtils.isEmpty(postUser)) {
            ToastUtils.showShort(getString(R.string.consignee_hint));
            return false;
        }
        // 手机号
        phone = binding.getAddress().getPoscasPhone();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(getString(R.string.please_input_contact_no_hint));
            return false;
        }
        // The phone format is decided by FormatUtils.isValidPhone. When it fails, this method
        // returns false without showing a toast of its own.
        boolean isPhone = FormatUtils.isValidPhone(phone);
        if (!isPhone) {
            return isPhone;
        }
        // 地区
        if (TextUtils.isEmpty(areaName)) {
            ToastUtils.showShort(getString(R.string.normal_select_hint) + "收货地区");
            return false;
        }
        // 详细地址
        address = binding.getAddress().getPoscasAddr();
        if (TextUtils.isEmpty(address)) {
            ToastUtils.showShort(getString(R.string.consignee_address_hint));
            return false;
        }
        // 邮政编码
        postCode = binding.getAddress().getPostCode();
        if (TextUtils.isEmpty(postCode)) {
            ToastUtils.showShort(getString(R.string.input_zip_code_hint));
            return false;
        }
        // Only the length is checked here. "518000" passes and "51800" is rejected.
        if(postCode.length() != 6){
            ToastUtils.showShort("请输入六位邮政编码");
            return false;
        }
        return true;
    }

    private void selectArea(String dialog_title, boolean isSetDefault) {
        // Builds an AreaPickerDialog with isSetDefault passed through. Its callback stores the
        // picked name and code and shows the name in areaText.
        new AreaPickerDialog(this, isSetDefault, pickAreaBean -> {
            // 选择结果
            addCode = pickAreaBean.getAddCode();
            areaName = pickAreaBean.getName();
            LogUtils.log(" cityName " + areaName + addCode);
            binding.areaText.setText(areaName);
        });
    }

    private void finishWithMessage(String message){
        // The toast is shown before finish, so the message appears as the screen closes.
        ToastUtils.showShort(message);
        finish();
    }

}
