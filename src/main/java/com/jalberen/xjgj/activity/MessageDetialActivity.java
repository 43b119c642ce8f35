/*
 * Shows one message by its id. initViews asks the view model for the detail of dataId and binds
 * the result to the layout. When the message's status is "1", it asks the view model to update
 * that message's status. That update only writes a debug log when its result arrives.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;

import app.util.LogUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityMessageDetialBinding;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.MessageViewModel;

@Route(path = "/xjgj/MessageDetial")
public class MessageDetialActivity extends BaseActivity<MessageViewModel, ActivityMessageDetialBinding> {

    @Autowired(name = "DATA_ID")
    public String dataId;  //消息id

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_detial);
    }

    @Override
    public void initViews() {
        baseBinding.setTitle(new TitleBean("消息详情"));
        viewModel.loadMessageDetail(dataId).observe(this, this::showDetail);
    }

    @Override
    public void initData() {

    }

    private void showDetail(ResponseModel.MessageDetial msg) {
        binding.setMessage(msg);
        // Only a status of "1" triggers the update call; "1".equals also covers a null status
        // without throwing.
        if ("1".equals(msg.getStatus())) {
            viewModel.updateMessageStatus(dataId).observe(this, this::onStatusUpdated);
        }
    }
    private void onStatusUpdated(ResponseModel.UpdateMessageStatusResp resp) {
        LogUtils.debug("消息状态更新成功:");
    }
}
