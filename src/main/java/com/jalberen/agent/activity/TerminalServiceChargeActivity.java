/*
 * Lets the user type or scan a terminal SN and looks it up through the view model. The result is
 * kept in policyInfo, which drives the two per-terminal links. A successful lookup fills the
 * product and policy labels and shows llContainer. A failed lookup or a reset clears policyInfo
 * and hides the container. Both fee links build their routes from policyInfo at click time and
 * ignore clicks while it is null. The add-policy link does not depend on a lookup.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.agent.R;
import com.jalberen.agent.databinding.ActivityTerminalServiceChargeBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalServiceChargeViewModel;
import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.concurrent.TimeUnit;

import app.util.ToastUtils;

/**
 * 终端计费: the terminal-management entry to the service-fee and flow-fee settings. A terminal SN
 * (typed or scanned) is looked up for its product and policy; from there 服务费设置 opens the
 * per-SN service fees and 流量费设置 the flow fee of that terminal. 新增政策服务费 adds a service
 * fee to a policy without a terminal.
 */
@Route(path = "/agent/TerminalServiceChargeActivity")
public class TerminalServiceChargeActivity extends BaseActivity<TerminalServiceChargeViewModel, ActivityTerminalServiceChargeBinding> {

    /** The terminal last looked up; null until a lookup found its product. */
    public ResponseModel.TerminalPolicyInfoResp policyInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_service_charge);
    }

    @Override
    public void initViews() {
        // Only the title is set here; the rest of the screen starts empty.
        baseBinding.setTitle(new TitleBean("终端计费"));
    }

    /**
     * Nothing loads on entry. Data appears only after a lookup.
     */
    @Override
    public void initData() {
    }

    @Override
    @SuppressLint("CheckResult")
    public void initListener() {
        // The scan's result comes back in onActivityResult under the same REQUEST_SCAN code.
        RxView.clicks(binding.ivIcon).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> startActivityForResult(new Intent(this, CommonScanActivity.class), REQUEST_SCAN));
        // Every button keeps only the first click per second, so a double tap sends one lookup.
        RxView.clicks(binding.btnSubmit).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> queryTerminal());
        RxView.clicks(binding.btnReset).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> reset());
        RxView.clicks(binding.tvLabelThree).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (policyInfo == null) return;
            // Sends the SN, product code, product name and policy number from the last successful
            // lookup, not from whatever is typed now.
            ARouter.getInstance().build("/agent/TerminalSnFeeSettingActivity")
                    .withString("factorySequenceNo", policyInfo.factorySequenceNo)
                    .withString("productCode", policyInfo.productCode)
                    .withString("productName", policyInfo.productName)
                    .withString("policyNumber", policyInfo.policyNumber)
                    .navigation();
        });
        RxView.clicks(binding.tvLabelFour).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (policyInfo == null) return;
            ARouter.getInstance().build("/agent/TerminalFlowChargeActivity")
                    .withString("factorySequenceNo", policyInfo.factorySequenceNo)
                    .withString("productCode", policyInfo.productCode)
                    .withString("policyNumber", policyInfo.policyNumber)
                    .withString("trafficAmount", policyInfo.trafficAmount == null ? "" : policyInfo.trafficAmount)
                    .navigation();
        });
        // The add-policy link works before any lookup.
        RxView.clicks(binding.tvLabelFive).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/agent/AddTerminalServiceChargeActivity").navigation());
    }

    /** Looks the typed SN up; an empty field only asks for one. */
    public void queryTerminal() {
        // The SN is trimmed, so a field of only spaces counts as empty.
        String sn = binding.etFeeRate.getText() == null ? "" : binding.etFeeRate.getText().toString().trim();
        if (TextUtils.isEmpty(sn)) {
            ToastUtils.showShort("请输入终端SN");
            return;
        }
        // The result is observed with this activity as owner, so it is delivered only while the
        // screen is active.
        viewModel.queryTerminalPolicyInfo(sn).observe(this, resp -> {
            // A failed lookup posts an empty response: its product code is null.
            if (resp == null || TextUtils.isEmpty(resp.productCode)) {
                // Clearing policyInfo stops the fee links from opening with the previous
                // terminal's data.
                policyInfo = null;
                binding.llContainer.setVisibility(View.GONE);
                return;
            }
            // If the response has no SN, the typed one is kept. For example, typing "ABC" and
            // getting a product but no SN stores "ABC" for the fee screens.
            if (TextUtils.isEmpty(resp.factorySequenceNo)) {
                resp.factorySequenceNo = sn;
            }
            policyInfo = resp;
            // A null product name falls back to the product code; an empty name is shown as it is.
            binding.tvLabelOne.setText("产品：" + (resp.productName == null ? resp.productCode : resp.productName));
            // A null policy name shows just the label.
            binding.tvLabelTwo.setText("政策：" + (resp.policyName == null ? "" : resp.policyName));
            binding.llContainer.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Clears the lookup as well as the field, so the fee links stay inactive until the next
     * successful lookup.
     */
    private void reset() {
        policyInfo = null;
        binding.etFeeRate.setText("");
        binding.llContainer.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan with data fills the field. A cancelled scan leaves the typed SN
        // as it was.
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && data != null) {
            // The scanned SN is only placed in the field; the user still has to submit to run the
            // lookup.
            binding.etFeeRate.setText(data.getStringExtra("Scan_result"));
        }
    }
}
