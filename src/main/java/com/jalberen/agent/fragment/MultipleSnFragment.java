/*
 * Lets the user give a start and an end serial number, typed or scanned, and returns the range to
 * the host activity. Each scan button opens CommonScanActivity with its own request code: 1001
 * fills the end field and 1002 the start field, both in onActivityResult. Confirm checks that both
 * fields are filled, then finishes the activity with RESULT_OK, filter_type 2 and the two values.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import app.util.InputValidator;

import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.agent.databinding.FragmentMultipleSnBinding;
import com.jalberen.agent.viewmodel.MerchantDetailViewModel;
import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.base.BaseFragment;

import java.util.concurrent.TimeUnit;

public class MultipleSnFragment
    extends BaseFragment<MerchantDetailViewModel, FragmentMultipleSnBinding> {

    public static MultipleSnFragment newInstance() {
        return new MultipleSnFragment();
    }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_multiple_sn;
  }

    @SuppressLint("CheckResult")
    @Override
    public void initViews() {
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
      // Clicks are throttled to one per second, so a double tap does not open two scanners.
      RxView
          .clicks(binding.searchEnd)
          .throttleFirst(1L, TimeUnit.SECONDS)
          .subscribe(v -> {
            Intent intent = new Intent(getActivity(), CommonScanActivity.class);
            // Request code 1001 routes the scanned text to the end field.
            startActivityForResult(intent, 1001);
          });

      RxView
          .clicks(binding.searchStart)
          .throttleFirst(1L, TimeUnit.SECONDS)
          .subscribe(v -> {
            Intent intent = new Intent(getActivity(), CommonScanActivity.class);
            // Request code 1002 routes the scanned text to the start field.
            startActivityForResult(intent, 1002);
          });

      RxView
          .clicks(binding.confirip)
          .throttleFirst(1L, TimeUnit.SECONDS)
          .subscribe(v -> {
            String endSn = binding.endSn.getText().toString();
            String startSn = binding.startSn.getText().toString();

            // The end field is checked first, and each check gets the field's hint together with
            // its value; any failure returns without finishing the activity.
            if(!InputValidator.validateNotEmpty(binding.endSn.getHint().toString(), endSn)) return;
            if(!InputValidator.validateNotEmpty(binding.startSn.getHint().toString(), startSn)) return;

            Intent intent = new Intent();
            // The caller receives filter_type 2 along with sn_start and sn_end.
            intent.putExtra("filter_type",2);
            intent.putExtra("sn_start",startSn);
            intent.putExtra("sn_end",endSn);
            // The result goes to the host activity, which is then finished, so this fragment
            // closes with it.
            getActivity().setResult(Activity.RESULT_OK,intent);
            getActivity().finish();
          });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      super.onActivityResult(requestCode, resultCode, data);

      // Only OK results are used, so a cancelled scan leaves both fields unchanged.
      if (resultCode == Activity.RESULT_OK) {

        if(requestCode == 1001) {
          // The scanner's text is read from the Scan_result extra.
          binding.endSn.setText(data.getStringExtra("Scan_result"));
        } else if(requestCode == 1002){
          binding.startSn.setText(data.getStringExtra("Scan_result"));
        }
      }

    }
}
