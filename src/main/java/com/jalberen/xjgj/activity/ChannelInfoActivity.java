/*
 * Shows one channel member read-only: the injected groupItem is handed to the layout binding in
 * initViews.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityChannelInfoBinding;
import com.jalberen.xjgj.model.ResponseModel;

/** 渠道信息: a member of the channel, opened from the channel list. */
@Route(path = "/xjgj/ChannelInfoActivity")
public class ChannelInfoActivity extends BaseActivity<BaseViewModel, ActivityChannelInfoBinding> {

    /**
     * Assigned directly by ChannelInfoActivity$$ARouter$$Autowired from the groupItem extra, so it
     * must stay non-private and keep that key.
     */
    @Autowired
    public ResponseModel.GroupVerifyListResp.ListItem groupItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_info);
        baseBinding.setTitle(new TitleBean("渠道信息"));
    }

    @Override
    public void initViews() {
        // Null when the page was opened without the extra.
        binding.setItem(groupItem);
    }
}
