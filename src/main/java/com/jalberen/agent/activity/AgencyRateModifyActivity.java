/*
 * Edits the default value of one existing org product fee. The fee row arrives as feeRate and is
 * bound to the layout, with its current default shown as the input hint. Saving checks the typed
 * value, or the hint when nothing is typed, against the row's limits. It then sends an
 * UpdateOrgProductFeeReq keyed by the row's uuid and returns RESULT_OK.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.jalberen.agent.R;
import app.util.AmountFormatter;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.databinding.ActivityAgencyRateModifyBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.concurrent.TimeUnit;

/**
 * 机构费率变更
 */
@Route(path = "/agent/AgencyRateModifyActivity")
public class AgencyRateModifyActivity extends BaseActivity<AgencyDetailsViewModel, ActivityAgencyRateModifyBinding> {
    @Autowired
    public String orgNo;
    /**
     * Read from the "myrate" extra, not from the field name. It must be present, because initViews
     * dereferences it.
     */
    @Autowired(name = "myrate")
    public ResponseModel.OrgProductFeeResp.RespBean feeRate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agency_rate_modify);
        baseBinding.setTitle(new TitleBean("默认费率变更"));
    }

    @Override
    public void initViews() {
        binding.setRateBean(feeRate);
        // The hint also serves as the fallback value when the input is left empty.
        binding.etRate.setHint(feeRate.defaultValue);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(view -> {
            finish();
        });
        RxView.clicks(binding.btnSave).throttleFirst(1, TimeUnit.SECONDS).subscribe(view -> {
            String rate = binding.etRate.getText().toString();
            // An empty input resubmits the current default, which still goes through the same
            // checks.
            if (TextUtils.isEmpty(rate)) {
                rate = binding.etRate.getHint().toString();
            }
            //范围校验
            if (AmountFormatter.compare(rate, feeRate.lowLimit) < 0) {
                ToastUtils.showShort("费率范围应为" + feeRate.lowLimit + "~" + feeRate.upperLimit + ",且为0.5的整倍数");
                return;
            }
            // lowLimit and upperLimit are inclusive: a rate equal to either passes.
            if (AmountFormatter.compare(rate, feeRate.upperLimit) > 0) {
                ToastUtils.showShort("费率范围应为" + feeRate.lowLimit + "~" + feeRate.upperLimit + ",且为0.5的整倍数");
                return;
            }
            // The half-step rule applies only to value type "02". For example, 2.5 passes and 2.3
            // fails.
            if ("02".equals(feeRate.valueType)) {
                if (Double.valueOf(rate) % 0.5 != 0) {
                    ToastUtils.showShort("费率范围应为" + feeRate.lowLimit + "~" + feeRate.upperLimit + ",且为0.5的整倍数");
                    return;
                }
            }
            // uuid picks the row to update. Only the default value is new; the value type and
            // product type are copied from feeRate.
            RequestModel.UpdateOrgProductFeeReq.Param param = new RequestModel.UpdateOrgProductFeeReq.Param();
            param.uuid = feeRate.uuid;
            param.defaultValue = rate;
            param.orgNo = orgNo;
            param.valueType = feeRate.valueType;
            param.productType = feeRate.productType;
            // When the update LiveData emits, the user sees a toast, the result is set to
            // RESULT_OK and the screen closes.
            viewModel.updateOrgProductFee(param).observe(this, item -> {
                ToastUtils.showShort("变更成功");
                setResult(Activity.RESULT_OK);
                finish();
            });
        });
    }
}
