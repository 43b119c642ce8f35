/*
 * A menu page: it titles itself, labels its three entries and opens another page through ARouter
 * by route path when an entry is tapped.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityChannelBinding;

/**
 * 渠道管理 (TeamManagementActivity's entry): the channel's members, the requests waiting for this
 * provider's review, and this provider's own join and exit requests.
 */
@Route(path = "/xjgj/ChannelActivity")
public class ChannelActivity extends BaseActivity<BaseViewModel, ActivityChannelBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel);
        baseBinding.setTitle(new TitleBean("渠道管理"));
    }

    @Override
    public void initViews() {
        // The entry labels are set in code, not in the layout; initListener wires these same three
        // views.
        binding.tvList.setText("渠道列表");
        binding.tvVerify.setText("渠道审核");
        binding.tvApply.setText("我的申请");
    }

    @Override
    public void initListener() {
        // Each path must match the target's @Route value exactly; the list and apply paths match
        // ChannelListActivity and ChannelApplyListActivity.
        binding.tvList.setOnClickListener(v -> ARouter.getInstance().build("/xjgj/ChannelListActivity").navigation());
        binding.tvVerify.setOnClickListener(v -> ARouter.getInstance().build("/xjgj/ChannelVerifyListActivity").navigation());
        binding.tvApply.setOnClickListener(v -> ARouter.getInstance().build("/xjgj/ChannelApplyListActivity").navigation());
    }
}
