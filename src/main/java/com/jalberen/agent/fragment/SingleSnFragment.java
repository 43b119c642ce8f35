/*
 * Lets the user enter or scan one terminal serial number and returns it to the host activity. The
 * camera button starts CommonScanActivity with request code 1000, and onActivityResult puts its
 * "Scan_result" into the input field. The search button checks that the field is not empty, then
 * finishes the activity with RESULT_OK, filter_type 1 and the serial number in "sn_single".
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.agent.R;
import com.jalberen.agent.databinding.FragmentSingleSnBinding;
import com.jalberen.agent.viewmodel.MerchantDetailViewModel;
import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.base.BaseFragment;
import app.util.InputValidator;

import java.util.concurrent.TimeUnit;

public class SingleSnFragment extends BaseFragment<MerchantDetailViewModel, FragmentSingleSnBinding> {

    public static SingleSnFragment newInstance() {
        return new SingleSnFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_sn;
    }

    @Override
    @SuppressLint("CheckResult")
    public void initViews() {

    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {


        // 调用扫码
        RxView.clicks(this.binding.ivCamera).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Request code 1000 must match the check in onActivityResult, or the scanned value is
            // never written into the field.
            startActivityForResult(new Intent(getActivity(), CommonScanActivity.class), 1000);
        });

        // 查询按钮
        RxView.clicks(this.binding.btnSearch).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            String snNO = binding.etSn.getText().toString();
            // The field's hint text is used as the field name in the validation message; an empty
            // entry stops here and nothing is returned.
            if (!InputValidator.validateNotEmpty(binding.etSn.getHint().toString(), snNO)) {
                return;
            }
            Intent intent = new Intent();
            // filter_type 1 tells the caller that this result holds a single serial number, not
            // some other filter.
            intent.putExtra("filter_type", 1);
            intent.putExtra("sn_single", snNO);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 通过扫码获取到终端序列号。
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            // The scanned text overwrites whatever was typed, and it is not sent until the search
            // button is pressed.
            String scanResult = data.getStringExtra("Scan_result");


            this.binding.etSn.setText(scanResult);

        }
    }
}
