/*
 * Shows whether a terminal's rate recovery application was rejected, with the message from
 * business_content. A retry button reopens the application screen for the same terminal.
 */
package com.jalberen.business.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.R;
import com.jalberen.business.databinding.ActivityTerminalRateRecoveryResultBinding;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;

/**
 * State of a terminal's rate recovery application: in review, or rejected with its reason
 * (business_content), from where it can be applied for again.
 */
@Route(path = "/business/TerminalRateRecoveryResultActivity")
public class TerminalRateRecoveryResultActivity extends BaseActivity<BaseViewModel, ActivityTerminalRateRecoveryResultBinding> {

    /** Application status "3": rejected ("1" is in review). */
    public static final String STATUS_REJECTED = "3";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_rate_recovery_result);
        getBaseBinding().setTitle(new TitleBean("费率恢复申请"));
    }

    @Override
    public void initData() {
        // Only status "3" counts as rejected; "1", any other value or a missing extra shows the
        // state that is not rejected.
        binding.setRejected(STATUS_REJECTED.equals(getIntent().getStringExtra("status")));
        binding.setMessage(getIntent().getStringExtra("business_content"));
        binding.btnRetry.setOnClickListener(v -> {
            // The three extras this screen received go back under the keys that
            // TerminalRateRecoveryActivity's injector reads. The new application is therefore for
            // the same product, merchant and terminal.
            ARouter.getInstance().build("/business/TerminalRateRecoveryActivity")
                    .withString("PRODUCT_CODE", getIntent().getStringExtra("PRODUCT_CODE"))
                    .withString("MERCHANT_NO", getIntent().getStringExtra("MERCHANT_NO"))
                    .withString("sn", getIntent().getStringExtra("sn"))
                    .navigation();
            // Finishing takes this result off the back stack, so going back from the new
            // application does not return here.
            finish();
        });
    }
}
