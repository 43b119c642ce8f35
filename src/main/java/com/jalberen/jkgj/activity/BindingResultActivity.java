/*
 * Shows a list of MerchantTerminalResult entries passed in the launching Intent and offers two
 * ways out: finish, or start TerminalBindingActivity for another binding. initViews reads the list
 * and builds the adapter, and initData wires up the two buttons.
 */
package com.jalberen.jkgj.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.jkgj.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.jkgj.adapter.BindingResultAdapter;
import com.jalberen.jkgj.bean.MerchantTerminalResult;
import com.jalberen.jkgj.databinding.ActivityBindingResultBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BindingResultActivity extends BaseActivity<BaseViewModel, ActivityBindingResultBinding> {

    public BindingResultAdapter adapter;
    public List<MerchantTerminalResult> terminalResults;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binding_result);
        getBaseBinding().setTitle(new TitleBean(getString(R.string.binding_result)));
    }

    @Override
    public void initViews() {
        Intent intent = getIntent();
        if (intent != null) {
            // The list arrives under the "tradeType" key as a Serializable ArrayList; if the
            // Intent is null, the adapter is given null.
            terminalResults = (ArrayList<MerchantTerminalResult>) intent.getSerializableExtra("tradeType");
        }

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvList.setLayoutManager(mLinearLayoutManager);
        this.adapter = new BindingResultAdapter(terminalResults);
        binding.rvList.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Both buttons use throttleFirst, so repeated taps within one second act only once.
        RxView.clicks(binding.btnFinish).
                throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            finish();
        });
        RxView.clicks(binding.btnContinue).
                throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            startActivity(new Intent(BindingResultActivity.this, TerminalBindingActivity.class));
            // Finishing after starting the next screen drops this page from the back stack, so
            // pressing back there does not return here.
            finish();
        });
    }

}
