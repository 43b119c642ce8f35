/*
 * Lets the user set the default rates of one product policy for an org. loadBaseRates fetches the
 * base fee rows for productId and policyId and shows them through OrgBaseRateAdapter. On save,
 * each row's defaultRate is checked against its range and, for value type "02", against the
 * half-step rule. One batch of SaveOrgProductFeeReq beans is then sent, and success returns
 * RESULT_OK and closes the screen. The route fields come from the intent and must hold values
 * before loadBaseRates reads productId and policyId.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.R;
import app.util.AmountFormatter;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.OrgBaseRateAdapter;
import com.jalberen.agent.databinding.ActivityAgencyRateAddBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 机构费率新增
 */
@Route(path = "/agent/AgencyRateAddActivity")
public class AgencyRateAddActivity extends BaseActivity<AgencyDetailsViewModel, ActivityAgencyRateAddBinding> {
    /**
     * Filled from intent extras of the same names. The save request copies all four into every
     * row.
     */
    @Autowired
    public String orgNo;
    @Autowired
    public String productId;
    @Autowired
    public String productName;
    @Autowired
    public String policyId;
    /**
     * Null until the base fee query returns at least one row. While it is null, the save button
     * does nothing.
     */
    public OrgBaseRateAdapter rateAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agency_rate_add);
        baseBinding.setTitle(new TitleBean("默认费率设置"));
        // The layout manager is set here, while the adapter is attached later in loadBaseRates
        // once data arrives.
        binding.rvRate.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void initViews() {
        loadBaseRates();
    }


    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(view -> {
            finish();
        });

        // A failing row shows a toast and aborts the whole save. Nothing is sent unless every row
        // passes.
        RxView.clicks(binding.btnSave).throttleFirst(1, TimeUnit.SECONDS).subscribe(view -> {
            if (rateAdapter == null) {
                return;
            }
            RequestModel.SaveOrgProductFeeReq.Param param = new RequestModel.SaveOrgProductFeeReq.Param();
            param.addOrgProductFeeVOList = new ArrayList<>();
            for (ResponseModel.OrgProductBaseFeeResp item : rateAdapter.getData()) {
                if (TextUtils.isEmpty(item.defaultRate)) {
                    ToastUtils.showShort(item.brName + "不能为空");
                    return;
                }
                // Negative means below rangeRateBegin and positive means above rangeRateEnd. A
                // value equal to either bound passes both checks.
                if (AmountFormatter.compare(item.defaultRate, item.rangeRateBegin) < 0) {
                    ToastUtils.showShort(item.brName + "的范围应为" + item.rangeRateBegin + "~" + item.rangeRateEnd + ",且为0.5的整倍数");
                    return;
                }
                if (AmountFormatter.compare(item.defaultRate, item.rangeRateEnd) > 0) {
                    ToastUtils.showShort(item.brName + "的范围应为" + item.rangeRateBegin + "~" + item.rangeRateEnd + ",且为0.5的整倍数");
                    return;
                }
                // Only "02" rows must be multiples of 0.5. For example, 1.5 % 0.5 is 0 and passes,
                // while 1.2 % 0.5 is non-zero and fails.
                if ("02".equals(item.feeValueType)) {
                    if (Double.valueOf(item.defaultRate) % 0.5 != 0) {
                        ToastUtils.showShort(item.brName + "的范围应为" + item.rangeRateBegin + "~" + item.rangeRateEnd + ",且为0.5的整倍数");
                        return;
                    }
                }
                // Each row becomes one request bean. Org and product identifiers come from the
                // route fields, and fee details come from the row.
                RequestModel.SaveOrgProductFeeReq.ReqBean reqBean = new RequestModel.SaveOrgProductFeeReq.ReqBean();
                reqBean.orgNo = orgNo;
                reqBean.product = productName;
                reqBean.productType = productId;
                reqBean.marketingCode = policyId;
                reqBean.productSubType = item.baseRateNo;
                reqBean.feeCapFlag = item.feeCapFlag;
                // Both feeTyp and valueType take the row's feeValueType.
                reqBean.feeTyp = item.feeValueType;
                reqBean.valueType = item.feeValueType;
                reqBean.brName = item.brName;
                reqBean.upperLimit = item.rangeRateEnd;
                reqBean.lowLimit = item.rangeRateBegin;
                reqBean.defaultValue = item.defaultRate;
                param.addOrgProductFeeVOList.add(reqBean);
            }
            // When the save LiveData emits, the user sees a success toast, the result is set to
            // RESULT_OK and the screen closes.
            viewModel.saveOrgProductFee(param).observe(this, o -> {
                ToastUtils.showShort("费率保存成功");
                setResult(Activity.RESULT_OK);
                finish();
            });
        });
    }

    /**
     * 启动的时候初始化
     */
    private void loadBaseRates() {
        // The query is keyed by productId as productCode and policyId as policyNumber.
        RequestModel.OrgProductBaseFeeReq.Param param = new RequestModel.OrgProductBaseFeeReq.Param();
        param.productCode = productId;
        param.policyNumber = policyId;
        viewModel.queryOrgProductBaseFee(param).observe(this, list -> {
            // A null or empty result shows a dialog saying the policy's base rate is not set.
            // rateAdapter then stays null.
            if (list != null && list.size() > 0) {
                rateAdapter = new OrgBaseRateAdapter(list);
                binding.rvRate.setAdapter(rateAdapter);
            } else {
                DialogManager.getInstance().showExitConfirmDialog(this, "提示", "该政策基准费率未设置，请联系服务人员。");
            }
        });
    }
}
