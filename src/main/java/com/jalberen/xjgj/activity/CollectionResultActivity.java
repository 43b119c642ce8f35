/*
 * Displays a finished collection from its three route extras through data binding and offers a
 * single action on the status text.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityCollectionResultBinding;

/**
 * 收款结果 (CollectionViewModel.startResult, for a result): "继续交易" / "重新支付" goes back to the
 * collection screen with RESULT_OK, which clears its amount; back closes the collection screen too.
 */
@Route(path = "/xjgj/CollectionResultActivity")
public class CollectionResultActivity extends BaseActivity<BaseViewModel, ActivityCollectionResultBinding> {

    /**
     * Stays false when the route gives no result, so the screen then binds as a failure.
     */
    @Autowired
    public boolean result;

    @Autowired
    public String msg;

    @Autowired
    public String amount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection_result);
        baseBinding.setTitle(new TitleBean("收款结果"));
    }

    @Override
    public void initViews() {
        // Each value goes to a layout variable; msg and amount may be null.
        binding.setSuccess(result);
        binding.setMsg(msg);
        binding.setAmount(amount);
    }

    @Override
    public void initListener() {
        binding.tvStatus.setOnClickListener(v -> {
            // setResult must come before finish for the caller to receive RESULT_OK; system back
            // leaves the default RESULT_CANCELED.
            setResult(RESULT_OK);
            finish();
        });
    }
}
